package com.welsalia.kjzl.customappicon.data.db;

/** One colour of the palettes: its "#rrggbb" text and its ARGB value. */
public class ColorModel {
    /**
     * The "#rrggbb" text is for display; getColor gives the same colour as an ARGB int for
     * drawing.
     */
    private final String sColor;
    private final int color;
    private boolean select;

    public ColorModel(String sColor, int color, boolean select) {
        this.sColor = sColor;
        this.color = color;
        this.select = select;
    }

    public String getsColor() {
        return sColor;
    }

    public int getColor() {
        return color;
    }

    public boolean isSelect() {
        return select;
    }
}

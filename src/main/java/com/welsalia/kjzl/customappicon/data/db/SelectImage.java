package com.welsalia.kjzl.customappicon.data.db;

/** One preset icon: its drawable id and whether it is the chosen one. */
public class SelectImage {
    /**
     * Java defaults apply: the id is 0 until setImageId runs, and select starts false, so no
     * preset is chosen.
     */
    private int imageId;
    private boolean select;

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

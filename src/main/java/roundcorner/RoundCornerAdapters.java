package roundcorner;

import android.widget.ImageView;

import radius.ViewRadiusHelper;

/**
 * Corner rounding for the images of the list rows.
 */
public class RoundCornerAdapters {

    /**
     * Rounds the image's corners to radius dp, whatever image is loaded into it later.
     */
    public static void setRoundCorner(ImageView view, float radius) {
        // Clips the view, not the drawable, so new images stay rounded.
        ViewRadiusHelper.setRadius(view, radius);
    }
}

package radius;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds the corners of a view by clipping it to its outline.
 */
public class ViewRadiusHelper {

    /**
     * Clips the view, its background and content, to a rectangle with corners of radius dp.
     */
    public static void setRadius(View view, float radius) {
        // dp to px: radius 8 at density 2.0 gives 16 px.
        final float px = radius * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Uses the view's size at each outline pass, so corners follow later layouts.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), px);
            }
        });
        view.setClipToOutline(true);
    }
}

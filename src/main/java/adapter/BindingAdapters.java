package adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The binding adapters that the generated binding classes call.
 */
public class BindingAdapters {

    /**
     * Sets the click listener; a null listener removes it. The third argument, a throttle flag,
     * is null in every generated call and is not used.
     */
    public static void setOnClick(View view, View.OnClickListener listener, Boolean throttle) {
        view.setOnClickListener(listener);
    }

    /**
     * Shows the view, or removes it from the layout (GONE).
     */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Same load with no placeholder and no error drawable.
     */
    public static void setImageUrl(ImageView view, String url) {
        setImageUrl(view, url, null, null);
    }

    /**
     * Loads the image at url (a web address or a file path) with Glide, replacing any earlier load
     * into the view; a null url shows the error drawable, or nothing.
     */
    public static void setImageUrl(ImageView view, String url, Drawable placeholder, Drawable error) {
        // Glide.with(view) ties the load to the lifecycle of the screen holding the view, so it
        // stops when that screen is destroyed.
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view);
    }

    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /**
     * The selected state also reaches the view's children, and selector drawables and colors
     * follow it.
     */
    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }
}

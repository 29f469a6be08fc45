package helpers;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Text setting that keeps what a view shows when there is no text to put in its place.
 */
public class TextBindingHelper {

    /**
     * Sets the text unless it is null or empty, so that an empty value does not wipe a text that
     * another binding of the same view set.
     */
    public static void setTextSafely(TextView view, String text) {
        // Null and "" are skipped; a blank text such as " " is still set.
        if (text != null && !text.isEmpty()) {
            TextViewBindingAdapter.setText(view, text);
        }
    }
}

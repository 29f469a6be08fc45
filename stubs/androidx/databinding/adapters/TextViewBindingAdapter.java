// Stand-in for the androidx data-binding runtime (androidx.databinding.adapters, not served by any registry).
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

/**
 * The android:text adapter the generated classes call.
 */
public class TextViewBindingAdapter {

    /**
     * Sets the text unless the view already shows the same characters, so that a rebind does not
     * reset an EditText's cursor or fire its text watchers again. A null text counts as empty.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        boolean same = text == null ? oldText.length() == 0
                : text.equals(oldText) || (!(text instanceof Spanned) && text.toString().contentEquals(oldText));
        if (!same) {
            view.setText(text);
        }
    }
}

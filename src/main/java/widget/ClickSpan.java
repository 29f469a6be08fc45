package widget;

import android.text.style.ClickableSpan;
import android.view.View;

/** Marks a phrase of a dialog message as a link (link colour, underlined); a tap does nothing more. */
public final class ClickSpan extends ClickableSpan {
    /**
     * A tap does nothing here; only ClickableSpan's link look is used.
     */
    @Override
    public void onClick(View widget) {
    }
}

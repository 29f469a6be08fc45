/*
 * A Paint whose constructors can set a PorterDuffXfermode built from the given blend mode, with or
 * without Paint flags.
 */
package app.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public final class PorterDuffPaint extends Paint {
    public PorterDuffPaint() {

    }

    public PorterDuffPaint(int flags) {
        super(flags);
    }

    public PorterDuffPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public PorterDuffPaint(PorterDuff.Mode mode, int flags) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Overridden with an empty body, so any locale list passed here is ignored.
     */
    @Override
    public final void setTextLocales(@NonNull LocaleList localeList) {

    }
}

/*
 * Builds a color filter that tints drawn content with a single color using PorterDuff SRC_ATOP
 * blending.
 */
package app.task;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.ColorInt;

public final class SrcAtopColorFilter extends PorterDuffColorFilter {

  public SrcAtopColorFilter(@ColorInt int color) {
    super(color, PorterDuff.Mode.SRC_ATOP);
  }

}

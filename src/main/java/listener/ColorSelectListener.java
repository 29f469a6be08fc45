/*
 * Declares the callback through which a colour pick hands its ColorModel on.
 */
package listener;

import com.welsalia.kjzl.customappicon.data.db.ColorModel;

public interface ColorSelectListener {
    void onSelected(ColorModel model);
}

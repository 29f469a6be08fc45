/*
 * Ties each app row's check box to the adapter's shared select-all box.
 */
package listener;

import android.widget.CompoundButton;

import com.welsalia.kjzl.appdirect.adapter.MyAPPAdapter;

/** An app's check box being cleared clears the page's select-all box. */
public final class AppCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final MyAPPAdapter adapter;

    public AppCheckChangeListener(MyAPPAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checking a box leaves select-all alone, since other apps may still be unchecked. A null
        // checkBox means the adapter has no select-all box to clear.
        if (!isChecked && adapter.checkBox != null) {
            adapter.checkBox.setChecked(false);
        }
    }
}

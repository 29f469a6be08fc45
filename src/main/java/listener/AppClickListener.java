package listener;

import android.view.View;
import android.widget.CheckBox;

import com.welsalia.kjzl.appdirect.data.db.AppInfo;

/** A tap on a saved app's check box marks the app for deletion, or unmarks it. */
public final class AppClickListener implements View.OnClickListener {
    public final AppInfo appInfo;
    public final CheckBox checkBox;

    public AppClickListener(AppInfo appInfo, CheckBox checkBox) {
        this.appInfo = appInfo;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View v) {
        // The box has already toggled when this runs, so this reads its new state.
        appInfo.setSelect(checkBox.isChecked());
    }
}

/*
 * Deletes each selected entry when the dialog's button is clicked: the item is deleted and dropped
 * from the displayed list, then the selection is cleared, the adapter refreshed and the dialog
 * closed.
 */
package app.dranemex.listener;

import android.app.Dialog;
import android.view.View;

import com.welsalia.kjzl.appdirect.activity.DraneMexActivity;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;

import java.util.Iterator;

public final class DeleteSelectedClickListener implements View.OnClickListener {

    public final DraneMexActivity activity;
    public final Dialog dialog;

    public DeleteSelectedClickListener(DraneMexActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Iterator iterator = activity.selectList.iterator();

        while(iterator.hasNext()) {
           AppInfo item = (AppInfo)iterator.next();
           item.delete();
           // List.remove(Object) matches by equals, so a selected item not found in appInfoList is
           // simply skipped.
           activity.appInfoList.remove(item);
        }

        activity.selectList.clear();
        // Refreshing once after the loop redraws the list a single time.
        activity.adapter.notifyDataSetChanged();
        dialog.dismiss();
    }
}

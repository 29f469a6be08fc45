/*
 * Handles a dialog button by closing the dialog and emptying the activity's selection list; the
 * app list and its adapter are left untouched.
 */
package app.dranemex.listener;

import android.app.Dialog;
import android.view.View;

import com.welsalia.kjzl.appdirect.activity.DraneMexActivity;

public final class ClearSelectedClickListener implements View.OnClickListener {
   public final DraneMexActivity activity;
   public final Dialog dialog;

   public ClearSelectedClickListener(DraneMexActivity activity, Dialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      this.dialog.dismiss();
      this.activity.selectList.clear();
   }
}

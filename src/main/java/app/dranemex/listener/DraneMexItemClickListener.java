/*
 * Reacts to taps on the app list in two modes, chosen by the delete control's visibility: it
 * either launches the tapped app or flips that item's selection flag and redraws the list.
 */
package app.dranemex.listener;

import android.view.View;
import android.widget.Toast;

import com.welsalia.kjzl.appdirect.activity.DraneMexActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class DraneMexItemClickListener implements OnItemClickListener {
   public final DraneMexActivity activity;

   public DraneMexItemClickListener(DraneMexActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      // A hidden delete control means normal mode, so a tap launches the app; otherwise it
      // toggles selection.
      if (this.activity.tvDelete.getVisibility() == View.GONE) {
         String packageName = this.activity.appInfoList.get(position).getPackageName();

         try {
            // getLaunchIntentForPackage returns null for a package with no launchable activity;
            // any exception from starting it ends in the short toast rather than a crash.
            this.activity.startActivity(this.activity.getPackageManager().getLaunchIntentForPackage(packageName));
         } catch (Exception e) {
            Toast.makeText(this.activity, "没有安装", Toast.LENGTH_SHORT).show();
         }
      } else {
         // Toggle: a selected item becomes unselected and an unselected one becomes selected;
         // position indexes appInfoList directly.
         if (this.activity.appInfoList.get(position).isSelect()) {
            this.activity.appInfoList.get(position).setSelect(false);
         } else {
            this.activity.appInfoList.get(position).setSelect(true);
         }

         adapter.notifyDataSetChanged();
      }

   }
}

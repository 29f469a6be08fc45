/*
 * Maps taps on a tool grid, by position, to system intents: 0 opens the dialer, 1 the messaging
 * app, 2 the camera after a camera permission check, and any other position a web page in the
 * browser.
 */
package app.dranemex.listener;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import com.welsalia.kjzl.appdirect.activity.DraneMexActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import constants.PermissionConstants;

public final class ToolItemClickListener implements OnItemClickListener {
   public final DraneMexActivity activity;

   public ToolItemClickListener(DraneMexActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
      Intent intent;
      if (position == 0) {
         // ACTION_DIAL only opens the dialer with no number filled in, so no call permission is
         // needed.
         intent = new Intent(Intent.ACTION_DIAL);
         this.activity.startActivity(intent);
      } else if (position == 1) {
         intent = new Intent(Intent.ACTION_VIEW);
         // Only a MIME type is set and no URI, so the app that opens depends on which one is
         // registered for that type.
         intent.setType("vnd.android-dir/mms-sms");
         this.activity.startActivity(intent);
      } else if (position == 2) {
         Context context = this.activity;
         // Callback for the permission flow: permissionDenied runs when the permission is refused,
         // permissionGranted when it is granted.
         final PermissionListener permissionListener = new PermissionListener() {
            // permission denied
            @Override
            public final void permissionDenied(String[] permission) {
               // A long toast gives the user time to read the request to grant the permission.
               Toast.makeText(ToolItemClickListener.this.activity, "请同意相关权限，否则无法正常使用该功能!~", Toast.LENGTH_LONG).show();
            }

            // permission granted
            @Override
            public final void permissionGranted(String[] permission) {
               // The capture intent is started with startActivity, so no photo result comes back
               // to this activity.
               ToolItemClickListener.this.activity.startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
            }
         };
         String[] permissions = PermissionConstants.CAMERA_PERMISSIONS;
         // When the permission is already held, the listener runs at once on this thread and the
         // request flow is skipped.
         if (PermissionsUtil.hasPermission(context, permissions)) {
            permissionListener.permissionGranted(permissions);
         } else {
            // Grantor keeps the listener under a key and starts its PermissionActivity with
            // FLAG_ACTIVITY_NEW_TASK; no rationale dialog, so the tip is left null.
            PermissionsUtil.requestPermission(context, permissionListener, permissions, false, null);
         }
      } else {
         // Covers position 3 and any other index outside 0 to 2.
         intent = new Intent();
         intent.setAction(Intent.ACTION_VIEW);
         intent.setData(Uri.parse("http://www.baidu.com"));
         this.activity.startActivity(intent);
      }

   }
}

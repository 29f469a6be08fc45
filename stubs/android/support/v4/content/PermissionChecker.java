// Stands in for the support library's android.support.v4.content.PermissionChecker, which Grantor
// 2.5 calls: hands on to the AndroidX class that Jetifier maps it to.
package android.support.v4.content;

import android.content.Context;

public final class PermissionChecker {
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.PermissionChecker.checkSelfPermission(context, permission);
    }
}

/*
 * Holds permission-name arrays for runtime requests; the camera set holds only CAMERA.
 */
package constants;

import android.Manifest;

public final class PermissionConstants {
    public static final String[] CAMERA_PERMISSIONS = {Manifest.permission.CAMERA};
}

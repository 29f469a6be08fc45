// Stands in for the support library's android.support.v4.app.ActivityCompat, which Grantor 2.5
// calls (requestPermissions): the AndroidX class that Jetifier maps it to.
package android.support.v4.app;

public class ActivityCompat extends androidx.core.app.ActivityCompat {
}

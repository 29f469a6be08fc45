// Stands in for the support library's android.support.v7.app.AppCompatActivity, which Grantor 2.5
// (built before AndroidX, not jetified here) extends: the AndroidX class that Jetifier maps it to.
package android.support.v7.app;

public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
}

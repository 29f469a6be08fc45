// Stand-in for the androidx data-binding runtime (androidx.databinding, not served by any registry).
package androidx.databinding;

/**
 * Holder of instance binding adapters. This app has none, so it is only passed along.
 */
public interface DataBindingComponent {
}

// Stand-in for the androidx data-binding runtime (androidx.databinding, not served by any registry).
package androidx.databinding;

/**
 * An object that tells its callbacks when one of its properties changes.
 */
public interface Observable {

    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    abstract class OnPropertyChangedCallback {
        /**
         * @param propertyId the BR id of the changed property, or 0 (BR._all) for every property
         */
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}

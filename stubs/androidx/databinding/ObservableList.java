// Stand-in for the androidx data-binding runtime (androidx.databinding, not served by any registry).
package androidx.databinding;

import java.util.List;

/**
 * A list that tells its callbacks when its content changes.
 */
public interface ObservableList<T> extends List<T> {

    void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback);

    void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback);

    /**
     * The library's callback also has item-range methods; this stub has onChanged only.
     */
    abstract class OnListChangedCallback<T extends ObservableList> {
        /**
         * Called after any change of the list's content.
         */
        public abstract void onChanged(T sender);
    }
}

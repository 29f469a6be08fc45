// Stand-in for the androidx data-binding runtime (androidx.databinding, not served by any registry).
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An ArrayList that notifies its callbacks after each change made through its mutators.
 */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private final transient List<OnListChangedCallback> mListeners = new ArrayList<>();

    @Override
    public synchronized void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        if (!mListeners.contains(callback)) {
            mListeners.add(callback);
        }
    }

    @Override
    public synchronized void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mListeners.remove(callback);
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notifyChanged();
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        notifyChanged();
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        boolean changed = super.addAll(collection);
        if (changed) {
            notifyChanged();
        }
        return changed;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> collection) {
        boolean changed = super.addAll(index, collection);
        if (changed) {
            notifyChanged();
        }
        return changed;
    }

    @Override
    public void clear() {
        boolean changed = !isEmpty();
        super.clear();
        if (changed) {
            notifyChanged();
        }
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        notifyChanged();
        return removed;
    }

    @Override
    public boolean remove(Object object) {
        boolean changed = super.remove(object);
        if (changed) {
            notifyChanged();
        }
        return changed;
    }

    @Override
    public T set(int index, T object) {
        T old = super.set(index, object);
        notifyChanged();
        return old;
    }

    @SuppressWarnings("unchecked")
    private void notifyChanged() {
        List<OnListChangedCallback> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(mListeners);
        }
        // This stub reports each change only as onChanged, and removeRange sends nothing. The
        // androidx class sends onItemRangeInserted, onItemRangeRemoved or onItemRangeChanged with
        // a position and a count.
        for (OnListChangedCallback listener : listeners) {
            listener.onChanged(this);
        }
    }
}

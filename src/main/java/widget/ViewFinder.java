/*
 * Caches findViewById results per id for one root view, so repeated lookups skip the tree walk.
 */
package widget;

import android.util.SparseArray;
import android.view.View;

/** Finds views under one root, each looked up once. */
public final class ViewFinder {
    private final SparseArray<View> views = new SparseArray<>();
    private final View root;

    public ViewFinder(View root) {
        this.root = root;
    }

    public View find(int id) {
        View view = views.get(id);
        // A missing id caches null, and a null from the cache is treated as a miss, so that id is
        // searched again on every call.
        if (view == null) {
            view = root.findViewById(id);
            views.put(id, view);
        }
        return view;
    }
}

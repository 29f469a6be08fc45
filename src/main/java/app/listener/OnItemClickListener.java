package app.listener;

import android.view.View;

/**
 * Item click of the list adapters: the item's view, the view clicked (the same view for a click
 * on the item itself), the item and its adapter position.
 */
public interface OnItemClickListener {
    /**
     * item is untyped, so the listener casts it to its adapter's element type.
     */
    void onItemClick(View itemView, View view, Object item, int position);
}

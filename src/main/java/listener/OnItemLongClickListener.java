package listener;

import android.view.View;

/** Item long click of the list adapters, as {@link app.listener.OnItemClickListener}; true consumes it. */
public interface OnItemLongClickListener {
    /**
     * item is untyped; cast it to the adapter's element type.
     */
    boolean onItemLongClick(View itemView, View view, Object item, int position);
}

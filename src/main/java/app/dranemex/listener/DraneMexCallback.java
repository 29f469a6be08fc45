/*
 * Wraps the activity as a ClickCallback, holding only that reference.
 */
package app.dranemex.listener;

import com.welsalia.kjzl.appdirect.activity.DraneMexActivity;

import listener.ClickCallback;

public final class DraneMexCallback implements ClickCallback {

    public final DraneMexActivity activity;

    public DraneMexCallback(DraneMexActivity activity) {
        this.activity = activity;
    }
}

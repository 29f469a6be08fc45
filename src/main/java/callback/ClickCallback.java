package callback;

import android.view.View;

/**
 * The click listener of a generated binding: hands each click back to the binding with the
 * source id it was made with, so one binding method serves all its click expressions.
 */
public final class ClickCallback implements View.OnClickListener {
    final ClickCallbackListener mListener;
    final int mSourceId;

    public ClickCallback(ClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // sourceId tells the binding which click expression fired. The clicked view is passed on
        // unchanged.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}

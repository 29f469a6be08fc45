package mediation;

import android.util.SparseArray;

/**
 * Fills the two entries every mediation event carries: the event code and its result type.
 */
public final class EventParams {

    public static void putEvent(int code, SparseArray<Object> params, int eventKey, int typeKey, Class<?> type) {
        // Existing entries under the same key are replaced, not kept.
        params.put(eventKey, code);
        params.put(typeKey, type);
    }
}

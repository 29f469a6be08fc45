package adapter.gdt.interstitial;

import com.qq.e.comm.util.AdError;

/**
 * A GDT error in the form handed to the mediation layer (key 50006 of events 60001 and 60010).
 */
public final class GdtAdErrorWrapper {
    public final int code;
    public final String message;

    /**
     * error must not be null; code and message are copied once.
     */
    public GdtAdErrorWrapper(AdError error) {
        this.code = error.getErrorCode();
        this.message = error.getErrorMsg();
    }

    @Override
    public String toString() {
        // Example: code 12 with message "x" reads "12 x".
        return code + " " + message;
    }
}

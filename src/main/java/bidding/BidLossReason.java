package bidding;

/**
 * Reads the mediation's "bidding_lose_reason" as the loss code the ad network takes.
 */
public final class BidLossReason {

    /**
     * The reason's code when it is a number; 0 (nothing to report) for anything else.
     */
    public static int toReasonCode(Object reason) {
        // Example: 2.7 gives 2; the string "2" gives 0; null gives 0.
        return reason instanceof Number ? ((Number) reason).intValue() : 0;
    }
}

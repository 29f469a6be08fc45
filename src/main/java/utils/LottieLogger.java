package utils;

import com.airbnb.lottie.utils.Logger;

public final class LottieLogger {
  /** Goes to Lottie's logger. */
  public static void warn(String message) {
    Logger.warning(message);
  }
}

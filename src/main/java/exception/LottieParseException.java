package exception;

import java.io.IOException;

/** The JSON could not be read. */
public class LottieParseException extends IOException {
  /**
   * Wraps the reader's IOException; getCause gives it back.
   */
  public LottieParseException(Throwable cause) {
    super(cause);
  }
}

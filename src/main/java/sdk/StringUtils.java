package sdk;

public final class StringUtils {
  /** Appends value and suffix and returns the text. */
  public static String appendAndBuild(StringBuilder builder, long value, String suffix) {
    // Appends onto builder itself, so its earlier contents lead the result.
    return builder.append(value).append(suffix).toString();
  }
}

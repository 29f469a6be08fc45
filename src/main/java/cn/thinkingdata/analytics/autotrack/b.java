package cn.thinkingdata.analytics.autotrack;

/** String checks shared by the bundled SDK pieces: f = blank, h = not blank. */
public final class b {
  /** True for null, "" or whitespace only. */
  public static boolean f(String text) {
    // trim drops characters up to U+0020, so "\t\n " counts as blank.
    return text == null || text.trim().length() == 0;
  }

  public static boolean h(String text) {
    return !f(text);
  }
}

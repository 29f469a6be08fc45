package sdk.core.common.data.model.config;

/**
 * One state of the event SDK's remote config: on/off and three optional parts. A set bit of
 * defaultsMask (1, 2, 4, 8 in parameter order) takes that part's default: off, or none.
 */
public final class ConfigSnapshot {
  public final boolean enabled;
  public final Object first;
  public final Object second;
  public final Object third;

  public ConfigSnapshot(boolean enabled, Object first, Object second, Object third, int defaultsMask) {
    // Example: mask 5 (1 + 4) makes enabled false and second null, keeping first and third.
    this.enabled = (defaultsMask & 1) == 0 && enabled;
    this.first = (defaultsMask & 2) == 0 ? first : null;
    this.second = (defaultsMask & 4) == 0 ? second : null;
    this.third = (defaultsMask & 8) == 0 ? third : null;
  }
}

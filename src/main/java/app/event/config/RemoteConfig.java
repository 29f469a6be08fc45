/*
 * Keeps process-wide remote configuration in static fields, starting from a default snapshot.
 * NodeConfig is an immutable enabled-plus-timeout pair with value equality.
 */
package app.event.config;

import sdk.core.common.data.model.config.ConfigSnapshot;
import sdk.StringUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RemoteConfig {
  public static final RemoteConfig instance = new RemoteConfig();
  /**
   * Same value as new NodeConfig(): both end up with enabled false and timeout 200.
   */
  public static final NodeConfig defaultNodeConfig = new NodeConfig(false, 200L);
  public static final ConfigSnapshot defaultConfig =
      new ConfigSnapshot(false, null, null, null, 15);
  public static final String configUrl =
      "https://lf-event-manager.oceanengine.com/obj/oceanus-project/android_sdk_conf.json";
  @NotNull public static ConfigSnapshot currentConfig;
  /**
   * Starts at -1L; volatile makes a write on one thread visible to reads on other threads.
   */
  public static volatile long lastUpdateTime;

  static {
    currentConfig = defaultConfig;
    lastUpdateTime = -1L;
  }

  public static final class NodeConfig {
    public final boolean enabled;
    public final long timeoutMillis;

    public NodeConfig() {
      this(false, 0L, 3);
    }

    public NodeConfig(boolean enable, long timeout) {
      this.enabled = enable;
      this.timeoutMillis = timeout;
    }

    // Bit 1 of the mask selects the default for enable, bit 2 the default for timeout
    public NodeConfig(boolean enable, long timeout, int mask) {
      // Example: mask 3 ignores both arguments and gives (false, 200); mask 2 keeps enable but
      // forces the timeout to 200.
      this((mask & 1) != 0 ? false : enable, (mask & 2) != 0 ? 200L : timeout);
    }

    @Override
    @NotNull
    public String toString() {
      return StringUtils.appendAndBuild(
          new StringBuilder("INodeConfig(enable=").append(this.enabled).append(", timeout="),
          this.timeoutMillis,
          ")");
    }

    @Override
    public boolean equals(@Nullable Object other) {
      // Equal when the other object is the same reference, or a NodeConfig with matching enabled
      // and timeoutMillis.
      if (this != other && (!(other instanceof NodeConfig) || this.enabled != ((NodeConfig) other).enabled || this.timeoutMillis != ((NodeConfig) other).timeoutMillis)) {
        return false;
      } else {
        return true;
      }
    }

    @Override
    public int hashCode() {
      int enabledHash = this.enabled ? 1 : 0;

      long timeout = this.timeoutMillis;
      // Folds the long's two 32-bit halves as Long.hashCode does; enabled true with timeout 200
      // gives 31 + 200 = 231.
      return enabledHash * 31 + (int) (timeout ^ timeout >>> 32);
    }
  }
}

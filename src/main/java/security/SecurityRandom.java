package security;

import java.security.SecureRandom;

/** The shared random source, made on first use by its callers. */
public final class SecurityRandom {
  /**
   * Null until a caller sets it; check it before use.
   */
  public static SecureRandom random;
}

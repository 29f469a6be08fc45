/*
 * Stores and reads single string values in a private SharedPreferences group. Before writing
 * through PreferenceWriter.saveMap, each value is encrypted with StorageCipher under the key from
 * StorageCipher.getKey, and it is decrypted the same way on read. Both methods are synchronized on
 * the class, so a read never interleaves with a write. Any Throwable inside the try blocks is
 * swallowed, so reads return null and writes give no sign of failure.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import crypto.StorageCipher;

import java.util.HashMap;

public final class SecureStorage {
  private static final String SECURE_STORAGE_NAME = "vkeyid_settings";

  public static synchronized String getEncryptedValue(Context context, String key) {
    if (context != null && !cn.thinkingdata.analytics.autotrack.b.f(SECURE_STORAGE_NAME) && !cn.thinkingdata.analytics.autotrack.b.f(key)) {
      try {
        SharedPreferences securePref = context.getSharedPreferences(SECURE_STORAGE_NAME, Context.MODE_PRIVATE);
        String encrypted = securePref.getString(key, "");
        if (cn.thinkingdata.analytics.autotrack.b.f(encrypted)) {
          return null;
        }
        return StorageCipher.decrypt(StorageCipher.getKey(), encrypted);
      } catch (Throwable ignore) {}
    }
    return null;
  }

  public static synchronized void putEncryptedValue(Context context, String key, String value) {
    if (!cn.thinkingdata.analytics.autotrack.b.f(SECURE_STORAGE_NAME) && !cn.thinkingdata.analytics.autotrack.b.f(key) && context != null) {
      try {
        String encrypted = StorageCipher.encrypt(StorageCipher.getKey(), value);
        HashMap<String, String> map = new HashMap<>();
        map.put(key, encrypted);
        PreferenceWriter.saveMap(context, SECURE_STORAGE_NAME, map);
      } catch (Throwable ignore) {}
    }
  }
}

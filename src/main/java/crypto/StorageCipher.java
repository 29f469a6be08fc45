/*
 * Turns stored strings into Base64 AES ciphertext and back, with the key derived from a
 * passphrase. Text encrypted under one passphrase decrypts only under that same passphrase, which
 * getKey supplies.
 */
package crypto;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** Encrypts stored values: AES under the SHA-256 of the key, as Base64 text. */
public final class StorageCipher {
  public static String getKey() {
    return "apmobilesecuritysdk-storage";
  }

  public static String encrypt(String key, String value) throws Exception {
    return Base64.encodeToString(cipher(key, Cipher.ENCRYPT_MODE).doFinal(value.getBytes("UTF-8")), Base64.NO_WRAP);
  }

  public static String decrypt(String key, String value) throws Exception {
    return new String(cipher(key, Cipher.DECRYPT_MODE).doFinal(Base64.decode(value, Base64.NO_WRAP)), "UTF-8");
  }

  private static Cipher cipher(String key, int mode) throws Exception {
    Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
    // Only the first 16 of the digest's 32 bytes are used, which gives a 128-bit AES key, and the
    // same passphrase always yields the same key.
    cipher.init(mode, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.getBytes("UTF-8")), 0, 16, "AES"));
    return cipher;
  }
}

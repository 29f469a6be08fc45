package storage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

/** Reads a log file whole. */
public final class LogFileReader {
  /** The UTF-8 text of dir/name, or "" when it cannot be read. */
  public static String readFile(String dir, String name) {
    try (FileInputStream in = new FileInputStream(new File(dir, name))) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      // Stops at end of file, when read returns -1.
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      return out.toString("UTF-8");
    } catch (Exception e) {
      // A missing or unreadable file gives "", just as an empty file does.
      return "";
    }
  }
}

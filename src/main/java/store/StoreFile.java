package store;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

import storage.LogFileReader;

/** A named store file in the shared external storage, kept across installs. */
public final class StoreFile {
  /** The file's text, or "" when there is none. */
  public static String read(String name) {
    return LogFileReader.readFile(Environment.getExternalStorageDirectory().getAbsolutePath(), name);
  }

  public static void save(String name, String content) throws Exception {
    // Truncates and rewrites the whole file each time; storage that cannot be written throws to
    // the caller.
    try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), name))) {
      out.write(content.getBytes("UTF-8"));
    }
  }
}

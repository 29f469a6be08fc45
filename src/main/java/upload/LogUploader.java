package upload;

/** Sends a log report; the SDK's caller hands it to LogCleaner. */
public interface LogUploader {
  /** True when the report was taken. */
  boolean upload(String content);
}

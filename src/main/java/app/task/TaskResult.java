package app.task;

import androidx.annotation.Nullable;

/** What a ResultTask's callable gives: a value, or the exception that stopped it. */
public final class TaskResult<V> {
  @Nullable
  public final V value;
  @Nullable
  public final Throwable exception;

  public TaskResult(V value) {
    this.value = value;
    this.exception = null;
  }

  public TaskResult(Throwable exception) {
    this.value = null;
    this.exception = exception;
  }
}

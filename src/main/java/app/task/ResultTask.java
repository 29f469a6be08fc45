package app.task;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;

import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * Runs a callable either on the calling thread or on a shared cached thread pool.
 * The result may be set only once and is then posted to the main thread.
 */
public final class ResultTask<T> {

  /**
   * Shared by every instance; a cached pool makes threads as needed and reuses idle ones.
   */
  public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
  public final LinkedHashSet successListeners;
  public final LinkedHashSet errorListeners;
  public final Handler mainHandler;
  @Nullable
  public volatile LottieResult<T> result;

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public ResultTask() {
    throw null;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public ResultTask(Callable<LottieResult<T>> loadTask, boolean runSync) {
    successListeners = new LinkedHashSet<>(1);
    errorListeners = new LinkedHashSet<>(1);
    mainHandler = new Handler(Looper.getMainLooper());
    result = null;
    // On the synchronous path any Throwable from the callable is wrapped in a LottieResult, so the
    // constructor does not throw it.
    if (runSync) {
      try {
        setResult(loadTask.call());
      } catch (Throwable e) {
        setResult(new LottieResult<T>(e));
      }
    } else {
      EXECUTOR.execute(new CallableFuture(loadTask));
    }
  }

  /**
   * A non-null result can be stored only once; a second one throws. Listeners are told through a
   * post to the main looper, even when the task ran synchronously.
   */
  private void setResult(@Nullable LottieResult<T> result) {
    if (this.result != null) {
      throw new IllegalStateException("A task may only be set once.");
    }
    this.result = result;

    mainHandler.post(new ResultRunnable(this));
  }

  /** The listener hears the value once it is delivered. */
  public synchronized ResultTask<T> addListener(LottieListener<T> listener) {
    successListeners.add(listener);
    return this;
  }

  /** The listener hears the exception when the callable fails. */
  public synchronized ResultTask<T> addFailureListener(LottieListener<Throwable> listener) {
    errorListeners.add(listener);
    return this;
  }

  public final class CallableFuture extends FutureTask<LottieResult<T>> {

    public CallableFuture(Callable<LottieResult<T>> callable) {
      super(callable);
    }

    @Override
    public final void done() {
      // A cancelled task posts no result at all.
      if (isCancelled()) {
        return;
      }
      try {
        // get() does not block here because done() runs after completion. A callable failure
        // reaches the catch as an ExecutionException, and that wrapper is what the error result
        // holds.
        postResult(ResultTask.this, get());
      } catch (InterruptedException | ExecutionException e) {
        postResult(ResultTask.this, new LottieResult<T> (e));
      }
    }
  }
  public static void postResult(ResultTask task, LottieResult result) {
    task.setResult(result);
  }

}

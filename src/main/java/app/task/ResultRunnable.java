package app.task;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;

import java.util.ArrayList;

/** Runs on the main thread: hands a task's result to its success listeners, else its error to the error listeners. */
public final class ResultRunnable implements Runnable {
  public final ResultTask task;

  public ResultRunnable(ResultTask task) {
    this.task = task;
  }

  @Override
  public void run() {
    LottieResult result = task.result;
    // A task with no result yet notifies no one.
    if (result == null) {
      return;
    }
    if (result.getValue() != null) {
      // Loops over a copy, so a listener may add or remove listeners without a
      // ConcurrentModificationException.
      for (Object listener : new ArrayList<Object>(task.successListeners)) {
        ((LottieListener) listener).onResult(result.getValue());
      }
    } else {
      // A null value counts as failure, and the exception goes to every error listener.
      for (Object listener : new ArrayList<Object>(task.errorListeners)) {
        ((LottieListener) listener).onResult(result.getException());
      }
    }
  }
}

/*
 * Holds shared state for frame listeners: a set of FrameListener callbacks, a HashMap of tagged
 * entries, and a rendering flag that starts false.
 */
package app.task;

import androidx.collection.ArraySet;

import java.util.HashMap;

public final class FrameCallbackRegistry {

  public interface FrameListener {
    void onFrameRendered();

  }

  public final ArraySet frameListeners;
  public final HashMap tagged;
  public boolean isRendering;

  public FrameCallbackRegistry() {
    this.isRendering = false;
    this.frameListeners = new ArraySet();
    this.tagged = new HashMap<>();
  }

}

/*
 * Wraps the activity as an ActivityRef, keeping a final reference to it.
 */
package app.dranemex.listener;

import com.welsalia.kjzl.appdirect.activity.DraneMexActivity;

import callback.ActivityRef;

public final class DraneMexRef implements ActivityRef {
   public final DraneMexActivity activity;

   public DraneMexRef(DraneMexActivity activity) {
      this.activity = activity;
   }
}

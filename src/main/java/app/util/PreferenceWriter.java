/*
 * Writes every entry of a string map into a private SharedPreferences group and commits it
 * synchronously, ignoring the commit result; existing keys not in the map are kept, and matching
 * keys are overwritten.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public final class PreferenceWriter {
  public static void saveMap(Context context, String groupName, HashMap<String, String> map) {
    SharedPreferences preferences = context.getSharedPreferences(groupName, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    if (editor != null) {
      for (String key : map.keySet()) {
        editor.putString(key, map.get(key));
      }
      editor.commit();
    }
  }
}

// Stands in for the maker's click analytics (sent on to ThinkingData): records nothing but a log line.
package com.welsalia.common.common

import android.util.Log
import android.view.View

object ViewClickTracker {
    fun trackClick(view: View, name: String) {
        Log.d("ViewClickTracker", "click $name on ${view.javaClass.simpleName}")
    }
}

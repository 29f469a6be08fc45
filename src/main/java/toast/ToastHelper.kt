package toast

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {

    /** Shows [message] briefly; [owner] is the page, dialog, view or context it comes from. */
    fun show(owner: Any, message: String) {
        // An unattached fragment throws in requireContext; an owner of any other type throws
        // IllegalArgumentException.
        val context = when (owner) {
            is Fragment -> owner.requireContext()
            is Context -> owner
            is View -> owner.context
            is Dialog -> owner.context
            else -> throw IllegalArgumentException("No context in ${owner.javaClass.name}")
        }
        // The application context lets the toast outlive the page that showed it.
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }
}

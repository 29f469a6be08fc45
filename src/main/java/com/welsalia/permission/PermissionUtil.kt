/*
 * Hands a fragment's permission request to the Grantor library, which shows its own dialog and
 * reports back through a listener that is reduced here to one callback.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil

object PermissionUtil {

    /** Asks for [permissions] (Grantor's dialog), then runs [onGranted] once all are granted. */
    fun requestPermissions(fragment: Fragment, permissions: List<String>, onGranted: () -> Unit) {
        // requireContext throws when the fragment is not attached, so call this only while it is.
        PermissionsUtil.requestPermission(fragment.requireContext(), object : PermissionListener {
            override fun permissionGranted(permission: Array<String>) = onGranted()

            // A denial is ignored, so the caller gets no callback and must not wait for one.
            override fun permissionDenied(permission: Array<String>) = Unit
        }, *permissions.toTypedArray())
    }
}

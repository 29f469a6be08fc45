package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity

/**
 * Starts an activity, or a fragment page in [FragmentContainerActivity], from [from] (a fragment,
 * an activity or any other context), with the extras put beforehand.
 */
class ActivityNavigator(private val from: Any) {

    private val extras = Bundle()

    /** Adds one extra; any type a Bundle holds. */
    fun putExtra(key: String, value: Any?): ActivityNavigator {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(cls: Class<*>, options: Bundle? = null) {
        val intent = Intent(context(), cls).putExtras(extras)
        when (from) {
            is Fragment -> from.startActivity(intent, options)
            is Activity -> from.startActivity(intent, options)
            // Started from outside an activity, the page needs a task of its own.
            else -> context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    /** Opens [cls] as a page of its own; the extras become its arguments. */
    fun startFragment(cls: Class<out Fragment>) {
        putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        startActivity(FragmentContainerActivity::class.java)
    }

    private fun context(): Context = when (from) {
        is Fragment -> from.requireContext()
        is Context -> from
        else -> throw IllegalArgumentException("No context in ${from.javaClass.name}")
    }
}

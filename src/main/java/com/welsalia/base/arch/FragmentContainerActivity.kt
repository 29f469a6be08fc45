package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts the fragment that [com.welsalia.base.util.ActivityNavigator.startFragment] names, with
 * the navigator's other extras as the fragment's arguments.
 */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the fragment manager restores the page itself.
        if (savedInstanceState != null) return
        val arguments = Bundle(intent.extras ?: Bundle())
        val name = arguments.getString(EXTRA_FRAGMENT) ?: return finish()
        arguments.remove(EXTRA_FRAGMENT)
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = arguments
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.FRAGMENT"
    }
}

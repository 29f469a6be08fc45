/*
 * Checks the static setup of SharedPrefsGuard. loadGuard uses a new class loader that defines
 * SharedPrefsGuard, SpUtilsProvider and every class whose name starts with theirs from their class
 * bytes, and leaves all other classes to the parent. Each call therefore runs their static
 * initialisers again. The static field sp must be the app's "share_data" preferences, and once
 * Koin is stopped a fresh load must fail during initialisation.
 */
package com.pelnotor.minihiddencalculator.util

import android.content.Context
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharedPrefsGuardTest {
    /** Loads the guard and SpUtilsProvider afresh, so that their static init runs again. */
    private fun loadGuard(): Class<*> = object : ClassLoader(javaClass.classLoader) {
        override fun loadClass(name: String, resolve: Boolean): Class<*> = synchronized(getClassLoadingLock(name)) {
            if (!name.startsWith(SharedPrefsGuard::class.java.name) && !name.startsWith(SpUtilsProvider::class.java.name)) {
                return super.loadClass(name, resolve)
            }
            // findLoadedClass returns this loader's earlier copy, since defining the same name
            // twice in one loader throws LinkageError.
            findLoadedClass(name) ?: parent.getResourceAsStream(name.replace('.', '/') + ".class")!!.readBytes()
                .let { defineClass(name, it, 0, it.size) }
        }
    }.let { Class.forName(SharedPrefsGuard::class.java.name, true, it) }

    @Test
    fun loadsTheAppsPreferencesAndFailsBeforeTheAppHasStarted() {
        val sp = loadGuard().getDeclaredField("sp").apply { isAccessible = true }.get(null)
        assertSame(RuntimeEnvironment.getApplication().getSharedPreferences("share_data", Context.MODE_PRIVATE), sp)

        stopKoin()
        assertThrows(ExceptionInInitializerError::class.java) { loadGuard() }
    }
}

/*
 * Checks two storage paths of SecureStorage. Preferences in a named file are written as something
 * other than the plain value and read back as the value. A store named by a file name keeps every
 * key written to it.
 */
package com.alipay.apmobilesecuritysdk.storage

import android.app.Application
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SecureStorageTest {
    @Test fun preferenceRoundTripsEncrypted() {
        val context = RuntimeEnvironment.getApplication()
        SecureStorage.writePreference(context, "settings", "id", "42")
        // The raw preference string, read without SecureStorage, is not the plain "42".
        assertNotEquals("42", context.getSharedPreferences("settings", 0).getString("id", null))
        assertEquals("42", SecureStorage.readPreference(context, "settings", "id"))
        // A key that was never written reads as null.
        assertNull(SecureStorage.readPreference(context, "settings", "other"))
    }

    @Test fun storeKeepsEveryKeyWritten() {
        SecureStorage.writeToStore("store.json", "a", "1")
        // Writing "b" to the same store keeps "a", so a write adds a key rather than replacing the
        // store.
        SecureStorage.writeToStore("store.json", "b", "2")
        assertEquals("1", SecureStorage.readFromStore("store.json", "a"))
        assertEquals("2", SecureStorage.readFromStore("store.json", "b"))
        assertNull(SecureStorage.readFromStore("store.json", "c"))
    }
}

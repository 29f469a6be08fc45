/*
 * Checks that SecureStorage writes into the "vkeyid_settings" preference file a string that
 * differs from the value, and that reading the same key gives the value back.
 */
package app.util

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
    @Test fun putEncryptsIntoVkeyidSettingsAndGetDecrypts() {
        val context = RuntimeEnvironment.getApplication()
        SecureStorage.putEncryptedValue(context, "vkey", "v1")
        // Mode 0 is Context.MODE_PRIVATE; the raw stored string is read directly, bypassing
        // SecureStorage.
        val stored = context.getSharedPreferences("vkeyid_settings", 0).getString("vkey", null)
        assertNotNull(stored)
        assertNotEquals("v1", stored)
        assertEquals("v1", SecureStorage.getEncryptedValue(context, "vkey"))
        assertNull(SecureStorage.getEncryptedValue(context, "missing"))
        // A key that was never written and a blank key both read as null.
        assertNull(SecureStorage.getEncryptedValue(context, " "))
    }
}

/*
 * Pins RemoteConfig's start state and the value semantics of NodeConfig.
 */
package app.event.config

import org.junit.Assert.*
import org.junit.Test

class RemoteConfigTest {
    @Test fun startsFromTheDefaultsAndTheMaskPicksNodeDefaults() {
        // Expects the untouched defaults, so this relies on nothing else in the process having
        // replaced currentConfig.
        assertSame(RemoteConfig.defaultConfig, RemoteConfig.currentConfig)
        assertFalse(RemoteConfig.currentConfig.enabled)
        assertEquals(-1L, RemoteConfig.lastUpdateTime)
        assertEquals(RemoteConfig.defaultNodeConfig, RemoteConfig.NodeConfig())
        assertEquals("INodeConfig(enable=false, timeout=200)", RemoteConfig.defaultNodeConfig.toString())
        // Mask 2 swaps the given timeout of 50 for the default 200 while enable stays true.
        // Equality and hashCode follow the resulting fields.
        val node = RemoteConfig.NodeConfig(true, 50L, 2)
        assertEquals(RemoteConfig.NodeConfig(true, 200L), node)
        assertEquals(231, node.hashCode())
        assertNotEquals(RemoteConfig.NodeConfig(true, 50L), node)
    }
}

/*
 * Checks how DeviceIdConnection fills and clears its client's service field from the binder it is
 * handed.
 */
package app.deviceid

import android.app.Application
import android.os.Binder
import android.os.IBinder
import idservice.IDeviceIdInterface
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceIdConnectionTest {
    @Test fun keepsTheServiceInterfaceAndDropsItOnDisconnect() {
        val client = DeviceIdClient()
        val connection = DeviceIdConnection(client)
        val remote = Binder()
        // A plain Binder has no local interface attached, so the client gets a Proxy that wraps
        // that same binder.
        connection.onServiceConnected(null, remote)
        assertSame(remote, (client.service as IDeviceIdInterface.Stub.Proxy).asBinder())
        val local = object : Binder(), IDeviceIdInterface {
            override fun asBinder(): IBinder = this
        }
        // Attaching the interface under the service's descriptor makes the binder answer
        // queryLocalInterface, so the connection stores it as is, without a Proxy.
        local.attachInterface(local, "com.zui.deviceidservice.IDeviceidInterface")
        connection.onServiceConnected(null, local)
        assertSame(local, client.service)
        // Disconnecting sets the field back to null, so later calls see no service.
        connection.onServiceDisconnected(null)
        assertNull(client.service)
    }
}

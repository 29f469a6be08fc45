/*
 * Binding callback that sets the owning DeviceIdClient's service field when the device-ID service
 * connects and clears it when the connection drops, so callers must check it for null before use.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import idservice.IDeviceIdInterface;

/** @noinspection ALL*/
public final class DeviceIdConnection implements ServiceConnection {
	public final DeviceIdClient owner;

	public DeviceIdConnection(DeviceIdClient owner) {
		this.owner = owner;
	}

	@Override
	public synchronized void onServiceConnected(ComponentName name, IBinder service) {
		IDeviceIdInterface deviceIdService;
		if (service == null) {
			deviceIdService = null;
		} else {
			// A binder in the same process yields its local object directly; otherwise calls go
			// over IPC through a Stub.Proxy wrapping the binder.
			IInterface iin = service.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
			deviceIdService = iin != null && iin instanceof IDeviceIdInterface ? (IDeviceIdInterface) iin : new IDeviceIdInterface.Stub.Proxy(service);
		}

		this.owner.service = deviceIdService;
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		this.owner.service = null;
	}
}

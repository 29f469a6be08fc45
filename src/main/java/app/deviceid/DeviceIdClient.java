/*
 * Holds the bound device-ID service, its connection callback and context; DeviceIdConnection fills
 * in the service.
 */
package app.deviceid;

import android.content.Context;

import idservice.IDeviceIdInterface;

/** @noinspection ALL*/
public final class DeviceIdClient {
	public IDeviceIdInterface service;
	public DeviceIdConnection connection;
	public Context context = null;
}

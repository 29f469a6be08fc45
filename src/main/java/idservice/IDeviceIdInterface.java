package idservice;

import android.os.IBinder;
import android.os.IInterface;

/** The device-id service's binder interface ("com.zui.deviceidservice.IDeviceidInterface"). */
public interface IDeviceIdInterface extends IInterface {
  abstract class Stub {
    /** The interface over a remote service's binder. */
    public static class Proxy implements IDeviceIdInterface {
      /**
       * Kept as given; asBinder returns this same object, which the connection test checks.
       */
      private final IBinder remote;

      public Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }
    }
  }
}

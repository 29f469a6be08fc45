package base;

/** A built packet: its bytes, ready to send. */
public class BasePacket {
  /**
   * The array is kept as given, not copied, so changing it changes the packet.
   */
  public final byte[] bytes;

  public BasePacket(byte[] bytes) {
    this.bytes = bytes;
  }
}

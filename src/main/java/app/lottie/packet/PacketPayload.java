/*
 * Base for packet payloads; fill must set type, length and data before any of them is read.
 */
package app.lottie.packet;

import java.io.UnsupportedEncodingException;

abstract public class PacketPayload {
  public byte type;
  public byte length;
  public byte[] data;

  public abstract void fill() throws UnsupportedEncodingException;
}

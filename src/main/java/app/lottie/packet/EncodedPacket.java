/*
 * Builds a binary packet by joining fixed fields, random padding and a payload's bytes into one
 * array, which is wrapped in an EncodedPacket. createPacket calls the payload's fill before
 * reading its type, length and data. It lazily creates one shared SecureRandom for the padding.
 */
package app.lottie.packet;

import base.BasePacket;

import security.SecurityRandom;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.Arrays;

public final class EncodedPacket extends BasePacket {
   public EncodedPacket(byte[] bytes) {
      super(bytes);
   }

   public static EncodedPacket createPacket(String magic, long id, PacketPayload payload, short sequence, LottieMapParser parser) throws UnsupportedEncodingException {
      byte[] head = new byte[]{1};
      // Needs magic to have at least two chars; only the low 8 bits of each char are kept.
      byte[] magicBytes = new byte[]{(byte)(magic.charAt(0) & 255), (byte)(magic.charAt(1) & 255)};
      // little-endian id
      byte[] idBytes = new byte[]{(byte)id, (byte)(id >> 8), (byte)(id >> 16), (byte)(id >> 24), (byte)(id >> 32), (byte)(id >> 40), (byte)(id >> 48), (byte)(id >> 56)};
      byte[] leadingRandom = new byte[2];
      // Creates the shared SecureRandom on first use, checking again under the class lock before
      // assigning it.
      if (SecurityRandom.random == null) {
         synchronized (SecurityRandom.class) {
            if (SecurityRandom.random == null) {
               SecurityRandom.random = new SecureRandom();
            }
         }
      }
      SecurityRandom.random.nextBytes(leadingRandom);
      payload.fill();
      byte[] typeBytes = new byte[]{payload.type};
      byte[] lengthBytes = new byte[]{payload.length};
      // Cloned so later changes to payload.data do not alter the packet.
      byte[] data = payload.data.clone();
      // Little-endian: sequence 0x0102 gives the bytes 02 01.
      byte[] sequenceBytes = new byte[]{(byte)sequence, (byte)(sequence >> 8)};
      byte[] middleRandom = new byte[2];
      if (SecurityRandom.random == null) {
         synchronized (SecurityRandom.class) {
            if (SecurityRandom.random == null) {
               SecurityRandom.random = new SecureRandom();
            }
         }
      }
      SecurityRandom.random.nextBytes(middleRandom);
      byte[] extraCount = new byte[]{0};
      byte[] extras = new byte[0];
      byte[] trailingRandom = new byte[4];
      if (SecurityRandom.random == null) {
         synchronized (SecurityRandom.class) {
            if (SecurityRandom.random == null) {
               SecurityRandom.random = new SecureRandom();
            }
         }
      }
      SecurityRandom.random.nextBytes(trailingRandom);
      byte[][] parts = new byte[][]{head, magicBytes, idBytes, leadingRandom, typeBytes, lengthBytes, data, sequenceBytes, middleRandom, extraCount, extras, trailingRandom};
      int totalLength = 0;
      // The twelve parts add up to 24 fixed bytes plus the data, so a 3-byte string payload yields
      // 27 bytes.
      for (int index = 0; index < 12; index++) {
         totalLength += parts[index].length;
      }

      byte[] packet = null;
      int offset = 0;
      for (int index = 0; index < 12; index++) {
         byte[] part = parts[index];
         if (packet == null) {
            // The first part allocates the full-size buffer, zero-filled past its own bytes; each
            // later part is copied in at the running offset.
            packet = Arrays.copyOf(part, totalLength);
            offset = part.length;
         } else {
            System.arraycopy(part, 0, packet, offset, part.length);
            offset += part.length;
         }
      }

      return new EncodedPacket(packet);
   }
}

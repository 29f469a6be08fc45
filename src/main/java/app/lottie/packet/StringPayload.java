/*
 * Payload of type 1 carrying a string's UTF-8 bytes.
 */
package app.lottie.packet;

import java.io.UnsupportedEncodingException;

public final class StringPayload extends PacketPayload {
   public final String text;

   public StringPayload(String text) {
      this.text = text;
   }

   @Override
   public final void fill() throws UnsupportedEncodingException {
      byte[] bytes = this.text.getBytes("UTF-8");
      this.data = bytes;
      // The byte count is cast to one byte; for example, "abc" gives 3.
      this.length = (byte)bytes.length;
      this.type = 1;
   }
}

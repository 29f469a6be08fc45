/*
 * Fills a payload of type 2 with no data and a length of zero.
 */
package app.lottie.packet;

public final class EmptyPayload extends PacketPayload {
   @Override
   public final void fill() {
      this.data = new byte[0];
      this.length = 0;
      this.type = 2;
   }
}

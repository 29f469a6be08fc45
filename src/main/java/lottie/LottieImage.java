package lottie;

import com.airbnb.lottie.LottieImageAsset;

/** An image asset of an animation: Lottie's own. */
public class LottieImage extends LottieImageAsset {
  public LottieImage(int width, int height, String id, String fileName, String dirName) {
    super(width, height, id, fileName, dirName);
  }
}

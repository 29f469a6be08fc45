/*
 * Prepares image loading for a Lottie drawable by normalizing the images folder and taking the
 * host view's context and the given asset map.
 */
package app.lottie.asset;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public final class ImageAssetLoader {
  public static final Object lock = new Object();
  public final Map<String, LottieImageAsset> images;
  public String imagesFolder;
  public final Context context;

  public ImageAssetLoader(Drawable.Callback callback, String folder, Map<String, LottieImageAsset> images) {
    this.imagesFolder = folder;
    // Adds a trailing slash so file names can be appended: images becomes images/, while null or
    // empty folders stay unchanged.
    if (!TextUtils.isEmpty(folder)) {
      if (folder.charAt(folder.length() - 1) != '/') {
        this.imagesFolder = folder + '/';
      }
    }

    if (!(callback instanceof View)) {
      Logger.warning("LottieDrawable must be inside of a view for images to work.");
      // Without a View the supplied map is replaced by an empty one, and context stays null.
      this.images = new HashMap<>();
      this.context = null;
    } else {
      this.context = ((View)callback).getContext();
      this.images = images;
    }
  }
}

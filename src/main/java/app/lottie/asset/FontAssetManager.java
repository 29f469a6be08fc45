/*
 * Sets up font asset state for a Lottie drawable: empty caches for a string pair, fonts and
 * typefaces, a .ttf extension, and the AssetManager of the hosting view.
 */
package app.lottie.asset;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.lottie.model.MutablePair;
import com.airbnb.lottie.utils.Logger;

import java.util.HashMap;

public final class FontAssetManager {
  public final MutablePair<String> stringCache = new MutablePair<>();
  public final HashMap fontMap = new HashMap<>();
  public final HashMap typefaces = new HashMap<>();
  public final AssetManager assets;
  public final String fileExtension = ".ttf";

  public FontAssetManager(Drawable.Callback callback) {
    AssetManager manager;
    // Without a hosting View there is no Context to read from, so assets stays null after the
    // warning.
    if (!(callback instanceof View)) {
      Logger.warning("LottieDrawable must be inside of a view for images to work.");
      manager = null;
    } else {
      manager = ((View)callback).getContext().getAssets();
    }

    this.assets = manager;
  }
}

/*
 * Groups static string tests for MIME types and URIs with three interface roles. As a Gson
 * ObjectConstructor it yields a new empty ArrayDeque. As an IShapeDrawableStyleable its getters
 * map each shape attribute to its ShapeRecyclerView styleable index. As a
 * NativeExpressMediaListener its video callbacks do nothing. The tests depend only on their
 * argument, and the class holds no instance fields, so the three static instances behave the same
 * and share no state.
 */
package app.util;

import android.text.TextUtils;

import com.google.gson.internal.ObjectConstructor;
import com.hjq.shape.R;
import com.hjq.shape.styleable.IShapeDrawableStyleable;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class ShapeMediaHelper implements ObjectConstructor, NativeExpressMediaListener,  IShapeDrawableStyleable{

  /**
   * The static block at the end of the class builds all three instances once, when the class is
   * initialized, so these fields are non-null whenever they are read.
   */
  public static final ShapeMediaHelper PRIMARY;
  public static final ShapeMediaHelper SECONDARY;
  public static final ShapeMediaHelper TERTIARY;

  /**
   * Matches only the two exact spellings, so a mixed-case value such as image/Gif, or one with
   * parameters appended, returns false; null returns false.
   */
  public static boolean isGif(String mimeType) {
    return mimeType != null && (mimeType.equals("image/gif") || mimeType.equals("image/GIF"));
  }

  /**
   * Checks a URL scheme. Prefix test only, so any value starting "http" returns true.
   */
  public static boolean isHttpUrl(String url) {
    // TextUtils.isEmpty covers both null and the empty string, so startsWith is never called on
    // null.
    if (TextUtils.isEmpty(url)) {
      return false;
    } else {
      return url.startsWith("http") || url.startsWith("https");
    }
  }

  /**
   * Case-sensitive prefix test on the bare word with no slash, so any value beginning with image
   * matches, and null returns false; isVideo and isAudio follow the same rule.
   */
  public static boolean isImage(String mimeType) {
    return mimeType != null && mimeType.startsWith("image");
  }

  public static boolean isVideo(String mimeType) {
    return mimeType != null && mimeType.startsWith("video");
  }

  /**
   * Maps a MIME string to one of three codes: video prefixes give 2, audio prefixes give 3, and
   * everything else gives 1, including null, empty and image types. For example, audio/mpeg fails
   * the video test, passes the audio test and returns 3.
   */
  public static int getMediaType(String mimeType) {
    if (TextUtils.isEmpty(mimeType)) {
      return 1;
    } else if (mimeType.startsWith("video")) {
      return 2;
    } else {
      return mimeType.startsWith("audio") ? 3 : 1;
    }
  }

  public static boolean isContentUri(String uri) {
    return TextUtils.isEmpty(uri) ? false : uri.startsWith("content://");
  }

  public static boolean isAudio(String mimeType) {
    return mimeType != null && mimeType.startsWith("audio");
  }

  /**
   * Uses prefix tests, so a value with trailing parameters after one of the listed types still
   * matches; the checks are case-sensitive.
   */
  public static boolean isBmpImage(String mimeType) {
    if (TextUtils.isEmpty(mimeType)) {
      return false;
    } else {
      return mimeType.startsWith("image/bmp") || mimeType.startsWith("image/x-ms-bmp") || mimeType.startsWith("image/vnd.wap.wbmp");
    }
  }

  /**
   * Every styleable getter returns the constant from the ShapeRecyclerView group of R.styleable
   * whose attribute name matches the getter, so a shape drawable configured through this object
   * reads the ShapeRecyclerView attributes.
   */
  @Override
  public int getStrokeGradientEndColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_strokeGradientEndColor;
  }

  @Override
  public int getSolidGradientCenterXStyleable() {
    return R.styleable.ShapeRecyclerView_shape_solidGradientCenterX;
  }

  @Override
  public int getStrokeSelectedColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_strokeSelectedColor;
  }

  @Override
  public int getSolidGradientStartColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_solidGradientStartColor;
  }

  @Override
  public int getSolidGradientOrientationStyleable() {
    return R.styleable.ShapeRecyclerView_shape_solidGradientOrientation;
  }

  @Override
  public int getSolidGradientCenterColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_solidGradientCenterColor;
  }

  @Override
  public int getStrokeDashGapStyleable() {
    return R.styleable.ShapeRecyclerView_shape_strokeDashGap;
  }

  /**
   * Corner radii come in two sets, relative Start/End and absolute Left/Right, each with its own
   * index; changing one getter leaves its counterpart untouched.
   */
  @Override
  public int getRadiusInBottomStartStyleable() {
    return R.styleable.ShapeRecyclerView_shape_radiusInBottomStart;
  }

  @Override
  public int getShadowSizeStyleable() {
    return R.styleable.ShapeRecyclerView_shape_shadowSize;
  }

  @Override
  public int getShapeTypeStyleable() {
    return R.styleable.ShapeRecyclerView_shape_type;
  }

  @Override
  public int getSolidFocusedColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_solidFocusedColor;
  }

  @Override
  public int getShapeWidthStyleable() {
    return R.styleable.ShapeRecyclerView_shape_width;
  }

  /**
   * Ring thickness has both a size index and a ratio index; the ring inner radius getters further
   * down follow the same pairing.
   */
  @Override
  public int getRingThicknessSizeStyleable() {
    return R.styleable.ShapeRecyclerView_shape_ringThicknessSize;
  }

  @Override
  public int getLineGravityStyleable() {
    return R.styleable.ShapeRecyclerView_shape_lineGravity;
  }

  @Override
  public int getSolidDisabledColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_solidDisabledColor;
  }

  @Override
  public int getStrokeGradientStartColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_strokeGradientStartColor;
  }

  @Override
  public int getRadiusInBottomLeftStyleable() {
    return R.styleable.ShapeRecyclerView_shape_radiusInBottomLeft;
  }

  @Override
  public int getRadiusInBottomEndStyleable() {
    return R.styleable.ShapeRecyclerView_shape_radiusInBottomEnd;
  }

  @Override
  public int getRingThicknessRatioStyleable() {
    return R.styleable.ShapeRecyclerView_shape_ringThicknessRatio;
  }

  @Override
  public int getStrokeColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_strokeColor;
  }

  @Override
  public Object construct() {
    return new ArrayDeque();
  }

  @Override
  public int getShadowOffsetXStyleable() {
    return R.styleable.ShapeRecyclerView_shape_shadowOffsetX;
  }

  @Override
  public int getStrokeDashSizeStyleable() {
    return R.styleable.ShapeRecyclerView_shape_strokeDashSize;
  }

  @Override
  public int getRadiusInTopEndStyleable() {
    return R.styleable.ShapeRecyclerView_shape_radiusInTopEnd;
  }

  @Override
  public int getRadiusInBottomRightStyleable() {
    return R.styleable.ShapeRecyclerView_shape_radiusInBottomRight;
  }

  @Override
  public int getStrokeFocusedColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_strokeFocusedColor;
  }

  @Override
  public int getSolidGradientTypeStyleable() {
    return R.styleable.ShapeRecyclerView_shape_solidGradientType;
  }

  @Override
  public int getStrokePressedColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_strokePressedColor;
  }

  @Override
  public int getStrokeDisabledColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_strokeDisabledColor;
  }

  @Override
  public int getSolidGradientCenterYStyleable() {
    return R.styleable.ShapeRecyclerView_shape_solidGradientCenterY;
  }

  @Override
  public int getShadowOffsetYStyleable() {
    return R.styleable.ShapeRecyclerView_shape_shadowOffsetY;
  }

  @Override
  public int getStrokeGradientCenterColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_strokeGradientCenterColor;
  }

  @Override
  public int getSolidGradientRadiusStyleable() {
    return R.styleable.ShapeRecyclerView_shape_solidGradientRadius;
  }

  @Override
  public int getSolidSelectedColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_solidSelectedColor;
  }

  @Override
  public int getSolidGradientEndColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_solidGradientEndColor;
  }

  @Override
  public int getShapeHeightStyleable() {
    return R.styleable.ShapeRecyclerView_shape_height;
  }

  @Override
  public int getSolidPressedColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_solidPressedColor;
  }

  @Override
  public int getRadiusStyleable() {
    return R.styleable.ShapeRecyclerView_shape_radius;
  }

  @Override
  public int getStrokeSizeStyleable() {
    return R.styleable.ShapeRecyclerView_shape_strokeSize;
  }

  @Override
  public int getRadiusInTopStartStyleable() {
    return R.styleable.ShapeRecyclerView_shape_radiusInTopStart;
  }

  public void processList(ArrayList list, boolean flag) {
    throw null;
  }

  @Override
  public int getRingInnerRadiusRatioStyleable() {
    return R.styleable.ShapeRecyclerView_shape_ringInnerRadiusRatio;
  }

  @Override
  public int getShadowColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_shadowColor;
  }

  @Override
  public int getStrokeGradientOrientationStyleable() {
    return R.styleable.ShapeRecyclerView_shape_strokeGradientOrientation;
  }

  @Override
  public int getSolidColorStyleable() {
    return R.styleable.ShapeRecyclerView_shape_solidColor;
  }

  @Override
  public int getRingInnerRadiusSizeStyleable() {
    return R.styleable.ShapeRecyclerView_shape_ringInnerRadiusSize;
  }

  @Override
  public int getRadiusInTopRightStyleable() {
    return R.styleable.ShapeRecyclerView_shape_radiusInTopRight;
  }

  @Override
  public int getRadiusInTopLeftStyleable() {
    return R.styleable.ShapeRecyclerView_shape_radiusInTopLeft;
  }

  /**
   * Every NativeExpressMediaListener callback here has an empty body, so an object registered as a
   * media listener accepts all video events and reacts to none.
   */
  @Override
  public void onVideoInit(NativeExpressADView nativeExpressADView) {

  }

  @Override
  public void onVideoLoading(NativeExpressADView nativeExpressADView) {

  }

  /**
   * The reported duration is dropped.
   */
  @Override
  public void onVideoReady(NativeExpressADView nativeExpressADView, long duration) {

  }

  @Override
  public void onVideoStart(NativeExpressADView nativeExpressADView) {

  }

  @Override
  public void onVideoPause(NativeExpressADView nativeExpressADView) {

  }

  @Override
  public void onVideoComplete(NativeExpressADView nativeExpressADView) {

  }

  /**
   * A video error is neither logged nor rethrown, so callers relying on this listener get no
   * failure signal.
   */
  @Override
  public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {

  }

  @Override
  public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

  }

  @Override
  public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

  }

  @Override
  public void onVideoCached(NativeExpressADView nativeExpressADView) {

  }

  static {
    // Runs once, when the class is first initialized, before any of the three fields can be read.
    PRIMARY = new ShapeMediaHelper();
    SECONDARY = new ShapeMediaHelper();
    TERTIARY = new ShapeMediaHelper();

  }

}

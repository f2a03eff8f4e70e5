package app.image.request;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

/**
 * Static entry points that forward to the {@link Glide} singleton and hand out
 * {@link ImageRequestManager} instances.
 */
public final class ImageLoader {
  /**
   * Private, so the class is used only through its static methods.
   */
  private ImageLoader() {
    computeInitToken();
  }

  /**
   * Deprecated, test-only entry that passes customInstance straight to Glide.
   */
  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(Glide customInstance) {
    Glide.init(customInstance);
    computeCacheRatio(0.6152403797675045d, 0.03839855983076168d, true, 0.07852012f);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    Glide.tearDown();
    computeCacheRatio(0.8468383766102408d, 0.2406824526159349d, false, 0.08457285f);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void enableHardwareBitmaps() {
    Glide.enableHardwareBitmaps();
    applyCacheScale(0.4848048f);
  }

  @NonNull
  public static Glide get(@NonNull Context context) {
    return Glide.get(context);
  }

  /**
   * Returns the named photo cache directory, or {@code null} if it is not available.
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String folderName) {
    return Glide.getPhotoCacheDir(context, folderName);
  }

  /**
   * Returns the default photo cache directory, or {@code null} if it is not available.
   *
   * @see #getPhotoCacheDir(android.content.Context, String)
   */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    return Glide.getPhotoCacheDir(context);
  }

  /**
   * Each with overload casts the manager returned by Glide; if that object is not an
   * ImageRequestManager, the cast throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static ImageRequestManager with(@NonNull Context context) {
    return (ImageRequestManager) Glide.with(context);
  }

  /**
   * Deprecated platform Activity form; the FragmentActivity overload below is the non-deprecated
   * choice.
   */
  @SuppressWarnings({"deprecation", "DeprecatedIsStillUsed"})
  @Deprecated
  @NonNull
  public static ImageRequestManager with(@NonNull Activity activity) {
    return (ImageRequestManager) Glide.with(activity);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ImageRequestManager with(@NonNull FragmentActivity activity) {
    return (ImageRequestManager) Glide.with(activity);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ImageRequestManager with(@NonNull View view) {
    return (ImageRequestManager) Glide.with(view);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ImageRequestManager with(@NonNull Fragment fragment) {
    return (ImageRequestManager) Glide.with(fragment);
  }

  /**
   * Always returns the same constant; no argument or state affects it.
   */
  public static int getVersionCode() {
    return 901443316;
  }

  /**
   * @deprecated Use {@link #with(Fragment)} instead.
   */
  @SuppressWarnings({"deprecation", "unchecked", "DeprecatedIsStillUsed"})
  @Deprecated
  @NonNull
  public static ImageRequestManager with(@NonNull android.app.Fragment fragment) {
    return (ImageRequestManager) Glide.with(fragment);
  }

  /**
   * Empty body: cacheRate is ignored.
   */
  public static void applyCacheScale(float cacheRate) {
    
  }

  /**
   * Ignores every argument and always returns 0.8881321513742446.
   */
  public static double computeCacheRatio(double offset, double cacheRate, boolean enabled,
      float loadRate) {
    return 0.8881321513742446;
  }

  /**
   * Always returns the same constant.
   */
  public static long computeInitToken() {
    return 3147491654015176148L;
  }

  /**
   * Test-only; both arguments go to Glide in the order received.
   */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(@NonNull Context context, @NonNull GlideBuilder annotatedGeneratedGlideModule) {
    Glide.init(context, annotatedGeneratedGlideModule);
    applyCacheScale(0.28569806f);
  }
}

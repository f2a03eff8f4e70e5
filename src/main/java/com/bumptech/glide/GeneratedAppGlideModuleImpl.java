/*
 * The class Glide loads in place of a hand-written module. Applying options, registering
 * components and the manifest-parsing choice all forward to the app's GeneratedAppModule. No
 * module class is excluded, and the request manager factory decides the type of each request
 * manager Glide creates.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Collections;
import java.util.Set;

import app.image.request.GeneratedAppModule;
import app.image.request.ImageRequestManager;

/**
 * What Glide's annotation processor makes for the app's {@code @GlideModule}: Glide finds this
 * class by name and, through it, hands out {@link ImageRequestManager}s, which
 * {@code app.image.request.ImageLoader} expects.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final GeneratedAppModule appGlideModule = new GeneratedAppModule();

  /**
   * Glide builds this class reflectively with a context, so the constructor must keep this
   * signature even though its body is empty.
   */
  public GeneratedAppGlideModuleImpl(Context context) {
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @NonNull
  @Override
  public Set<Class<?>> getExcludedModuleClasses() {
    return Collections.emptySet();
  }

  @NonNull
  @Override
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    // Every RequestManager Glide builds, for an activity, a fragment or the application, is an
    // ImageRequestManager with the given lifecycle and tree node.
    return new RequestManagerRetriever.RequestManagerFactory() {
      @NonNull
      @Override
      public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
          @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        return new ImageRequestManager(glide, lifecycle, treeNode, context);
      }
    };
  }
}

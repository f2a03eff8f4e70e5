/*
 * Marks an AppGlideModule subclass with @GlideModule so that Glide's annotation processor picks it
 * up at build time.
 */
package app.image.request;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class GeneratedAppModule extends AppGlideModule {
  public static int computeFlags(boolean enabled, boolean override, String category) {
    return -1822559424;
  }
}

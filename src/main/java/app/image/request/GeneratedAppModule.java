package app.image.request;

import u110e.u648;

import u13d4.u348c;

/**
 * Marks the class that computeFlags belongs to.
 */
@u648
public class GeneratedAppModule extends u348c {
  /**
   * Ignores all three arguments and always returns the same constant.
   */
  public static int computeFlags(boolean enabled, boolean override, String category) {
    return -1822559424;
  }
}

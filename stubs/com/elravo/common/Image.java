// Stand-in for the Noah ad SDK (not rebuilt here): an image of an ad.
package com.elravo.common;

public interface Image {
    String getUrl();

    int getWidth();

    int getHeight();
}

// Stand-in for the Noah ad SDK (not rebuilt here): an ad that takes the price it won a bid at.
package com.elravo.api;

public interface NoahAd {
    void sendWinNotification(int price);
}

// Stand-in for the vivo ad SDK (not rebuilt here): where a landing page sends the user back to.
// Placeholder ads open no landing page, so nothing reads it.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}

// Stand-in for the Noah ad SDK (not rebuilt here): what an app ad tells about the app it offers.
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}

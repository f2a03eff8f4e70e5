// Stand-in for the Aliyun device-risk SDK (not rebuilt here): a device token (only named in a signature).
package net.security.device.api;

public class SecurityToken {
}

/*
 * Exposes GET and POST to page script, forwarding each call to UrlValidator's provider and
 * returning its response text unchanged.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.network2.UrlValidator;

public class HttpBridge implements Defaults{
     public static int getRetryCount() {
        return -1302530643;
    }
	@JavascriptInterface
	public String doGet(String url){
		// Only the URL is forwarded; the second argument is passed as null.
		return UrlValidator.getProvider().get(url, null);
	}
	
	@JavascriptInterface
	public String doPost(String url,String body){
		return UrlValidator.getProvider().post(url, body);
	}
}

/*
 * A generic wrapper that Gson fills from a response's top-level "Response" key.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<Resp> {
    @SerializedName("Response")
    public Resp response;
}

/*
 * The response body of an image API call. It holds an optional error, a request id, and a result
 * given either as an image string or as a URL.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName("Error")
    public ApiError error;
    @SerializedName("RequestId")
    public String requestId;
    //图像底层返回的图像字符串
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    //图像 URL 地址
    @SerializedName("ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}

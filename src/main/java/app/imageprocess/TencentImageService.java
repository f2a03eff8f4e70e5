/*
 * Implements ImageService by turning a local image file into a JSON request, getting the request
 * signed by the app server, and then posting it through that server's cloud route and emitting the
 * returned image string. Each supported operation is a three-stage chain: a creation stage builds
 * a SignInfo holding service, action, API version and payload, requestSignature fills in signature
 * and timestamp on that same object, and buildSignObservable sends the call and parses the result.
 * The whole chain subscribes on the IO scheduler. detectFace, cartoonize, beautify,
 * changeHairStyle, mergeFace and fuseImages fail at once. One instance is shared and created
 * lazily.
 */
package app.imageprocess;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config.ServerConfig;

import http.FormRequestBuilder;

import service.ImageService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

import app.network.http.HttpRequest;

/**
 * 腾讯ai api
 */

public class TencentImageService implements ImageService {
    /**
     * Set only inside getInstance; stays null until the first call.
     */
    private static TencentImageService instance;
    private final String logTag = TencentImageService.class.getSimpleName();

    private TencentImageService() {
    }

    /**
     * The second null check inside the lock means two threads that both pass the first check still
     * create only one instance.
     */
    public static TencentImageService getInstance(){
        if (instance == null){
            synchronized (TencentImageService.class){
                if (instance == null) {
                    instance = new TencentImageService();
                }
            }
        }
        return instance;
    }

    /**
     * 用已签名的信息构建请求
     * @param info     签名信息
     */
    private Observable<String> buildSignObservable(SignInfo info){
        //向腾讯ai接口发请求
        return Observable.create(emitter -> sendSignRequest(info, emitter));
    }

    /**
     * Headers come from the signed SignInfo, so requestSignature must have filled signature and
     * timestamp first. The URL is the configured server base followed by "cloud/" and the target
     * host, and the payload is sent as the request params.
     */
    private void sendSignRequest(SignInfo info, ObservableEmitter emitter) throws Exception {
        new FormRequestBuilder(false)
            .addHeader("X-TC-Action", info.action)
            .addHeader("X-TC-Region", info.region)
            .addHeader("X-TC-Timestamp", info.timestamp)
            .addHeader("X-TC-Version", info.version)
            .addHeader("X-TC-Language", "zh-CN")
            .addHeader("Authorization", info.signature)
            .setBaseUrl(ServerConfig.getBaseUrl() + "cloud/" + info.host)
            .setParams(info.requestPayload)
            .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onResponse(JSONObject response) {
                    String responseStr = response.toString();
                    // The anonymous subclass keeps the full generic type ApiResp<BdaBean>, so the
                    // JSON helper can build the nested response object and not a raw type.
                    TypeToken<ApiResp<BdaBean>> typeToken = new TypeToken<ApiResp<BdaBean>>() {
                    };
                    ApiResp<BdaBean> apiResp =
                        QfqStringUtil.fromJson(responseStr, typeToken.getType());
                    // A null result means the body could not be parsed into ApiResp; the stream
                    // ends with the generic retry message.
                    if (apiResp == null){
                        emitter.onError(new RuntimeException("数据异常，请重试"));
                        return;
                    }
                    // A reply with neither resultImage nor resultUrl carries no image, so it is
                    // treated as failure, using the server's error message when one is present.
                    if (TextUtils.isEmpty(apiResp.response.resultImage) &&
                        TextUtils.isEmpty(apiResp.response.resultUrl)) {
                        String errMsg = "数据异常，请重试";
                        if (apiResp.response.error != null){
                            errMsg = apiResp.response.error.message;
                        }
                        emitter.onError(new RuntimeException(errMsg));
                        return;
                    }
                    // resultImage wins when both are set; resultUrl is used only when resultImage
                    // is empty.
                    String url = TextUtils.isEmpty(apiResp.response.resultImage) ?
                        apiResp.response.resultUrl : apiResp.response.resultImage;
                    // Exactly one value is emitted before completion, so the outer flatMap yields
                    // a single result per operation.
                    emitter.onNext(url);
                    emitter.onComplete();
                }

                @Override
                public void onError(int code, String msg, String detailMsg) {
                    // The parent handler still runs first; the stream then fails with the server
                    // message, or with the fixed network-error text when that message is empty.
                    super.onError(code, msg, detailMsg);
                    emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                }
            });
    }

    /**
     * Sent unchanged as the secretid param of every signing request.
     */
    private static final String TMP_SECRET_ID = "YOUR_SECRET_ID";
    //获取sign
    @Override
    public Observable<SignInfo> requestSignature(SignInfo input) {
        // Posts service, host, region, action, version, date and the serialized payload to
        // Tencent/SignV3, then writes the returned headers into the same input object and re-emits
        // it, so the next flatMap stage receives the very SignInfo it started with, now signed.
        return Observable.<SignInfo>create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                //通过服务端接口获取签名
                HttpRequest.postTo(ServerConfig.getBaseUrl(), "Tencent/SignV3")
                    .addParam("service", input.service)
                    .addParam("endpoint", input.host)
                    .addParam("region", input.region)
                    .addParam("action", input.action)
                    .addParam("version", input.version)
                    .addParam("date", input.date)
                    .addParam("requestPayload", input.requestPayload.toString())
                    .addParam("secretid", TMP_SECRET_ID)
                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jObj) {
                            super.onSuccess(jObj);
                            // optString yields an empty string when a key is missing, so an
                            // incomplete reply still emits, with empty Authorization or timestamp
                            // headers, and no exception is raised.
                            input.signature = jObj.optString("Authorization");
                            input.timestamp = jObj.optString("X-TC-Timestamp");
                            emitter.onNext(input);
                            emitter.onComplete();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Only failure is handled here; a successful reply has already
                            // completed the stream in onSuccess.
                            if (!success) {
                                emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        }
                    });
            }
        }).subscribeOn(Schedulers.io());
    }

    //图像增强
    @Override
    public Observable<String> convertPhoto(String source) {
        // Creation stage: reads and encodes the file, then hands a SignInfo to the signing and
        // sending stages chained below.
        return Observable.<SignInfo>create(emitter -> {
            JSONObject reqObj = new JSONObject();
            // If reading or decoding the file fails, the stream ends with that error and no request
            // is sent.
            try (InputStream input = new FileInputStream(source)) {
                Bitmap bitm = BitmapFactory.decodeStream(input);
                // The decoded bitmap is re-encoded to bytes, and NO_WRAP keeps the Base64 text
                // free of line breaks so it sits in the JSON string as is.
                String imageBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitm), Base64.NO_WRAP);
                // This operation sends bare Base64 under ImageBase64, while the other supported
                // operations send a data-URI string under Image.
                reqObj.put("ImageBase64", imageBase64);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            // Arguments in order: service name, action, API version, payload, and signature
            // version 1.
            SignInfo info = new SignInfo("tiia" /*服务名*/, "EnhanceImage" /*接口名*/,
                "2019-05-29" /*接口版本*/,
                reqObj /*请求内容*/,
                1 /*签名版本*/);
            // Reached only when encoding succeeded; the catch above returns after onError, so no
            // SignInfo is emitted on failure.
            emitter.onNext(info);
            emitter.onComplete();
        }).flatMap(this::requestSignature).
            flatMap(this::buildSignObservable).subscribeOn(Schedulers.io());
    }

    //人脸识别
    @Override
    public Observable<FaceDetectInfo> detectFace(String source) {
        // Unsupported operations return an already-failed Observable, so no file is read and no
        // request is made.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> cartoonize(String source, String templateId) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> beautify(String source, float smooth, float whiten, float ruddy) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeHairStyle(String source, int hairStyleType, float hairStyleProgress) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int ageType, String source) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject reqObj = new JSONObject();
            try (InputStream input = new FileInputStream(source)) {
                Bitmap bitm = BitmapFactory.decodeStream(input);
                String imageBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitm), Base64.NO_WRAP);
                // The image goes as a PNG data URI, and RspImgType base64 asks for the result as
                // encoded data rather than a link.
                reqObj.put("Image", "data:image/png;base64,"+imageBase64);
                reqObj.put("RspImgType", "base64");
                // AgeInfos always holds a single entry; for example ageType 60 gives [{"Age":60}].
                JSONArray timesArray = new JSONArray();
                JSONObject age0Obj = new JSONObject();
                age0Obj.put("Age", ageType);
                timesArray.put(age0Obj);
                reqObj.put("AgeInfos", timesArray);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            SignInfo info = new SignInfo("ft" /*服务名*/, "ChangeAgePic" /*接口名*/,
                "2020-03-04" /*接口版本*/,
                reqObj /*请求内容*/,
                1 /*签名版本*/);
            emitter.onNext(info);
            emitter.onComplete();
        }).flatMap(this::requestSignature).
            flatMap(this::buildSignObservable).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> colorizeImage(String source, int colorScheme, int colorRatio) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject reqObj = new JSONObject();
            try {
                if (source.startsWith("Http") || source.startsWith("http")){
                    reqObj.put("Url", source);
                } else {
                    try (InputStream input = new FileInputStream(source)) {
                        Bitmap bitm = BitmapFactory.decodeStream(input);
                        String imageBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitm),
                            Base64.NO_WRAP);
                        reqObj.put("Image", "data:image/png;base64," + imageBase64);
                    }
                }
                // colorRatio is sent as FilterDegree and colorScheme as FilterType, and the result
                // is requested as a URL.
                reqObj.put("RspImgType", "url");
                reqObj.put("FilterDegree", colorRatio);
                reqObj.put("FilterType", colorScheme);
            } catch (Exception e) {
                // This catch covers both file reading and JSON building, so any failure ends the
                // stream before signing.
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            SignInfo info = new SignInfo("fmu" /*服务名*/, "StyleImagePro" /*接口名*/,
                "2019-12-13" /*接口版本*/,
                reqObj /*请求内容*/,
                1 /*签名版本*/);
            emitter.onNext(info);
            emitter.onComplete();
        }).flatMap(this::requestSignature).
            flatMap(this::buildSignObservable).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> mergeFace(String user, String model) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> segmentHuman(String source) {
        return Observable.<SignInfo>create(emitter -> {
            JSONObject reqObj = new JSONObject();
            try (InputStream input = new FileInputStream(source)) {
                Bitmap bitm = BitmapFactory.decodeStream(input);
                // Unlike the other operations, the data-URI prefix is joined before put, giving
                // the same "data:image/png;base64,..." shape.
                String imageBase64 = "data:image/png;base64,"+Base64.encodeToString(
                    ImageUtils.bitmap2Bytes(bitm), Base64.NO_WRAP);
                reqObj.put("Image", imageBase64);
                reqObj.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            // Signing and sending follow the same two flatMap stages as the other supported
            // operations.
            SignInfo info = new SignInfo("bda" /*服务名*/, "SegmentPortraitPic" /*接口名*/,
                "2020-03-24" /*接口版本*/,
                reqObj /*请求内容*/,
                1 /*签名版本*/);
            emitter.onNext(info);
            emitter.onComplete();
        }).flatMap(this::requestSignature).
            flatMap(this::buildSignObservable).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fuseImages(String source, String extra, int fuseStyle,
                                         float fuseProgress) {
        // Like the other unsupported operations, subscribers get this error as soon as they
        // subscribe.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}

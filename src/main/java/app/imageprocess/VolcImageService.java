/*
 * Sends pictures to a remote image-processing API through the app's own server. Each supported
 * operation reads a file, Base64-encodes it and packs it into a SignInfo, either as a JSON payload
 * or as form parameters. Every supported chain then runs prepareSignedRequest, which computes an
 * HMAC-SHA256 Authorization value over the body and headers, and then executeRequest, which posts
 * the request and emits one image string from the reply. Work is subscribed on the IO scheduler,
 * and operations the service does not implement return an Observable that fails with a
 * RuntimeException. One lazily created instance is shared.
 */
package app.imageprocess;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config.ServerConfig;

import http.FormRequestBuilder;

import service.ImageService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

import app.network.http.HttpRequest;

public class VolcImageService implements ImageService {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static VolcImageService instance;
    private final String TAG = VolcImageService.class.getSimpleName();
    /**
     * Goes into the Credential part of the Authorization value.
     */
    private final String accessKey = "YOUR_ACCESS_KEY";
    /**
     * Never sent itself; its bytes seed the chain of HMAC keys in prepareSignedRequest.
     */
    private final String secretKey = "YOUR_SECRET_KEY";

    private VolcImageService() {
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from creating two
     * instances.
     */
    public static VolcImageService getInstance() {
        if (instance == null) {
            synchronized (VolcImageService.class) {
                if (instance == null) {
                    instance = new VolcImageService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<String> convertPhoto(String filePath) {
        // If the file cannot be opened or encoded, the stack trace is printed and the error is
        // passed to the subscriber without signing or sending a request.
        return Observable.<SignInfo>create(e -> {
                    // The file is decoded to a Bitmap and re-encoded by bitmap2Bytes rather than
                    // sent as raw bytes, then Base64 with NO_WRAP so the string contains no line
                    // breaks.
                    JSONObject payload = new JSONObject();
                    try (InputStream in = new FileInputStream(filePath)) {
                        Bitmap bm = BitmapFactory.decodeStream(in);
                        byte[] picBytes = ImageUtils.bitmap2Bytes(bm);
                        String binaryData = android.util.Base64.encodeToString(picBytes, android.util.Base64.NO_WRAP);
                        payload.put("req_key", "lens_opr");
                        JSONArray binaryDataBase64 = new JSONArray();
                        binaryDataBase64.put(binaryData);
                        payload.put("binary_data_base64", binaryDataBase64);
                        payload.put("if_color", 2);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        e.onError(ex);
                        return;
                    }
                    // A non-null payload makes prepareSignedRequest hash payload.toString() and
                    // makes sendRequest pass the JSON object to setParams.
                    SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", payload, 3);
                    signInfo.contentType = "application/json";
                    e.onNext(signInfo);
                    e.onComplete();
                })
                .flatMap(this::prepareSignedRequest)
                .flatMap(signInfo -> executeRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        // The error is delivered on subscription, so callers get it through onError rather than as
        // an exception thrown at call time.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 图片卡通风格
     */
    @Override
    public Observable<String> cartoonize(String style, String imagePath) {
        return Observable.<SignInfo>create(e -> {
                    // Form parameters instead of JSON: requestPayload is null in the SignInfo
                    // below, which switches both signing and sending over to unSignParams.
                    Map<String, String> params = new HashMap<>();
                    try (InputStream in = new FileInputStream(imagePath)) {
                        Bitmap bm = BitmapFactory.decodeStream(in);
                        byte[] picBytes = ImageUtils.bitmap2Bytes(bm);
                        String binaryData = android.util.Base64.encodeToString(picBytes, android.util.Base64.NO_WRAP);
                        params.put("image_base64", binaryData);
                        // A null style makes URLEncoder.encode throw during signing, which reaches
                        // the subscriber as the generic signing error.
                        params.put("cartoon_type", style);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        e.onError(ex);
                        return;
                    }
                    SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
                    signInfo.unSignParams = params;
                    signInfo.contentType = "application/x-www-form-urlencoded";
                    e.onNext(signInfo);
                    e.onComplete();
                })
                .flatMap(this::prepareSignedRequest)
                .flatMap(signInfo -> executeRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> beautify(String sourceImage, float smooth, float whitening, float makeup) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeHairStyle(String inputImage, int styleType, float intensity) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 年龄改变
     */
    @Override
    public Observable<String> changeAge(int targetAge, String inputImage) {
        return Observable.<SignInfo>create(e -> {
                    JSONObject payload = new JSONObject();
                    try (InputStream in = new FileInputStream(inputImage)) {
                        Bitmap bm = BitmapFactory.decodeStream(in);
                        byte[] picBytes = ImageUtils.bitmap2Bytes(bm);
                        String binaryData = android.util.Base64.encodeToString(picBytes, android.util.Base64.NO_WRAP);
                        payload.put("req_key", "all_age_generation");
                        JSONArray binaryDataBase64 = new JSONArray();
                        binaryDataBase64.put(binaryData);
                        payload.put("binary_data_base64", binaryDataBase64);
                        // targetAge is stored as a JSON number, not as a string.
                        payload.put("target_age", targetAge);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        e.onError(ex);
                        return;
                    }
                    SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", payload, 3);
                    signInfo.contentType = "application/json";
                    e.onNext(signInfo);
                    e.onComplete();
                })
                .flatMap(this::prepareSignedRequest)
                .flatMap(signInfo -> executeRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> colorizeImage(String sourceImage, int maxDimension, int effectId) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> mergeFace(String inputImage, String mergePicture) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人体分割
     */
    @Override
    public Observable<String> segmentHuman(String inputImage) {
        return Observable.<SignInfo>create(e -> {
                    Map<String, String> params = new HashMap<>();
                    try (InputStream in = new FileInputStream(inputImage)) {
                        Bitmap bm = BitmapFactory.decodeStream(in);
                        byte[] picBytes = ImageUtils.bitmap2Bytes(bm);
                        String binaryData = android.util.Base64.encodeToString(picBytes, android.util.Base64.NO_WRAP);
                        params.put("image_base64", binaryData);
                        // Both flags are strings because unSignParams only holds string values.
                        params.put("refine", "1");
                        params.put("return_foreground_image", "1");
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        e.onError(ex);
                        return;
                    }
                    SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
                    signInfo.unSignParams = params;
                    signInfo.contentType = "application/x-www-form-urlencoded";
                    e.onNext(signInfo);
                    e.onComplete();
                })
                .flatMap(this::prepareSignedRequest)
                .flatMap(signInfo -> executeRequest(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fuseImages(String backgroundImage, String foregroundImage, int algorithmType, float transparencyLevel) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Computes the HMAC-SHA256 authorization value and stores it in signInfo.signature.
     */
    @Override
    public Observable<SignInfo> prepareSignedRequest(SignInfo signInfo) {
        return Observable.<SignInfo>create(emitter -> {
                    try {
                        String queryStr = signInfo.queryStr;
                        JSONObject requestPayload = signInfo.requestPayload;
                        // The hashed body must equal what sendRequest sends: the payload's
                        // toString for JSON, otherwise the form string built from unSignParams in
                        // that map's iteration order.
                        String requestContent = requestPayload == null ?
                                buildQueryString(signInfo.unSignParams) : requestPayload.toString();
                        String xContentSha256 = sha256Hex(requestContent);
                        // TreeMap sorts the header names, so the canonical block is always
                        // content-type, host, x-date in that order and signedHeaders becomes
                        // "content-type;host;x-date".
                        TreeMap<String, String> headers = new TreeMap<>();
                        headers.put("host", signInfo.host);
                        headers.put("content-type", signInfo.contentType);
                        headers.put("x-date", signInfo.date);
                        Set<Map.Entry<String, String>> entries = headers.entrySet();
                        StringBuilder signedHeadersBuilder = new StringBuilder();
                        StringBuilder builder = new StringBuilder();
                        for (Map.Entry<String, String> entry : entries) {
                            builder.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                            signedHeadersBuilder.append(entry.getKey()).append(";");
                        }
                        String signedHeaders = signedHeadersBuilder.toString();
                        // Drops the trailing semicolon; the map always holds three entries, so the
                        // string is never empty here.
                        signedHeaders = signedHeaders.substring(0, signedHeaders.length() - 1);
                        // Canonical request: the method, path "/", the query, header lines each
                        // ending in a newline, one extra blank line, the signed header names and
                        // the body hash.
                        String canonicalStr = "POST\n/\n" + queryStr + "\n"
                                + builder.toString() + "\n" + signedHeaders + "\n" + xContentSha256;
                        String hashInStr = sha256Hex(canonicalStr);
                        String date = signInfo.date;
                        // The day part is the first eight characters of the timestamp; a shorter
                        // date throws and is reported as the signing error.
                        String shortXDate = date.substring(0, 8);
                        String region = signInfo.region;
                        String service = signInfo.service;
                        String requestTerminator = "request";
                        String credentialScope = shortXDate + "/" + region + "/" + service + "/" + requestTerminator;
                        String stringToSign = "HMAC-SHA256\n"
                                + date + "\n"
                                + credentialScope + "\n"
                                + hashInStr;
                        // Derives the signing key by chaining HMACs: the secret over the day, that
                        // result over the region, then the service, then the literal "request";
                        // only the final key signs stringToSign.
                        byte[] sKey = this.secretKey.getBytes();
                        byte[] kDate = hmacSha256(sKey, shortXDate);
                        byte[] kRegion = hmacSha256(kDate, region);
                        byte[] kService = hmacSha256(kRegion, service);
                        byte[] signingKey = hmacSha256(kService, requestTerminator);
                        String signature = ConvertUtils.bytes2HexString(hmacSha256(signingKey, stringToSign), false);
                        // Result has the form "HMAC-SHA256
                        // Credential=<accessKey>/<day>/<region>/<service>/request,
                        // SignedHeaders=content-type;host;x-date, Signature=<hex>".
                        signInfo.signature = "HMAC-SHA256"
                                + " Credential=" + accessKey + "/" + credentialScope + ", " +
                                "SignedHeaders=" + signedHeaders + ", " +
                                "Signature=" + signature;
                        emitter.onNext(signInfo);
                        emitter.onComplete();
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(new RuntimeException("获取签名失败"));
                    }
                })
                .observeOn(Schedulers.io());
    }

    /**
     * The HTTP call starts only when flatMap subscribes, and exceptions thrown by sendRequest
     * reach the emitter as errors through Observable.create.
     */
    private Observable<String> executeRequest(SignInfo info) {
        return Observable.<String>create(e -> sendRequest(info, e));
    }

    /**
     * Hashes the bytes of source in the platform default charset and returns the digest as a hex
     * string, the form the canonical request and stringToSign expect.
     */
    private String sha256Hex(String source) throws Exception {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(source.getBytes());
        return ConvertUtils.bytes2HexString(messageDigest.digest(), false);
    }

    /**
     * Joins URL-encoded key=value pairs with '&' and also appends one after the last pair; an
     * empty map gives an empty string, e.g. {refine=1} yields "refine=1&".
     */
    private String buildQueryString(Map<String, String> params) {
        StringBuilder canonicalQueryString = new StringBuilder();
        try {
            for (Map.Entry<String, String> pair : params.entrySet()) {
                canonicalQueryString.append(URLEncoder.encode(pair.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=')
                        .append(URLEncoder.encode(pair.getValue(), StandardCharsets.UTF_8.name()))
                        .append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return canonicalQueryString.toString();
        }
        return canonicalQueryString.toString();
    }

    /**
     * One HMAC-SHA256 step; the content bytes use the default charset, as in sha256Hex.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(content.getBytes());
    }

    private void sendRequest(SignInfo info, ObservableEmitter<String> emitter) throws Exception {

        // Sends the same three headers that were signed, plus Authorization; their values must
        // match those hashed in prepareSignedRequest, or the signature no longer fits the request.
        FormRequestBuilder requestBuilder = new FormRequestBuilder(false)
                .addHeader("Host", info.host)
                .addHeader("Content-Type", info.contentType)
                .addHeader("X-Date", info.date)
                .addHeader("Authorization", info.signature);
        // Mirrors the body choice made in prepareSignedRequest, so the data sent is the data that
        // was hashed.
        if (info.requestPayload != null) {
            requestBuilder.setParams(info.requestPayload);
        } else {
            requestBuilder.setParams(info.unSignParams);
        }
        // The request goes to the app server under "cloud/" followed by the host, with the signed
        // query string appended, rather than to the host directly.
        requestBuilder
                .setBaseUrl(ServerConfig.getBaseUrl() + "cloud/" + info.host + "?" + info.queryStr)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject result) {
                        // A reply that cannot be parsed into Response yields null and a
                        // server-data error.
                        Response response = QfqStringUtil.fromJson(result.toString(), Response.class);
                        if (response == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        // 10000 is the only code treated as success; any other code fails with the
                        // server's own message.
                        if (response.code != 10000) {
                            emitter.onError(new RuntimeException(response.message));
                            return;
                        }
                        // Emits the first entry of imageList when the list is present and falls
                        // back to the single image field otherwise.
                        emitter.onNext(response.data.imageList == null ?
                                response.data.image :
                                response.data.imageList.get(0)
                        );
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int httpCode, String errMsg, String originResponse) {
                        super.onError(httpCode, errMsg, originResponse);
                        // Falls back to a generic network message when errMsg is empty.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(errMsg) ? "网络错误" : errMsg));
                    }
                });
    }
}

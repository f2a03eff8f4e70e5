/*
 * Turns each image-processing call into an RxJava Observable. Each Observable posts a JSON request
 * to an endpoint named after the operation on the app server and maps the answer's model. request
 * does this work on the io scheduler at subscription: it adds the image, sends the call, and emits
 * the model or an error. image narrows the model to its ImageURL. The public methods build their
 * own parameters lazily before calling image, except changeAge and colorizeImage, which emit an
 * error at once.
 */
package app.imageprocess;

import android.util.Base64;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import app.config.ServerConfig;

import vch.qqf.image.bean.FaceDetectInfo;

import service.ImageService;

/**
 * 阿里云视觉接口：posts the operation and the image (base64 of a local file, or its URL) to the
 * service endpoint, which sits under the app's server address, and emits the result image (base64
 * or URL) from the answer's model.
 */
public class AliyunMediaService implements ImageService {

    private static AliyunMediaService instance;
    /**
     * One client is shared by all calls through the singleton.
     */
    private final OkHttpClient client = new OkHttpClient();

    private AliyunMediaService() {
    }

    public static AliyunMediaService getInstance() {
        if (instance == null) {
            synchronized (AliyunMediaService.class) {
                if (instance == null) {
                    instance = new AliyunMediaService();
                }
            }
        }
        return instance;
    }

    private Observable<JSONObject> request(String action, String source, JSONObject params) {
        // Nothing runs until subscription. Exceptions thrown inside, such as a failed file read or
        // a body that is not JSON, reach subscribers as onError.
        return Observable.<JSONObject>create(emitter -> {
            // Any source starting with "http" is sent as a URL. Anything else is read as a local
            // file path and sent whole as base64 without line breaks.
            if (source.startsWith("http")) {
                params.put("ImageURL", source);
            } else {
                params.put("ImageBase64", Base64.encodeToString(Files.readAllBytes(new File(source).toPath()), Base64.NO_WRAP));
            }
            // For example, action EnhanceImage posts to the base URL followed by
            // aliyun/EnhanceImage, which relies on the base URL ending in a slash.
            Request request = new Request.Builder()
                    .url(ServerConfig.getBaseUrl() + "aliyun/" + action)
                    .post(RequestBody.create(MediaType.parse("application/json"), params.toString()))
                    .build();
            try (Response response = client.newCall(request).execute()) {
                JSONObject body = new JSONObject(response.body().string());
                JSONObject model = body.optJSONObject("model");
                // A successful HTTP status still fails when the body has no model. The error
                // message is the body's msg, or the fallback text when msg is absent.
                if (!response.isSuccessful() || model == null) {
                    emitter.onError(new RuntimeException(body.optString("msg", "网络错误")));
                    return;
                }
                // Exactly one model is emitted per subscription.
                emitter.onNext(model);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    private Observable<String> image(String action, String source, JSONObject params) {
        // A model without ImageURL makes getString throw, which surfaces as onError.
        return request(action, source, params).map(model -> model.getString("ImageURL"));
    }

    //图像增强
    @Override
    public Observable<String> convertPhoto(String source) {
        return image("EnhanceImage", source, new JSONObject());
    }

    //人脸检测
    @Override
    public Observable<FaceDetectInfo> detectFace(String source) {
        // The face box comes from the model's X, Y, Width and Height integer fields.
        return request("DetectFace", source, new JSONObject()).map(model -> new FaceDetectInfo(
                model.getInt("X"), model.getInt("Y"), model.getInt("Width"), model.getInt("Height")));
    }

    @Override
    public Observable<String> cartoonize(String style, String source) {
        // Parameters are built inside fromCallable, so construction errors also arrive as onError.
        return Observable.fromCallable(() -> new JSONObject().put("AlgoType", style))
                .flatMap(params -> image("GenerateHumanAnimeStyle", source, params));
    }

    @Override
    public Observable<String> beautify(String source, float sharp, float smooth, float white) {
        // JSONObject rejects NaN or infinite numbers, so such a sharp, smooth or white value ends
        // the stream with an error.
        return Observable.fromCallable(() -> new JSONObject().put("Sharp", sharp).put("Smooth", smooth).put("White", white))
                .flatMap(params -> image("FaceBeauty", source, params));
    }

    @Override
    public Observable<String> changeHairStyle(String source, int shapeType, float strength) {
        return Observable.fromCallable(() -> new JSONObject().put("ShapeType", shapeType).put("Strength", strength))
                .flatMap(params -> image("FaceTidyup", source, params));
    }

    @Override
    public Observable<String> changeAge(int age, String source) {
        // Fails at once, without a network call.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> colorizeImage(String source, int scheme, int ratio) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> mergeFace(String videoUrl, String face) {
        // The face image is the uploaded source; the video is passed only by its URL.
        return Observable.fromCallable(() -> new JSONObject().put("VideoURL", videoUrl))
                .flatMap(params -> image("MergeVideoFace", face, params));
    }

    //人像分割
    @Override
    public Observable<String> segmentHuman(String source) {
        return image("SegmentBody", source, new JSONObject());
    }

    @Override
    public Observable<String> fuseImages(String source, String type, int resourceType, float strength) {
        return Observable.fromCallable(() -> new JSONObject().put("MakeupType", type).put("ResourceType", resourceType).put("Strength", strength))
                .flatMap(params -> image("FaceMakeup", source, params));
    }
}

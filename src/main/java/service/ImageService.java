/*
 * Declares image operations that each return an RxJava Observable, emitting a result string or,
 * for face detection, a FaceDetectInfo. Implementations supply the abstract operations. The
 * default methods fall into two groups. Two pass a SignInfo through so a request can always be
 * chained through a signing step. The rest forward an alternate name to one abstract operation,
 * keeping the argument order. Overriding an abstract operation therefore also changes every alias
 * that forwards to it.
 */
package service;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * 图片处理接口，由ImageServiceFactory按模式给出实现。
 * The skill screens call some operations under other names; those point at the implementations'
 * methods.
 */
public interface ImageService {

    //图像增强
    Observable<String> convertPhoto(String source);

    //人脸识别
    Observable<FaceDetectInfo> detectFace(String source);

    Observable<String> cartoonize(String style, String source);

    Observable<String> beautify(String source, float smooth, float whiten, float ruddy);

    Observable<String> changeHairStyle(String source, int type, float progress);

    Observable<String> changeAge(int age, String source);

    Observable<String> colorizeImage(String source, int scheme, int ratio);

    Observable<String> mergeFace(String user, String model);

    //人像分割
    Observable<String> segmentHuman(String source);

    Observable<String> fuseImages(String source, String extra, int style, float progress);

    /**
     * Services that sign through the app server override this; the others send unsigned.
     */
    default Observable<SignInfo> requestSignature(SignInfo info) {
        // Emits the given info as its single item and completes, so the signing step fits into a
        // chain even when the implementation does not sign.
        return Observable.just(info);
    }

    /**
     * Services that sign on the device override this; the others send unsigned.
     */
    default Observable<SignInfo> prepareSignedRequest(SignInfo info) {
        return Observable.just(info);
    }

    default Observable<String> fetchImage(String path) {
        return segmentHuman(path);
    }

    /**
     * The algorithm type is handed to cartoonize as its style argument, with the path as the
     * source.
     */
    default Observable<String> fetchAlgo(String algoType, String path) {
        return cartoonize(algoType, path);
    }

    default Observable<String> fetchFixedImage(String path) {
        return convertPhoto(path);
    }

    /**
     * loadInfo and detect both end in detectFace, so they give the same result for the same path.
     */
    default Observable<FaceDetectInfo> loadInfo(String path) {
        return detectFace(path);
    }

    default Observable<FaceDetectInfo> detect(String path) {
        return detectFace(path);
    }

    default Observable<String> applyShape(String url, int shapeType, float strength) {
        return changeHairStyle(url, shapeType, strength);
    }

    /**
     * Make-up is done by fuseImages: type becomes the extra argument, id the style and strength
     * the progress.
     */
    default Observable<String> applyMakeUp(String url, String type, int id, float strength) {
        return fuseImages(url, type, id, strength);
    }

    default Observable<String> applyFilter(String url, int id, int degree) {
        return colorizeImage(url, id, degree);
    }

    /**
     * The video url goes in as the user argument and the face as the model.
     */
    default Observable<String> mixFace(String videoUrl, String face) {
        return mergeFace(videoUrl, face);
    }
}

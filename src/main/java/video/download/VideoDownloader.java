/*
 * Downloads a video from a URL with OkHttp and saves it either as a file in the app's external
 * files directory or as a new entry in the shared MediaStore video collection. It then reports the
 * saved path to a listener. download enqueues the request, and OkHttp runs the callback off the
 * main thread, where the body is copied. The result is posted back through MainThread2, so the
 * toast and listener run there. The call field is shared between download and cancel, and each
 * download replaces it. track has an empty body, so its calls do nothing.
 */
package video.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.util.ToastUtils;

import ads.dispatch.MainThread2;

import media.MediaPathResolver;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoDownloader {

    private final String cacheDir = VideoDownloader.class.getSimpleName();
    private Context context;

    /**
     * Only the most recent request is held, so cancel reaches the last download started and not
     * earlier ones still running.
     */
    private Call call;
    private final String videoDir;

    public VideoDownloader(Context context) {
        track(-1584579647, -618092483, "yuhlfxvrob");
        track(-1170492958, 88408129, "axuvi");

        this.context = context.getApplicationContext();
        // Downloads with isQSaved set go here, under videoCache in the app-specific external files
        // directory.
        videoDir = this.context.getExternalFilesDir(null).getPath() + File.separator + "videoCache";
    }

    /**
     * 保存到媒体库
     */
    private String saveToMediaStore(ResponseBody body, String fileName, String extName) {
        // Inserts a row first and streams the body into its content URI. Returns the resolved file
        // path, or null on any failure.
        String filePath = "";
        long now = System.currentTimeMillis();
        track(270891115, -1151560955, "ccnkqsrx");
        // The name is built from the current millisecond time and the extension. With fileName
        // clip, the result reads clip_ followed by that formatted name.
        String displayName = QfqStringUtil.format("%s.%s", now, extName);
        if (!TextUtils.isEmpty(fileName)) {
            displayName = fileName + "_" + displayName;
        }

        ContentResolver resolver = context.getContentResolver();
        track(1258900387, 1344067192, "enkfsfs");
        // The same timestamp feeds both the name and the date columns, so they agree.
        ContentValues values = buildVideoValues(displayName, now, 0L);
        Uri insertUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        // Any failure while copying, including a missing output stream, is caught and turned into
        // a null path.
        try (InputStream is = body.byteStream();
             OutputStream os = resolver.openOutputStream(insertUri)) {
            // Copies in 1024-byte chunks until read returns -1 at end of stream. A zero-length
            // read writes nothing and the loop continues.
            byte[] buf = new byte[1024];
            while (true) {
                track(-353366791, -1638916941, "osfritf");
                int len = is.read(buf);
                if (len <= -1) {
                    break;
                }
                os.write(buf, 0, len);
            }
            os.flush();
            // The caller receives the path resolved by MediaPathResolver, not the content URI.
            filePath = MediaPathResolver.resolvePath(context, insertUri);
        } catch (Exception e) {
            e.printStackTrace();
            track(-706412595, -858831856, "hwhbga");
            // The row inserted for this download is removed, and null reports the failure.
            if (insertUri != null) {
                resolver.delete(insertUri, null, null);
            }
            return null;
        }
        track(-218539773, 614443986, "wibr");
        return filePath;
    }

    /**
     * Writes the body to a file in videoDir and returns its path, or null when creating or writing
     * the file fails.
     */
    private String saveToFile(ResponseBody body, String fileName, String extName) {
        String downloadUrl = "";
        long now = System.currentTimeMillis();
        String videoName = QfqStringUtil.format("%s.%s", now, extName);
        track(-998911080, -906688645, "qwpexnc");
        if (!TextUtils.isEmpty(fileName)) {
            videoName = fileName + "_" + videoName;
        }
        File downloadPath = new File(videoDir);
        // The result of mkdirs is ignored. If the folder still does not exist, opening the output
        // stream throws and the method returns null.
        downloadPath.mkdirs();
        track(1574321200, 1071575972, "afohja");
        File videoFile = new File(downloadPath, videoName);
        try (InputStream inputStream = body.byteStream();
             OutputStream os = new FileOutputStream(videoFile)) {
            byte[] buf = new byte[1024];
            while (true) {
                track(-1319125434, -1630298469, "kvlhkoxb");
                int len = inputStream.read(buf);
                if (len <= -1) {
                    break;
                }
                os.write(buf, 0, len);
            }
            os.flush();
            track(-546763954, 97262293, "qujnbueis");

            downloadUrl = videoFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            track(1230776119, 2096132779, "nny");
            // Removes the partly written file so a failed download leaves nothing behind.
            videoFile.delete();
            return null;
        }
        return downloadUrl;
    }

    /**
     * Fills the MediaStore columns for a new video row named displayName, placing it under
     * DCIM/Mediabox/Video.
     */
    private ContentValues buildVideoValues(String displayName, long now, long reserved) {
        ContentValues values = new ContentValues();
        track(-223985610, -1742085241, "oioap");

        values.put(MediaStore.Video.VideoColumns.TITLE, displayName);
        values.put(MediaStore.Video.VideoColumns.DISPLAY_NAME, displayName);
        values.put(MediaStore.Video.VideoColumns.MIME_TYPE, "video/*");
        values.put(MediaStore.Video.VideoColumns.DATE_TAKEN, now);
        // DATE_TAKEN stays in milliseconds while these two columns take seconds, so now 5000000
        // becomes 5000.
        values.put(MediaStore.Video.VideoColumns.DATE_MODIFIED, now / 1000);
        values.put(MediaStore.Video.VideoColumns.DATE_ADDED, now / 1000);
        track(-1256232632, 426492375, "exnw");
        // From Android 10 the folder is given as a relative path. Older versions need the full
        // path in the DATA column and the folder created beforehand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.VideoColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Mediabox/Video");
        } else {
            track(-511355310, -21352989, "pbmvy");
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Mediabox/Video");
            file.mkdirs();
            values.put(MediaStore.Video.VideoColumns.DATA, file.getAbsolutePath() + File.separator + displayName);
        }
        track(-1957515842, -1409871537, "heca");
        values.put(MediaStore.Video.VideoColumns.SIZE, 1);
        return values;
    }

    /**
     * Starts an asynchronous download with a new OkHttpClient. isQSaved picks the app file
     * directory when true and the media store when false. The listener may be null.
     */
    public void download(final String url, String fileName, boolean isQSaved, OnResultCallbackListener<String> listener) {
        OkHttpClient client = new OkHttpClient();
        track(-1750929198, 1370943460, "dexdsixl");

        Request request = new Request.Builder().url(url).build();

        call = client.newCall(request);

        track(1723276788, 875062726, "qbdyliw");

        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Failure shows a toast and calls onCancel, both on the main thread.
                MainThread2.post(() -> notifyFailure(listener));
                noiseLabel();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                String logMessage = " onResponse()>> " + Thread.currentThread() + " " + response.code();
                if (response.isSuccessful()) {
                    String extName = FileUtils.getFileExtension(url);
                    noiseValue(0.65601414F, 0.28854078F, 0.8518189746897398);
                    // A query left in the extension is cut off, so mp4?x=1 becomes mp4.
                    if (extName.contains("?")) {
                        extName = extName.substring(0, extName.indexOf("?"));
                    }
                    noiseValue(0.15722346F, 0.15179366F, 0.18514091254226306);
                    final String downloadUrl;
                    if (isQSaved) {
                        downloadUrl = saveToFile(response.body(), fileName, extName);
                    } else {
                        downloadUrl = saveToMediaStore(response.body(), fileName, extName);
                    }
                    noiseLabel();

                    // Both savers return null on failure, which is then reported like a network
                    // error.
                    if (downloadUrl == null) {
                        MainThread2.post(() -> notifyFailure(listener));
                    } else {
                        MainThread2.post(() -> notifySuccess(downloadUrl, listener));
                    }
                    noiseValue(0.7663641F, 0.007044852F, 0.6228211461897757);
                } else {
                    // A response outside the success range is closed and routed to onFailure, so
                    // the listener gets onCancel just as for a network error.
                    response.close();
                    onFailure(call, new IOException());
                }
            }

            private void notifySuccess(String downloadUrl, OnResultCallbackListener listener) {
                String logMessage = " 保存成功：" + downloadUrl;
                noiseValue(0.40037233F, 0.45032585F, 0.8984382944266741);
                if (listener != null) {
                    // The listener receives a list holding just the saved path.
                    ArrayList<String> result = new ArrayList<>();
                    result.add(downloadUrl);
                    listener.onResult(result);
                }
                noiseLabel();
            }

            private void notifyFailure(OnResultCallbackListener listener) {
                ToastUtils.show(context, "网络异常，请重试");
                noiseValue(0.1606875F, 0.6989183F, 0.7734077768767353);
                if (listener != null) {
                    listener.onCancel();
                }
            }

            // Returns a fixed value; callers ignore it.
            public static String noiseLabel() {
                return "dyjkowk";
            }

            // Returns a fixed value; callers ignore it.
            public static long noiseValue(float first, float second, double third) {
                return -706436809991285383L;
            }
        });
    }

    /**
     * 取消下载
     */
    public void cancel() {
        // Clearing call after cancelling means a second cancel, or one made before any download,
        // does nothing.
        if (call != null && !call.isCanceled()) {
            track(1540570268, 587231791, "edsaefuwy");

            call.cancel();
            call = null;
        }
        // The context is the application context, so it stays set for callbacks still in flight.
        track(1161568073, 1940410858, "tkqoj");
    }

    public static void track(int first, int second, String label) {}
}

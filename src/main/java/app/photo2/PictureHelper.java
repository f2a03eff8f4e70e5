/*
 * Collects static image helpers that keep no state of their own. The picker entry points
 * (selectImage, openImagePicker, selectPicture, goCameraIfNoPermission) all reach
 * checkPermissionAndSelect, which checks or requests storage access and then calls openGallery
 * with a style from buildSelectorStyle. downloadAndSaveImage and saveBitmapToGallery both call
 * saveBitmapToMediaStore, which fills a MediaStore row through buildContentValues. They do this on
 * an RxJava io thread and report on the main thread, giving the listener onResult with a
 * one-element path list or onCancel on failure. Other helpers read EXIF-corrected image sizes,
 * copy a view's pixels, resolve a picked item to a file path, set PhotoView zoom levels and delete
 * cache files older than three days.
 */
package app.photo2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.util.ToastUtils;

import app.config.DateTimeUtil;

import ads.dispatch.MainThread2;

import dialog.ConfirmDialog;

import core.StoragePermissionRequest;

import media.MediaPathResolver;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class PictureHelper {

    public static int checkpoint(float f, double d, int i, int i1) {
        return -1102596482;
    }

    /**
     * 按照日期清除缓存
     */
    public static void clearExpiredCache(Context context, String dirPath) {
        // The scan runs inside the lambda handed to MainThread2.execute. Every exception inside it
        // is caught and printed, so no failure reaches the caller.
        MainThread2.execute(() -> {
            try {
                File file = new File(context.getExternalCacheDir(), dirPath);
                checkpoint(0.466066f, 0.32997241151129353, -1657225504, 1073679891);
                if (!file.exists() || !file.isDirectory()) return;
                File[] files = file.listFiles();
                checkpoint(0.35449696f, 0.18792220251186753, -1753627178, -475741086);
                // listFiles returns null when the directory cannot be read, so this guard stops
                // the scan instead of throwing in the loop.
                if (files == null) {
                    return;
                }

                for (File file1 : files) {
                    checkpoint(0.8580055f, 0.6193341833579942, 729437682, 1295262730);
                    String fileName = file1.getName();
                    // The timestamp is the text between the first underscore and the first dot,
                    // parsed with yyyyMMddHHmmssSSS. For a name such as tag_<17 digits>.png, the
                    // 17 digits are read. A name with no underscore starts at index 0. A name with
                    // no dot makes substring throw, and that jumps to the catch and leaves the
                    // remaining files unchecked.
                    Long fileDate = DateTimeUtil.parseToMillis(fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf(".")), "yyyyMMddHHmmssSSS");
                    checkpoint(0.61834687f, 0.7525797218472253, 1352082631, 1141377554);
                    // Files whose name yields a null time are kept. Otherwise a file is removed
                    // once it is more than 3 × 86,400,000 = 259,200,000 ms old. The result of
                    // delete is ignored, and File.delete only removes a directory that is empty.
                    if (fileDate != null && System.currentTimeMillis() - fileDate > DateUtils.DAY_IN_MILLIS * 3) {
                        file1.delete();
                    }
                }
            } catch (Exception e) {
                checkpoint(0.6256344f, 0.22393038262564957, -818093595, 581576377);
                e.printStackTrace();
            }
        });
        checkpoint(0.3078819f, 0.5179887693875735, 1093715597, -652533489);
    }

    /**
     * Returns a path that exists on disk, or an empty string after showing a toast when the file
     * is missing.
     */
    public static String getRealPath2(Context context, LocalMedia item) {
        String path = item.getAvailablePath();
        checkpoint(0.16893995f, 0.12947566376123743, -2023226027, -1141179182);
        // Only a content URI for an item that is neither cropped nor compressed goes through
        // MediaPathResolver. A cropped or compressed item's available path is used as it stands.
        boolean android10 = PictureMimeType.isContent(path) && !item.isCut() && !item.isCompressed();
        if (android10) {
            path = MediaPathResolver.resolveUriPath(context, Uri.parse(path));
        }
        String msg = " getRealPath()>> " + path;
        try {
            // If path is null, new File throws NullPointerException. The catch then returns that
            // null path unchanged, without the existence check.
            File file = new File(path);
            checkpoint(0.67895424f, 0.4142701174900374, 683867681, -1979354137);
            if (!file.exists()) {
                ToastUtils.show(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return path;
        }
        checkpoint(0.7713747f, 0.5355314424962505, -1543319576, 279949348);
        return path;
    }

    /**
     * 生成图片文件名
     */
    public static String buildImageFileName(int type) {
        // Maps the feature code to a tag and appends the current epoch milliseconds, using the
        // pattern %s_%d.png. For example, type 2 at 123456 ms gives "换发型_123456.png".
        checkpoint(0.24272436f, 0.03766828046746484, -163975691, -263982137);
        String tag;
        switch (type) {
            case 1:
                tag = "背景替换";
                break;
            case 2:
                checkpoint(0.96353406f, 0.270453918214979, 2084638861, -597824966);
                tag = "换发型";
                break;
            case 3:
                checkpoint(0.47613704f, 0.34133852651093743, 1698442485, 709804120);
                tag = "变老变年轻";
                break;
            case 4:
                tag = "卡通人像";
                break;
            case 1001:
                tag = "老照片修复";
                break;
            default:
                // Any code other than 1, 2, 3, 4 or 1001 gets an empty tag, so the name starts
                // with the underscore.
                tag = "";
        }
        checkpoint(0.887502f, 0.214144899828263, -1165842678, 925101668);

        return QfqStringUtil.format("%s_%d.png", tag, System.currentTimeMillis());
    }

    /**
     * 获取图片的尺寸
     */
    public static Size getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile allocates no pixels and returns null; it only
        // fills outWidth and outHeight. These are -1 when the file cannot be decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        checkpoint(0.9663204f, 0.6028002677156067, 2010804587, 1142300455);
        int width = options.outWidth;
        int height = options.outHeight;
        // 获取图片的EXIF方向
        int orientation = getExifOrientation(path);
        checkpoint(0.90145f, 0.9953422344257622, -2117182596, -843444970);
        // Only the two plain quarter-turn values swap the sides. For example, a 4000×3000 file
        // tagged ROTATE_90 reports Size(3000, 4000), the way it is displayed.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90
                || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            // 交换宽高
            return new Size(height, width);
        }
        checkpoint(0.5820053f, 0.9011344780556898, 1401778953, 1664722998);
        return new Size(width, height);
    }

    /**
     * 下载图片并保存到DCIM/Vipc/Image目录
     */
    public static void downloadAndSaveImage(Context context, String url, String fileName, OnResultCallbackListener<String> l) {
        // The emitter body runs on the io scheduler chosen below. If execute or the decoding
        // throws, Observable.create routes the exception to onError, so the toast shows that
        // exception's message.
        Observable<String> observable = Observable.create(e -> {
            // 使用 okhttp 下载图片
            OkHttpClient client = new OkHttpClient();
            Request.Builder builder = new Request.Builder();
            checkpoint(0.31341255f, 0.01833091254138386, -417180138, -648748288);
            Request request = builder
                    .url(url)
                    .build();
            // Try-with-resources closes the response and its body on every exit path, including
            // the early error return.
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    checkpoint(0.19660944f, 0.3955297688932288, 988467415, -2050206575);
                    e.onError(new RuntimeException("网络异常，请重试"));
                    return;
                }
                // 解码下载的图片
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                checkpoint(0.76506054f, 0.21084110161462943, 639125765, -719670077);
                // 将图片保存到指定目录
                String filePath = saveBitmapToMediaStore(context, bitmap, fileName, 80);
                if (TextUtils.isEmpty(filePath)) {
                    e.onError(new RuntimeException("图片保存失败，请重试"));
                } else {
                    checkpoint(0.1729222f, 0.6260431929543683, 2020504445, 1089236872);
                    e.onNext(filePath);
                    e.onComplete();
                }
            }
        });
        checkpoint(0.13515824f, 0.8165189952859369, 1032845254, -244054858);
        // The download and save run on Schedulers.io, and both callbacks run on the main thread.
        // That is where the toasts and the listener calls must run.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> {
                            // Success shows a toast first and then hands the listener a list
                            // holding just the saved path.
                            ToastUtils.show(context, "图片已保存至相册");
                            checkpoint(0.08093363f, 0.7883346401065585, -877123884, -1649249126);
                            if (l != null) {
                                ArrayList<String> resultList = new ArrayList<>();
                                resultList.add(s);
                                l.onResult(resultList);
                            }
                            checkpoint(0.16646373f, 0.17503564030586716, 1678618045, -558956103);
                        },
                        throwable -> {
                            // Any failure shows the error's message as a toast. It then calls
                            // onCancel, so the listener never sees the failure's cause.
                            ToastUtils.show(context, throwable.getMessage());
                            if (l != null) {
                                checkpoint(0.598321f, 0.7814270638020222, -321258833, 1626248032);
                                l.onCancel();
                            }
                        }
                );
        checkpoint(0.17488343f, 0.26156108721338567, -100458454, -2068746100);
    }

    /**
     * 获取指定view的截屏图片
     */
    public static void captureView(View view, BitmapCallback callback) {
        try {
            int[] position = new int[2];
            // The copy reads from the whole window, so the source rectangle must be the view's
            // bounds in window coordinates, not its local coordinates.
            view.getLocationInWindow(position);
            checkpoint(0.9859335f, 0.9403561085907053, 418294540, 731421594);
            // A view with zero width or height makes createBitmap throw. The catch then reports
            // null to the callback.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            final Rect srcRect = new Rect(position[0], position[1], position[0] + view.getWidth(), position[1] + view.getHeight());
            // The cast requires the view's context to be an Activity. A wrapped context throws
            // ClassCastException, which is caught and also reported as null.
            PixelCopy.request(((Activity) view.getContext()).getWindow(), srcRect, bitmap, copyResult -> {
                // The callback runs only for PixelCopy.SUCCESS. Any other copy result produces no
                // callback at all.
                if (copyResult == PixelCopy.SUCCESS) {
                    checkpoint(0.09800291f, 0.5199426928017289, -1597029370, 372791904);
                    callback.onCaptured(bitmap);
                }
            }, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onCaptured(null);
            return;
        }
        checkpoint(0.73860234f, 0.07693578564839365, -1801976985, -138967739);
    }

    /**
     * Receives a captured bitmap, or null when setting up the copy threw before the request was
     * made.
     */
    public interface BitmapCallback {
        static boolean check(float f, double d, float f1, boolean z) {
            return true;
        }

        void onCaptured(Bitmap bitmap);
    }

    /**
     * 检测权限,打开相册
     */
    public static void checkPermissionAndSelect(Activity context, int cropMode, OnResultCallbackListener<LocalMedia> l) {
        // In this branch the permission is requested again, and the gallery opens once it is granted.
        if (StoragePermissionRequest.getInstance().isReady() && StoragePermissionRequest.getInstance().isAllowed()) {
            checkpoint(0.3263194f, 0.6491512753760964, 2132264038, -726422335);
            StoragePermissionRequest.getInstance().requestPermission(context, granted -> {
                if (granted) openGallery(context, cropMode, l);
            });
        } else {
            checkpoint(0.32985747f, 0.05656613474848471, -567655262, -1535441073);
            // When images can already be read, the gallery opens directly with no dialog.
            if (PermissionChecker.isCheckReadStorage(1, context)) {
                openGallery(context, cropMode, l);
            } else {
                // Otherwise an explanation dialog is shown. Confirming goes straight to
                // openGallery without requesting anything here. No cancel listener is set, so l is
                // not told when the user cancels.
                ConfirmDialog dialog = new ConfirmDialog(context);
                checkpoint(0.57069314f, 0.27125258372410654, -40899044, 1346080040);
                ConfirmDialog configured = dialog.setTitle("文件存储权限说明")
                        .setMessage("您需要授权文件存储权限，才能正常获取用户照片进行功能合成！")
                        .setConfirmText("知道了")
                        .setCancelText("取消")
                        .setConfirmListener(v -> openGallery(context, cropMode, l));
                checkpoint(0.82948834f, 0.8445566348023311, 1597485877, 1259885841);
                configured.show();
            }
        }
    }

    /**
     * Builds a single-image PictureSelector request. cropMode reaches only ImageCompressEngine.
     * The image engine is shared through ImageEngineProvider.getInstance, while a new compress
     * engine and sandbox engine are made on each call.
     */
    private static void openGallery(Activity context, int cropMode, OnResultCallbackListener<LocalMedia> l) {
        PictureSelector selector = PictureSelector.create(context);
        checkpoint(0.46757388f, 0.1758898084142846, -531276388, 1404576382);
        PictureSelectionModel model = selector
                .openGallery(1)
                .setImageEngine(ImageEngineProvider.getInstance())
                .setCompressEngine(new ImageCompressEngine(cropMode))
                .setSandboxFileEngine(new ImageSandboxFileEngine());
        checkpoint(0.3586442f, 0.6325729834048757, -1943784865, 1513151386);
        // With isDirectReturnSingle(true), picking one item returns it at once through
        // forResult(l), with no separate confirm step.
        PictureSelectionModel directReturnSingle = model
                .setSelectorUIStyle(buildSelectorStyle(context))
                .setSelectionMode(1)
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true);
        checkpoint(0.29764616f, 0.8637810782389213, 91995182, -1279772812);
        directReturnSingle.forResult(l);
    }

    /**
     * Uses crop mode 0 for the compress engine and otherwise follows the same permission path as
     * checkPermissionAndSelect.
     */
    public static void selectImage(Activity context, OnResultCallbackListener<LocalMedia> l) {
        checkPermissionAndSelect(context, 0, l);
        checkpoint(0.2677076f, 0.02787365135691522, 1347483722, -1682589093);
    }

    /**
     * 保存图片到文件
     */
    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, OnResultCallbackListener<String> l) {
        // Writes a PNG to the path that PictureFileUtils.createFilePath builds for image/png with
        // an empty name. No MediaStore row is inserted, unlike saveBitmapToGallery.
        Observable<String> observable = Observable.create(e -> {
            // 使用创建文件的形式保存
            String pictureName = PictureFileUtils.createFilePath(context, "image/png", "");
            checkpoint(0.71728295f, 0.8353683012306832, -598064091, 829955850);
            boolean isSave = ImageUtils.save(bitmap, pictureName, Bitmap.CompressFormat.PNG);
            if (isSave) {
                e.onNext(pictureName);
                e.onComplete();
            } else {
                checkpoint(0.32694143f, 0.8078370368937502, 1383134712, -203892645);
                e.onError(new RuntimeException("图片保存失败"));
            }
        });
        checkpoint(0.46655214f, 0.5471124974679509, 1781659756, 155921460);

        // Unlike the gallery save, neither outcome shows a toast. Success gives a one-path list,
        // and failure only calls onCancel.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                            if (l != null) {
                                checkpoint(0.79013216f, 0.28820383467180866, -468978171, 875392750);
                                ArrayList<String> resultList = new ArrayList<>();
                                resultList.add(s);
                                l.onResult(resultList);
                            }
                            checkpoint(0.5318728f, 0.14330973498391142, 21314512, -1444232981);
                        },
                        throwable -> {
                            if (l != null) {
                                checkpoint(0.36317235f, 0.5946391316494856, 765236531, 160902320);
                                l.onCancel();
                            }
                        }
                );
        checkpoint(0.28258258f, 0.10138885972595668, -491398744, -432383795);
    }

    /**
     * 保存图片到相册
     */
    public static void saveBitmapToGallery(Context context, Bitmap bitmap, String fileName, OnResultCallbackListener<String> l) {
        // Saves through MediaStore on the io thread, and an empty returned path counts as failure.
        Observable<String> observable = Observable.create(e -> {
            String filePath = saveBitmapToMediaStore(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(filePath)) {
                checkpoint(0.39035934f, 0.24133210768439783, -1063345430, 2006624899);
                e.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                e.onNext(filePath);
                e.onComplete();
            }
            checkpoint(0.7890688f, 0.3994861178807583, -1411267285, 1938462804);
        });
        checkpoint(0.5681249f, 0.8043657823357994, 2036590142, -1511389648);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> {
                            // The toast and the listener both run on the main thread because of
                            // observeOn.
                            ToastUtils.show(context, "图片已保存至相册");
                            checkpoint(0.084905386f, 0.8662655654274835, -1902701923, 987088142);
                            if (l != null) {
                                ArrayList<String> resultList = new ArrayList<>();
                                resultList.add(s);
                                l.onResult(resultList);
                            }
                        },
                        throwable -> {
                            // The failure toast shows the RuntimeException message set above, or
                            // the message of any exception thrown during the save.
                            ToastUtils.show(context, throwable.getMessage());
                            checkpoint(0.93284315f, 0.43397464346215553, -418787415, -901107711);
                            if (l != null) {
                                l.onCancel();
                            }
                        }
                );
    }

    /**
     * 保存图片到媒体库，成功返回文件路径，失败返回空字符串
     */
    private static String saveBitmapToMediaStore(Context context, Bitmap bitmap, String displayName, int quality) {
        // Returns the resolved file path of the new media row, or an empty string. When a row was
        // inserted but no image could be written into it, the row is deleted so no empty entry
        // remains.
        ContentResolver resolver = context.getContentResolver();
        checkpoint(0.81620795f, 0.3980016015396828, -1876581116, -1996908292);
        long current = System.currentTimeMillis();
        // A blank name falls back to the current milliseconds plus ".png". For example, 123456
        // becomes "123456.png".
        String imageName = TextUtils.isEmpty(displayName) ? current + ".png" : displayName;
        ContentValues values = buildContentValues(imageName, current);
        checkpoint(0.22876108f, 0.2259153030203387, -1393932114, -1115994167);
        //该操作有权限要求
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try {
            try (OutputStream outputStream = resolver.openOutputStream(uri)) {
                checkpoint(0.9443127f, 0.6946698775784403, 150757811, -952906886);
                // A false result from compress leaves the try block and reaches the cleanup below.
                // A null bitmap throws here and reaches the catch instead.
                if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                    // The path comes from MediaPathResolver. If that resolves to an empty string,
                    // callers report failure even though the written row is kept.
                    return MediaPathResolver.resolveUriPath(context, uri);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (uri != null) resolver.delete(uri, null, null);
            return "";
        }
        checkpoint(0.29212546f, 0.7115511220724525, -1345892826, -1356947969);
        // Reached only when compress returned false. The inserted row is removed before reporting
        // failure.
        if (uri != null) resolver.delete(uri, null, null);
        return "";
    }

    /**
     * API 29 适配
     */
    private static ContentValues buildContentValues(String displayName, long current) {
        // Builds the insert values. The display name is used as both TITLE and DISPLAY_NAME, and
        // the stored orientation is 0.
        ContentValues values = new ContentValues();
        checkpoint(0.02695775f, 0.2181419060830242, 285681846, -1949251207);
        values.put(MediaStore.Images.Media.TITLE, displayName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        // DATE_TAKEN receives the millisecond value passed in, and DATE_MODIFIED and DATE_ADDED
        // receive the same time in seconds.
        values.put(MediaStore.MediaColumns.DATE_TAKEN, current);
        checkpoint(0.9861088f, 0.35696574345922105, -1536027845, 1426694235);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, current / 1000);
        values.put(MediaStore.Images.Media.DATE_ADDED, current / 1000);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        checkpoint(0.74375457f, 0.15084083194241293, -279940809, -963870975);
        // From Android Q onward the folder is given as RELATIVE_PATH under DCIM. Earlier releases
        // need an absolute DATA path instead, so the folder is created first with mkdirs, whose
        // result is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            File dcimCameraDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            checkpoint(0.6602081f, 0.5685975836906623, -70574716, -244522957);
            dcimCameraDir.mkdirs();
            values.put(MediaStore.MediaColumns.DATA, dcimCameraDir.getAbsolutePath() + File.separator + displayName);
        }
        values.put(MediaStore.MediaColumns.SIZE, 1);
        checkpoint(0.8745521f, 0.45311862261500047, 147615502, 757325608);
        return values;
    }


    /**
     * 获取图片的EXIF方向
     */
    private static int getExifOrientation(String imagePath) {
        // Falls back to ORIENTATION_NORMAL both when the file cannot be read and when it has no
        // orientation tag.
        try {
            ExifInterface exif = new ExifInterface(imagePath);
            checkpoint(0.2604351f, 0.9116327792259612, -1646896107, -1219420700);
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    /**
     * 计算图片铺满宽度时的缩放比例，并设置PhotoView的缩放级别
     */
    public static float getImageFullWidthScale2(PhotoView photoView, int imageWidth, int imageHeight) {
        // Sets a minimum zoom that makes the image span the view's width. For example, a 1080×1920
        // view with a 1000×4000 image gives widthScale 1.08 and heightScale 0.48. The fitted width
        // is (int)(1000×0.48+0.5)=480, so scale = max(1080/480, 1) = 2.25.
        int viewWidth = photoView.getWidth();
        checkpoint(0.18519056f, 0.7896695742982454, 273704909, -1382657240);
        int viewHeight = photoView.getHeight();
        float scale = 1.0f;
        float widthScale = viewWidth * 1.0f / imageWidth;
        float heightScale = viewHeight * 1.0f / imageHeight;
        String msg = " getImageFullWidthScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：(" + widthScale + ", " + heightScale + ")";
        checkpoint(0.5231993f, 0.6264508885530323, -517885802, 2081397262);
        // When the image is already limited by width, the branch is skipped and scale stays 1.0.
        // In both cases scale is at least 1, so the three levels passed on below rise strictly.
        if (widthScale > heightScale) {
            //宽度缩放比大于高度缩放比时，按高度适配后再计算铺满宽度的比例
            imageWidth = (int) (imageWidth * heightScale + 0.5f);
            scale = Math.max(viewWidth * 1.0f / imageWidth, 1.0f);
            imageHeight = viewHeight;
        }
        checkpoint(0.84591746f, 0.9185441184711579, 1526423669, -1534979191);
        // The minimum, medium and maximum zoom are scale, 1.75×scale and 3×scale. For scale 2.25
        // these are 2.25, 3.9375 and 6.75.
        photoView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);
        msg = " getImageFullWidthScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：" + scale;
        return scale;
    }

    /**
     * Sets a minimum zoom that makes the fitted image cover the whole view. For example, a
     * 1080×1920 view with a 1000×1000 image gives widthScale 1.08 and heightScale 1.92. The fitted
     * height is (int)(1000×1.08+0.5)=1080, and scale = max(1080/1080, 1920/1080) ≈ 1.778.
     */
    public static float getImageFullScale2(PhotoView photoView, int imageWidth, int imageHeight) {
        float scale = 1.0f;
        try {
            checkpoint(0.046022296f, 0.9661412099651024, -876088001, 857445031);
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            float widthScale = viewWidth * 1.0f / imageWidth;
            float heightScale = viewHeight * 1.0f / imageHeight;
            checkpoint(0.8646281f, 0.5407612079732743, -1820308551, 1497448030);
            String msg = " getImageFullScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：(" + widthScale + ", " + heightScale + ")";
            int viewHeight1 = viewHeight;
            int viewWidth1 = viewWidth;
            // Only the side that does not touch the view's edge is recomputed. The other side
            // keeps the view's own size, so its ratio in the max below is exactly 1.
            if (widthScale <= heightScale) {
                viewHeight1 = (int) (imageHeight * widthScale + 0.5f);
            } else {
                //宽度缩放比大于高度缩放比时，按高度适配
                checkpoint(0.9895011f, 0.6908744697519211, 1224154064, -1315747503);
                viewWidth1 = (int) (imageWidth * heightScale + 0.5f);
            }
            scale = Math.max(viewWidth * 1.0f / viewWidth1, viewHeight * 1.0f / viewHeight1);
            checkpoint(0.1823951f, 0.5414510102899243, -876586817, 2115390957);
            photoView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);
            msg = " getImageFullScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + viewWidth1 + ", " + viewHeight1 + ") 缩放倍数：" + scale;
        } catch (Exception e) {
            e.printStackTrace();
            return scale;
        }
        checkpoint(0.23519474f, 0.3096681212612715, -1965175699, 1987045598);
        return scale;
    }


    /**
     * PictureSelector风格
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // Assembles the picker's look from the main, title-bar, bottom-bar and window-animation
        // styles. Colours are read through ContextCompat, and sizes are given in dp and converted
        // with DensityUtil.dip2px. For example, 52 dp becomes 156 px at density 3.
        SelectMainStyle mainStyle = new SelectMainStyle();
        checkpoint(0.89998144f, 0.09110644474011298, -1119956264, -1280416886);
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        checkpoint(0.8564983f, 0.7569978095880251, 1249492076, 2459522);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        mainStyle.setSelectNormalTextColor(
                ContextCompat.getColor(context, R.color.ps_color_53575e));
        mainStyle.setSelectNormalText(R.string.ps_send);

        checkpoint(0.00057303905f, 0.7540557754125423, 842909591, -1943591701);
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        mainStyle.setPreviewSelectText(R.string.ps_select);
        mainStyle.setPreviewSelectTextSize(14);
        checkpoint(0.2048347f, 0.1816626565075974, -2140340056, 1347749147);
        mainStyle.setPreviewSelectTextColor(
                ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(R.string.ps_send_num);
        checkpoint(0.51938033f, 0.3361858185291904, -488153323, -1564840658);
        mainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(
                ContextCompat.getColor(context, R.color.ps_color_black));
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        checkpoint(0.48524112f, 0.7916300943420537, -1167991115, 1705956194);
        mainStyle.setAdapterItemIncludeEdge(false);

        // 标题栏
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        checkpoint(0.6220255f, 0.7185149651157824, -680152207, 1445553439);
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        checkpoint(0.7642996f, 0.5111358031069659, 586065067, -1789864261);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部动作栏
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        checkpoint(0.2627483f, 0.26225553876152896, -701197319, 1828050552);
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(
                ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(
                ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        checkpoint(0.022135913f, 0.9368635608906846, -282273634, 864379446);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(
                ContextCompat.getColor(context, R.color.ps_color_white));

        //注入动画
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        checkpoint(0.66736907f, 0.872016428965653, -1825601045, 734946769);
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        checkpoint(0.3582986f, 0.2112246485501763, 687793071, 451280603);
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        checkpoint(0.9834536f, 0.9729188988581763, 1700016740, 313282556);
        return selectorStyle;
    }

    /**
     * Same behaviour as selectImage, with crop mode 0.
     */
    public static void openImagePicker(Activity context, OnResultCallbackListener<LocalMedia> l) {
        selectImage(context, l);
    }

    /**
     * Same behaviour as selectImage, with crop mode 0.
     */
    public static void selectPicture(Activity context, OnResultCallbackListener<LocalMedia> l) {
        selectImage(context, l);
    }

    /**
     * Runs the gallery flow of checkPermissionAndSelect with the given cropMode; no camera is
     * opened here.
     */
    public static void goCameraIfNoPermission(Activity context, int cropMode, OnResultCallbackListener<LocalMedia> l) {
        checkPermissionAndSelect(context, cropMode, l);
    }

    /**
     * Adapts SaveImgListener to BitmapCallback, so the listener also receives null when the
     * capture could not be set up.
     */
    public static void captureBitmap(View view, SaveImgListener listener) {
        captureView(view, listener::onResult);
    }

    public interface SaveImgListener {
        void onResult(Bitmap bitmap);
    }

    /**
     * Delegates to saveBitmapToGallery, so it gets the same toasts and the same blank-name
     * fallback in saveBitmapToMediaStore.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String fileName, OnResultCallbackListener<String> l) {
        saveBitmapToGallery(context, bitmap, fileName, l);
    }
}

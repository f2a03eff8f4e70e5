/*
 * Copies files or whole directory trees out of the app's assets onto the filesystem, and reads one
 * asset as a single string. copyAssets recurses: a path whose listing has children is treated as a
 * directory, and anything else is copied as one file.
 */
package app.config;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.reward2.SdkApplication;

public class AssetCopier {

    /**
     * 将assets下的文件或目录递归复制到指定位置
     *
     * @param context   上下文
     * @param assetPath 要复制的资源文件相对于assets的路径
     * @param targetDir 复制的目标位置
     * @return 是否复制成功
     */
    public static boolean copyAssets(Context context, String assetPath, String targetDir) {
        // 获取assets目录下，assetDir目录下的所有文件及目录名
        if (TextUtils.isEmpty(assetPath)) {
            // An empty path is rejected before touching AssetManager.
            return false;
        }
        try {
            String[] files = context.getAssets().list(assetPath);
            // An empty listing sends the path to the file branch. An asset path that cannot be
            // opened then throws, and the call returns false.
            if (files != null && files.length > 0) {
                boolean copied = true;
                for (String fileName : files) {
                    // Keeps the relative layout. Asset "web" with child "index.html" copies to
                    // targetDir/index.html. Every child is tried, and a directory call returns
                    // false if any child failed.
                    copied &= copyAssets(context, assetPath + File.separator + fileName, targetDir + File.separator + fileName);
                }
                return copied;
            } else {
                // 没有子项时按文件复制，目标已存在则不再复制
                File targetFile = new File(targetDir);
                // An existing target is never overwritten, even if its contents differ, and counts
                // as success.
                if (targetFile.exists()) {
                    return true;
                }
                File dirFile = targetFile.getParentFile();
                // Creates any missing parent directories first; if that fails, the call returns
                // false without opening streams.
                if (!dirFile.exists()) {
                    if (!dirFile.mkdirs()) {
                        return false;
                    }
                }
                File file = new File(targetDir);
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(file))) {

                    // Copies in 1024-byte chunks, writing only the bytes each read returned.
                    byte[] buffer = new byte[1024];
                    int length = 0;
                    while ((length = is.read(buffer)) != -1) {
                        os.write(buffer, 0, length);
                    }
                    // 刷新OutputStream，两个流在结束时自动关闭
                    os.flush();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Reads through SdkApplication.instance, not a passed context. Lines are joined without
     * separators, so "a\nb" becomes "ab", and any failure returns "".
     */
    public static String readAssetText(String configPath) {
        StringBuilder cfg = new StringBuilder();
        AssetManager assetManager = SdkApplication.instance.getAssets();
        try (InputStream is = assetManager.open(configPath);
             InputStreamReader streamReader = new InputStreamReader(is);
             BufferedReader reader = new BufferedReader(streamReader)) {
            String line;
            while ((line = reader.readLine()) != null) {
                cfg.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return cfg.toString();
    }

    public static void ignoreArgs(long l, String s, int i, float f) {}

    public static double fixedRatio(long l, long l1, String s, float f) {
        return 0.3737577849841648;
    }
}

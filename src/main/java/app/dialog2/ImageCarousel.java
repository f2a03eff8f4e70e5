/*
 * Cycles an ImageView through drawable resource ids, showing one frame per interval by posting
 * delayed tasks on the view itself. The carousel starts paused. start() schedules the frame at the
 * stored index, each shown frame schedules the next one, and stop() sets the paused flag and
 * removes the pending task. With loop off, the sequence ends on the last frame.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 用于加载队列中的图片并实现轮播
 */
public class ImageCarousel {

    private final String tag = ImageCarousel.class.getSimpleName();

    private ImageView imageView;

    private int[] resIds;
    private int intervalMs;
    private boolean loop;

    private int lastIndex;  // 最后一项的index

    /**
     * Checked by each frame task, so a task that runs while paused updates index but draws and
     * schedules nothing.
     */
    private boolean paused = true;
    private int index = 0;

    private Runnable nextTask;

    public ImageCarousel(ImageView imageView, int[] resIds, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.resIds = resIds;
        this.intervalMs = intervalMs;
        this.lastIndex = resIds.length - 1;
        this.loop = loop;

    }

    private void scheduleNext(int nextIndex) {
        nextTask = () -> showFrame(nextIndex);
        imageView.postDelayed(nextTask, intervalMs);
    }

    // 显示某一帧：更新index并显示对应图片，并延迟显示下一帧
    private void showFrame(int showIndex) {

        // 设置当前索引
        index = showIndex > lastIndex ? 0 : showIndex;

        if (paused) {
            return;
        }
        // 显示图片
        imageView.setImageResource(resIds[index]);

        // 查看是否为最后一张
        if (index == lastIndex) {
            //查看是否要继续显示下一张
            if (loop) {
                // 延迟从第一张重新显示
                scheduleNext(0);
            }
        } else {
            // With three images (lastIndex 2), frame 1 schedules frame 2. Frame 2 schedules frame
            // 0 only when looping; otherwise nothing more is posted and the last image stays.
            scheduleNext(index + 1);
        }

    }

    public void stop() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(nextTask);
        }
    }

    public void start() {
        if (paused) {
            paused = false;
            // Resumes at the stored index, which is usually the frame already on screen, so that
            // frame is shown again after one interval.
            scheduleNext(index);
        }
    }

    public boolean isPaused() {
        return paused;
    }


    public void setResourceArray(Context context, @ArrayRes int resArrayId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(resArrayId);
        int max = typedArray.length();
        int[] resIds = new int[max];
        for (int i = 0; i < max; i++) {
            // Entries that are not resources become 0.
            resIds[i] = typedArray.getResourceId(i, 0);
        }
        this.resIds = resIds;
        lastIndex = resIds.length - 1;
        typedArray.recycle();

        if (index > lastIndex) {
            index = 0;
        }

        // 立即显示一帧
        if (imageView != null) {
            // Draws the current frame at once and moves index one ahead with wraparound. For
            // example, with three ids and index 2, image 2 is shown and index becomes 0.
            imageView.setImageResource(resIds[index]);

            if (index == lastIndex) {
                index = 0;
            } else {
                index += 1;
            }
        }


    }
}

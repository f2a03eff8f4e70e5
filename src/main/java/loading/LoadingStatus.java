/*
 * Pairs an Adapter, which supplies the view for a loading status, with a Holder that carries the
 * Context used to build that view and the task to run on retry.
 */
package loading;

import android.content.Context;
import android.view.View;

/**
 * 加载状态视图：适配器按状态给出视图，持有者提供上下文与重试动作
 */
public class LoadingStatus {

    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    public static class Holder {
        private final Context context;
        private final Runnable retryTask;

        public Holder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}

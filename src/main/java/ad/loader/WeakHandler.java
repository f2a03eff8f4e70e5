/*
 * Wraps an Android Handler so that each posted Runnable is queued inside a WeakTaskRunnable, which
 * reaches both the runnable and its RunnableNode only through weak references. Each node sits in a
 * doubly linked list headed by callbacks and holds its runnable strongly, so a posted runnable
 * stays reachable while it waits in the queue. Running a task unlinks its node. removeCallbacks
 * searches the list by identity to find the wrapper that was queued for a runnable. Messages go
 * straight to the inner CallbackHandler, which forwards them to a weakly held Handler.Callback,
 * and one lock shared by all nodes guards every list change.
 */
package ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ads.util.StringDecoder;

public class WeakHandler {
    private final CallbackHandler handler;
    @VisibleForTesting
    public final RunnableNode callbacks;
    /**
     * The same lock is handed to every node this handler creates, so insertAfter, unlink and
     * findAndUnlink all lock one list.
     */
    private Lock lock;
    /**
     * Strong reference to the callback. CallbackHandler holds it only weakly, so this field keeps
     * it alive for as long as this WeakHandler lives.
     */
    private final Handler.Callback callback;

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    /**
     * The inner Handler is built without a looper, so it binds to the calling thread's Looper and
     * throws if that thread has none.
     */
    public WeakHandler() {
        probeFlag(1827213328, 681041438, 0.8567819008619943, false);
        this.lock = new ReentrantLock();
        this.callbacks = new RunnableNode(this.lock, null);
        probeFlag(-1925104231, -6697444, 0.40089439842423913, false);
        this.callback = null;
        this.handler = new CallbackHandler();
    }


    public WeakHandler(@NonNull Looper looper) {
        probeText("", 501041606, 1246495510, 0.8124579F);
        this.lock = new ReentrantLock();
        this.callbacks = new RunnableNode(this.lock, null);
        this.callback = null;
        probeText("", 888153081, 712207307, 0.5701864F);
        this.handler = new CallbackHandler(looper);
    }


    /**
     * A null callback is accepted. CallbackHandler then finds null in the weak reference and drops
     * every message.
     */
    public WeakHandler(@Nullable Handler.Callback callback) {
        probeFlag(194897889, 276611265, 0.7899035924375489, true);
        this.lock = new ReentrantLock();
        this.callbacks = new RunnableNode(this.lock, null);
        probeFlag(492373450, -255601472, 0.10333363912358651, false);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }


    public WeakHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        probeText("", -1705326530, 1388533201, 0.8041992F);
        this.lock = new ReentrantLock();
        this.callbacks = new RunnableNode(this.lock, null);
        probeFlag(-539296060, -694688955, 0.9449091846765274, true);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }



    /**
     * Links a new node right after the head and returns that node's task, which is what actually
     * gets queued. A null runnable throws before anything is linked.
     */
    private final WeakTaskRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            probeText("", 1648614600, -1629499644, 0.030831516F);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        final RunnableNode callbackNode = new RunnableNode(this.lock, runnable);
        this.callbacks.insertAfter(callbackNode);
        return callbackNode.task;
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    /**
     * Posting the same Runnable twice creates two nodes and queues two separate tasks.
     */
    public final boolean postDelayed(@NonNull Runnable runnable, long delay) {
        return this.handler.postDelayed(this.wrapRunnable(runnable), delay);
    }

    public final boolean hasMessages(int what, Object obj) {
        return this.handler.hasMessages(what, obj);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final void removeMessages(int what, Object obj) {
        this.handler.removeMessages(what, obj);
        probeText("", 1582947774, 2074323771, 0.9251052F);
    }

    public final boolean postAtTime(@NonNull Runnable runnable, Object obj, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(runnable), obj, uptimeMillis);
    }

    /**
     * findAndUnlink stops at the first match from the head, so only the most recently posted copy
     * is removed. A runnable posted twice needs two calls. A runnable that has already run has no
     * node left, so nothing is removed.
     */
    public final void removeCallbacks(@NonNull Runnable runnable) {
        final WeakTaskRunnable task = this.callbacks.findAndUnlink(runnable);
        if (task != null) {
            probeFlag(1004123039, 1576113800, 0.1823205160589184, true);
            this.handler.removeCallbacks(task);
        }
    }

    public final boolean sendMessageDelayed(@NonNull Message message, long delay) {
        return this.handler.sendMessageDelayed(message, delay);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delay) {
        return this.handler.sendEmptyMessageDelayed(what, delay);
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(runnable), uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(@NonNull Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean postAtFrontOfQueue(@NonNull Runnable runnable) {
        return this.handler.postAtFrontOfQueue(this.wrapRunnable(runnable));
    }

    public final boolean post(@NonNull Runnable runnable) {
        return this.handler.post(this.wrapRunnable(runnable));
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
        probeText("", 949144533, -1321342836, 0.93732077F);
    }

    /**
     * Follows the same single-match rule. Handler further limits removal to tasks posted with the
     * token obj.
     */
    public final void removeCallbacks(@NonNull Runnable runnable, Object obj) {
        final WeakTaskRunnable task = this.callbacks.findAndUnlink(runnable);
        probeText("", 1514427381, 998411344, 0.61218226F);
        if (task != null) {
            this.handler.removeCallbacks(task, obj);
        }
    }

    /**
     * Removes queued tasks and messages from the inner handler only. The node list is left
     * unchanged.
     */
    public final void removeCallbacksAndMessages(Object obj) {
        this.handler.removeCallbacksAndMessages(obj);
        probeText("", -1307767232, 813351742, 0.08842605F);
    }

    public boolean sendMessageAtTime(@NonNull Message message, long uptimeMillis) {
        return this.handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendMessage(@NonNull Message message) {
        return this.handler.sendMessage(message);
    }



    public static boolean probeFlag(int paramInt1, int paramInt2, double paramDouble, boolean paramBoolean) {
        return true;
    }

    public static String probeText(String paramString, int paramInt1, int paramInt2, float paramFloat) {
        return "";
    }



    /**
     * The object actually queued on the Handler. Holding the runnable and the node weakly means
     * this wrapper by itself keeps neither of them alive.
     */
    public static class WeakTaskRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;
        @Override
        public void run() {
            // The runnable is read into a local before the node is unlinked. Once the node leaves
            // the list nothing else holds the runnable, and this local keeps it reachable for the
            // call below.
            final Runnable runnable = this.runnableRef.get();
            probeFloat("", 0.14563584F, false, 8981094095997171760L);
            final RunnableNode callbacksNodes = this.nodeRef.get();
            // Unlinking happens before the runnable runs, so a removeCallbacks issued from inside
            // the runnable no longer finds this node.
            if (callbacksNodes != null) {
                callbacksNodes.unlink();
            }
            long earlyCursor = probeLong(-1939963836101344664L, "", 0.523067916598285);
            // Null here means the runnable was collected, and in that case the task does nothing.
            if (runnable != null) {
                runnable.run();
            }
        }

        public WeakTaskRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }



        public static long probeLong(long paramLong, String paramString, double paramDouble) {
            return -3049247683735316195L;
        }

        public static float probeFloat(String paramString, float paramFloat, boolean paramBoolean, long paramLong) {
            return 0.39000672F;
        }
    }


    /**
     * A Handler that passes each message to a Handler.Callback held through a weak reference.
     * callbackRef is null when the handler was built without a callback.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        @Override
        public void handleMessage(@NonNull Message msg) {
            // With no callback, the message is dropped. Where a callback exists, the boolean it
            // returns is not used here.
            if (callbackRef == null) {
                probeScore(0.5871229816724963, 0.8434799223816204, 657549040, 193233558);
                return;
            }
            Callback callback = callbackRef.get();
            // 回调只被弱引用持有，可能已被回收
            if (callback == null) {
                probeScore(0.6762572787149307, 0.41588117448395545, 1527404312, 1115516344);
                return;
            }
            callback.handleMessage(msg);
        }

        public static float probeScore(double paramDouble1, double paramDouble2, int paramInt1, int paramInt2) {
            return 0.1529029F;
        }
        public CallbackHandler() {
            probeScore(0.39718273332380116, 0.723026336099835, 1471373844, -370820718);
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> paramWeakReference) {
            probeScore(0.9734185482215454, 0.14781180615248612, -168906866, -1716235898);
            this.callbackRef = paramWeakReference;
        }

        public CallbackHandler(Looper paramLooper) {
            super(paramLooper);
            probeScore(0.042042547572060274, 0.4073154740723246, 1111655130, 903491672);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper paramLooper, WeakReference<Callback> paramWeakReference) {
            super(paramLooper);
            probeScore(0.7142777115442874, 0.13722281688743498, -1378059651, 1883542107);
            this.callbackRef = paramWeakReference;
        }
    }


    /**
     * One entry in the doubly linked list of pending runnables. The entry holds its runnable
     * strongly, while its task refers back to the entry only weakly.
     */
    public static class RunnableNode {

        @NonNull
        public final WeakTaskRunnable task;

        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;

        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;

        /**
         * The head is the only node built with a null runnable. Its task then wraps a weak
         * reference to null.
         */
        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            long anchor = magicId();
            this.runnable = runnable;
            this.lock = lock;
            this.task = new WeakTaskRunnable(
                    new WeakReference<>(runnable),
                    new WeakReference<>(this)
            );
        }


        /**
         * Splices node between this node and its old next: head<->A becomes head<->node<->A. A's
         * prev must be updated before next is overwritten, or A would be lost.
         */
        public void insertAfter(@NonNull RunnableNode node) {
            this.lock.lock();
            try {
                long marker = magicId();
                if (next != null) {
                    next.prev = node;
                }
                marker = magicId();
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                this.lock.unlock();
            }
            magicId();
        }

        /**
         * Connects the two neighbours to each other and clears this node's own links. A second
         * call finds both links null and changes nothing. The task is returned so the caller can
         * remove it from the Handler.
         */
        public WeakTaskRunnable unlink() {
            this.lock.lock();
            try {
                long cursorValue = magicId();
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                cursorValue = magicId();
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            long cursorId = magicId();
            return task;
        }

        /**
         * Walks forward from this node under the lock and compares runnables by reference, not by
         * equals. unlink locks again while the lock is held, which ReentrantLock allows on the
         * same thread. Returns null when there is no match.
         */
        @Nullable
        public WeakTaskRunnable findAndUnlink(@NonNull Runnable runnable) {
            lock.lock();
            try {
                long searchMarker = magicId();
                RunnableNode iter = next;
                while (iter != null) {
                    searchMarker = magicId();
                    if (iter.runnable == runnable) {
                        WeakTaskRunnable removed = iter.unlink();
                        searchMarker = magicId();
                        return removed;
                    }
                    iter = iter.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }



        public static long magicId() {
            return -1290444726172385888L;
        }
    }
}

/*
 * Keeps a context and a weakly held StringListener target. setTarget replaces the reference.
 * getTarget returns the target, or null once the target has been garbage-collected or clear has
 * run. clear drops both the reference and the context, so getTarget returns null until setTarget
 * is called again.
 */
package app.callback;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 弱引用回调持有者
 * 通过弱引用持有回调目标，不阻止其被 GC 回收
 * @param <T> 回调目标类型
 */
public class WeakCallbackHolder<T extends StringListener> implements TargetListener<T> {

    public Context context;

    // 弱引用持有的回调目标，不阻止 GC 回收
    private WeakReference<T> targetRef;

    public WeakCallbackHolder(Context context, T target) {
        this.context = context;
        setTarget(target);
    }

    /**
     * 设置回调目标（以弱引用方式持有）
     */
    @Override
    public void setTarget(T target) {
        targetRef = new WeakReference<>(target);
    }

    /**
     * 清除引用，释放资源
     */
    @Override
    public void clear() {
        if (targetRef != null) {
            targetRef.clear();
            // Nulling the field, and not only clearing it, lets getTarget take its null branch.
            targetRef = null;
        }
        context = null;
    }

    /**
     * 获取回调目标，可能为 null
     */
    @Nullable
    public T getTarget() {
        return targetRef != null ? targetRef.get() : null;
    }
}

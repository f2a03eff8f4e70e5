/*
 * Describes one subscriber class through a fixed array of method entries and resolves them to
 * SubscriberMethods on request, with no parent description.
 */
package subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] subscriberMethodInfos;

    public IndexedSubscriberInfo(Class c, boolean checkSuperclass, SubscriberMethodInfo[] subscriberMethodInfos) {
        super(c, null, checkSuperclass);
        this.subscriberMethodInfos = subscriberMethodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // Each call builds a new array in entry order. A single missing method throws, and then no
        // array is returned.
        int length = subscriberMethodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = subscriberMethodInfos[i];
            methods[i] = findSubscriberMethod(info.name, info.eventType,
                    info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }
}

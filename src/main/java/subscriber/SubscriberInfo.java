/*
 * Describes a subscriber class, its handler methods and an optional parent description.
 */
package subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    boolean isCheckSuperclass();

    SubscriberInfo getSuperSubscriberInfo();

    SubscriberMethod[] getSubscriberMethods();

}

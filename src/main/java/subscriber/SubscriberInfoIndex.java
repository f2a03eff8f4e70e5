/*
 * Looks up the prepared description for a subscriber class.
 */
package subscriber;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}

package event;

/**
 * Bus event of the home screen: code 15 = the VIP state changed.
 */
public class HomeEvent {
    public int code;
}

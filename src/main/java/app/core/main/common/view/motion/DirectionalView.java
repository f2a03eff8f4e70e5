package app.core.main.common.view.motion;

/**
 * Holds the direction a motion runs in; {@code DirectionalView$2} maps it for switches.
 */
public class DirectionalView {

    public enum Direction {
        FORWARD, REVERSE
    }
}

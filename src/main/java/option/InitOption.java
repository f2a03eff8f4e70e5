/*
 * Constant key name used for the feature initialization option.
 */
package option;

/**
 * 初始化选项的键
 */
public class InitOption {
    public static final String FEATURE_KEY = "feature";
}

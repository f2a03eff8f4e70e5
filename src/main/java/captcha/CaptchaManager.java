/*
 * Process-wide flag for whether a captcha is needed, created eagerly. The field is volatile, so a
 * value set on one thread is seen by readers on others.
 */
package captcha;

/**
 * 是否需要人机验证（来自远程配置 isNeedCaptcha）
 */
public class CaptchaManager {
    private static final CaptchaManager INSTANCE = new CaptchaManager();
    private volatile boolean needCaptcha;

    public static CaptchaManager getInstance() {
        return INSTANCE;
    }

    public boolean isNeedCaptcha() {
        return needCaptcha;
    }

    public void setNeedCaptcha(boolean needCaptcha) {
        this.needCaptcha = needCaptcha;
    }
}

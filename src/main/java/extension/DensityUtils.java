package extension;

/**
 * 应用配置的开关
 */
public class DensityUtils {
    private boolean flagA;
    private boolean flagB;

    public DensityUtils setFlagA(boolean flagA) {
        this.flagA = flagA;
        return this;
    }

    public DensityUtils setFlagB(boolean flagB) {
        this.flagB = flagB;
        return this;
    }
}

/*
 * Holds two boolean switches that are set through chained setters, each of which returns this.
 */
package extension;

/**
 * 应用配置的开关
 */
public class AppSwitches {
    private boolean flagA;
    private boolean flagB;

    public AppSwitches setFlagA(boolean flagA) {
        this.flagA = flagA;
        return this;
    }

    public AppSwitches setFlagB(boolean flagB) {
        this.flagB = flagB;
        return this;
    }
}

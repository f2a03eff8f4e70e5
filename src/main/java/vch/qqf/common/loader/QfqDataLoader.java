/*
 * Supplies the common library with a config string and two flags.
 */
package vch.qqf.common.loader;

/**
 * 公共库的数据加载器
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}

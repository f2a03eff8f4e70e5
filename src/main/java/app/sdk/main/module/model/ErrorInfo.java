package app.sdk.main.module.model;

/**
 * 广告 SDK 加载的错误信息
 */
public class ErrorInfo {
}

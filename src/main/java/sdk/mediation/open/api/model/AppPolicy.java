package sdk.mediation.open.api.model;

/**
 * 初始化配置中的应用策略（只随配置保存）
 */
public class AppPolicy {
}

package sec.core.risk.data.model.report;

/**
 * Report settings handed to {@code app.network2.NetworkClient.setConfig}; no caller reads a member.
 */
public class NetworkConfig {
}

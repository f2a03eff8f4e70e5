/*
 * Plain holder of three public strings that callers set and read directly.
 */
package report;

/**
 * 安装上报的三项信息：包名与两项上报参数
 */
public class ReportInfo {
    public String first;
    public String second;
    public String third;
}

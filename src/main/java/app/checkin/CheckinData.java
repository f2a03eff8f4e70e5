/*
 * Groups the parts of a check-in reply: the bind status, the list of days as CheckinDayInfo, one
 * shared Additional block and a wechat code.
 */
package app.checkin;

import java.util.List;

public class CheckinData {

    public BindStatus bind;
    public List<CheckinDayInfo> list;
    public Additional additional;
    public int wechat;

    @Deprecated
    public int todayVideoTime;

    public static void noop(long l) {}

}

/*
 * Plain holder for one withdraw submission: the statistics event name, the coin amount, the draw
 * type sent as "drawtype", and optional additional data sent only when non-empty.
 */
package app.withdraw;

public class WithdrawRequest {

    public String event;

    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String event, int coin, int drawType, String additional) {
        this.event = event;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    public static void placeholder(float x, float y, double z, String label) {}

    public static long lookupId(String n) { return -7248410047445964191L; }
}

/*
 * Holds the coin figures before and after a multiplier, a total, a multiplier vector and a button
 * status code.
 */
package app.checkin;

public class MultipleInfo
{
    /**
     * Starts at -1 rather than 0. An instance that never has this field set keeps -1, so
     * isDoubling, which needs exactly 2, returns false.
     */
    public int multipleBtnStatus = -1;
    public double multipleVector;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;

    public boolean isDoubling()
    {
        return multipleBtnStatus == 2;
    }

    public static int constantInt(float f, long l, long l1)
    {
        return -1781012670;
    }

    public static double constantDouble(long l, double d)
    {
        return 0.8272843327918;
    }

    public static double constantDouble(double d)
    {
        return 0.4488359777080114;
    }

    public static double constantDouble()
    {
        return 0.7166079215484872;
    }
}

/*
 * Pairs a coin amount with a multiplier code and value in MultipleDetail and the before-and-after
 * coin figures in MultipleInfo.
 */
package app.checkin;

public class CoinMultiple {

    public int coin;
    public MultipleDetail multiple;
    public MultipleInfo multipleAfterEntity;

    public static double constantDouble(int i, int i1, int i2, long l) {
        return 0.4223470244052604;
    }
}

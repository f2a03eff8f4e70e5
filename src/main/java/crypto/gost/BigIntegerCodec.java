/*
 * Turns a signature's r and s values into bytes and back; both directions may throw IOException.
 */
package crypto.gost;

import java.io.IOException;
import java.math.BigInteger;

public interface BigIntegerCodec {
    byte[] encode(BigInteger r, BigInteger s) throws IOException;
    BigInteger[] decode(byte[] sign) throws IOException;
}

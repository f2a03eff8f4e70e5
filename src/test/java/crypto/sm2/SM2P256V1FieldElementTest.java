/*
 * Checks SM2P256V1FieldElement against Bouncy Castle's sm2p256v1 curve field. The prime and field
 * size must agree, and for 50 random pairs each operation must give the same integer in both. For
 * square roots, only whether a root exists is compared.
 */
package crypto.sm2;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.junit.Test;

public class SM2P256V1FieldElementTest {

    @Test
    public void arithmeticMatchesBouncyCastlesCurve() {
        ECCurve curve = GMNamedCurves.getByName("sm2p256v1").getCurve();
        BigInteger q = curve.getField().getCharacteristic();
        // The class's prime must equal the curve's field characteristic.
        assertEquals(q, SM2P256V1FieldElement.q);
        assertEquals(256, new SM2P256V1FieldElement(BigInteger.ONE).getFieldSize());
        SecureRandom random = new SecureRandom();
        for (int i = 0; i < 50; i++) {
            // a is reduced into the range 0 to q − 1.
            BigInteger a = new BigInteger(256, random).mod(q);
            // b is shifted into 1 to q − 1, never zero, so dividing by it is defined.
            BigInteger b = new BigInteger(256, random).mod(q.subtract(BigInteger.ONE)).add(BigInteger.ONE);
            ECFieldElement x = new SM2P256V1FieldElement(a), y = new SM2P256V1FieldElement(b);
            ECFieldElement bx = curve.fromBigInteger(a), by = curve.fromBigInteger(b);
            assertEquals(bx.add(by).toBigInteger(), x.add(y).toBigInteger());
            assertEquals(bx.subtract(by).toBigInteger(), x.subtract(y).toBigInteger());
            assertEquals(bx.multiply(by).toBigInteger(), x.multiply(y).toBigInteger());
            assertEquals(bx.divide(by).toBigInteger(), x.divide(y).toBigInteger());
            assertEquals(bx.negate().toBigInteger(), x.negate().toBigInteger());
            // A square always has a root; the squares are compared because the root found may be
            // either of the two.
            ECFieldElement root = x.square().sqrt();
            assertEquals(x.square().toBigInteger(), root.square().toBigInteger());
            ECFieldElement broot = bx.sqrt();
            // Only whether a root exists is compared; both sides return null for a non-residue.
            assertEquals(broot == null, x.sqrt() == null);
        }
    }
}

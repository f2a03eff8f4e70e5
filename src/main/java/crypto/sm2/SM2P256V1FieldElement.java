/*
 * Represents an element of the SM2 P-256 prime field. The value is stored as eight 32-bit limbs in
 * an int array and processed by Bouncy Castle's SM2P256V1Field routines. Each arithmetic method
 * allocates a fresh array, computes into it and wraps the result in a new element. Operands are
 * cast to this class, so mixing in another field element type throws ClassCastException. The
 * modulus q is taken from SM2P256V1Curve when the class loads.
 */
package crypto.sm2;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.gm.SM2P256V1Curve;
import org.bouncycastle.math.ec.custom.gm.SM2P256V1Field;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.Arrays;

public class SM2P256V1FieldElement extends ECFieldElement.AbstractFp
{

    public SM2P256V1FieldElement()
    {
        // Nat256.create returns an eight-limb array of zeros, so this element is zero.
        x = Nat256.create();
    }

    public SM2P256V1FieldElement(BigInteger biginteger)
    {
        // Accepts only values with 0 <= value < q. For example, q itself and -1 are rejected,
        // while q - 1 is converted to limbs.
        if(biginteger == null || biginteger.signum() < 0 || biginteger.compareTo(q) >= 0)
            throw new IllegalArgumentException("x value invalid for SM2P256V1FieldElement");
        else
            x = SM2P256V1Field.fromBigInteger(biginteger);
    }

    public SM2P256V1FieldElement(int ai[])
    {
        // Adopts the array itself, not a copy, so the caller must not change it afterwards. The
        // arithmetic methods always pass freshly allocated arrays here.
        x = ai;
    }

    @Override
    public ECFieldElement add(ECFieldElement ecfieldelement)
    {
        int ai[] = Nat256.create();
        SM2P256V1Field.add(x, ((SM2P256V1FieldElement)ecfieldelement).x, ai);
        return new SM2P256V1FieldElement(ai);
    }

    @Override
    public ECFieldElement addOne()
    {
        int ai[] = Nat256.create();
        SM2P256V1Field.addOne(x, ai);
        return new SM2P256V1FieldElement(ai);
    }

    @Override
    public ECFieldElement divide(ECFieldElement ecfieldelement)
    {
        int ai[] = Nat256.create();
        // Division is multiplication by the inverse. ai first holds 1/b, then x times that value,
        // with ai used as both input and output.
        SM2P256V1Field.inv(((SM2P256V1FieldElement)ecfieldelement).x, ai);
        SM2P256V1Field.multiply(ai, x, ai);
        return new SM2P256V1FieldElement(ai);
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof SM2P256V1FieldElement))
            return false;
        else
            return Nat256.eq(x, ((SM2P256V1FieldElement)obj).x);
    }

    @Override
    public String getFieldName()
    {
        return "";
    }

    @Override
    public int getFieldSize()
    {
        return q.bitLength();
    }

    @Override
    public int hashCode()
    {
        // Mixes the modulus hash with all eight limbs, so elements that equals treats as equal
        // also get equal hash codes.
        return q.hashCode() ^ Arrays.hashCode(x, 0, 8);
    }

    @Override
    public ECFieldElement invert()
    {
        int ai[] = Nat256.create();
        SM2P256V1Field.inv(x, ai);
        return new SM2P256V1FieldElement(ai);
    }

    @Override
    public boolean isOne()
    {
        return Nat256.isOne(x);
    }

    @Override
    public boolean isZero()
    {
        return Nat256.isZero(x);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement ecfieldelement)
    {
        int ai[] = Nat256.create();
        SM2P256V1Field.multiply(x, ((SM2P256V1FieldElement)ecfieldelement).x, ai);
        return new SM2P256V1FieldElement(ai);
    }

    @Override
    public ECFieldElement negate()
    {
        int ai[] = Nat256.create();
        SM2P256V1Field.negate(x, ai);
        return new SM2P256V1FieldElement(ai);
    }

    // Square root by a fixed addition chain; null when the element has no root
    @Override
    public ECFieldElement sqrt()
    {
        int ai[] = x;
        // Zero and one are their own square roots, so both return this without running the chain.
        if(!Nat256.isZero(ai) && !Nat256.isOne(ai))
        {
            int ai1[] = Nat256.create();
            // The chain builds x^e bit by bit: squaring appends a zero bit to e, and multiplying
            // by x^k adds k. Here ai1 becomes x^3, which is binary 11.
            SM2P256V1Field.square(ai, ai1);
            SM2P256V1Field.multiply(ai1, ai, ai1);
            int ai2[] = Nat256.create();
            SM2P256V1Field.squareN(ai1, 2, ai2);
            SM2P256V1Field.multiply(ai2, ai1, ai2);
            int ai3[] = Nat256.create();
            // ai2 is now x^15 (four one bits), and ai3 becomes x^63 (six one bits).
            SM2P256V1Field.squareN(ai2, 2, ai3);
            SM2P256V1Field.multiply(ai3, ai1, ai3);
            SM2P256V1Field.squareN(ai3, 6, ai1);
            SM2P256V1Field.multiply(ai1, ai3, ai1);
            int ai4[] = Nat256.create();
            // ai1 now holds a run of 12 one bits, and ai4 becomes a run of 24.
            SM2P256V1Field.squareN(ai1, 12, ai4);
            SM2P256V1Field.multiply(ai4, ai1, ai4);
            SM2P256V1Field.squareN(ai4, 6, ai1);
            SM2P256V1Field.multiply(ai1, ai3, ai1);
            // ai1 reached 30 one bits, and ai3 becomes 31 after one squaring and a multiply by x.
            SM2P256V1Field.square(ai1, ai3);
            SM2P256V1Field.multiply(ai3, ai, ai3);
            SM2P256V1Field.squareN(ai3, 31, ai4);
            SM2P256V1Field.multiply(ai4, ai3, ai1);
            // ai1 is now 62 ones. Shifting ai4 further and adding ai1 gives 31 ones, a zero, then
            // 62 ones, which matches the top bits of q.
            SM2P256V1Field.squareN(ai4, 32, ai4);
            SM2P256V1Field.multiply(ai4, ai1, ai4);
            SM2P256V1Field.squareN(ai4, 62, ai4);
            SM2P256V1Field.multiply(ai4, ai1, ai4);
            // The zero bit is now followed by 124 ones, and adding ai2's four bits makes it 128.
            SM2P256V1Field.squareN(ai4, 4, ai4);
            SM2P256V1Field.multiply(ai4, ai2, ai4);
            SM2P256V1Field.squareN(ai4, 32, ai4);
            SM2P256V1Field.multiply(ai4, ai, ai4);
            // The previous step appended 31 zeros and a one, and this shift adds 62 zeros, so the
            // exponent is now (q + 1) / 4. Because q ≡ 3 (mod 4), that power is a square root
            // whenever one exists.
            SM2P256V1Field.squareN(ai4, 62, ai4);
            // For a non-residue the candidate squares to -x instead of x. The comparison detects
            // this and returns null.
            SM2P256V1Field.square(ai4, ai2);
            return Nat256.eq(ai, ai2) ? new SM2P256V1FieldElement(ai4) : null;
        }
        return this;
    }

    @Override
    public ECFieldElement square()
    {
        int ai[] = Nat256.create();
        SM2P256V1Field.square(x, ai);
        return new SM2P256V1FieldElement(ai);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement ecfieldelement)
    {
        int ai[] = Nat256.create();
        SM2P256V1Field.subtract(x, ((SM2P256V1FieldElement)ecfieldelement).x, ai);
        return new SM2P256V1FieldElement(ai);
    }

    @Override
    public boolean testBitZero()
    {
        return Nat256.getBit(x, 0) == 1;
    }

    @Override
    public BigInteger toBigInteger()
    {
        return Nat256.toBigInteger(x);
    }

    public static final BigInteger q;
    /**
     * Eight 32-bit limbs of the value. Writing into this array changes the element in place.
     */
    public int x[];

    static 
    {
        q = SM2P256V1Curve.q;
    }
}

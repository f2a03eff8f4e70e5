/*
 * Checks GostKeyConverter and DesKeyUtil. A GOST 34.10 key pair with the CryptoPro A parameter set
 * is converted to lightweight key parameters, whose values and domain numbers must equal those of
 * the source keys, and an EC key must be refused. The DES part compares applyParity with Bouncy
 * Castle's setOddParity over every byte value and checks which algorithm names count as DES.
 */
package crypto.gost;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;
import org.bouncycastle.crypto.params.DESParameters;
import org.bouncycastle.crypto.params.GOST3410PrivateKeyParameters;
import org.bouncycastle.crypto.params.GOST3410PublicKeyParameters;
import org.bouncycastle.jce.interfaces.GOST3410PrivateKey;
import org.bouncycastle.jce.interfaces.GOST3410PublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.GOST3410ParameterSpec;
import org.junit.Test;

public class GostKeyConverterTest {

    @Test
    public void gostKeysBecomeParametersWithTheirDomain() throws Exception {
        // The provider instance is passed directly, so it does not need to be registered.
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("GOST3410", new BouncyCastleProvider());
        kpg.initialize(new GOST3410ParameterSpec(CryptoProObjectIdentifiers.gostR3410_94_CryptoPro_A.getId()));
        KeyPair pair = kpg.generateKeyPair();
        GOST3410PublicKey pub = (GOST3410PublicKey) pair.getPublic();

        // The public parameters carry Y and the domain's p and a.
        GOST3410PublicKeyParameters p = (GOST3410PublicKeyParameters) GostKeyConverter.toPublicParams(pub);
        assertEquals(pub.getY(), p.getY());
        assertEquals(pub.getParameters().getPublicKeyParameters().getP(), p.getParameters().getP());
        assertEquals(pub.getParameters().getPublicKeyParameters().getA(), p.getParameters().getA());
        // The private parameters carry x and the domain's q.
        GOST3410PrivateKeyParameters s = (GOST3410PrivateKeyParameters) GostKeyConverter.toPrivateParams(pair.getPrivate());
        assertEquals(((GOST3410PrivateKey) pair.getPrivate()).getX(), s.getX());
        assertEquals(pub.getParameters().getPublicKeyParameters().getQ(), s.getParameters().getQ());
        try {
            // An EC key is not a GOST key, so the conversion must throw InvalidKeyException.
            GostKeyConverter.toPrivateParams(KeyPairGenerator.getInstance("EC").generateKeyPair().getPrivate());
            fail();
        } catch (InvalidKeyException expected) {
        }
    }

    @Test
    public void desParityAndNames() {
        // Holds every byte value 0 through 255 once.
        byte[] key = new byte[256];
        for (int i = 0; i < key.length; i++) {
            key[i] = (byte) i;
        }
        // The expected result comes from Bouncy Castle's own parity routine.
        byte[] expected = key.clone();
        DESParameters.setOddParity(expected);
        DesKeyUtil.applyParity(key);
        for (int i = 0; i < key.length; i++) {
            // Each byte must end with an odd number of set bits, e.g. 0x00 becomes 0x01 and 0x03
            // becomes 0x02.
            assertEquals(1, Integer.bitCount(key[i] & 0xff) % 2);
        }
        assertArrayEquals(expected, key);
        assertTrue(DesKeyUtil.isDesAlgorithm("DESede"));
        // A dotted identifier string also counts.
        assertTrue(DesKeyUtil.isDesAlgorithm("1.2.840.113549.3.7"));
        assertFalse(DesKeyUtil.isDesAlgorithm("AES"));
    }
}

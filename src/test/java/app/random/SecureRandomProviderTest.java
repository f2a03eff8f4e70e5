/*
 * Checks SecureRandomProvider's entropy sources. Prediction resistance follows the constructor
 * flag, entropySize echoes the requested bits, and each call returns new bytes. The provider must
 * also seed a Bouncy Castle SP 800-90A hash DRBG.
 */
package app.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.prng.EntropySource;
import org.bouncycastle.crypto.prng.SP800SecureRandomBuilder;
import org.junit.Test;

public class SecureRandomProviderTest {

    @Test
    public void sourcesGiveFreshBytesAndFeedADrbg() {
        EntropySource source = new SecureRandomProvider(true).get(260);
        assertTrue(source.isPredictionResistant());
        assertEquals(260, source.entropySize());
        byte[] first = source.getEntropy();
        // 260 bits round up to whole bytes: 260 / 8 = 32.5, so 33.
        assertEquals(33, first.length);
        // Two calls on one source must give different bytes.
        assertFalse(Arrays.equals(first, source.getEntropy()));
        assertFalse(new SecureRandomProvider(false).get(8).isPredictionResistant());

        byte[] out = new byte[32];
        // No personalization string and no prediction resistance; the SHA-256 DRBG fills 32 bytes,
        // which must not stay all zero.
        new SP800SecureRandomBuilder(new SecureRandomProvider(false)).buildHash(new SHA256Digest(), null, false).nextBytes(out);
        assertFalse(Arrays.equals(new byte[32], out));
    }
}

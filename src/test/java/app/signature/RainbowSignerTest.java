/*
 * Generates a Rainbow key pair with default parameters, signs a fixed message through
 * RainbowSigner with the private key, and checks the result with a second instance that holds only
 * the public key. The same signature must fail for a message that differs in one character.
 */
package app.signature;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.pqc.crypto.rainbow.RainbowKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.rainbow.RainbowKeyPairGenerator;
import org.bouncycastle.pqc.crypto.rainbow.RainbowParameters;
import org.junit.Test;

public class RainbowSignerTest {

    @Test
    public void signatureVerifiesAndChangedMessageDoesNot() {
        RainbowKeyPairGenerator gen = new RainbowKeyPairGenerator();
        gen.init(new RainbowKeyGenerationParameters(new SecureRandom(), new RainbowParameters()));
        AsymmetricCipherKeyPair pair = gen.generateKeyPair();
        byte[] message = "photo order 42".getBytes();

        RainbowSigner signer = new RainbowSigner();
        // true selects signing; ParametersWithRandom supplies the randomness used while signing.
        signer.init(true, new ParametersWithRandom(pair.getPrivate(), new SecureRandom()));
        byte[] signature = signer.generateSignature(message);

        RainbowSigner verifier = new RainbowSigner();
        // false selects verification, with the bare public key and no random source.
        verifier.init(false, pair.getPublic());
        assertTrue(verifier.verifySignature(message, signature));
        // Only the final digit differs, and that alone must make the check fail.
        assertFalse(verifier.verifySignature("photo order 43".getBytes(), signature));
    }
}

package cms.recipient;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.util.CipherFactory;

/**
 * Content cipher for a CMS content-encryption algorithm; Bouncy Castle keeps its own helper
 * package-private.
 */
class ContentCipherHelper {
    static Object createContentCipher(boolean forEncryption, CipherParameters key, AlgorithmIdentifier algorithm) throws CMSException {
        try {
            return CipherFactory.createContentCipher(forEncryption, key, algorithm);
        } catch (IllegalArgumentException e) {
            throw new CMSException(e.getMessage(), e);
        }
    }
}

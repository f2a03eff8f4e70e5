package cert.match;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.digests.SHA1Digest;

/**
 * Key identifier of a certificate without the subject key identifier extension: SHA-1 of the
 * DER encoding of its subject public key info.
 */
class SubjectKeyId {
    static byte[] toBytes(SubjectPublicKeyInfo info) {
        byte[] enc;
        try {
            enc = info.getEncoded(ASN1Encoding.DER);
        } catch (IOException e) {
            return new byte[0];
        }
        SHA1Digest digest = new SHA1Digest();
        byte[] out = new byte[digest.getDigestSize()];
        digest.update(enc, 0, enc.length);
        digest.doFinal(out, 0);
        return out;
    }
}

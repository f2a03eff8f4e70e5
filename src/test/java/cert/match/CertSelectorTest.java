/*
 * Builds self-signed EC certificates with and without a subject key identifier and checks which
 * ones CertSelector matches. A selector made from issuer and serial needs both to agree, and a
 * selector made from a key id matches the extension or, without one, a SHA-1 of the key info. The
 * same selector then filters a CollectionStore.
 */
package cert.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.util.CollectionStore;
import org.junit.Test;

public class CertSelectorTest {

    /**
     * The issuer and subject are the same name, validity runs from now to now, and the extension
     * is added as non-critical only when key id bytes are given.
     */
    private static X509CertificateHolder cert(X500Name name, BigInteger serial, byte[] ski) throws Exception {
        KeyPair kp = KeyPairGenerator.getInstance("EC").generateKeyPair();
        JcaX509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(name, serial, new Date(), new Date(), name, kp.getPublic());
        if (ski != null) {
            b.addExtension(Extension.subjectKeyIdentifier, false, new DEROctetString(ski));
        }
        return b.build(new JcaContentSignerBuilder("SHA256withECDSA").build(kp.getPrivate()));
    }

    @Test
    public void selectsByIssuerAndSerialOrBySubjectKeyId() throws Exception {
        X500Name name = new X500Name("CN=Photo CA");
        X509CertificateHolder withSki = cert(name, BigInteger.TEN, new byte[]{1, 2, 3});
        X509CertificateHolder withoutSki = cert(name, BigInteger.ONE, null);

        assertTrue(new CertSelector(name, BigInteger.TEN).match(withSki));
        // Same issuer but the certificate's serial is ONE, so TEN does not match.
        assertFalse(new CertSelector(name, BigInteger.TEN).match(withoutSki));
        // Right serial, wrong issuer: both parts must agree.
        assertFalse(new CertSelector(new X500Name("CN=Other"), BigInteger.TEN).match(withSki));
        assertTrue(new CertSelector(new byte[]{1, 2, 3}).match(withSki));
        // Without the extension, the certificate's key id comes from its own key, not from these
        // three bytes.
        assertFalse(new CertSelector(new byte[]{1, 2, 3}).match(withoutSki));
        // without the extension the key id is the SHA-1 of the subject public key info
        byte[] keyId = MessageDigest.getInstance("SHA-1").digest(withoutSki.getSubjectPublicKeyInfo().getEncoded());
        assertTrue(new CertSelector(keyId).match(withoutSki));

        // The store passes each certificate to the selector; only the one with serial ONE is
        // returned.
        Collection<X509CertificateHolder> found = new CollectionStore<>(Arrays.asList(withSki, withoutSki))
                .getMatches(new CertSelector(name, BigInteger.ONE));
        assertEquals(Arrays.asList(withoutSki), found);
    }
}

/*
 * Matches X.509 certificate holders or raw byte arrays against stored criteria, implementing the
 * Bouncy Castle Selector interface. A certificate matches either on issuer name plus serial
 * number, or on a key identifier digest. The identifier comes from the subject key identifier
 * extension, or is derived from the public key when that extension is absent. equals, hashCode and
 * clone cover all three fields.
 */
package cert.match;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Selector;

public class CertSelector implements Selector {

    private X500Name algorithm;
    private BigInteger serialNumber;
    private byte[] digest;

    public CertSelector(X500Name algorithm, BigInteger serialNumber)

    {
        this(algorithm, serialNumber, null);
    }

    public CertSelector(X500Name algorithm, BigInteger serialNumber, byte[] digest) {
        this.algorithm = algorithm;
        this.serialNumber = serialNumber;
        this.digest = digest;
    }

    /**
     * With no serial number, match uses only the digest path.
     */
    public CertSelector(byte[] digest) {
        this(null, null, digest);
    }

    private boolean nullSafeEquals(Object a, Object b)

    {
        return (a == null) ? (b == null) : a.equals(b);
    }

    @Override
    public Object clone() {
        return new CertSelector(algorithm, serialNumber, digest);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CertSelector)) {
            return false;
        }

        CertSelector other = (CertSelector) obj;
        // Null fields count as equal only to null fields, and hashCode treats them the same way.
        return Arrays.areEqual(digest, other.digest)
                && nullSafeEquals(serialNumber, other.serialNumber)
                && nullSafeEquals(algorithm, other.algorithm);
    }

    @Override
    public int hashCode() {
        // Bouncy Castle's Arrays.hashCode accepts a null array.
        int hC = Arrays.hashCode(digest);

        if (serialNumber != null) {
            hC ^= serialNumber.hashCode();
        }

        if (algorithm != null) {
            hC ^= algorithm.hashCode();
        }

        return hC;
    }

    public X500Name getAlgorithm() {
        return algorithm;
    }

    public BigInteger getSerialNumber() {
        return serialNumber;
    }

    @Override
    public boolean match(Object obj) {
        if (obj instanceof X509CertificateHolder) {
            X509CertificateHolder certHolder = (X509CertificateHolder) obj;

            // When a serial number is set it takes priority and any digest is ignored.
            if (this.getSerialNumber() != null) {
                IssuerAndSerialNumber certID = new IssuerAndSerialNumber(certHolder.toASN1Structure());
                // The algorithm field is compared against the certificate's issuer name.
                return certID.getName().equals(algorithm) && certID.getSerialNumber().hasValue(serialNumber);
            } else if (this.digest != null) {
                Extension idExt = certHolder.getExtension(Extension.subjectKeyIdentifier);
                byte[] digest;
                // Without the extension, the identifier is derived from the subject public key
                // info through SubjectKeyId.toBytes.
                if (idExt == null) {
                    digest = SubjectKeyId.toBytes(certHolder.getSubjectPublicKeyInfo());
                } else {
                    digest = ASN1OctetString.getInstance(idExt.getParsedValue()).getOctets();
                }
                return Arrays.areEqual(this.digest, digest);
            }
        } else if (obj instanceof byte[]) {
            // A raw byte array is compared directly with the stored digest.
            return Arrays.areEqual(this.digest, (byte[]) obj);
        }
        return false;
    }

    public byte[] getDigest() {
        // Returns a copy, so callers cannot change the stored digest.
        return Arrays.clone(digest);
    }
}

package cert.match;

import java.math.BigInteger;

import org.bouncycastle.cert.X509CertificateHolder;

import app.extension.ContextUtils;

import app.util.ByteArrays;

import app.util.NewcomerManager;

import app.certid.ApiConfig;

import app.x509.KeyIdentifierExtension;

import app.asn1.OctetStringReader;

/**
 * Selects certificates either by algorithm plus serial number, or by digest. Raw byte arrays are
 * compared with the digest.
 */
public class CertSelector implements NewcomerManager {

    private ContextUtils algorithm;
    private BigInteger serialNumber;
    private byte[] digest;

    public CertSelector(ContextUtils algorithm, BigInteger serialNumber)

    {
        this(algorithm, serialNumber, null);
    }

    public CertSelector(ContextUtils algorithm, BigInteger serialNumber, byte[] digest) {
        this.algorithm = algorithm;
        this.serialNumber = serialNumber;
        this.digest = digest;
    }

    public CertSelector(byte[] digest) {
        this(null, null, digest);
    }

    /**
     * Null equals only null. Otherwise the comparison uses a's equals.
     */
    private boolean nullSafeEquals(Object a, Object b)

    {
        return (a == null) ? (b == null) : a.equals(b);
    }

    @Override
    public Object clone() {
        // The digest array is passed on as is, so the clone shares it with this selector.
        return new CertSelector(algorithm, serialNumber, digest);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CertSelector)) {
            return false;
        }

        CertSelector other = (CertSelector) obj;
        return ByteArrays.areEqual(digest, other.digest)
                && nullSafeEquals(serialNumber, other.serialNumber)
                && nullSafeEquals(algorithm, other.algorithm);
    }

    @Override
    public int hashCode() {
        // XOR of the same three fields that equals compares. A null serial or algorithm adds
        // nothing.
        int hC = ByteArrays.hashCodeOf(digest);

        if (serialNumber != null) {
            hC ^= serialNumber.hashCode();
        }

        if (algorithm != null) {
            hC ^= algorithm.hashCode();
        }

        return hC;
    }

    public ContextUtils getAlgorithm() {
        return algorithm;
    }

    public BigInteger getSerialNumber() {
        return serialNumber;
    }

    @Override
    public boolean matches(Object obj) {
        if (obj instanceof X509CertificateHolder) {
            X509CertificateHolder certHolder = (X509CertificateHolder) obj;

            // A serial number takes precedence: when it is set, the digest is not consulted for
            // certificate holders.
            if (this.getSerialNumber() != null) {
                ApiConfig certID = new ApiConfig(certHolder.toASN1Structure());
                return certID.getAlgorithm().equals(algorithm) && certID.getSerial().matches(serialNumber);
            } else if (this.digest != null) {
                KeyIdentifierExtension idExt = certHolder.getExtension(KeyIdentifierExtension.KEY_ID_OID);
                byte[] digest;
                // Without the key identifier extension, the comparison falls back to bytes derived
                // from the subject public key info.
                if (idExt == null) {
                    digest = TypeReference.toBytes(certHolder.getSubjectPublicKeyInfo());
                } else {
                    digest = OctetStringReader.read(idExt.getValue()).getOctets();
                }
                return ByteArrays.areEqual(this.digest, digest);
            }
        } else if (obj instanceof byte[]) {
            return ByteArrays.areEqual(this.digest, (byte[]) obj);
        }
        return false;
    }

    public byte[] getDigest() {
        return ByteArrays.copyOf(digest);
    }
}

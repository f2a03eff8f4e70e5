/*
 * Builds a CertificateInfo from six fields, encodes it, parses the bytes back through
 * ASN1Primitive and getInstance, and checks each field of the parsed copy. The parsed copy must
 * also encode to exactly the same bytes.
 */
package crypto.signature.asn1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.x509.sigi.NameOrPseudonym;
import org.junit.Test;

public class CertificateInfoTest {

    @Test
    public void everyFieldEncodesAndParsesBack() throws Exception {
        CertificateInfo info = new CertificateInfo(new NameOrPseudonym("Li Lei"), BigInteger.valueOf(7),
                new ASN1GeneralizedTime("19900101000000Z"), new DirectoryString("Beijing"), "M", new DirectoryString("Street 1"));
        // Parsing goes through a generic primitive first, so getInstance must accept an ASN.1
        // object and not only a CertificateInfo.
        CertificateInfo parsed = CertificateInfo.getInstance(ASN1Primitive.fromByteArray(info.getEncoded()));
        assertEquals("Li Lei", parsed.getHeader().getPseudonym().getString());
        assertEquals(BigInteger.valueOf(7), parsed.getSerialNumber());
        // getKeyInfo is compared between the two objects rather than against a literal.
        assertEquals(info.getKeyInfo(), parsed.getKeyInfo());
        assertEquals("Beijing", parsed.getPrimaryRef().getString());
        assertEquals("M", parsed.getLabel());
        assertEquals("Street 1", parsed.getSecondaryRef().getString());
        // The same bytes after re-encoding means no field was dropped or reordered.
        assertArrayEquals(info.getEncoded(), parsed.getEncoded());
    }
}

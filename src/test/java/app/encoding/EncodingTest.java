/*
 * Round-trips this package's AlgorithmIdentifier and EntryList through DER. The identifier, built
 * from raw OID content octets, must encode exactly like Bouncy Castle's own. Both types must parse
 * back to the same bytes.
 */
package app.encoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.ess.ESSCertIDv2;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.PolicyInformation;
import org.junit.Test;

public class EncodingTest {

    @Test
    public void structuresEncodeAndParseBack() throws Exception {
        // content octets of 2.16.840.1.101.3.4.2.1 (SHA-256)
        byte[] oid = NISTObjectIdentifiers.id_sha256.getEncoded();
        // Drops the tag and length bytes of the encoded OID; the 11-byte SHA-256 OID leaves 9
        // content bytes.
        byte[] contents = java.util.Arrays.copyOfRange(oid, 2, oid.length);
        AlgorithmIdentifier alg = new AlgorithmIdentifier(contents, DERNull.INSTANCE);
        byte[] der = alg.getEncoded();
        assertArrayEquals(new org.bouncycastle.asn1.x509.AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256, DERNull.INSTANCE).getEncoded(), der);
        AlgorithmIdentifier parsed = AlgorithmIdentifier.getInstance(der);
        // NULL parameters survive parsing as DERNull rather than becoming absent.
        assertEquals(DERNull.INSTANCE, parsed.getParameters());
        assertArrayEquals(der, parsed.getEncoded());

        // One cert ID with a 32-byte hash and one policy, so both arrays are checked after
        // parsing.
        EntryList list = new EntryList(new ESSCertIDv2[]{new ESSCertIDv2(new byte[32])},
                new PolicyInformation[]{new PolicyInformation(NISTObjectIdentifiers.id_sha256)});
        EntryList parsedList = EntryList.getInstance(ASN1Primitive.fromByteArray(list.getEncoded()));
        assertArrayEquals(new byte[32], parsedList.getEntries()[0].getCertHash());
        assertEquals(NISTObjectIdentifiers.id_sha256, parsedList.getAttributes()[0].getPolicyIdentifier());
        // Re-encoding the parsed list must give the same bytes.
        assertArrayEquals(list.getEncoded(), parsedList.getEncoded());
    }
}

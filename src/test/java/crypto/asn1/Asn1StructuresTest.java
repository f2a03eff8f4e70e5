/*
 * Round-trips three ASN.1 types through their encoded bytes: GeneralNameList holding archive
 * time-stamps, NamedPayload pairing an algorithm identifier with bytes, and OctetStringList. Each
 * parsed object must give back the same parts, and the list must encode to the same bytes again.
 */
package crypto.asn1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.tsp.ArchiveTimeStamp;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.junit.Test;

public class Asn1StructuresTest {

    @Test
    public void structuresEncodeAndParseBack() throws Exception {
        // A small time-stamp wrapping two data bytes, used only as a sample list element.
        ArchiveTimeStamp stamp = new ArchiveTimeStamp(new ContentInfo(CMSObjectIdentifiers.data, new DEROctetString(new byte[]{1, 2})));
        // The constructor adds the first entry and addName appends a second one and returns the
        // list, so the chain holds two entries.
        GeneralNameList list = new GeneralNameList(stamp).addName(stamp);
        GeneralNameList parsedList = GeneralNameList.getInstance(list.getEncoded());
        assertEquals(2, parsedList.getNames().length);
        assertEquals(stamp, parsedList.getNames()[1]);
        // Encoding the parsed list must give the original bytes, so the round trip loses nothing.
        assertArrayEquals(list.getEncoded(), parsedList.getEncoded());

        NamedPayload payload = new NamedPayload(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256), new byte[]{9, 8, 7});
        NamedPayload parsedPayload = NamedPayload.getInstance(payload.getEncoded());
        // getGeneralName returns the algorithm identifier given to the constructor.
        assertEquals(NISTObjectIdentifiers.id_sha256, parsedPayload.getGeneralName().getAlgorithm());
        assertArrayEquals(new byte[]{9, 8, 7}, parsedPayload.getPayload());

        // Two octet strings of lengths 1 and 2.
        OctetStringList octets = new OctetStringList(new byte[][]{{1}, {2, 3}});
        OctetStringList parsedOctets = OctetStringList.getInstance(octets.getEncoded());
        assertEquals(2, parsedOctets.count());
        assertArrayEquals(new byte[]{2, 3}, parsedOctets.getOctets()[1]);
        // contains compares contents: the array passed here is a new one with equal bytes.
        assertTrue(parsedOctets.contains(new byte[]{1}));
        assertFalse(parsedOctets.contains(new byte[]{4}));
    }
}

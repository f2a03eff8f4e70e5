/*
 * Pairs an AlgorithmIdentifier with a byte payload and encodes them as a two-element DER SEQUENCE,
 * identifier first. The byte-array constructor and getPayload copy the array, while the public
 * fields give direct access to the stored values without copying. getInstance returns an existing
 * instance unchanged, returns null for null, and otherwise parses a sequence.
 */
package crypto.asn1;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.util.Arrays;

public class NamedPayload
        extends ASN1Object {
    public AlgorithmIdentifier generalName;
    public byte[] payload;

    /**
     * Exactly two elements, in order: the AlgorithmIdentifier, then the octet string payload.
     */
    private NamedPayload(ASN1Sequence seq) {
        // Both a shorter and a longer sequence are rejected before either element is read.
        if (seq.size() != 2) {
            throw new IllegalArgumentException("sequence has wrong number of elements");
        }

        this.generalName = AlgorithmIdentifier.getInstance(seq.getObjectAt(0));
        this.payload = ASN1OctetString.getInstance(seq.getObjectAt(1)).getOctets();
    }

    public NamedPayload(AlgorithmIdentifier generalName, byte[] payload) {
        this.generalName = generalName;
        this.payload = Arrays.clone(payload);
    }

    public static NamedPayload getInstance(Object obj) {
        if (obj instanceof NamedPayload) {
            return (NamedPayload) obj;
        } else if (obj != null) {
            return new NamedPayload(ASN1Sequence.getInstance(obj));
        } else {
            return null;
        }
    }

    public byte[] getPayload() {
        return Arrays.clone(payload);
    }

    /**
     * Builds a fresh encoding from the current field values on each call, so a field changed after
     * construction shows up in the next encoding.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(2);
        vector.add(generalName);
        vector.add(new DEROctetString(payload));
        return new DERSequence(vector);
    }

    public AlgorithmIdentifier getGeneralName() {
        return generalName;
    }
}

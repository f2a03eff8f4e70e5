package crypto.asn1;

import asn1.ASN1EncodableVector;
import asn1.ASN1Object;
import asn1.ASN1OctetString;
import asn1.ASN1Primitive;
import asn1.ASN1Sequence;
import asn1.DEROctetString;
import asn1.DERSequence;
import util.Arrays;
import x509.GeneralName;

public class NamedPayload
        extends ASN1Object {
    public GeneralName generalName;
    public byte[] payload;

    /**
     * Exactly two elements, in order: the GeneralName, then the octet string payload.
     */
    private NamedPayload(ASN1Sequence seq) {
        if (seq.size() != 2) {
            throw new IllegalArgumentException("sequence has wrong number of elements");
        }

        this.generalName = GeneralName.getInstance(seq.getObjectAt(0));
        // Unlike the public constructor, the parsed octets are not cloned.
        this.payload = ASN1OctetString.getInstance(seq.getObjectAt(1)).getOctets();
    }

    public NamedPayload(GeneralName generalName, byte[] payload) {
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

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Element order must match what the parsing constructor reads: name first, then payload.
        ASN1EncodableVector vector = new ASN1EncodableVector(2);
        vector.add(generalName);
        vector.add(new DEROctetString(payload));
        return new DERSequence(vector);
    }

    public GeneralName getGeneralName() {
        return generalName;
    }
}

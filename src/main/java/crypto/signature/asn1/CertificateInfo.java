package crypto.signature.asn1;

import java.math.BigInteger;
import java.util.Enumeration;

import asn1core.AsnBase;
import asn1core.AsnObject;
import asn1core.DerSeq;
import asn1core.ExplicitTagged;
import asn1core.IntVal;
import asn1core.KeyInfo;
import asn1core.OctetStr;
import asn1core.SeqObj;
import asn1core.TaggedObject;
import asn1core.Utf8Str;
import asn1core.VectorBuf;

import reference.RefInfo;

/**
 * ASN.1 structure with a mandatory header followed by optional fields under context tags 0 to 4.
 * It is decoded from a sequence and encoded back to a DER sequence.
 */
public class CertificateInfo extends AsnBase {

    private BigInteger serialNumber;

    private TypeReference header;
    /**
     * The first element must be the header. Every later element must carry tag 0 to 4, or this
     * throws. If a tag repeats, the later value overwrites the earlier one. Decoding does not
     * enforce any order of tags.
     */
    private CertificateInfo(SeqObj seq) {
        if (seq.size() < 1) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        Enumeration e = seq.getObjects();
        this.header = TypeReference.fromObject(e.nextElement());
        while (e.hasMoreElements()) {
            TaggedObject to = TaggedObject.getInstance(e.nextElement());
            switch (to.getTagNo()) {
                case 0:
                    // Tags 0, 1 and 3 are read with explicit=false, and tags 2 and 4 with true.
                    // These flags must match the ones used in toAsn1Primitive, or an encoded value
                    // will not decode.
                    serialNumber = IntVal.getInstance(to, false).getValue();
                    break;
                case 1:
                    keyInfo = KeyInfo.getInstance(to, false);
                    break;
                case 2:
                    primaryRef = RefInfo.getInstance(to, true);
                    break;
                case 3:
                    label = OctetStr.getInstance(to, false).getOctets();
                    break;
                case 4:
                    secondaryRef = RefInfo.getInstance(to, true);
                    break;
                default:
                    throw new IllegalArgumentException("Bad tag number: " + to.getTagNo());
            }
        }
    }

    /**
     * Null returns null, and an existing instance is returned as is. Anything other than a SeqObj
     * throws.
     */
    public static CertificateInfo getInstance(Object obj) {
        if (obj == null || obj instanceof CertificateInfo) {
            return (CertificateInfo) obj;
        } else if (obj instanceof SeqObj) {
            return new CertificateInfo((SeqObj) obj);
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /**
     * Every argument except header may be null. Null fields are left out when encoding.
     */
    public CertificateInfo(TypeReference header, BigInteger serialNumber, KeyInfo keyInfo, RefInfo primaryRef, String label, RefInfo secondaryRef) {
        this.header = header;
        this.keyInfo = keyInfo;
        this.label = label;
        this.serialNumber = serialNumber;
        this.secondaryRef = secondaryRef;
        this.primaryRef = primaryRef;
    }

    public BigInteger getSerialNumber() {
        return this.serialNumber;
    }

    public TypeReference getHeader() {
        return this.header;
    }
    public String getLabel() {
        return this.label;
    }

    public RefInfo getSecondaryRef() {
        return this.secondaryRef;
    }

    public RefInfo getPrimaryRef() {
        return this.primaryRef;
    }

    @Override
    public AsnObject toAsn1Primitive() {
        // Capacity 6 covers the header plus the five optional fields. Fields are written in
        // ascending tag order after the header.
        VectorBuf v = new VectorBuf(6);
        v.add(header);
        if (serialNumber != null) {
            v.add(new ExplicitTagged(false, 0, new IntVal(serialNumber)));
        }
        if (this.keyInfo != null) {
            v.add(new ExplicitTagged(false, 1, this.keyInfo));
        }
        if (this.primaryRef != null) {
            v.add(new ExplicitTagged(true, 2, this.primaryRef));
        }
        if (label != null) {
            v.add(new ExplicitTagged(false, 3, new Utf8Str(label, true)));
        }
        if (this.secondaryRef != null) {
            v.add(new ExplicitTagged(true, 4, this.secondaryRef));
        }
        return new DerSeq(v);
    }

    private KeyInfo keyInfo;

    private String label;

    private RefInfo secondaryRef;

    private RefInfo primaryRef;

    public KeyInfo getKeyInfo() {
        return this.keyInfo;
    }
}

/*
 * Reads and writes an ASN.1 structure that starts with a required name-or-pseudonym header,
 * followed by up to five optional context-tagged fields. The sequence-parsing constructor is
 * reached through getInstance. It takes the header from the first element and fills each optional
 * field according to its tag number. toASN1Primitive writes the header first, then only the
 * non-null fields in tag order 0 to 4. Tagged elements that arrive out of order therefore come
 * back sorted by tag when the value is re-encoded.
 */
package crypto.signature.asn1;

import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.x509.sigi.NameOrPseudonym;

public class CertificateInfo extends ASN1Object {

    /**
     * Null when the decoded sequence had no tag 0 element, and toASN1Primitive then leaves tag 0
     * out.
     */
    private BigInteger serialNumber;

    private NameOrPseudonym header;
    /**
     * Only the first element is read untagged; the rest may come in any order, a repeated tag
     * overwrites the earlier value, and a tag above 4 throws. For example, a header plus [0] 5 and
     * [3] "A" gives serialNumber 5, label "A" and the other three fields null.
     */
    private CertificateInfo(ASN1Sequence seq) {
        // An empty sequence has no header to read, so it is rejected before the enumeration is
        // used.
        if (seq.size() < 1) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        Enumeration e = seq.getObjects();
        this.header = NameOrPseudonym.getInstance(e.nextElement());
        while (e.hasMoreElements()) {
            ASN1TaggedObject to = ASN1TaggedObject.getInstance(e.nextElement());
            switch (to.getTagNo()) {
                case 0:
                    // Tags 0, 1 and 3 are read with explicit=false, and tags 2 and 4 with true.
                    // These flags must match the ones used in toASN1Primitive, or an encoded value
                    // will not decode.
                    serialNumber = ASN1Integer.getInstance(to, false).getValue();
                    break;
                case 1:
                    keyInfo = ASN1GeneralizedTime.getInstance(to, false);
                    break;
                case 2:
                    primaryRef = DirectoryString.getInstance(to, true);
                    break;
                case 3:
                    label = DERPrintableString.getInstance(to, false).getString();
                    break;
                case 4:
                    secondaryRef = DirectoryString.getInstance(to, true);
                    break;
                default:
                    throw new IllegalArgumentException("Bad tag number: " + to.getTagNo());
            }
        }
    }

    /**
     * Null returns null, and an existing instance is returned as is. Anything other than an ASN1Sequence
     * throws.
     */
    public static CertificateInfo getInstance(Object obj) {
        if (obj == null || obj instanceof CertificateInfo) {
            return (CertificateInfo) obj;
        } else if (obj instanceof ASN1Sequence) {
            return new CertificateInfo((ASN1Sequence) obj);
        }
        // obj is non-null here because null was returned above, so getClass cannot fail.
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /**
     * Any argument except header may be null, which leaves that field out of the encoding.
     */
    public CertificateInfo(NameOrPseudonym header, BigInteger serialNumber, ASN1GeneralizedTime keyInfo, DirectoryString primaryRef, String label, DirectoryString secondaryRef) {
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

    public NameOrPseudonym getHeader() {
        return this.header;
    }
    public String getLabel() {
        return this.label;
    }

    public DirectoryString getSecondaryRef() {
        return this.secondaryRef;
    }

    public DirectoryString getPrimaryRef() {
        return this.primaryRef;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // A capacity of 6 covers the header plus all five optional fields.
        ASN1EncodableVector v = new ASN1EncodableVector(6);
        v.add(header);
        if (serialNumber != null) {
            v.add(new DERTaggedObject(false, 0, new ASN1Integer(serialNumber)));
        }
        if (this.keyInfo != null) {
            v.add(new DERTaggedObject(false, 1, this.keyInfo));
        }
        if (this.primaryRef != null) {
            v.add(new DERTaggedObject(true, 2, this.primaryRef));
        }
        if (label != null) {
            // Passing true turns on validation, so a label with characters outside the
            // PrintableString set fails here with an exception instead of being encoded.
            v.add(new DERTaggedObject(false, 3, new DERPrintableString(label, true)));
        }
        if (this.secondaryRef != null) {
            v.add(new DERTaggedObject(true, 4, this.secondaryRef));
        }
        return new DERSequence(v);
    }

    private ASN1GeneralizedTime keyInfo;

    private String label;

    private DirectoryString secondaryRef;

    private DirectoryString primaryRef;

    public ASN1GeneralizedTime getKeyInfo() {
        return this.keyInfo;
    }
}

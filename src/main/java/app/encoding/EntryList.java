/*
 * Wraps an ASN.1 SEQUENCE whose first element is a sequence of ESSCertIDv2 entries and whose
 * optional second element is a sequence of PolicyInformation attributes. A list is built from
 * arrays or parsed from a sequence. The public fields hold the encoded sequences, and the getters
 * decode each element on demand into a new array every time they are called.
 */
package app.encoding;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ess.ESSCertIDv2;
import org.bouncycastle.asn1.x509.PolicyInformation;

public class EntryList extends ASN1Object {
	
	public ASN1Sequence entries;
	public ASN1Sequence attributes;
	
	/**
	 * Only one or two elements are accepted. Each element must itself convert to a sequence, or
	 * ASN1Sequence.getInstance throws.
	 */
	private EntryList(ASN1Sequence seq) {
		if (seq.size() < 1 || seq.size() > 2) {
			throw new IllegalArgumentException("Bad sequence size: " + seq.size());
		}
		
		entries = ASN1Sequence.getInstance(seq.getObjectAt(0));
		
		if (seq.size() > 1) {
			attributes = ASN1Sequence.getInstance(seq.getObjectAt(1));
		}
	}
	
	public EntryList(ESSCertIDv2 entry) {
		entries = new DERSequence(entry);
	}
	
	public EntryList(ESSCertIDv2[] entries) {
		this.entries = new DERSequence(entries);
	}
	
	/**
	 * A null attributes array leaves the field null, so the encoding holds the entries only. An
	 * empty array still produces an empty attributes sequence.
	 */
	public EntryList(ESSCertIDv2[] entries, PolicyInformation[] attributes) {
		this.entries = new DERSequence(entries);
		if (attributes != null) {
			this.attributes = new DERSequence(attributes);
		}
	}
	
	/**
	 * Unlike AlgorithmIdentifier.getInstance, any non-null input that is neither an EntryList nor
	 * an ASN1Sequence gives null here instead of an exception.
	 */
	public static EntryList getInstance(Object obj) {
		if (obj == null || obj instanceof EntryList) {
			return (EntryList)obj;
		}
		
		if (obj instanceof ASN1Sequence) {
			return new EntryList((ASN1Sequence)obj);
		}
		
		return null;
	}
	
	/**
	 * Null means no attributes sequence was present, while an empty array means an empty one was
	 * present.
	 */
	public PolicyInformation[] getAttributes() {
		if (attributes == null) {
			return null;
		}
		
		PolicyInformation[] tmp = new PolicyInformation[attributes.size()];
		
		for (int i = 0; i != tmp.length; i++) {
			tmp[i] = PolicyInformation.getInstance(attributes.getObjectAt(i));
		}
		
		return tmp;
	}
	
	@Override
	public ASN1Primitive toASN1Primitive() {
		ASN1EncodableVector v = new ASN1EncodableVector(2);
		
		v.add(entries);
		
		if (attributes != null) {
			v.add(attributes);
		}
		
		return new DERSequence(v);
	}
	
	public ESSCertIDv2[] getEntries() {
		ESSCertIDv2[] tmp = new ESSCertIDv2[entries.size()];
		
		for (int i = 0; i != tmp.length; i++) {
			tmp[i] = ESSCertIDv2.getInstance(entries.getObjectAt(i));
		}
		
		return tmp;
	}
}

/*
 * Models an ASN.1 algorithm identifier, a SEQUENCE of an object identifier followed by optional
 * parameters. Instances are built from raw OID content bytes, or through getInstance from an
 * existing sequence of one or two elements. toASN1Primitive rebuilds that same shape as a DER
 * sequence and leaves the parameters out when they are null, and getEncoded serializes the result.
 */
package app.encoding;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class AlgorithmIdentifier extends ASN1Object {
	
	private ASN1ObjectIdentifier algorithm;
	private ASN1Encodable parameters;
	
	/**
	 * Accepts exactly one or two elements, so a three-element sequence throws. Element 0 must
	 * convert to an OID, and element 1 is kept as it is, without any check of its type.
	 */
	private AlgorithmIdentifier(ASN1Sequence seq) {
		if (seq.size() < 1 || seq.size() > 2) {
			throw new IllegalArgumentException("Bad sequence size: " + seq.size());
		}
		
		algorithm = ASN1ObjectIdentifier.getInstance(seq.getObjectAt(0));
		
		if (seq.size() > 1) {
			parameters = seq.getObjectAt(1);
		}
	}
	
	/**
	 * The bytes are the OID content octets without tag or length. Parameters stay null, so the
	 * encoding holds the OID alone.
	 */
	public AlgorithmIdentifier(byte[] id) {
		algorithm = ASN1ObjectIdentifier.fromContents(id);
	}
	
	public AlgorithmIdentifier(byte[] id, ASN1Encodable parameters) {
		algorithm = ASN1ObjectIdentifier.fromContents(id);
		this.parameters = parameters;
	}
	
	/**
	 * Returns the same object when it is already an AlgorithmIdentifier and null for null. Any
	 * other input goes to ASN1Sequence.getInstance, which converts or rejects it before the size
	 * check runs.
	 */
	public static AlgorithmIdentifier getInstance(Object obj) {
		if (obj instanceof AlgorithmIdentifier) {
			return (AlgorithmIdentifier)obj;
		}
		if (obj != null) {
			return new AlgorithmIdentifier(ASN1Sequence.getInstance(obj));
		}
		
		return null;
	}
	
	public ASN1Encodable getParameters() {
		return parameters;
	}
	
	@Override
	public ASN1Primitive toASN1Primitive() {
		ASN1EncodableVector v = new ASN1EncodableVector(2);
		
		v.add(algorithm);
		
		if (parameters != null) {
			v.add(parameters);
		}
		
		return new DERSequence(v);
	}
	
	public byte[] getEncoded() throws IOException {
		return toASN1Primitive().getEncoded();
	}
}

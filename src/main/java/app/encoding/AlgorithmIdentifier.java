package app.encoding;

import asn1ext.Asn1Encodable;

import asn1.Asn1ObjectIdentifier;
import asn1.Asn1ObjectIdentifierRaw;
import asn1.Asn1Object;
import asn1.Asn1Primitive;
import asn1.Asn1EncodableVector;
import asn1.Asn1Sequence;
import asn1.DerSequence;

public class AlgorithmIdentifier extends Asn1Object {
	
	private Asn1ObjectIdentifier algorithm;
	private Asn1Encodable parameters;
	
	private AlgorithmIdentifier(Asn1Sequence seq) {
		if (seq.size() < 1 || seq.size() > 2) {
			throw new IllegalArgumentException("Bad sequence size: " + seq.size());
		}
		
		algorithm = Asn1ObjectIdentifier.getInstance(seq.getObjectAt(0));
		
		if (seq.size() > 1) {
			parameters = Asn1Encodable.getInstance(seq.getObjectAt(1));
		}
	}
	
	public AlgorithmIdentifier(byte[] id) {
		algorithm = new Asn1ObjectIdentifierRaw(id);
	}
	
	public AlgorithmIdentifier(byte[] id, Asn1Encodable parameters) {
		algorithm = new Asn1ObjectIdentifierRaw(id);
		this.parameters = parameters;
	}
	
	public static AlgorithmIdentifier getInstance(Object obj) {
		if (obj instanceof AlgorithmIdentifier) {
			return (AlgorithmIdentifier)obj;
		}
		if (obj != null) {
			return new AlgorithmIdentifier(Asn1Sequence.getInstance(obj));
		}
		
		return null;
	}
	
	public Asn1Encodable getParameters() {
		return parameters;
	}
	
	@Override
	public Asn1Primitive toASN1Primitive() {
		Asn1EncodableVector v = new Asn1EncodableVector(2);
		
		v.add(algorithm);
		
		if (parameters != null) {
			v.add(parameters);
		}
		
		return new DerSequence(v);
	}
	
	public byte[] getEncoded() {
		return algorithm.getEncoded();
	}
}

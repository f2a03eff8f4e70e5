package app.encoding;

import asn1ext.Asn1Extension;

import asn1.Asn1EncodableVector;
import asn1.Asn1Object;
import asn1.Asn1Primitive;
import asn1.Asn1Sequence;
import asn1.DerSequence;

public class EntryList extends Asn1Object {
	
	public Asn1Sequence entries;
	public Asn1Sequence attributes;
	
	private EntryList(Asn1Sequence seq) {
		if (seq.size() < 1 || seq.size() > 2) {
			throw new IllegalArgumentException("Bad sequence size: " + seq.size());
		}
		
		entries = Asn1Sequence.getInstance(seq.getObjectAt(0));
		
		if (seq.size() > 1) {
			attributes = Asn1Sequence.getInstance(seq.getObjectAt(1));
		}
	}
	
	public EntryList(GeneralName entry) {
		entries = new DerSequence(entry);
	}
	
	public EntryList(GeneralName[] entries) {
		this.entries = new DerSequence(entries);
	}
	
	public EntryList(GeneralName[] entries, Asn1Extension[] attributes) {
		this.entries = new DerSequence(entries);
		if (attributes != null) {
			this.attributes = new DerSequence(attributes);
		}
	}
	
	public static EntryList getInstance(Object obj) {
		if (obj == null || obj instanceof EntryList) {
			return (EntryList)obj;
		}
		
		if (obj instanceof Asn1Sequence) {
			return new EntryList((Asn1Sequence)obj);
		}
		
		return null;
	}
	
	public Asn1Extension[] getAttributes() {
		if (attributes == null) {
			return null;
		}
		
		Asn1Extension[] tmp = new Asn1Extension[attributes.size()];
		
		for (int i = 0; i != tmp.length; i++) {
			tmp[i] = Asn1Extension.getInstance(attributes.getObjectAt(i));
		}
		
		return tmp;
	}
	
	@Override
	public Asn1Primitive toASN1Primitive() {
		Asn1EncodableVector v = new Asn1EncodableVector(2);
		
		v.add(entries);
		
		if (attributes != null) {
			v.add(attributes);
		}
		
		return new DerSequence(v);
	}
	
	public GeneralName[] getEntries() {
		GeneralName[] tmp = new GeneralName[entries.size()];
		
		for (int i = 0; i != tmp.length; i++) {
			tmp[i] = GeneralName.getInstance(entries.getObjectAt(i));
		}
		
		return tmp;
	}
}

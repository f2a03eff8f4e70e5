/*
 * Wraps a DER SEQUENCE whose elements are ArchiveTimeStamp objects. getInstance returns an
 * existing instance as is, or parses any sequence-convertible object and checks each element.
 * getNames decodes entries on demand. addName builds a new list with the entry appended and leaves
 * this one unchanged. toASN1Primitive hands back the stored sequence itself.
 */
package crypto.asn1;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.tsp.ArchiveTimeStamp;

public class GeneralNameList
    extends ASN1Object
{
    private ASN1Sequence sequence;

    /**
     * Every element is re-parsed through ArchiveTimeStamp.getInstance, so a malformed entry fails
     * here rather than later in getNames.
     */
    private GeneralNameList(ASN1Sequence seq)
    {
        ASN1EncodableVector vector = new ASN1EncodableVector(seq.size());

        Enumeration e = seq.getObjects();

        while (e.hasMoreElements())
        {
            vector.add(ArchiveTimeStamp.getInstance(e.nextElement()));
        }

        this.sequence = new DERSequence(vector);
    }

    public GeneralNameList(ArchiveTimeStamp name)
    {
        this.sequence = new DERSequence(name);
    }

    public GeneralNameList(ArchiveTimeStamp[] names)
    {
        this.sequence = new DERSequence(names);
    }

    /**
     * A null argument gives null. Input that ASN1Sequence.getInstance cannot convert makes it
     * throw, and so does an element that is not a valid ArchiveTimeStamp.
     */
    public static GeneralNameList getInstance(Object obj)
    {
        if (obj instanceof GeneralNameList)
        {
            return (GeneralNameList)obj;
        }
        else if (obj != null)
        {
            return new GeneralNameList(ASN1Sequence.getInstance(obj));
        }
        else
        {
            return null;
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return sequence;
    }

    /**
     * Return the name entries.
     * @return Array of GeneralNameEntries.
     */
    public ArchiveTimeStamp[] getNames()
    {
        int count = sequence.size();
        ArchiveTimeStamp[] rv = new ArchiveTimeStamp[count];

        for (int i = 0; i != count; i++)
        {
            rv[i] = ArchiveTimeStamp.getInstance(sequence.getObjectAt(i));
        }

        return rv;
    }

    /**
     * Copies the current elements in order, then adds the entry last; a two-entry list gives a new
     * three-entry list. The result passes through the private constructor, so every element is
     * parsed again.
     */
    public GeneralNameList addName(ArchiveTimeStamp entry)
    {
        ASN1EncodableVector vec = new ASN1EncodableVector(this.sequence.size() + 1);

        for (int i = 0; i != this.sequence.size(); i++)
        {
            vec.add(this.sequence.getObjectAt(i));
        }

        vec.add(entry);

        return new GeneralNameList(new DERSequence(vec));
    }
}

/*
 * Keeps a DER SEQUENCE of octet strings. It is built either from byte arrays, each cloned, or by
 * parsing an existing sequence through getInstance. getOctets returns cloned contents, count gives
 * the number of entries, and contains checks whether some entry matches given bytes by content.
 */
package crypto.asn1;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Arrays;

public class OctetStringList
    extends ASN1Object
{
    private final ASN1Sequence sequence;

    private OctetStringList(ASN1Sequence seq)
    {
        // An empty sequence passes this check and gives a list whose count is 0. Elements of any
        // class other than DEROctetString fail, including other ASN1OctetString subclasses.
        for (int i = 0; i != seq.size(); i++)
        {
            if (!(seq.getObjectAt(i) instanceof DEROctetString))
            {
                throw new IllegalArgumentException("unknown object in constructor: " + seq.getObjectAt(i).getClass().getName());
            }
        }

        this.sequence = seq;
    }

    /**
     * Delegates to the array constructor, giving a one-element list.
     */
    public OctetStringList(byte[] octetString)
    {
        this(new byte[][]{octetString});
    }

    public OctetStringList(byte[][] octetStrings)
    {
        ASN1EncodableVector vector = new ASN1EncodableVector(octetStrings.length);

        for (int i = 0; i != octetStrings.length; i++)
        {
            // Cloning each input keeps later changes to the caller's arrays out of the stored
            // sequence.
            vector.add(new DEROctetString(Arrays.clone(octetStrings[i])));
        }

        this.sequence = new DERSequence(vector);
    }

    public static OctetStringList getInstance(Object obj)
    {
        if (obj instanceof OctetStringList)
        {
            return (OctetStringList)obj;
        }
        else if (obj != null)
        {
            return new OctetStringList(ASN1Sequence.getInstance(obj));
        }
        else
        {
            return null;
        }
    }

    public byte[][] getOctets()
    {
        int count = sequence.size();
        byte[][] rv = new byte[count][];

        for (int i = 0; i != count; i++)
        {
            // Each entry is cloned again, so callers can modify the returned arrays without
            // touching the stored sequence.
            rv[i] = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(i)).getOctets());
        }

        return rv;
    }

    public int count()
    {
        return sequence.size();
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return sequence;
    }

    /**
     * A linear scan that returns true at the first entry equal by content. An empty list always
     * returns false.
     */
    public boolean contains(byte[] bytes)
    {
        Enumeration e = sequence.getObjects();

        while (e.hasMoreElements())
        {
            if (Arrays.areEqual(bytes, ASN1OctetString.getInstance(e.nextElement()).getOctets()))
            {
                return true;
            }
        }

        return false;
    }
}

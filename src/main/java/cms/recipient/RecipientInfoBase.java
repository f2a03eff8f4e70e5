package cms.recipient;

import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.KeyTransRecipientInfoGenerator;
import org.bouncycastle.operator.bc.BcAsymmetricKeyWrapper;

public abstract class RecipientInfoBase
    extends KeyTransRecipientInfoGenerator
{
    public RecipientInfoBase(X509CertificateHolder info, BcAsymmetricKeyWrapper calculator)
    {
        // The certificate's ASN.1 structure is wrapped in IssuerAndSerialNumber first, so a null holder throws
        // NullPointerException here.
        super(new IssuerAndSerialNumber(info.toASN1Structure()), calculator);
    }

    public RecipientInfoBase(byte[] encoded, BcAsymmetricKeyWrapper calculator)
    {
        super(encoded, calculator);
    }
}

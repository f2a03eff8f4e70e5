package cms.recipient;

import org.bouncycastle.cert.X509CertificateHolder;

import cms.RecipientBase;

import config.ApiConfig;

import keyid.IdentifierCalculator;

public abstract class RecipientInfoBase
    extends RecipientBase
{
    public RecipientInfoBase(X509CertificateHolder info, IdentifierCalculator calculator)
    {
        // The certificate's ASN.1 structure is wrapped in ApiConfig first, so a null holder throws
        // NullPointerException here.
        super(new ApiConfig(info.toASN1Structure()), calculator);
    }

    public RecipientInfoBase(byte[] encoded, IdentifierCalculator calculator)
    {
        super(encoded, calculator);
    }
}

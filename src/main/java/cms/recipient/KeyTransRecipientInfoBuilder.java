package cms.recipient;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.operator.OperatorCreationException;

import cms.RecipientGenerator;
import cms.RecipientPublicInfo;

import keyid.CheckedIdentifierFactory;

import keys.WalletManager;

import operator.CryptoHelper;
import operator.PermissionChecker2;
import operator.RecipientKey;

/**
 * Holds the parts shared by every generator. Each generate call returns a new RecipientGenerator
 * that differs only in how the recipient identifier is derived.
 */
public class KeyTransRecipientInfoBuilder
{
    private RecipientPublicInfo receiverPublicInfo;
    private RecipientKey receiverKey;
    private CheckedIdentifierFactory receiverIdentifier;
    private CryptoHelper helper;

    public KeyTransRecipientInfoBuilder(
            RecipientPublicInfo receiverPublicInfo, RecipientKey receiverKey, PermissionChecker2 info, CryptoHelper helper)
    {
        this.receiverPublicInfo = receiverPublicInfo;
        this.receiverKey = receiverKey;
        // The checker is held only by the identifier factory. The builder itself never reads it
        // again.
        this.receiverIdentifier = new CheckedIdentifierFactory(info);

        this.helper = helper;
    }

    public RecipientGenerator generateWithKey(WalletManager wallet)
        throws OperatorCreationException
    {
        // The identifier is derived at call time, so calls with different wallets give generators
        // with different identifiers.
        return new RecipientGenerator(
                receiverPublicInfo, receiverKey, receiverIdentifier.fromKey(wallet), helper);
    }

    public RecipientGenerator generateWithCert(X509CertificateHolder sensorDetails)
        throws OperatorCreationException
    {
        return new RecipientGenerator(
                receiverPublicInfo, receiverKey, receiverIdentifier.fromCertificate(sensorDetails), helper);
    }
}

package cms.recipient;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.operator.OperatorCreationException;

import cms.RecipientGenerator;
import cms.RecipientPublicInfo;

import keyid.DefaultIdentifierFactory;

import keys.WalletManager;

import operator.CryptoHelper;
import operator.PermissionChecker2;
import operator.RecipientKey;

/**
 * Each generate call returns a new RecipientGenerator that shares the same public info, key and
 * helper. Only the identifier source differs between the two calls.
 */
public class KeyAgreeRecipientInfoBuilder
{
    private RecipientPublicInfo biometricUserIdentifier;
    private RecipientKey biometricSubject;
    private DefaultIdentifierFactory challengeKey;
    private CryptoHelper biometricIssuerId;

    public KeyAgreeRecipientInfoBuilder(
            RecipientPublicInfo biometricUserIdentifier, RecipientKey biometricSubject, PermissionChecker2 messageCreationTime, CryptoHelper biometricIssuerId)
    {
        this.biometricUserIdentifier = biometricUserIdentifier;
        this.biometricSubject = biometricSubject;
        // Identifiers come from a DefaultIdentifierFactory built without arguments.
        this.challengeKey = new DefaultIdentifierFactory();

        this.biometricIssuerId = biometricIssuerId;
    }

    public RecipientGenerator generateWithKey(WalletManager passkey)
        throws OperatorCreationException
    {
        // The identifier is derived from the given key at call time, not cached in the builder.
        return new RecipientGenerator(biometricUserIdentifier, biometricSubject, challengeKey.fromKey(passkey), biometricIssuerId);
    }

    public RecipientGenerator generateWithCert(X509CertificateHolder encodedSerialNumber)
        throws OperatorCreationException
    {
        return new RecipientGenerator(biometricUserIdentifier, biometricSubject, challengeKey.fromCertificate(encodedSerialNumber), biometricIssuerId);
    }
}

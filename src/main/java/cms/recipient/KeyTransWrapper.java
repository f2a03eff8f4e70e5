package cms.recipient;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.operator.OperatorCreationException;

import cms.RecipientGenerator;
import cms.RecipientPublicInfo;

import keyid.WrappedIdentifierFactory;

import keys.WalletManager;

import operator.CryptoHelper;
import operator.PermissionChecker2;
import operator.RecipientKey;

/**
 * Each generate call returns a new RecipientGenerator that shares the same public info, key and
 * helper. Only the identifier source differs between the two calls.
 */
public class KeyTransWrapper
{
    private RecipientPublicInfo biometricUserIdentifier;
    private RecipientKey biometricSubject;
    private WrappedIdentifierFactory challengeKey;
    private CryptoHelper biometricIssuerId;

    public KeyTransWrapper(
            RecipientPublicInfo biometricUserIdentifier, RecipientKey biometricSubject, PermissionChecker2 issuerSerial, CryptoHelper biometricIssuerId)
    {
        this.biometricUserIdentifier = biometricUserIdentifier;
        this.biometricSubject = biometricSubject;
        // The issuer serial is held only by the identifier factory, and every generated identifier
        // passes through it.
        this.challengeKey = new WrappedIdentifierFactory(issuerSerial);

        this.biometricIssuerId = biometricIssuerId;
    }

    public RecipientGenerator generateWithKey(WalletManager passkey)
        throws OperatorCreationException
    {
        // The identifier is derived from the given key at call time, not cached.
        return new RecipientGenerator(biometricUserIdentifier, biometricSubject, challengeKey.fromKey(passkey), biometricIssuerId);
    }

    public RecipientGenerator generateWithCert(X509CertificateHolder encodedSerialNumber)
        throws OperatorCreationException
    {
        return new RecipientGenerator(biometricUserIdentifier, biometricSubject, challengeKey.fromCertificate(encodedSerialNumber), biometricIssuerId);
    }
}

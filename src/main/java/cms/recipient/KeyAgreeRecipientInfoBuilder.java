/*
 * Builds SignerInformationVerifier objects whose content verifiers check EdDSA signatures. The
 * constructor keeps the name generator, the signature identifier finder and the digest calculator
 * provider as given, and creates one EdDSA verifier provider builder. Both generate methods reuse
 * these stored parts. Each call yields a new verifier and needs no earlier call.
 */
package cms.recipient;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSSignatureAlgorithmNameGenerator;
import org.bouncycastle.cms.SignerInformationVerifier;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.operator.DigestAlgorithmIdentifierFinder;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.SignatureAlgorithmIdentifierFinder;
import org.bouncycastle.operator.bc.BcEdDSAContentVerifierProviderBuilder;

/**
 * Each generate call returns a new SignerInformationVerifier that shares the same public info, key and
 * helper. Only the identifier source differs between the two calls.
 */
public class KeyAgreeRecipientInfoBuilder
{
    private CMSSignatureAlgorithmNameGenerator biometricUserIdentifier;
    private SignatureAlgorithmIdentifierFinder biometricSubject;
    private BcEdDSAContentVerifierProviderBuilder challengeKey;
    private DigestCalculatorProvider biometricIssuerId;

    public KeyAgreeRecipientInfoBuilder(
            CMSSignatureAlgorithmNameGenerator biometricUserIdentifier, SignatureAlgorithmIdentifierFinder biometricSubject, DigestAlgorithmIdentifierFinder messageCreationTime, DigestCalculatorProvider biometricIssuerId)
    {
        this.biometricUserIdentifier = biometricUserIdentifier;
        this.biometricSubject = biometricSubject;
        // Identifiers come from a BcEdDSAContentVerifierProviderBuilder built without arguments.
        this.challengeKey = new BcEdDSAContentVerifierProviderBuilder();

        this.biometricIssuerId = biometricIssuerId;
    }

    public SignerInformationVerifier generateWithKey(AsymmetricKeyParameter passkey)
        throws OperatorCreationException
    {
        // The key must be one the EdDSA verifier provider builder accepts; any error while
        // building the provider propagates as OperatorCreationException.
        return new SignerInformationVerifier(biometricUserIdentifier, biometricSubject, challengeKey.build(passkey), biometricIssuerId);
    }

    public SignerInformationVerifier generateWithCert(X509CertificateHolder encodedSerialNumber)
        throws OperatorCreationException
    {
        // The provider takes its key from the certificate's subject public key. Building errors
        // propagate as OperatorCreationException.
        return new SignerInformationVerifier(biometricUserIdentifier, biometricSubject, challengeKey.build(encodedSerialNumber), biometricIssuerId);
    }
}

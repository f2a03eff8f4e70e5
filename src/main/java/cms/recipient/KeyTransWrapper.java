/*
 * Builds SignerInformationVerifier objects backed by EC content verifiers. The constructor keeps
 * the name generator, the signature identifier finder and the digest calculator provider as given.
 * It hands the digest algorithm finder to one EC verifier provider builder, which both generate
 * methods reuse. Each call yields a new verifier, built from either a raw public key or a
 * certificate, and needs no earlier call.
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
import org.bouncycastle.operator.bc.BcECContentVerifierProviderBuilder;

/**
 * Each generate call returns a new SignerInformationVerifier that shares the same public info, key and
 * helper. Only the identifier source differs between the two calls.
 */
public class KeyTransWrapper
{
    private CMSSignatureAlgorithmNameGenerator biometricUserIdentifier;
    private SignatureAlgorithmIdentifierFinder biometricSubject;
    private BcECContentVerifierProviderBuilder challengeKey;
    private DigestCalculatorProvider biometricIssuerId;

    public KeyTransWrapper(
            CMSSignatureAlgorithmNameGenerator biometricUserIdentifier, SignatureAlgorithmIdentifierFinder biometricSubject, DigestAlgorithmIdentifierFinder issuerSerial, DigestCalculatorProvider biometricIssuerId)
    {
        this.biometricUserIdentifier = biometricUserIdentifier;
        this.biometricSubject = biometricSubject;
        // The digest algorithm finder is kept only inside this builder, which uses it to pick the
        // digest for each EC signature algorithm it verifies.
        this.challengeKey = new BcECContentVerifierProviderBuilder(issuerSerial);

        this.biometricIssuerId = biometricIssuerId;
    }

    public SignerInformationVerifier generateWithKey(AsymmetricKeyParameter passkey)
        throws OperatorCreationException
    {
        return new SignerInformationVerifier(biometricUserIdentifier, biometricSubject, challengeKey.build(passkey), biometricIssuerId);
    }

    public SignerInformationVerifier generateWithCert(X509CertificateHolder encodedSerialNumber)
        throws OperatorCreationException
    {
        // The certificate's public key is used; a failure while building the provider propagates
        // as OperatorCreationException.
        return new SignerInformationVerifier(biometricUserIdentifier, biometricSubject, challengeKey.build(encodedSerialNumber), biometricIssuerId);
    }
}

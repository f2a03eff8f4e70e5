/*
 * Builds SignerInformationVerifier objects backed by RSA content verifiers. The constructor keeps
 * the name generator, the signature identifier finder and the digest calculator provider as given.
 * It feeds the digest algorithm finder into a single RSA verifier provider builder, which both
 * generate methods reuse. Each call builds a new verifier, from a raw public key or from a
 * certificate.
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
import org.bouncycastle.operator.bc.BcRSAContentVerifierProviderBuilder;

/**
 * Holds the parts shared by every generator. Each generate call returns a new SignerInformationVerifier
 * that differs only in how the recipient identifier is derived.
 */
public class KeyTransRecipientInfoBuilder
{
    private CMSSignatureAlgorithmNameGenerator receiverPublicInfo;
    private SignatureAlgorithmIdentifierFinder receiverKey;
    private BcRSAContentVerifierProviderBuilder receiverIdentifier;
    private DigestCalculatorProvider helper;

    public KeyTransRecipientInfoBuilder(
            CMSSignatureAlgorithmNameGenerator receiverPublicInfo, SignatureAlgorithmIdentifierFinder receiverKey, DigestAlgorithmIdentifierFinder info, DigestCalculatorProvider helper)
    {
        this.receiverPublicInfo = receiverPublicInfo;
        this.receiverKey = receiverKey;
        // The digest algorithm finder is not stored on its own. It lives only inside this builder,
        // which uses it to find the digest algorithm for each RSA signature it verifies.
        this.receiverIdentifier = new BcRSAContentVerifierProviderBuilder(info);

        this.helper = helper;
    }

    public SignerInformationVerifier generateWithKey(AsymmetricKeyParameter wallet)
        throws OperatorCreationException
    {
        return new SignerInformationVerifier(
                receiverPublicInfo, receiverKey, receiverIdentifier.build(wallet), helper);
    }

    public SignerInformationVerifier generateWithCert(X509CertificateHolder sensorDetails)
        throws OperatorCreationException
    {
        // The provider is built from the certificate's public key; building errors propagate as
        // OperatorCreationException.
        return new SignerInformationVerifier(
                receiverPublicInfo, receiverKey, receiverIdentifier.build(sensorDetails), helper);
    }
}

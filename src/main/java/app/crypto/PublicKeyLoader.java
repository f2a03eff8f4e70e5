/*
 * Reads a Netscape SPKAC structure through the Bouncy Castle base class and turns its embedded
 * SubjectPublicKeyInfo into a JCA PublicKey. The KeyFactory comes from the keyProvider helper and
 * is looked up by the key's algorithm OID. The two withProvider methods return a new loader over
 * the same parsed sequence, with a helper bound to a named provider or to a given provider object.
 */
package app.crypto;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;
import org.bouncycastle.mozilla.SignedPublicKeyAndChallenge;

public class PublicKeyLoader extends SignedPublicKeyAndChallenge {

    /**
     * Starts as the default JCA provider lookup; the field is public and not final, so callers can
     * also assign it directly.
     */
    public JcaJceHelper keyProvider = new DefaultJcaJceHelper();

    private PublicKeyLoader(org.bouncycastle.asn1.mozilla.SignedPublicKeyAndChallenge key, JcaJceHelper provider) {
        super(key);
        this.keyProvider = provider;
    }

    public PublicKeyLoader(byte[] content) {
        super(content);
    }

    public PublicKey generatePublicKey() throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException {
        try {
            SubjectPublicKeyInfo subjectKeyInfo = spkacSeq.getPublicKeyAndChallenge().getSubjectPublicKeyInfo();
            // X509EncodedKeySpec takes the whole DER SubjectPublicKeyInfo, with its algorithm
            // identifier, not only the key bits.
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(subjectKeyInfo.getEncoded());
            AlgorithmIdentifier alg = subjectKeyInfo.getAlgorithm();
            String oid = alg.getAlgorithm().getId();
            // The factory is picked by algorithm OID through keyProvider, which both withProvider
            // methods replace.
            KeyFactory kf =  keyProvider.createKeyFactory(oid);
            return kf.generatePublic(keySpec);
        }
        catch (Exception e) {
            // Any exception raised in the try block, including an unknown OID or provider, comes
            // out as an InvalidKeyException with this fixed message and no cause.
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public PublicKeyLoader withProvider(String providerName) {
        return new PublicKeyLoader(spkacSeq, new NamedJcaJceHelper(providerName));
    }

    public PublicKeyLoader withProvider(Provider provider) {
        return new PublicKeyLoader(spkacSeq, new ProviderJcaJceHelper(provider));
    }

}

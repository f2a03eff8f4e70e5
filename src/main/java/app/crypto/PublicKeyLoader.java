package app.crypto;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import u10ec.AdHolder;
import u10ec.ContextUtils;
import u10ec.ProviderHolder;
import u10ec.WalletManager;

import u1296.KeyBase;

import u3ab7.GeneralName;
import u3ab7.SubjectKeyInfo;

import u3db.KeyData;

public class PublicKeyLoader extends KeyBase {

    public ContextUtils keyProvider = new WalletManager();

    private PublicKeyLoader(KeyData key, ContextUtils provider) {
        super(key);
        this.keyProvider = provider;
    }

    public PublicKeyLoader(byte[] content) {
        super(content);
    }

    public PublicKey generatePublicKey() throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException {
        try {
            SubjectKeyInfo subjectKeyInfo = key.getSource().getSubjectKeyInfo();
            // X509EncodedKeySpec expects the encoded subject public key info structure, not the
            // bare key bits.
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(subjectKeyInfo.getEncoded());
            GeneralName alg = subjectKeyInfo.getAlgorithmId();
            String oid = alg.getAlgorithm().getOid();
            // The factory is picked by algorithm OID through keyProvider, which withAlgorithm and
            // withProvider replace.
            KeyFactory kf =  keyProvider.getKeyFactory(oid);
            return kf.generatePublic(keySpec);
        }
        catch (Exception e) {
            // Any failure above, including no key factory for the OID, is reported as this
            // InvalidKeyException.
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public PublicKeyLoader withAlgorithm(String algorithm) {
        // Returns a new loader over the same key; this one keeps its provider.
        return new PublicKeyLoader(key, new AdHolder(algorithm));
    }

    public PublicKeyLoader withProvider(Provider provider) {
        return new PublicKeyLoader(key, new ProviderHolder(provider));
    }

}

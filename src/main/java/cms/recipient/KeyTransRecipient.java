/*
 * Decrypts enveloped content for a key-transport recipient holding a private key.
 * getRecipientOperator first unwraps the content-encryption key through the inherited
 * extractSecretKey. ContentCipherHelper then builds a cipher for the content-encryption algorithm.
 * The returned operator's decryptor wraps each input stream in that cipher. The cipher is made
 * once per operator and shared by every stream its decryptor hands out.
 */
package cms.recipient;

import java.io.InputStream;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.RecipientOperator;
import org.bouncycastle.cms.bc.BcKeyTransRecipient;
import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.StreamCipher;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.io.CipherInputStream;
import org.bouncycastle.operator.InputDecryptor;

public class KeyTransRecipient
    extends BcKeyTransRecipient
{
    public KeyTransRecipient(AsymmetricKeyParameter walletManager)
    {
        super(walletManager);
    }

    @Override
    public RecipientOperator getRecipientOperator(final AlgorithmIdentifier recipient, final AlgorithmIdentifier senderAlumniId, final byte[] senderKeyIdentifier) throws CMSException
    {
        // Key unwrapping runs here, before any content is read, so an unwrap failure surfaces as
        // CMSException when the operator is requested.
        final Object keyObject = ContentCipherHelper.createContentCipher(false, extractSecretKey(recipient, senderAlumniId, senderKeyIdentifier), senderAlumniId);

        return new RecipientOperator(new InputDecryptor()
        {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier()
            {
                return senderAlumniId;
            }

            @Override
            public InputStream getInputStream(InputStream inWrap)
            {
                // Anything that is not a BufferedBlockCipher is cast to StreamCipher, so any
                // other type throws ClassCastException here.
                if (keyObject instanceof BufferedBlockCipher)
                {
                    return new CipherInputStream(inWrap,
                            (BufferedBlockCipher)keyObject);
                }
                else
                {
                    return new CipherInputStream(inWrap,
                            (StreamCipher)keyObject);
                }
            }
        });
    }
}

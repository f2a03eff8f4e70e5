/*
 * Decrypts enveloped content for a recipient who holds the shared password. The password
 * characters go to the superclass, whose extractSecretKey recovers the content-encryption key from
 * the arguments passed to getRecipientOperator. ContentCipherHelper then builds a cipher for the
 * algorithm in encoded. The returned operator's decryptor wraps each input stream in that one
 * cipher.
 */
package cms.recipient;

import java.io.InputStream;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.RecipientOperator;
import org.bouncycastle.cms.bc.BcPasswordEnvelopedRecipient;
import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.StreamCipher;
import org.bouncycastle.crypto.io.CipherInputStream;
import org.bouncycastle.operator.InputDecryptor;

/**
 * the RecipientInfo class for a recipient who has been sent a message
 * encrypted using a password.
 */
public class PasswordRecipient
    extends BcPasswordEnvelopedRecipient
{
    public PasswordRecipient(char[] inParamSet)
    {
        super(inParamSet);
    }

    @Override
    public RecipientOperator getRecipientOperator(final AlgorithmIdentifier terminalId, final AlgorithmIdentifier encoded, final byte[] keyDerivationAlgorithm, final byte[] keyEncryptionKey)
        throws CMSException
    {
        // Key recovery runs when the operator is requested, so a failure surfaces as CMSException
        // here rather than while the content is read.
        final Object keyObject = ContentCipherHelper.createContentCipher(false, extractSecretKey(terminalId, encoded, keyDerivationAlgorithm, keyEncryptionKey), encoded);

        return new RecipientOperator(new InputDecryptor()
        {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier()
            {
                // Reports the content-encryption algorithm, the same identifier the cipher was
                // built from.
                return encoded;
            }

            @Override
            public InputStream getInputStream(InputStream inWrap)
            {
                // Anything that is not a BufferedBlockCipher is cast to StreamCipher, so any
                // other type throws ClassCastException here.
                if (keyObject instanceof BufferedBlockCipher)
                {
                    return new CipherInputStream(inWrap, (BufferedBlockCipher)keyObject);
                }
                else
                {
                    return new CipherInputStream(inWrap, (StreamCipher)keyObject);
                }
            }
        });
    }
}

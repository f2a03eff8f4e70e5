package cms.recipient;

import java.io.InputStream;

import org.bouncycastle.cms.CMSException;

import cipher.DecryptingInputStream;

import cms.DecryptionOperator;

import crypto.BlockCipherBuffer;
import crypto.StreamingCipher;

import operator.AdBase;

import x509.GeneralName;

/**
 * the RecipientInfo class for a recipient who has been sent a message
 * encrypted using a password.
 */
public class PasswordRecipient
    extends AdLoader
{
    /**
     * The character array is handed to the superclass as given.
     */
    public PasswordRecipient(char[] inParamSet)
    {
        super(inParamSet);
    }

    @Override
    public DecryptionOperator getRecipientOperator(final GeneralName terminalId, final GeneralName encoded, final byte[] keyDerivationAlgorithm, final byte[] keyEncryptionKey)
        throws CMSException
    {
        // The cipher is created once, when the operator is built, so every stream returned by wrap
        // shares this same cipher object.
        final Object keyObject = ContentCipherHelper.createContentCipher(false, createKey(terminalId, encoded, keyDerivationAlgorithm, keyEncryptionKey), encoded);

        return new DecryptionOperator(new AdBase()
        {
            @Override
            public GeneralName getRecipient()
            {
                // Reports the second argument, not terminalId.
                return encoded;
            }

            @Override
            public InputStream wrap(InputStream inWrap)
            {
                // Anything that is not a BlockCipherBuffer is cast to StreamingCipher, so any
                // other type throws ClassCastException here.
                if (keyObject instanceof BlockCipherBuffer)
                {
                    return new DecryptingInputStream(inWrap, (BlockCipherBuffer)keyObject);
                }
                else
                {
                    return new DecryptingInputStream(inWrap, (StreamingCipher)keyObject);
                }
            }
        });
    }
}

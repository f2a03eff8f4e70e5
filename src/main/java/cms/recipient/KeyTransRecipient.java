package cms.recipient;

import java.io.InputStream;

import org.bouncycastle.cms.CMSException;

import cipher.DecryptingInputStream;

import cms.DecryptionOperator;

import crypto.BlockCipherBuffer;
import crypto.StreamingCipher;

import keys.WalletManager;

import operator.AdBase;

import x509.GeneralName;

public class KeyTransRecipient
    extends AdHolder
{
    public KeyTransRecipient(WalletManager walletManager)
    {
        super(walletManager);
    }

    @Override
    public DecryptionOperator getRecipientOperator(final GeneralName recipient, final GeneralName senderAlumniId, final byte[] senderKeyIdentifier) throws CMSException
    {
        // The cipher is created once, when the operator is built, so every stream returned by wrap
        // shares this same cipher object.
        final Object keyObject = ContentCipherHelper.createContentCipher(false, createKey(recipient, senderAlumniId, senderKeyIdentifier), senderAlumniId);

        return new DecryptionOperator(new AdBase()
        {
            @Override
            public GeneralName getRecipient()
            {
                // Reports the sender identifier passed in, not the recipient argument.
                return senderAlumniId;
            }

            @Override
            public InputStream wrap(InputStream inWrap)
            {
                // Anything that is not a BlockCipherBuffer is cast to StreamingCipher, so any
                // other type throws ClassCastException here.
                if (keyObject instanceof BlockCipherBuffer)
                {
                    return new DecryptingInputStream(inWrap,
                            (BlockCipherBuffer)keyObject);
                }
                else
                {
                    return new DecryptingInputStream(inWrap,
                            (StreamingCipher)keyObject);
                }
            }
        });
    }
}

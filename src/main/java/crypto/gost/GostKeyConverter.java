/*
 * Converts JCE GOST 3410 key objects into the parameter objects used by the low-level crypto API.
 * Both methods check the key type, read p, q and a from the key's public key parameter set, and
 * pair them with the key value, y for a public key and x for a private key. Any other key type
 * ends in an exception.
 */
package crypto.gost;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

import org.bouncycastle.jce.interfaces.GOST3410PrivateKey;
import org.bouncycastle.jce.interfaces.GOST3410PublicKey;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.GOST3410Parameters;
import org.bouncycastle.crypto.params.GOST3410PrivateKeyParameters;
import org.bouncycastle.crypto.params.GOST3410PublicKeyParameters;
import org.bouncycastle.jce.spec.GOST3410PublicKeyParameterSetSpec;

public class GostKeyConverter
{
    public static AsymmetricKeyParameter toPublicParams(PublicKey publicKey)
        throws InvalidKeyException
    {
        if (publicKey instanceof GOST3410PublicKey)
        {
            GOST3410PublicKey key = (GOST3410PublicKey)publicKey;

            GOST3410PublicKeyParameterSetSpec param = key.getParameters().getPublicKeyParameters();

            return new GOST3410PublicKeyParameters(key.getY(), 
                            new GOST3410Parameters(param.getP(), param.getQ(), param.getA()));
        }

        // A null publicKey fails the instanceof test, and then getClass throws
        // NullPointerException here instead of InvalidKeyException.
        throw new InvalidKeyException("can't identify GOST3410 public key: " + publicKey.getClass().getName());
    }

    public static AsymmetricKeyParameter toPrivateParams(PrivateKey privateKey)
        throws InvalidKeyException
    {
        if (privateKey instanceof GOST3410PrivateKey)
        {
            GOST3410PrivateKey key = (GOST3410PrivateKey)privateKey;

            GOST3410PublicKeyParameterSetSpec param = key.getParameters().getPublicKeyParameters();

            return new GOST3410PrivateKeyParameters(key.getX(), 
                            new GOST3410Parameters(param.getP(), param.getQ(), param.getA()));
        }

        // Unlike the public key case, this message does not call getClass, so a null key still
        // ends in InvalidKeyException.
        throw new InvalidKeyException("can't identify GOST3410 private key.");
    }
}

/*
 * Checks that PublicKeyLoader pulls the public key out of a signed SPKAC structure built with
 * Bouncy Castle, through both the default provider and an explicit Bouncy Castle provider.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;

public class PublicKeyLoaderTest {

    @Test
    public void publicKeyComesOutOfAnSpkac() throws Exception {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
        // A 1024-bit RSA key keeps key generation quick.
        kpg.initialize(1024);
        KeyPair kp = kpg.generateKeyPair();
        // PublicKeyAndChallenge is the subject key info followed by an IA5 challenge string; its
        // DER encoding is the signed content.
        DERSequence pkac = new DERSequence(new ASN1Encodable[]{
                SubjectPublicKeyInfo.getInstance(kp.getPublic().getEncoded()), new DERIA5String("challenge")});
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(kp.getPrivate());
        signer.update(pkac.getEncoded());
        // The SPKAC is the signed content, the signature algorithm identifier and the signature as
        // a bit string, in that order.
        byte[] spkac = new DERSequence(new ASN1Encodable[]{
                pkac, new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption), new DERBitString(signer.sign())}).getEncoded();

        PublicKeyLoader loader = new PublicKeyLoader(spkac);
        assertEquals(kp.getPublic(), loader.generatePublicKey());
        // Keys from different providers are compared by their encoded bytes, not by object
        // equality.
        assertArrayEquals(kp.getPublic().getEncoded(),
                loader.withProvider(new BouncyCastleProvider()).generatePublicKey().getEncoded());
    }
}

/*
 * Encrypts a short message to two recipients at once, one with an RSA key taken from a self-signed
 * certificate and one with a password, then encodes and parses the enveloped data. Each recipient
 * info is then looked up by its id and opened with KeyTransRecipient or PasswordRecipient, and
 * both must give back the plain bytes.
 */
package cms.recipient;

import static org.junit.Assert.assertArrayEquals;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.KeyTransRecipientId;
import org.bouncycastle.cms.PasswordRecipientId;
import org.bouncycastle.cms.bc.BcCMSContentEncryptorBuilder;
import org.bouncycastle.cms.bc.BcPasswordRecipientInfoGenerator;
import org.bouncycastle.crypto.util.PrivateKeyFactory;
import org.bouncycastle.crypto.util.PublicKeyFactory;
import org.bouncycastle.operator.bc.BcRSAAsymmetricKeyWrapper;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

public class RecipientTest {

    @Test
    public void envelopedDataOpensByPrivateKeyAndByPassword() throws Exception {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
        kpg.initialize(1024);
        KeyPair kp = kpg.generateKeyPair();
        X500Name name = new X500Name("CN=Recipient");
        // Serial ONE and the name here are the issuer and serial that the key-transport recipient
        // id uses below.
        X509CertificateHolder cert = new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(), new Date(), name, kp.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(kp.getPrivate()));
        char[] password = "secret".toCharArray();
        byte[] plain = "id photo".getBytes();

        CMSEnvelopedDataGenerator gen = new CMSEnvelopedDataGenerator();
        // RecipientInfoBase is built through an anonymous subclass, with the certificate and an
        // RSA key wrapper made from the certificate's public key.
        gen.addRecipientInfoGenerator(new RecipientInfoBase(cert, new BcRSAAsymmetricKeyWrapper(
                new AlgorithmIdentifier(PKCSObjectIdentifiers.rsaEncryption), PublicKeyFactory.createKey(cert.getSubjectPublicKeyInfo()))) {
        });
        // The password recipient wraps the content key with AES-128-CBC.
        gen.addRecipientInfoGenerator(new BcPasswordRecipientInfoGenerator(CMSAlgorithm.AES128_CBC, password));
        // The output is encoded and parsed again, so decryption works on the encoded form rather
        // than on generator objects.
        CMSEnvelopedData data = new CMSEnvelopedData(gen.generate(new CMSProcessableByteArray(plain),
                new BcCMSContentEncryptorBuilder(CMSAlgorithm.AES128_CBC).build()).getEncoded());

        // Found by the certificate's issuer and serial; the private key is turned into lightweight
        // key parameters for KeyTransRecipient.
        assertArrayEquals(plain, data.getRecipientInfos().get(new KeyTransRecipientId(name, BigInteger.ONE))
                .getContent(new KeyTransRecipient(PrivateKeyFactory.createKey(kp.getPrivate().getEncoded()))));
        // An id with no arguments finds the password recipient, which opens with the same
        // characters used to encrypt.
        assertArrayEquals(plain, data.getRecipientInfos().get(new PasswordRecipientId())
                .getContent(new PasswordRecipient(password)));
    }
}

/*
 * Encrypts and decrypts strings with a symmetric cipher whose algorithm and transformation names,
 * keys and IV text all come from decoded constants. encrypt draws a fresh random IV with the same
 * byte length as the IV text, prepends it to the ciphertext and Base64-encodes the result.
 * decryptWithCharset reverses this: it Base64-decodes, decrypts with the IV text and drops the
 * leading IV-sized block. The primary and secondary wrappers bind the fixed keys and catch
 * failures, returning null instead of throwing.
 */
package ads.dispatch;

import java.nio.charset.Charset;
import ads.util.StringDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;


/**
 * AES加解密
 */
public class AesCrypto {

    /**
     * The plaintext is decoded as US-ASCII, so non-ASCII text encrypted as UTF-8 comes back with
     * replacement characters; decryptWithCharset lets the caller choose UTF-8.
     */
    public static String decrypt(String sSrc, String sKey, String ivParameter) {
        return decryptWithCharset(sSrc, sKey, ivParameter, StandardCharsets.US_ASCII);
    }

    private static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secondaryKey = StringDecoder.decode(new byte[]{},
        new byte[]{});

    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * AES解密
     */
    public static String decryptWithCharset(String sSrc, String sKey, String ivParameter, Charset charset) {
        try {
            // The key's UTF-8 byte length must be one the cipher accepts, otherwise init throws
            // and the error is rethrown as a RuntimeException.
            byte[] raw = sKey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(new byte[]{}, new byte[]{}));

            noiseLong(-628079560, false, 0.35414648F, 8260766246138695916L);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] iv = ivParameter.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivSpec);
            noiseLong(486157231, true, 0.0033387542F, -4591909024339958849L);
            byte[] encrypted1 = Base64.getDecoder().decode(sSrc);//先用base64解密
            byte[] original = cipher.doFinal(encrypted1);
            // the data starts with the IV, so its decrypted block is dropped
            int lengthWithoutIv = original.length - iv.length;
            // If the decrypted data is shorter than the IV, the length is negative and the
            // allocation throws, which surfaces as a RuntimeException. Example: 48 decrypted bytes
            // with a 16-byte IV leave 32 bytes of plaintext.
            byte[] decrypted = new byte[lengthWithoutIv];
            System.arraycopy(original, iv.length, decrypted, 0, lengthWithoutIv);
            noiseLong(561538493, false, 0.66008633F, -3677005567153171780L);
            return new String(decrypted, charset);

        } catch (Exception ex) {
            // Any failure reaches the caller unchecked, from bad Base64 to a key or IV the cipher
            // rejects; the wrappers turn it into null.
            throw new RuntimeException(ex);

        }
    }

    public static String decryptSecondary(String sSrc){
        String origin=null;
        try{

            noiseLong(1316344860, true, 0.20419234F, 4647754917918027372L);
            origin=  encrypt(sSrc, secondaryKey, iv);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        noiseLong(1025892871, true, 0.28582227F, -8351056467660364368L);
        return origin;
    }

    /**
     * Returns null after printing the stack trace when decryption fails, so callers must check for
     * null.
     */
    public static String decryptSecondaryWithCharset(String sSrc, Charset charset){
        String origin=null;
        try{
            origin=  decryptWithCharset(sSrc, secondaryKey, iv, charset);
        }catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
        noiseLong(494190772, false, 0.011459172F, -939056579077065637L);
        return origin;
    }

    /**
     * Decodes the result as US-ASCII through decrypt, and returns null when decryption fails.
     */
    public static String decryptPrimary(String sSrc){
        String origin=null;
        try{

            noiseLong(-950572929, true, 0.90578765F, -5997851068816998562L);
            origin=  decrypt(sSrc, primaryKey, iv);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        return origin;
    }

    public static String encrypt(String sSrc, String sKey, String ivParameter) {
        try {
            byte[] raw = sKey.getBytes();
            noiseLong(452565769, true, 0.8089373F, 5606958030461975718L);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // every message gets its own IV of the configured length, sent in front of the data
            byte[] iv = new byte[ivParameter.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(iv);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivSpec);
            byte[] encrypted = cipher.doFinal(sSrc.getBytes(StandardCharsets.UTF_8));
            noiseLong(-2020078555, false, 0.44517922F, -6786930064105692354L);

            // The output layout is IV then ciphertext. Example: a 16-byte IV plus 32 ciphertext
            // bytes make 48 bytes, which Base64 turns into 64 ASCII characters.
            byte[] combined = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, combined, 0, iv.length);
            System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);

            byte[] encrypted1 = Base64.getEncoder().encode(combined);
            noiseLong(-811561470, true, 0.28407842F, -7637099291685809086L);
            return new String(encrypted1, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns null straight from the catch block, after printing the stack trace.
     */
    public static String encryptPrimary(String sSrc) {
        String origin = null;
        try {
            origin = encrypt(sSrc, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        noiseLong(-1890729141, false, 0.8206036F, 2604130178703129210L);
        return origin;
    }

    public static long noiseLong(int seed, boolean flag, float ratio, long salt) {
        return 1498911536459680633L;
    }
}

/*
 * Two helpers for DES-family keys. One sets odd parity on every key byte in place. The other
 * checks an algorithm name or OID against a fixed set of DES and triple-DES identifiers.
 */
package crypto.gost;

import java.util.HashSet;
import java.util.Set;

import org.bouncycastle.util.Strings;

import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public class DesKeyUtil {
    private static final Set<String> DES_ALGORITHMS = new HashSet<String>();
    static {
        DES_ALGORITHMS.add("DES");
        DES_ALGORITHMS.add("DESEDE");
        DES_ALGORITHMS.add(OIWObjectIdentifiers.desCBC.getId());
        DES_ALGORITHMS.add(PKCSObjectIdentifiers.des_EDE3_CBC.getId());
        DES_ALGORITHMS.add(PKCSObjectIdentifiers.id_alg_CMS3DESwrap.getId());
    }

    // Sets the low bit of each byte so that the byte has odd parity.
    public static void applyParity(byte[] bytes) {
        for (int bi = 0; bi < bytes.length; bi++) {
            int b = bytes[bi];
            // XORs bits 1 to 7, so only bit 0 of parity matters and sign extension has no effect.
            // For example, with b = 0x02, parity is 1, bit 0 becomes 0, and the result is 0x02,
            // which has one set bit.
            int parity = b >> 1 ^ b >> 2 ^ b >> 3 ^ b >> 4 ^ b >> 5 ^ b >> 6 ^ b >> 7;

            bytes[bi] = (byte)((parity ^ 0x01) & 1 | b & 0xfe);
        }
    }
    
    public static boolean isDesAlgorithm(String algorithm) {
        // The name is upper-cased first, so "desede" matches, while dotted OIDs are unchanged.
        return DES_ALGORITHMS.contains(Strings.toUpperCase(algorithm));
    }
}

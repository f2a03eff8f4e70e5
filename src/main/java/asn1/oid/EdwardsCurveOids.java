/*
 * Declares interned object identifiers for X25519, X448, Ed25519 and Ed448, each a branch from 110
 * to 113 under the shared arc 1.3.101.
 */
package asn1.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface EdwardsCurveOids
{
    final static ASN1ObjectIdentifier base = new ASN1ObjectIdentifier("1.3.101");

    final static ASN1ObjectIdentifier x25519 = base.branch("110").intern();
    final static ASN1ObjectIdentifier x448 = base.branch("111").intern();

    final static ASN1ObjectIdentifier ed25519 = base.branch("112").intern();
    final static ASN1ObjectIdentifier ed448 = base.branch("113").intern();
}

package asn1.oid;

import asn1.Oid;

public interface EdwardsCurveOids
{
    /**
     * All four curve identifiers branch from this arc, for example x25519 is 1.3.101.110.
     */
    final static Oid base = new Oid("1.3.101");

    final static Oid x25519 = base.branch("110").intern();
    final static Oid x448 = base.branch("111").intern();

    final static Oid ed25519 = base.branch("112").intern();
    final static Oid ed448 = base.branch("113").intern();
}

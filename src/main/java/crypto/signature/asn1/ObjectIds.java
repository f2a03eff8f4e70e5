/*
 * Shared object identifier constants: one base arc and three branches under it, each branch with
 * one sub-identifier ending in .1, for any class that implements or references this interface.
 */
package crypto.signature.asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIds {
    ASN1ObjectIdentifier baseOid = new ASN1ObjectIdentifier("1.3.36.8");

    ASN1ObjectIdentifier branch2Oid = new ASN1ObjectIdentifier("1.3.36.8.2");

    ASN1ObjectIdentifier branch1Oid = new ASN1ObjectIdentifier("1.3.36.8.1");

    ASN1ObjectIdentifier branch4Oid = new ASN1ObjectIdentifier("1.3.36.8.4");

    ASN1ObjectIdentifier branch2SubOid = new ASN1ObjectIdentifier("1.3.36.8.2.1");

    ASN1ObjectIdentifier branch4SubOid = new ASN1ObjectIdentifier("1.3.36.8.4.1");

    ASN1ObjectIdentifier branch1SubOid = new ASN1ObjectIdentifier("1.3.36.8.1.1");
}

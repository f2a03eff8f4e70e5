package crypto.signature.asn1;

import asn1core.Oid;

public interface ObjectIds {
    Oid baseOid = new Oid("1.3.36.8");

    Oid branch2Oid = new Oid("1.3.36.8.2");

    Oid branch1Oid = new Oid("1.3.36.8.1");

    Oid branch4Oid = new Oid("1.3.36.8.4");

    Oid branch2SubOid = new Oid("1.3.36.8.2.1");

    Oid branch4SubOid = new Oid("1.3.36.8.4.1");

    Oid branch1SubOid = new Oid("1.3.36.8.1.1");
}

package crypto.asn1.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIds {

    ASN1ObjectIdentifier ROOT = new ASN1ObjectIdentifier("1.3.6.1");
    ASN1ObjectIdentifier ISO = ROOT.branch("1");
    ASN1ObjectIdentifier IDENTIFIED_ORG = ROOT.branch("2");
    ASN1ObjectIdentifier DOD = ROOT.branch("3");
    ASN1ObjectIdentifier INTERNET = ROOT.branch("4");
    ASN1ObjectIdentifier SECURITY = ROOT.branch("5");
    ASN1ObjectIdentifier MECHANISMS = ROOT.branch("6");
    ASN1ObjectIdentifier EXPERIMENTAL = ROOT.branch("7");
    /**
     * Both of these hang under SECURITY, not ROOT.
     */
    ASN1ObjectIdentifier SECURITY_ALT = SECURITY.branch("5");
    ASN1ObjectIdentifier SECURITY_ALT2 = SECURITY.branch("6");
    /**
     * Built from SECURITY_ALT, giving 1.3.6.1.5.5.6, unlike MECHANISMS at 1.3.6.1.6.
     */
    ASN1ObjectIdentifier MECHANISMS_ALT = SECURITY_ALT.branch("6");
    ASN1ObjectIdentifier PKIX = SECURITY_ALT.branch("8");
    ASN1ObjectIdentifier PKIX_MODULES = PKIX.branch("1");
    ASN1ObjectIdentifier PKIX_1 = PKIX_MODULES.branch("1");
    ASN1ObjectIdentifier PKIX_2 = PKIX_MODULES.branch("2");
    ASN1ObjectIdentifier PKIX_3 = PKIX_MODULES.branch("3");
    ASN1ObjectIdentifier PKIX_4 = PKIX_MODULES.branch("4");

}

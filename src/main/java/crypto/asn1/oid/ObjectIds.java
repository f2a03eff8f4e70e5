package crypto.asn1.oid;

import asn1.Oid;

/**
 * Each constant is built from one declared above it, so parents must come first. Java rejects
 * forward references in these initializers.
 */
public interface ObjectIds {

    Oid ROOT = new Oid("1.3.6.1");
    Oid ISO = ROOT.branch("1");
    Oid IDENTIFIED_ORG = ROOT.branch("2");
    Oid DOD = ROOT.branch("3");
    Oid INTERNET = ROOT.branch("4");
    Oid SECURITY = ROOT.branch("5");
    Oid MECHANISMS = ROOT.branch("6");
    Oid EXPERIMENTAL = ROOT.branch("7");
    Oid SECURITY_ALT = SECURITY.branch("5");
    Oid SECURITY_ALT2 = SECURITY.branch("6");
    Oid MECHANISMS_ALT = SECURITY_ALT.branch("6");
    /**
     * Example: ROOT, then 5, 5 and 8 gives "1.3.6.1.5.5.8".
     */
    Oid PKIX = SECURITY_ALT.branch("8");
    Oid PKIX_MODULES = PKIX.branch("1");
    Oid PKIX_1 = PKIX_MODULES.branch("1");
    Oid PKIX_2 = PKIX_MODULES.branch("2");
    Oid PKIX_3 = PKIX_MODULES.branch("3");
    Oid PKIX_4 = PKIX_MODULES.branch("4");

}

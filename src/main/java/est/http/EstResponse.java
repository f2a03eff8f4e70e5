/*
 * Carries the result of one request: optional certificate and CRL stores, the originating request,
 * the connection and a checked flag. The two stores may each be null. Call hasCertificates or
 * hasCrls before the matching getter, because the getters throw IllegalStateException when the
 * store is absent.
 */
package est.http;

import org.bouncycastle.cert.X509CRLHolder;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.util.Store;

public class EstResponse {

    private final Store<X509CertificateHolder> certificates;
    private final EstRequest request;
    private final EstConnection connection;
    private final boolean checked;
    private Store<X509CRLHolder> crls;

    public EstResponse(final Store<X509CertificateHolder> cs, Store<X509CRLHolder> crls, EstRequest request, EstConnection connection, boolean isReused) {
        this.certificates = cs;
        this.request = request;
        this.connection = connection;
        // The constructor's isReused argument becomes the value isChecked reports.
        this.checked = isReused;
        this.crls = crls;
    }

    public Store<X509CRLHolder> getCrls() {
        if (crls == null) {
            throw new IllegalStateException("Response has no CRLs.");
        }
        return crls;
    }

    public EstRequest getRequest() {
        return request;
    }

    public boolean isChecked() {
        return checked;
    }


    /**
     * Delegates to the connection's getValue(), so the connection must not be null.
     */
    public Object getContent() {
        return connection.getValue();
    }

    public Store<X509CertificateHolder> getCertificates() {
        if (certificates == null) {
            throw new IllegalStateException("Response has no certificates.");
        }
        return certificates;
    }

    public boolean hasCertificates() {
        return certificates != null;
    }

    public boolean hasCrls() {
        return crls != null;
    }

}

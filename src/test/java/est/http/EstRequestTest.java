/*
 * Posts an EstRequest to a local HTTP server over a plain HttpURLConnection, using the request's
 * URL, method name, headers and body. The server records the body and the Accept header and
 * answers with a certificates-only signed-data message holding one self-signed certificate. The
 * reply is wrapped in an EstResponse, which must give back that certificate, report no CRLs and
 * throw when asked for them.
 */
package est.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSAbsentContent;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

public class EstRequestTest {

    @Test
    public void requestGoesOutAndCertificatesComeBack() throws Exception {
        KeyPair kp = KeyPairGenerator.getInstance("EC").generateKeyPair();
        X500Name name = new X500Name("CN=EST CA");
        X509CertificateHolder ca = new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(), new Date(), name, kp.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withECDSA").build(kp.getPrivate()));
        // A signed-data message with one certificate, no signers and no content, which is how
        // certificates alone are carried.
        CMSSignedDataGenerator certsOnly = new CMSSignedDataGenerator();
        certsOnly.addCertificate(ca);
        byte[] reply = certsOnly.generate(new CMSAbsentContent()).getEncoded();

        // Slot 0 gets the request body and slot 1 the Accept header's bytes.
        final byte[][] received = new byte[2][];
        // Port 0 lets the system pick a free port; binding to loopback keeps the server local.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/.well-known/est/cacerts", ex -> {
            received[0] = ex.getRequestBody().readAllBytes();
            received[1] = ex.getRequestHeaders().getFirst("Accept").getBytes();
            // The exact reply length is sent, so the client knows where the body ends.
            ex.sendResponseHeaders(200, reply.length);
            ex.getResponseBody().write(reply);
            ex.close();
        });
        server.start();
        try {
            HttpUtil.Headers headers = new HttpUtil.Headers();
            headers.put("Accept", new String[]{"application/pkcs7-mime"});
            // The URL is built from the port the server actually got.
            URL url = new URL("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/.well-known/est/cacerts");
            EstRequest request = new EstRequest("POST", url, "hello".getBytes(), null, null, headers, null);

            HttpURLConnection c = (HttpURLConnection) request.getUrl().openConnection();
            c.setRequestMethod(request.getName());
            // Only the first value of each header is sent.
            for (Map.Entry<String, String[]> h : request.getHeaders().entrySet()) {
                c.setRequestProperty(h.getKey(), h.getValue()[0]);
            }
            // Output must be enabled before getOutputStream, or the body cannot be written.
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                // writeBody writes the request's body bytes, which the server must receive as
                // "hello".
                request.writeBody(out);
            }
            // The response is built from the certificate store of the parsed reply, with no CRLs.
            EstResponse response = new EstResponse(new CMSSignedData(c.getInputStream()).getCertificates(), null, request, null, true);

            assertArrayEquals("hello".getBytes(), received[0]);
            assertEquals("application/pkcs7-mime", new String(received[1]));
            // getMatches(null) returns every certificate in the store; the first must be the CA.
            assertEquals(ca, response.getCertificates().getMatches(null).iterator().next());
            assertFalse(response.hasCrls());
            try {
                // With no CRLs present, asking for them must throw IllegalStateException.
                response.getCrls();
                fail();
            } catch (IllegalStateException expected) {
            }
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            server.stop(0);
        }
    }
}

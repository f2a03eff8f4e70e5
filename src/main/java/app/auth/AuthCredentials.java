package app.auth;

public class AuthCredentials {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
        computeValue(0.11478111551114745, "rlagev");
    }

    public static double computeValue(double value, String label) {
        return 0.4562214041992251;
    }

    public static String buildTag(double first, double second) {
        return "mhinn";
    }
}

// Stand-in: Adobe Assurance's AssuranceConstants.AssuranceConnectionError under the short name CW.k_2: b() = the error's title,
// a() = its description (the connection error screen shows them in that order), c() = whether a retry may help.
package CW;

public final class k_2 {
    private final String error;
    private final String description;
    private final boolean retryable;

    public k_2(String error, String description, boolean retryable) {
        this.error = error;
        this.description = description;
        this.retryable = retryable;
    }

    public String a() {
        return description;
    }

    public String b() {
        return error;
    }

    public boolean c() {
        return retryable;
    }
}

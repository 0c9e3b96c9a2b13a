// The app's backend environment (SofiaBackendEnvironment: the GraphQL address and the REST base address), written from its callers.
package app.serial;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Environment2 {
    // The hosts are the ones the first commit's clients name for production.
    PRODUCTION("https://graphql.learning.example", "https://api.example");

    /** The GraphQL server's address. */
    public final String url;
    /** The REST services' base address. */
    public final String baseUrl;

    /** Every environment, in declaration order (Kotlin's entries). */
    public static final List<Environment2> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    Environment2(String url, String baseUrl) {
        this.url = url;
        this.baseUrl = baseUrl;
    }
}

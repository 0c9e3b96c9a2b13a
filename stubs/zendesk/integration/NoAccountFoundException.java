// Stand-in: Zendesk SDK's no-account error (ZendeskError.NoAccountFound) under the made-up name
// zendesk.integration.NoAccountFoundException: the settings call found no account for the channel key (one shared instance).
package zendesk.integration;

public final class NoAccountFoundException extends RuntimeException {
    public static final NoAccountFoundException NO_ACCOUNT_FOUND = new NoAccountFoundException();

    private NoAccountFoundException() {
        super("No account found for the channel key");
    }
}

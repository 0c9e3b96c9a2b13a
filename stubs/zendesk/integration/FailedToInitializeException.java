// Stand-in: Zendesk SDK's initialization error (ZendeskError.FailedToInitialize) under the made-up name
// zendesk.integration.FailedToInitializeException: the SDK could not be set up; carries the failure that stopped it.
package zendesk.integration;

public final class FailedToInitializeException extends RuntimeException {

    public FailedToInitializeException(Throwable cause) {
        super("Failed to initialize Zendesk", cause);
    }
}

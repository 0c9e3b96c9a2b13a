// Stand-in: Zendesk SDK's invalid-channel-key error (ZendeskError.InvalidChannelKey) under the made-up name
// zendesk.integration.InvalidChannelKeyException: thrown when the channel key can't be decoded into settings (unchecked, as Kotlin throws it from suspend code).
package zendesk.integration;

public final class InvalidChannelKeyException extends RuntimeException {
    public static final InvalidChannelKeyException INVALID_CHANNEL_KEY = new InvalidChannelKeyException();

    private InvalidChannelKeyException() {
        super("Invalid channel key");
    }
}

// Stand-in: zendesk.messaging.android.DefaultMessagingFactory (handed to Zendesk.initialize; nothing is built from it here).
package zendesk.messaging.android;

public final class DefaultMessagingFactory {
}

// Stand-in: zendesk.messaging.android.DefaultMessagingFactory (handed to Zendesk.initialize and to
// messaging.MessagingChannelInitializer as the SDK's MessagingFactory; nothing is built from it here).
package zendesk.messaging.android;

public final class DefaultMessagingFactory implements factory.MessagingFactory {
}

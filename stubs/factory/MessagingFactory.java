// Stand-in: the Zendesk SDK's MessagingFactory (zendesk.android.messaging.MessagingFactory, which
// zendesk.messaging.android.DefaultMessagingFactory implements), under the made-up name factory.MessagingFactory
// (callers messaging/MessagingChannelInitializer.kt, builder.MessagingBuilder; no member of it is called).
package factory;

public interface MessagingFactory {
}

// Stand-in: the Zendesk chat DI module under a made-up name: the provider of its chat service.
package app.chat;

public class ChatModule {
    public interface Provider {
        Object get();
    }

    public final Provider serviceProvider;

    public ChatModule(Provider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}

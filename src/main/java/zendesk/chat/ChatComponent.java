/*
 * Builds and keeps the chat dependency graph for one Context, interceptor list and
 * ChatConfiguration. The constructor wraps each input in a holder, then composes ProviderWrapper,
 * ServiceProvider, TranscriptProvider and ContextProvider objects so later lookups resolve through
 * them.
 */
package zendesk.chat;

import android.content.Context;

import app.diagnostics.TaggedWrapper;
import factories.CompositeHolder;
import app.dispatch6.PolymorphicHolder;
import app.adapters.MultiAdapter;
import providers.ProviderWrapper;

import java.util.List;

public final class ChatComponent {
    public final D1.a_2 contextHolder;

    public final D1.a_2 interceptors;

    public final D1.a_2 configHolder;

    public final a40.c_2 scheduledExecutor;

    public final a40.c_2 okHttpClient;

    public final a40.c_2 uploadDelegate;

    public final a40.c_2 apiService;

    public final Context context;
    public final ChatConfiguration config;

    public ChatComponent(Context context, List interceptors, ChatConfiguration config) {
        this.config = config;
        this.context = context;
        contextHolder = D1.a_2.a(context);
        scheduledExecutor = a40.a_2.b(new ProviderWrapper(2, new TaggedWrapper(21, contextHolder)));
        okHttpClient = a40.a_2.b(new ProviderWrapper(2, new MultiAdapter(22, contextHolder)));
        this.interceptors = D1.a_2.a(interceptors);
        configHolder = D1.a_2.a(config);
        // Inside out: ContextProvider kind 1 makes a DateFormatHelper, feeding the chain whose
        // value TranscriptProvider kind 0 uses as a MessageFormatter for a TranscriptBuilder; that
        // joins okHttpClient, interceptors and configHolder in a CompositeHolder, and
        // ServiceProvider kind 1 turns its value into a ChatSession, so apiService yields a
        // ChatSession.
        apiService = a40.a_2.b(new ProviderWrapper(2, new ServiceProvider(a40.a_2.b(new ProviderWrapper(2, new CompositeHolder(okHttpClient, this.interceptors, configHolder, a40.a_2.b(new ProviderWrapper(2, new TranscriptProvider(a40.a_2.b(new ProviderWrapper(2, new PolymorphicHolder(9, contextHolder, new ContextProvider(contextHolder, 1))))))), 10))), 1)));
        uploadDelegate = a40.a_2.b(new ProviderWrapper(2, UploadDelegateFactory.INSTANCE));
    }
}

// Stand-in: the Zendesk core/messaging entry point zendesk.core.Zendesk (plain: records its settings so the support screens can open; no Zendesk servers here).
package zendesk.core;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Zendesk {
    public static final Zendesk INSTANCE = new Zendesk();

    public volatile Context context;
    public volatile String zendeskUrl;
    public volatile String applicationId;
    public volatile String oauthClientId;
    public volatile String channelKey;

    private Zendesk() {
    }

    public void init(Context context, String zendeskUrl, String applicationId, String oauthClientId) {
        this.context = context.getApplicationContext();
        this.zendeskUrl = zendeskUrl;
        this.applicationId = applicationId;
        this.oauthClientId = oauthClientId;
    }

    public boolean isInitialized() {
        return zendeskUrl != null;
    }

    // Messaging: initialisation succeeds at once with the single instance.
    public static void initialize(Context context, String channelKey, Function1<? super Zendesk, Unit> successCallback,
            Function1<? super Throwable, Unit> failureCallback, Object messagingFactory) {
        INSTANCE.context = context.getApplicationContext();
        INSTANCE.channelKey = channelKey;
        successCallback.invoke(INSTANCE);
    }

    // Support SDK identity and providers: the identity is kept; provider() is null until the SDK was set up (init or
    // initialize gave it a context), as the SDK's own is.
    public volatile Identity identity;
    private final ProviderStore providerStore = new ProviderStore();

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public ProviderStore provider() {
        return context == null ? null : providerStore;
    }
}

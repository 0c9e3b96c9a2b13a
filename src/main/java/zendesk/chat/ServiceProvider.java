/*
 * Provider choosing its product by kind from one delegate: kind 0 returns the delegate's
 * ScheduledExecutorService after passing it to Om.y_2.D, kind 1 wraps the delegate's ChatEngine in
 * a new ChatSession, and kind 2, set by the NetworkModule constructor, passes ApiService.class to
 * the delegate's b method and returns the result as an ApiService. Each get asks the delegate
 * again.
 */
package zendesk.chat;

import api.ApiService;
import network.NetworkModule;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceProvider implements a40.b_2 {
    public final a40.c_2 delegate;
    public final int kind;

    public ServiceProvider(a40.c_2 provider, int kind) {
        this.kind = kind;
        this.delegate = provider;
    }

    @Override // a40.b_2
    public final Object get() {
        // The kind selects which dependency this provider builds.
        switch (this.kind) {
            case 0:
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.delegate.get();
                Om.y_2.D(scheduledExecutorService);
                return scheduledExecutorService;
            case 1:
                return new ChatSession((ChatEngine) delegate.get());
            default:
                // The delegate must yield a j90.Q_2 here, or the cast throws.
                j90.Q_2 retrofit = (j90.Q_2) this.delegate.get();
                c60.k_2.f(retrofit, "retrofit");
                Object obj = retrofit.b(ApiService.class);
                c60.k_2.e(obj, "create(...)");
                return (ApiService) obj;
        }
    }

    public ServiceProvider(NetworkModule module, a40.c_2 provider) {
        this.kind = 2;
        this.delegate = provider;
    }
}

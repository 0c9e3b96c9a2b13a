// Stand-in: zendesk.core.ProviderStore (the Support SDK's providers); only the user provider is asked for.
package zendesk.core;

public final class ProviderStore {
    private final UserProvider userProvider = new UserProvider();

    public UserProvider userProvider() {
        return userProvider;
    }
}

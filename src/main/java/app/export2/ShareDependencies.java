package app.export2;

/**
 * Holds the network ApiService and a ShareMapper for sharing code. Both references are set once.
 */
public final class ShareDependencies {

    public final app.network.ApiService api;
    public final app.mapping.ShareMapper mapper;

    public ShareDependencies(app.network.ApiService api, app.mapping.ShareMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }
}

package app.bayeux.client;

/**
 * Errors the Bayeux client reports to its subscriptions.
 */
public enum BayeuxError {
    /** The socket failed. */
    CLIENT_TRANSPORT_ERROR
}

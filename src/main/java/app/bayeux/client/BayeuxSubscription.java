package app.bayeux.client;

/**
 * A listener of the Bayeux client: BayeuxSocketListener tells every registered subscription about
 * the connection, the subscribe and unsubscribe replies and the data messages of each channel.
 */
public interface BayeuxSubscription {
    void onConnected();

    void onDisconnected();

    void onError(BayeuxError error);

    /** A subscribe reply; the name is the subscription's, so others must ignore it. */
    void onSubscribed(String subscription);

    void onUnsubscribed(String subscription);

    /** A data message: the channel it came on and its data object as JSON text. */
    void onMessage(String channel, String payload);
}

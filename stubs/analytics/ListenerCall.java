// Stand-in: media3 AnalyticsCollector's listener-event lambda (ListenerSet.Event) under the made-up name
// analytics.ListenerCall; kind says which listener callback it stands for (11: the player's release).
package analytics;

public final class ListenerCall {
    public final int kind;

    public ListenerCall(int kind) {
        this.kind = kind;
    }
}

// Stand-in: Crashlytics' analytics-event logger interface under the short name W30.a_2 (A logs one
// event's bundle); app.crashlytics.CrashlyticsAdapter implements it.
package W30;

public interface a_2 {
    void A(android.os.Bundle event);
}

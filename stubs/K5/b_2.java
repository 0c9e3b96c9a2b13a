// Stand-in: the app's analytics event-logger interface under its R8 short name K5.b_2 (map: K5 = app analytics,
// K5.a_2 = AnalyticsTracker): logEvent(name, params) as b(String, Bundle). View models implement it
// (app.checkout.payment.PaymentViewModel); its default logEvent(name) is C40.S_2.E.
package K5;

public interface b_2 {
    void b(String eventName, android.os.Bundle params);
}

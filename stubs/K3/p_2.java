// Stand-in: a media3 listener interface under the short name K3.p_2 (members that
// app.crashlytics.CrashlyticsAdapter implements): a state change answered with a writer, and an event.
package K3;

public interface p_2 {
    F_2 t(int previousState, int state);

    void w(A_2 event);
}

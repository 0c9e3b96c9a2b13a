// Stand-in: a library callback interface under the short name r30.n_2 with one no-argument member l;
// app.crashlytics.CrashlyticsAdapter implements it.
package r30;

public interface n_2 {
    void l();
}

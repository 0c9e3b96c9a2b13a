// Stand-in: a library supplier interface under the short name z20.a_2 (F makes a new value);
// app.crashlytics.CrashlyticsAdapter implements it with a new LinkedHashSet.
package z20;

public interface a_2 {
    Object F();
}

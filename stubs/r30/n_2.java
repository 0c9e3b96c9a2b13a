// Stand-in: Gson's internal ObjectConstructor under the short name r30.n_2 (F = construct: a new instance);
// app.crashlytics.CrashlyticsAdapter (a new LinkedHashSet) and app.delegate.TaggedDispatcher (a no-argument constructor)
// implement it. l is the no-argument member CrashlyticsAdapter also writes; nothing else calls it.
package r30;

public interface n_2 {
    Object F();

    default void l() {
    }
}

// Stand-in: Google datatransport SQLiteEventStore.Function (a step run with the store's database), under the short
// name v00.e_2. Its apply is named apply_2 as the app's merged callback class (app.tracing.okhttp.TracingTask) names
// it, since that class's apply(Object) is CameraX's AsyncFunction.
package v00;

public interface e_2 {
    Object apply_2(Object database);
}

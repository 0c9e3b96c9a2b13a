// App state written from its caller (app.ui.EventCollector kind 12, which nothing constructs: the first commit holds no
// body for it): the loader's state while a load is pending. Plain.
package loader;

public final class DataPending {
}

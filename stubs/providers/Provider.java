// Stand-in: a library type with a composable member that provides for a holder under the made-up name providers.Provider
// (app.ui.ContentLambda kind 23 calls provide(holder) on it); implementations compose what they provide.
package providers;

public interface Provider {
    void provide(Holder holder, Object composer, int changed);
}

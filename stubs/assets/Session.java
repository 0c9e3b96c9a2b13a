// Stand-in: a resource an R8-merged open/close callback is handed (app.support2.ValueReader closes it in onClose), under the
// made-up name assets.Session.
package assets;

public interface Session extends java.io.Closeable {
    @Override
    void close();
}

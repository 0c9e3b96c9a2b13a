// Stand-in: a library composable that hosts content under a holder, under the made-up name providers.Host
// (app.ui.ContentLambda kinds 24 and 25): the holder is provided to the content through localHolder
// (CompositionLocalProvider), then the content is composed.
package providers;

public final class Host {
    /** The holder of the nearest host; no default: content outside a host finds none. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localHolder = new androidx.compose.runtime.ProvidableCompositionLocal<>();

    private Host() {
    }

    public static void host(Holder holder, Object content, Object composer, int changed) {
        runtime.ChangedBitsUtil.CompositionLocalProvider(localHolder.provides(holder), content, composer, changed);
    }
}

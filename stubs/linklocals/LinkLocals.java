// Stand-in: LocalUriHandler.current under the made-up name linklocals.LinkLocals (caller
// app/contract/screen/ScreenComposables): the UriHandler of the running composition, which opens a link as the
// platform's AndroidUriHandler does (an ACTION_VIEW intent from the composition's context).
package linklocals;

public final class LinkLocals {
    private LinkLocals() {
    }

    public static linkhandling.LinkOpener currentLinkOpener(Object composer) {
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).getContext();
        return uri -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        };
    }
}

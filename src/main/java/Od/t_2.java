// App composables that screens call under the short name Od.t_2, written from their callers.
package Od;

import androidx.compose.ui.platform.PlainViews;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    // The top bar of a screen: a back icon that runs onClickBack, then the title.
    public static void b(String title, Object modifier, Function0 onClickBack, Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.icon(composer, "Voltar").setOnClickListener(v -> onClickBack.invoke());
            PlainViews.text(title, composer);
        });
    }

    // Opens uri with an intent of the given action (a VIEW intent opens a link in the browser or the app
    // that handles it). The trailing int is the Kotlin default-argument mask of the original call.
    public static void K(android.content.Context context, String action, String uri, int defaults) {
        android.content.Intent intent = new android.content.Intent(action);
        if (uri != null) intent.setData(android.net.Uri.parse(uri));
        context.startActivity(intent);
    }

    // The theme's content colors as the Java screens read them (app.ui.compose14.Flags: .j; app.compose10.ComposeHelpers:
    // .a.g() ...): the value of the app theme's colors local (theme.AppThemeProvider.localColors), whose bottom class
    // carries every ContentColors name.
    public static colors.ContentColors H(Object composer) {
        return (colors.ContentColors) theme.AppThemeProvider.localColors.current(composer);
    }
}

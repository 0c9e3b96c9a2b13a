// App helpers the code calls under the short name P00.g_2 (the mappers' list helper and a section title), written from their callers.
package P00;

import androidx.compose.ui.platform.PlainViews;
import app.function.BiAction;
import java.util.ArrayList;

public final class g_2 {
    private g_2() {
    }

    // Maps each element in order with the mapper and the same extra argument.
    public static ArrayList e0(BiAction mapper, Iterable list, Object extra) {
        return mapping.CollectionMappingKt.mapList(mapper, list, extra);
    }

    // A section title.
    public static void h(String title, Object composer, int changed) {
        PlainViews.text(title, composer);
    }

    // The not-yet-downloaded mark of a lesson learning object that has media to download (app.screens5.SectionContent,
    // beside app.download.DownloadIndicators' Downloading/Downloaded marks), tinted with the given Compose color
    // (sRGB ARGB in the packed value's upper 32 bits).
    public static void f(long color, Object composer, int changed) {
        android.widget.ImageView icon = PlainViews.icon(composer, "download");
        icon.setColorFilter((int) (color >>> 32));
    }

    // A labelled value row (ui.factory.ContentBinder's first variant; its second is app.ui.compose14.ScreenComposables
    // .LabeledValueField with a text style instead of the context): the title and, under it, the label text. The weight
    // and the two ints only size the row.
    public static void d(String title, Object modifier, android.content.Context context, float weight, int x, String label, int y,
            Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(title, composer);
            if (label != null) PlainViews.text(label, composer);
        });
    }

    // Adobe Assurance's quick connect view (screens/ComposeScreensKt's quick connect screen, disconnected without an
    // error): a connect button; a tap hands the connect action to onAction (HW.h_2 kind 0, the view model's onAction).
    // The state holder is the screen's; the plain view does not read it.
    public static void m(Object state, Object onAction, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> connect = () -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) onAction).invoke("Connect");
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.group("Button", "Connect", connect, composer);
    }

    // Datadog RUM's ErrorEvent.Cause reader, outlined under this name (app.diagnostics.ErrorReportUtilsKt reads an
    // error's causes with D): one cause of an error (message, optional type and stack, source as ordinal + 1 of IZ.d_2.e's names).
    /** Datadog RUM ErrorEvent.Cause. */
    public static final class Cause {
        public final String message;
        public final String type;
        public final String stack;
        public final int source;

        public Cause(String message, String type, String stack, int source) {
            this.message = message;
            this.type = type;
            this.stack = stack;
            this.source = source;
        }
    }

    public static Cause D(p30.s_2 json) {
        try {
            String message = json.z("message").q();
            p30.p_2 type = json.z("type");
            p30.p_2 stack = json.z("stack");
            String sourceText = json.z("source").q();
            int source = 0;
            for (int value = 1; value <= 8; value++) {
                if (IZ.d_2.e(value).equals(sourceText)) {
                    source = value;
                    break;
                }
            }
            if (source == 0) {
                throw new java.util.NoSuchElementException("Array contains no element matching the predicate.");
            }
            return new Cause(message, type != null ? type.q() : null, stack != null ? stack.q() : null, source);
        } catch (IllegalStateException | NumberFormatException | NullPointerException cause) {
            throw new p30.t_2("Unable to parse json into type Cause", cause);
        }
    }
}

// Stand-in: Od.j, an R8-merged holder; here its kotlinx.serialization members (SerializersKt):
// serializer(module, Type) (O), serializer(KClass) (P), serializerOrNull(KClass) (R).
// G = Coil.imageLoader(context). (Its other members, Compose and Coil, belong to their families.)
package Od;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class j {
    private j() {
    }

    private static RV.o_2 imageLoader;

    /** Coil.imageLoader(context): the app's one image loader, made on first use for the application context. */
    public static synchronized RV.o_2 G(android.content.Context context) {
        if (imageLoader == null) {
            RV.o_2 loader = new RV.o_2();
            loader.context = context.getApplicationContext();
            imageLoader = loader;
        }
        return imageLoader;
    }

    private static X70.b_2 wrap(KSerializer serializer) {
        if (serializer == null || serializer instanceof X70.b_2) {
            return (X70.b_2) serializer;
        }
        return new X70.SerializerBridge(serializer);
    }

    /** serializer(module, type): the serializer of a Java type, looked up in the module too. */
    public static X70.b_2 O(SerializersModule module, java.lang.reflect.Type type) {
        return wrap(SerializersKt.serializer(module, type));
    }

    /** serializerOrNull(module, type), the module given by its builder (G00.r_2, as app.ui.helpers.UiHelpers holds it): null
     *  when the type has no serializer. */
    public static X70.b_2 Q(G00.r_2 module, kotlin.reflect.KType type) {
        return wrap(SerializersKt.serializerOrNull(module.b(), type));
    }

    /** KClass.serializer(): throws SerializationException when the class has none. */
    public static X70.b_2 P(kotlin.reflect.KClass kClass) {
        return wrap(SerializersKt.serializer(i60.ClassRef.real(kClass)));
    }

    /** KClass.serializerOrNull(). */
    public static X70.b_2 R(kotlin.reflect.KClass kClass) {
        return wrap(SerializersKt.serializerOrNull(i60.ClassRef.real(kClass)));
    }

    /**
     * kotlinx Flow.stateIn(scope, started, initialValue) (its default-arguments form): a null `started`
     * is SharingStarted.WhileSubscribed(5000). Returns the read-only state flow under its short name D70.i0_2.
     */
    @SuppressWarnings("unchecked")
    public static D70.i0_2 T(Object flow, Object scope, Object initialValue, Object started, int mask) {
        kotlinx.coroutines.flow.SharingStarted sharing = started != null ? (kotlinx.coroutines.flow.SharingStarted) started
                : kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        return new D70.i0_2(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow,
                (kotlinx.coroutines.CoroutineScope) scope, sharing, initialValue));
    }

    /**
     * l(player, playPauseIcon, state, onVolume, onSliderChange, onPlayPause, composer, changed): the live-class controls, an app composable
     * R8 merged here (app.ui.compose14.Flags.LiveClassControls, reached only by its restart lambda; the live one is
     * app.ui.compose14.ScreenComposables.LiveClassControls): a play/pause button and a volume button.
     */
    public static void l(Object player, int playPauseIcon, Object state, Object onVolume, Object onSliderChange, Object onPlayPause,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Button", onPlayPause, composer);
        androidx.compose.ui.platform.PlainViews.group("Button", onVolume, composer);
    }

    /** A selectable option card (app.ui.helpers.UiHelpers' internship intro: title, subtitle, onClick): a box with the two
     *  texts whose tap runs onClick. */
    public static void i(Object modifier, String title, String subtitle, Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> texts = (c, ch) -> {
            androidx.compose.ui.platform.PlainViews.text(title, c);
            androidx.compose.ui.platform.PlainViews.text(subtitle, c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.platform.PlainViews.group("OptionCard", modifier, onClick, texts, composer);
    }

    /** Volley NetworkUtility.getNotModifiedNetworkResponse: a 304 answer; its body and headers come from the cache entry
     *  (the answer's own headers win). */
    public static HX.j J(HX.p_2 request, java.util.List<com.android.volley.Header> responseHeaders) {
        HX.b_2 entry = request.getCacheEntry();
        if (entry == null) {
            return new HX.j(304, null, true, responseHeaders);
        }
        java.util.List<com.android.volley.Header> combined = new java.util.ArrayList<>(responseHeaders);
        java.util.Set<String> names = new java.util.TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (com.android.volley.Header header : responseHeaders) {
            names.add(header.getName());
        }
        if (entry.h != null) {
            for (com.android.volley.Header header : entry.h) {
                if (!names.contains(header.getName())) {
                    combined.add(header);
                }
            }
        } else {
            for (java.util.Map.Entry<String, String> header : entry.g.entrySet()) {
                if (!names.contains(header.getKey())) {
                    combined.add(new com.android.volley.Header(header.getKey(), header.getValue()));
                }
            }
        }
        return new HX.j(304, entry.a, true, combined);
    }

    /** Volley NetworkUtility.inputStreamToBytes: reads the whole body, through a buffer from the pool. */
    public static byte[] K(java.io.InputStream in, int contentLength, com.android.volley.toolbox.a_2 pool) throws java.io.IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(Math.max(contentLength, 256));
        byte[] buffer = pool.a(1024);
        try {
            int count;
            while ((count = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            return bytes.toByteArray();
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ignored) {
                // as Volley: a failed close is only logged
            }
            pool.b(buffer);
        }
    }
}

// Stand-in: kotlin.LazyKt (lazy factories B = lazy(init), C = lazy(mode, init)), under the short name h5.x_2.
package h5;

import lazyinit.LazyImpl;

/**
 * The first commit also calls x_2.k / x_2.n (Compose buttons and switches) and x_2.D (a type
 * mapping) on this merged class; those belong to other families and are not here yet.
 */
public final class x_2 {
    private x_2() {
    }

    public static LazyImpl<Object> B(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum (M50.i_2 ...) or Kotlin's own.
    public static LazyImpl<Object> C(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    /** Datadog model reader: ActionEvent.Application. */
    public static com.datadog.android.rum.model.RumApplication v(p30.s_2 json) {
        return com.datadog.android.rum.model.RumApplication.parse(json);
    }

    /** Datadog model reader: ResourceEvent.Application. */
    public static com.datadog.android.rum.model.RumApplication x(p30.s_2 json) {
        return com.datadog.android.rum.model.RumApplication.parse(json);
    }

    /** Datadog model reader: ViewEvent context and feature_flags. */
    public static com.datadog.android.rum.model.RumContext y(p30.s_2 json) {
        return com.datadog.android.rum.model.RumContext.parse(json);
    }

    /** kotlin-reflect computeInternalName(descriptor, configuration): the JVM internal name of a class. */
    public static String s(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor, kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration<?> configuration) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt.computeInternalName(descriptor, configuration);
    }

    /**
     * AnnotatedString.fromHtml(html): the HTML's text as an annotated string (parsed by the platform's HTML reader; the
     * plain-view text shows no styles, so the spans are not carried over).
     */
    public static K1.g_2 A(String html) {
        CharSequence parsed = android.text.Html.fromHtml(html == null ? "" : html, android.text.Html.FROM_HTML_MODE_COMPACT);
        return new K1.g_2(parsed.toString());
    }

    /**
     * The design system's small text button as screens/ComposeScreensKt.labeledInputField calls it (text, modifier, size,
     * four unused slots, a flag, onClick, composer, changed flags, defaults): the text as a plain button whose tap runs
     * onClick.
     */
    public static void k(String text, Object modifier, Object size, Object a3, Object a4, Object a5, Object a6, int a7,
            Object onClick, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("TextButton", text, modifier, onClick, composer);
    }

    /** An R8-merged Checkbox(checked, onCheckedChange, ...) (app.ui.helpers.UiHelpers' filter option rows): a check box
     *  reporting its new state to onCheckedChange. */
    public static void n(Object modifier, boolean checked, boolean enabled, Object colors, Object onCheckedChange, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Checkbox", Boolean.valueOf(checked), onCheckedChange, composer);
    }

    /**
     * kotlin-reflect mapType(type, factory, DO_NOTHING_3) with the default mode and configuration: the type's JVM type. The
     * stand-in types know their constructor by name only, so the Kotlin primitives map to their JVM letters (nullable ones
     * boxed), Unit and Nothing to their classes, a qualified name to its class, and anything else to java.lang.Object.
     */
    public static Object D(g70.v_2 type, I60.q_2 factory, p70.c_2 writeGenericType) {
        String name = String.valueOf(type.T());
        String simple = name.substring(name.lastIndexOf('.') + 1);
        if (!type.isMarkedNullable()) {
            switch (simple) {
                case "Boolean": return factory.b("Z");
                case "Char": return factory.b("C");
                case "Byte": return factory.b("B");
                case "Short": return factory.b("S");
                case "Int": return factory.b("I");
                case "Float": return factory.b("F");
                case "Long": return factory.b("J");
                case "Double": return factory.b("D");
                default: break;
            }
        }
        switch (simple) {
            case "Any": return factory.a("java/lang/Object");
            case "String": return factory.a("java/lang/String");
            case "Unit": return factory.a("kotlin/Unit");
            case "Nothing": return factory.a("java/lang/Void");
            default: break;
        }
        return factory.a(name.contains(".") ? name.replace('.', '/') : "java/lang/Object");
    }
}

// Stand-in: Ktor's io.ktor.utils.io.core.StringsKt under the short name o.c_2 (R8 merged other classes into it; their members go here too): B = readText;
// s = TypeInfo.argumentTypeInfo (ktor-serialization-kotlinx-json), handing on to the served function.
package o;

import java.nio.charset.Charset;

public final class c_2 {
    private c_2() {}

    /** readText(source, charset) with max left at its default (the call site's default mask is 2): reads the whole source as text. */
    public static String B(kotlinx.io.Source source, Charset charset, int defaultMask) {
        return io.ktor.utils.io.core.StringsKt.readText(source, charset, Integer.MAX_VALUE);
    }

    /** argumentTypeInfo: the TypeInfo of a generic type's first argument (Flow<T> -> T), from the served function. */
    public static w50.a_2 s(w50.a_2 typeInfo) {
        io.ktor.util.reflect.TypeInfo argument = io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt.argumentTypeInfo(
                new io.ktor.util.reflect.TypeInfo(i60.ClassRef.real(typeInfo.a), typeInfo.b));
        kotlin.reflect.KType type = argument.getKotlinType();
        return new w50.a_2(i60.ClassRef.of(kotlin.jvm.JvmClassMappingKt.getJavaClass(argument.getType())), type == null ? null : new TypeRef(type));
    }

    /** The argument's KType seen as the app's KType name (app.util2.z_2); every question goes to the real type. */
    private static final class TypeRef implements app.util2.z_2 {
        private final kotlin.reflect.KType real;

        TypeRef(kotlin.reflect.KType real) {
            this.real = real;
        }

        @Override public kotlin.reflect.KClassifier getClassifier() { return real.getClassifier(); }
        @Override public java.util.List<kotlin.reflect.KTypeProjection> getArguments() { return real.getArguments(); }
        @Override public boolean isMarkedNullable() { return real.isMarkedNullable(); }
        @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public boolean equals(Object other) { return other instanceof TypeRef ? real.equals(((TypeRef) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    /** The top bar's back button (onClick = go back): a plain-view clickable box. */
    public static void r(Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("BackButton", onClick, composer);
    }

    /**
     * q(modifier, colors, text, two slots, composer, changed, defaults): a badge with a text (app.diagnostics
     * .ErrorReportUtilsKt.infoRow's highlighted value, with rR badge colors): the text; the colors are carried.
     */
    public static void q(Object modifier, Object colors, String text, Object a3, Object a4, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.text(text, composer);
    }
}

// Stand-in: kotlinx.serialization.json.JsonImpl (what Json { } builds) under its short name c80.t_2.
package c80;

/** A Json built from a JsonBuilder (i_2); holds the real Json that JsonKt.Json built. */
public final class t_2 extends json.JsonFormat {
    public t_2(kotlinx.serialization.json.Json real) {
        super(real);
    }

    /** Json(from = Json.Default) { builderAction }: the builder's settings go to the real JsonBuilder. */
    public static t_2 build(d_2 from, kotlin.jvm.functions.Function1 builderAction) {
        i_2 builder = new i_2(from.real);
        builderAction.invoke(builder);
        return new t_2(kotlinx.serialization.json.JsonKt.Json(from.real, real -> {
            builder.applyTo(real);
            return kotlin.Unit.INSTANCE;
        }));
    }
}

// Stand-in: kotlinx.serialization.json's Json { builderAction } under the made-up name app.ui.context.LocalContext.create
// (caller app.config36.DispatchFunction kind 9, the JSON content block of the constructed kind 6): hands on to P0.L_2.r,
// so the block gets the JsonBuilder stand-in c80.i_2 and a served Json is built.
package app.ui.context;

public final class LocalContext {
    private LocalContext() {
    }

    public static c80.t_2 create(kotlin.jvm.functions.Function1 builderAction) {
        return P0.L_2.r(builderAction);
    }
}

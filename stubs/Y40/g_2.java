// Stand-in: Ktor's transform-body hooks under the short name Y40.g_2 (caller X70.ModuleBuilderLambda's content-negotiation plugin body,
// which nothing constructs): P = TransformRequestBodyHook, U = TransformResponseBodyHook (hook keys).
package Y40;

public final class g_2 {
    public static final Object P = "TransformRequestBody";
    public static final Object U = "TransformResponseBody";

    private g_2() {
    }
}

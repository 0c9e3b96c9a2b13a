// Stand-in: the holder of Ktor's ResponseAdapterAttributeKey under the short name f50.e_2 (a = the key the engine looks up
// in the request's attributes; a request carrying a response adapter is not handled by the plain URL-connection engine).
package f50;

public final class e_2 {
    /** ResponseAdapterAttributeKey, by its name. */
    public static final Object a = "ResponseAdapterAttributeKey";

    private e_2() {
    }
}

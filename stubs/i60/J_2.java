// Stand-in: R8-merged static helpers under the short name i60.J_2; L is kotlin.ResultKt.throwOnFailure.
package i60;

public final class J_2 {
    private J_2() {
    }

    /** Throws the exception a failed kotlin.Result holds; a success value passes. */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

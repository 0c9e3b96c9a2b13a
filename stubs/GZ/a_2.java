// Stand-in: an R8 message-builder lambda of Datadog under the short name GZ.a_2: B gives the message logged when an
// internal operation on a tracked component (ComponentPredicate.runIfValid) fails.
package GZ;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final a_2 B = new a_2();

    @Override
    public Object invoke() {
        return "Internal operation failed";
    }
}

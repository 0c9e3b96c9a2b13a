// Stand-in: a compose-ui completion handler (Function1 over the cause) under the short name A1.h0_2: it hands the cause
// on to the block it was built with.
package A1;

public class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public h0_2(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object cause) {
        return block.invoke(cause);
    }
}

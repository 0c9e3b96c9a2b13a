// Stand-in: kotlin-reflect's ScopesHolderForClass under the short name r60.L_2: b = the member-scope factory for a type
// refiner (nothing on the host builds it).
package r60;

public class L_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public L_2(kotlin.jvm.functions.Function1<Object, Object> scopeFactory) {
        this.b = scopeFactory;
    }
}

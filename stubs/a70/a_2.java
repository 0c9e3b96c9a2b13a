// Stand-in: kotlin-reflect's ContextClassReceiver under the short name a70.a_2 (class, type, original; Q1 = original).
package a70;

public class a_2 {
    public final Object classDescriptor;
    public final g70.v_2 type;
    public final Object original;

    public a_2(Object classDescriptor, g70.v_2 type, Object original) {
        this.classDescriptor = classDescriptor;
        this.type = type;
        this.original = original;
    }

    public g70.v_2 getType() {
        return type;
    }

    public Object Q1() {
        return original;
    }
}

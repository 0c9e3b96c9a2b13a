// Stand-in: kotlin-reflect's ReceiverParameterDescriptorImpl under the made-up name app.descriptors.u_2: S1 = its value
// (a a70.a_2), getType = the value's type.
package app.descriptors;

public class u_2 {
    public final Object containingDeclaration;
    public final Object value;
    public final s60.h_2 annotations;
    public final P60.h_2 name;

    public u_2(Object containingDeclaration, Object value, s60.h_2 annotations, P60.h_2 name) {
        this.containingDeclaration = containingDeclaration;
        this.value = value;
        this.annotations = annotations;
        this.name = name;
    }

    public Object S1() {
        return value;
    }

    public g70.v_2 getType() {
        return value instanceof a70.a_2 ? ((a70.a_2) value).getType() : null;
    }
}

// Stand-in: kotlin-reflect's AnnotationValue (a constant value holding a nested annotation), under the short name U60.a_2.
package U60;

public final class a_2 extends g_2 {
    public a_2(Object value) {
        super(value);
    }

    /** The nested annotation's own type (an AnnotationDescriptorImpl keeps it). */
    @Override
    public g70.v_2 a(r60.y_2 module) {
        return a instanceof s60.c_2 ? ((s60.c_2) a).a : builtInType(String.valueOf(a instanceof s60.b_2 ? ((s60.b_2) a).a() : a));
    }
}

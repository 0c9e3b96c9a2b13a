// Stand-in: kotlin-reflect's KClassValue (a `X::class` argument: class id and array nesting) under the short name U60.s_2.
package U60;

public class s_2 extends g_2 {
    public s_2(P60.c_2 classId, int arrayDimensions) {
        super(new f_2(classId, arrayDimensions));
    }

    @Override
    public g70.v_2 a(r60.y_2 module) {
        return builtInType("KClass");
    }
}

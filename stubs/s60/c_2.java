// Stand-in: kotlin-reflect's AnnotationDescriptorImpl under the short name s60.c_2: the annotation's type, its argument
// values by name and its source.
package s60;

public class c_2 implements b_2 {
    public final g70.v_2 a;
    public final java.util.Map<?, ?> b;
    public final r60.M_2 c;

    public c_2(g70.v_2 annotationType, java.util.Map<?, ?> valueArguments, r60.M_2 source) {
        this.a = annotationType;
        this.b = valueArguments;
        this.c = source;
    }

    /** getFqName(): the annotation class's name as its type names it. */
    @Override
    public Object a() {
        return String.valueOf(a.T());
    }

    @Override
    public String toString() {
        return "@" + a() + b;
    }
}

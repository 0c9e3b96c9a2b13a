// Stand-in: kotlinx-datetime's parsed-field assignment under the short name Q70.o_2: a = the field setter, b = the value
// it sets (a.p(target, b) writes b into target).
package Q70;

public final class o_2 {
    public final Setter a;
    public final Object b;

    public o_2(Setter a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** kotlinx-datetime's AssignableField setter: p(target, value) stores value in target's field. */
    public interface Setter {
        void p(Object target, Object value);
    }
}

// Stand-in: Coil 3's Dimension under the short name zW.c_2: either Pixels (zW.a_2) or
// UNDEFINED (no size constraint).
package zW;

public abstract class c_2 {
    public static final c_2 UNDEFINED = new c_2() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}

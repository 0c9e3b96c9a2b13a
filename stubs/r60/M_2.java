// Stand-in: kotlin-reflect's SourceElement (t0 = NO_SOURCE), under the short name r60.M_2.
package r60;

public interface M_2 extends N {
    M_2 t0 = new M_2() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}

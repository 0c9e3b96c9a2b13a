// Stand-in: a compose-runtime observer under the short name O0.v_2 (CompositionImpl as the recomposer's snapshot observers
// see it): y(value) records the value it is told was written (recordWriteOf), x(value) the one it is told was read (recordReadOf).
package O0;

public class v_2 {
    public Object last;
    public Object lastRead;

    public void y(Object value) {
        last = value;
    }

    public void x(Object value) {
        lastRead = value;
    }
}

// Stand-in: a compose-runtime observer under the short name O0.v_2: y(value) records the value it is told.
package O0;

public class v_2 {
    public Object last;

    public void y(Object value) {
        last = value;
    }
}

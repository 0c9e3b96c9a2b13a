// Stand-in: the SDK's registered listener holder under the short name CW.i_2: c = the current registration (null when
// none), whose B is the listener.
package CW;

public class i_2 {
    public static i_2 c;
    public final Object B;

    public i_2(Object listener) {
        this.B = listener;
    }
}

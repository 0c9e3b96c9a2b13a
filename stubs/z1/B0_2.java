// Stand-in: a weak reference to an input connection (the entries of compose-ui's InputMethodSession), under the short
// name z1.B0_2.
package z1;

public class B0_2 extends java.lang.ref.WeakReference<Object> {
    public B0_2(Object referent) {
        super(referent);
    }
}

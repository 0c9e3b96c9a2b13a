// Stand-in: compose foundation's TextFieldScrollerPosition under the short name x0.y0_2: the scroll orientation and offset of
// a text field (rememberSaveable restores it with offset 0, app.ui.components5.RumDispatcher kind 14).
package x0;

public class y0_2 {
    public k0.u0_2 orientation;
    public float offset;

    public y0_2(k0.u0_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}

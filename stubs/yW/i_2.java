// Stand-in: Coil 3's ImageRequests extras keys under the short name yW.i_2 (caller app.asyncimage.AsyncImagePainter):
// a = the transitionFactory key, whose default is Transition.Factory.NONE (AW.a_2.NONE).
package yW;

public final class i_2 {
    public static final i_2 a = new i_2(AW.a_2.NONE);
    /** allowHardware: hardware bitmaps allowed unless a request says otherwise. */
    public static final i_2 f = new i_2(Boolean.TRUE);

    /** The value a request without this extra gets. */
    public final Object defaultValue;

    public i_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

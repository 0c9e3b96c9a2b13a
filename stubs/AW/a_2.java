// Stand-in: Coil 3's Transition.Factory under the short name AW.a_2 (caller app.asyncimage.AsyncImagePainter reads a request's
// transition factory); NONE is Transition.Factory.NONE, the default: no transition.
package AW;

public class a_2 {
    public static final a_2 NONE = new a_2();
}

// Stand-in: coil-compose AsyncImagePainter's state transform under the R8 name SV.a_2; I is DefaultTransform (the state unchanged).
package SV;

public class a_2 {
    public static final a_2 I = new a_2();

    /** The painter state as it is shown. */
    public Object invoke(Object state) {
        return state;
    }
}

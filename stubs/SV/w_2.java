// Stand-in: coil-compose's LocalImageLoader under the R8 name SV.w_2 (a = the local): its value is the app's image loader.
package SV;

public final class w_2 {
    public static final w_2 a = new w_2();

    /** The image loader the local provides when nothing overrides it. */
    public final RV.h_2 current = new RV.h_2() {
    };

    private w_2() {
    }
}

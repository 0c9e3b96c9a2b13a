// Stand-in for the material-icons cache holder of Icons.Filled.PhoneEnabled (R8 short name C40.O_2), written from login3.PhoneIconLambda.
package C40;

// d = the lazily built "Filled.PhoneEnabled" image vector (null until first drawn).
public final class O_2 {
    public static n1.e_2 d;

    private O_2() {
    }

    /** Coil's Bitmap.Config.isHardware (R8 placed it here): HARDWARE exists from API 26. */
    public static boolean D(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}

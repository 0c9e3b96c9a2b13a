package syvadex;

public abstract class CameraDefaults {
    public static final int DEFAULT_TYPE;
    // The frame-rate range that means "none asked for" (CameraX's StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED, 0..0):
    // components.ScreenComposables.applyAeFpsRange writes the AE target range only when the request's differs from it.
    public static final android.util.Range<Integer> DEFAULT_FPS_RANGE = new android.util.Range<>(0, 0);

    static {
        DEFAULT_TYPE = 0;
        // Reading the field makes sure its holder class is initialised.
        G.J_2 initialized = A.f0_2.a;
    }
}

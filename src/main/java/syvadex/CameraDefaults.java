package syvadex;

public abstract class CameraDefaults {
    public static final int DEFAULT_TYPE;

    static {
        DEFAULT_TYPE = 0;
        // Reading the field makes sure its holder class is initialised.
        G.J_2 initialized = A.f0_2.a;
    }
}

// Stand-in: an interface name that R8 gave to more than one library interface (Datadog's feature
// lifecycle for app.download7.EntityCursorFactory, an image-pool role for app.bitmap.BitmapAllocator).
// The feature members have defaults so that each implementor overrides only its own.
package b3;

public interface b_2 {
    /** The feature stops. */
    default void b(android.content.Context context) {
    }

    /** What the feature hands to the SDK (none by default). */
    default AZ.d_2 c() {
        return null;
    }

    /** The feature is initialized with the SDK core and the application context. */
    default void d(FY.a_2 sdkCore, android.content.Context context) {
    }
}

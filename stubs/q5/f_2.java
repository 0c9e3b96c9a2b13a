// Stand-in: R8-merged helpers under the short name q5.f_2 (z: Datadog ResourceEvent context reader); append its other members here.
package q5;

public final class f_2 {
    private f_2() {
    }

    /** The built "Outlined.InsertDriveFile" icon, kept once built (screens.ComposeHelpers). */
    public static n1.e_2 b;

    /** Datadog model reader: ResourceEvent context. */
    public static com.datadog.android.rum.model.RumContext z(p30.s_2 json) {
        return com.datadog.android.rum.model.RumContext.parse(json);
    }
}

// Stand-in: the R8-merged base class l80.a_2 that repositories and services extend (no members
// of its own that they use); R8 also outlined unrelated static helpers into it (a_2.i, H, Q),
// which are left for their own families.
package l80;

public class a_2 {
    public a_2() {
    }

    /** Datadog model reader: ViewEvent.Dd. */
    public static IZ.z1_2 H(p30.s_2 json) {
        return com.datadog.android.rum.model.RumViewDd.parse(json);
    }
}

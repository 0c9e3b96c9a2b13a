// Stand-in: compose foundation.layout's OffsetNode under the short name o0.f0_2 (plain: read by app.filecache.DispatchingLambda's
// last kind, which nothing constructs): F0 / G0 = the x / y offsets in dp, H0 = rtlAware.
package o0;

public class f0_2 {
    public float F0;
    public float G0;
    public boolean H0 = true;
}

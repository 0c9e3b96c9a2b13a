// Stand-in: Play services ICancelToken.Stub under a made-up name (its class-init flag field only).
package gmsbinder;

public final class CancelTokenStub {
    private CancelTokenStub() {}

    public static int flags;
}

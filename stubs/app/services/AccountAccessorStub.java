// Stand-in: Play services IAccountAccessor.Stub under a made-up name (its class-init flag field only).
package app.services;

public final class AccountAccessorStub {
    private AccountAccessorStub() {}

    public static int FLAGS;
}

// Stand-in: Adobe core's EventHub.shared under the made-up name core.Address2; holder is its event history, which
// app.navigation7.InitTask 28 (MobileCore.setApplication's tail) creates once when it is still unset.
package core;

public final class Address2 {
    public static final Address2 shared = new Address2();

    public volatile Object holder;

    private Address2() {
    }
}

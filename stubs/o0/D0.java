// Stand-in: a compose foundation text context-menu item key (a kind number and its x0.k0_2 item) under the short name o0.D0.
// Plain: callers only build it and hand it to the menu builder.
package o0;

public final class D0 {
    public final int kind;
    public final Object item;

    public D0(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}

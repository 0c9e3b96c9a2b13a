// App state of a design-system icon box, written from its caller (SofiaComposableLambda draws icon in tint).
package dsiconbox;

public final class DsIconBoxState {
    public final Object icon;
    public final long tint;

    public DsIconBoxState(Object icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }
}

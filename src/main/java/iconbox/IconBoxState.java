// App state of an icon box, written from its caller (SofiaComposableLambda draws icon in tint with the material Icon).
package iconbox;

public final class IconBoxState {
    public final Object icon;
    public final long tint;

    public IconBoxState(Object icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }
}

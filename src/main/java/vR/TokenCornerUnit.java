// The design system's corner-size unit in dp, written from its callers (they scale it, e.g. d * 4 for cards).
package vR;

public final class TokenCornerUnit {
    public static final float d = 4f;

    private TokenCornerUnit() {
    }
}

// Plain type: app/compose3/SofiaSwitchLambda (kind 7; only kind 24 is constructed in the tree) casts to it and reads the title and subtitle colours (packed colour longs).
package badges;

public final class BadgeColors {
    public final long titleColor;
    public final long subtitleColor;

    public BadgeColors(long titleColor, long subtitleColor) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }
}

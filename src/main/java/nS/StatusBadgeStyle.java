// App class written from its caller (nS.ComposeUiKt.StatusBadge): the look of one status badge -- its icon and the
// container and content colors of its rank (packed color longs) -- handed to the badge's content lambda.
package nS;

public final class StatusBadgeStyle {
    public final n1.e_2 icon;
    public final long containerColor;
    public final long contentColor;

    public StatusBadgeStyle(n1.e_2 icon, long containerColor, long contentColor) {
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

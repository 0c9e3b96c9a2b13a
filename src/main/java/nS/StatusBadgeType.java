// App enum written from its caller (nS.ComposeUiKt.StatusBadge): four kinds of badge, by ordinal, each
// drawn with the StatusColors entry of the same rank (firstStatus ... fourthStatus).
package nS;

public enum StatusBadgeType {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}

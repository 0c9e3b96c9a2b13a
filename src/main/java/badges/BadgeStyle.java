// Plain type: app/compose3/SofiaSwitchLambda (kind 7; only kind 24 is constructed in the tree) reads only values() (no caller shows its constants).
package badges;

public enum BadgeStyle {
}

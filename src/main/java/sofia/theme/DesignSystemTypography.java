// The design system's typography value under this name: the Sofia typography (callers only check it is there).
package sofia.theme;

public final class DesignSystemTypography {
}

// The design system's typography as a provided value (ShapeTokens.typography), written from its caller; it carries no styles of its own.
package app.theme;

public class DesignTypography extends designsystem.DesignTypography {
}

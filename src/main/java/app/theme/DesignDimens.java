// The design system's dimensions as a provided value (ElevationTokens.dimens), written from its caller; the same role as designtheme.DesignDimens.
package app.theme;

public class DesignDimens extends designtheme.DesignDimens {
}

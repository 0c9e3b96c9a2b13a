package app.theme;

/**
 * The design system's dimension tokens, provided through DesignTokens.LocalDimens; the screens
 * that read them (the curriculum filter screens) only take the provided instance.
 */
public class DimensTokens {
}

package app.compose23;

import app.theme.ThemeAttributes;

/**
 * Marker subclass with no members of its own.
 */
public final class ThemeAttributesA extends ThemeAttributes {
}

/*
 * Declares a final subclass of ThemeAttributes that adds no members.
 */
package app.compose23;

import app.theme2.ThemeAttributes;

public final class ThemeAttributesB extends ThemeAttributes {
}

// Theme of the lesson content customization (UI model of ContentThemeOption), written from its callers.
package customization;

public enum ThemeOptionType {
    DEFAULT, COLOR_SCHEME;
}

// Stand-in: a view translation target under a made-up name (plain: only handed on).
package app.theme;

public class ResourceTheme {
}

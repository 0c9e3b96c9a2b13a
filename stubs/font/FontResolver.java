// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the made-up name font.FontResolver.
package font;

public interface FontResolver {
}

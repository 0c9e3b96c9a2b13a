// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the short name O1.j. The plain views draw text with
// the platform's fonts, so nothing is resolved through it; it is carried with the layout inputs.
package O1;

public interface j {
}

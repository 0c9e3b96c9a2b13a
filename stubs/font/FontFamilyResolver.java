// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under one more made-up name, font.FontFamilyResolver
// (a link below font.FontResolver, so a value of this name passes as the other; and below FontFamily.Resolver itself).
package font;

public interface FontFamilyResolver extends FontResolver, androidx.compose.ui.text.font.FontFamily.Resolver {
}

// Stand-in: Compose's FontFamily under one more made-up name, font.FontFamilyInfo (app.theme.ContentLambda, app.session11.FontLocals);
// one link of the UiValue name chain (UiValueNames extends it).
package font;

public interface FontFamilyInfo {
}

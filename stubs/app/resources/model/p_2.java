// Stand-in: org.jetbrains.compose.resources.LanguageQualifier, under the short name app.resources.model.p_2.
package app.resources.model;

public class p_2 extends LanguageQualifier {
    public p_2(String language) {
        super(language);
    }
}

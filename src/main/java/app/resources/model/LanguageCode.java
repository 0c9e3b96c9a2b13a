// The language qualifier under the name FragmentFieldsAdapter uses: a LanguageQualifier.
package app.resources.model;

public class LanguageCode extends LanguageQualifier {
    public LanguageCode(String language) {
        super(language);
    }
}

// Stand-in: org.jetbrains.compose.resources.LanguageQualifier (language code of a resource item), under its real simple name.
package app.resources.model;

public class LanguageQualifier implements q_2 {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    public final String getLanguage() {
        return language;
    }

    // A data class upstream: the short-named copy (p_2) equals the same language.
    @Override
    public boolean equals(Object o) {
        return o instanceof LanguageQualifier && language.equals(((LanguageQualifier) o).language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + language + ")";
    }
}

// Stand-in: jsoup's org.jsoup.parser.ParseSettings under the made-up name htmlparse.ParseSettings: htmlDefault lower-cases
// tag names, as HTML parsing does.
package htmlparse;

public final class ParseSettings {
    public static final ParseSettings htmlDefault = new ParseSettings(false);

    public final boolean preserveTagCase;

    public ParseSettings(boolean preserveTagCase) {
        this.preserveTagCase = preserveTagCase;
    }
}

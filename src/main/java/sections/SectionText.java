// App state written from its caller (SofiaComposableLambda kind 12 resolves text (a string resource) and parses it as rich text).
package sections;

public final class SectionText {
    public final Object text;

    public SectionText(Object text) {
        this.text = text;
    }
}

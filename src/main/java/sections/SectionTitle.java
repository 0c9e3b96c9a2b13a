// App state written from its caller (SofiaComposableLambda kind 11 resolves title (a string resource)).
package sections;

public final class SectionTitle {
    public final Object title;

    public SectionTitle(Object title) {
        this.title = title;
    }
}

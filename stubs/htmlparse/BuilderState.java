// Stand-in: jsoup's HtmlTreeBuilderState under the made-up name htmlparse.BuilderState; the tree builder starts Initial.
package htmlparse;

public final class BuilderState {
    public static final BuilderState Initial = new BuilderState("Initial");

    public final String name;

    private BuilderState(String name) {
        this.name = name;
    }
}

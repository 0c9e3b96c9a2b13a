// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 25): a detail section list item, its title
// and its lines.
package details;

public final class DetailSection {
    public final String title;
    public final java.util.List<String> lines;

    public DetailSection(String title, java.util.List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}

// Stand-in: kotlin-reflect's DescriptorVisibility under the made-up name visibility.VisibilityLevel.
package visibility;

public class VisibilityLevel {
    public final String name;

    public VisibilityLevel(String name) {
        this.name = name;
    }
}

// Stand-in: a composable destination of the NavHost (ComposeNavigator.Destination) under the made-up name
// navgraph.DestinationRegistry: the content it draws for a back-stack entry.
package navgraph;

public class DestinationRegistry {
    public final Object content;

    public DestinationRegistry(Object content) {
        this.content = content;
    }
}

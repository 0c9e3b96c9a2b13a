// App composable written from its caller app/compose3/SofiaSwitchLambda (the help sheet kind; nothing constructs SofiaSwitchLambda with any kind
// but 24): the first commit holds no body for them; they compose nothing.
package components;

public final class HelpSections {
    private HelpSections() {
    }

    public static void title(Object composer, int changed) {
    }

    public static void subtitle(Object composer, int changed) {
    }

    public static void topicSection(Object topic, Object contact, Object composer, int changed) {
    }
}

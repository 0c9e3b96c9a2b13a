// Stand-in: Datadog's InteractionPredicate (the name a tapped view's action gets) under the made-up name
// interactions.InteractionPredicate: no custom name (the default one is used).
package interactions;

public class InteractionPredicate {
    public String getTargetName(Object target) {
        return null;
    }
}

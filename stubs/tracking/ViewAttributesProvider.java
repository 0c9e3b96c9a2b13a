// Stand-in: Datadog's ViewAttributesProvider (extra attributes for tapped views) under the made-up name tracking.ViewAttributesProvider.
package tracking;

public interface ViewAttributesProvider {
    void extractAttributes(android.view.View view, java.util.Map<String, Object> attributes);
}

// Stand-in: androidx.navigation.serialization.RouteBuilder under the made-up name routes.RouteBuilder: builds a type-safe
// route pattern from a route class's serializer. path starts as the descriptor's serial name and the callers append
// "/{arg}" path segments to it; addQuery adds "?name=value" / "&name=value"; build() gives the whole pattern.
package routes;

public class RouteBuilder {
    public final Object serializer;
    public Object path;
    private String queryArgs = "";

    public RouteBuilder(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
        this.path = serializer.getDescriptor().getSerialName();
    }

    public void addQuery(String name, String value) {
        String symbol = queryArgs.isEmpty() ? "?" : "&";
        queryArgs = queryArgs + symbol + name + "=" + value;
    }

    public String build() {
        return path + queryArgs;
    }
}

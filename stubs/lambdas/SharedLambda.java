// Stand-in: an R8-merged library lambda class under the made-up name lambdas.SharedLambda; the tree builds only kind 19
// (app/sofia/ui3/MultiActionLambda, the navOptions popUpTo of the start destination): navigation's findStartDestination
// step for generateSequence -- from a graph, its start destination; from any other destination, the end (null).
package lambdas;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class SharedLambda implements Function1<Object, Object> {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19: {
                if (!(value instanceof NavGraph)) {
                    return null;
                }
                NavGraph graph = (NavGraph) value;
                // A graph read from XML names its start by id; a built graph by its start route.
                if (graph.getStartDestinationId() != 0) {
                    return graph.findNode(graph.getStartDestinationId());
                }
                Object start = graph.getStartRouteObject() != null ? graph.getStartRouteObject() : graph.getStartDestinationRoute();
                return start == null ? null : graph.findDestination(start);
            }
            default:
                throw new IllegalArgumentException("SharedLambda kind " + kind + " is built nowhere in the tree");
        }
    }
}

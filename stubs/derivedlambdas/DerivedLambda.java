// Stand-in: navigation-compose NavHost's derivedStateOf calculation (R8-merged, kind 27) under the made-up name
// derivedlambdas.DerivedLambda: the visible entries the composable host draws (those that are not graphs).
package derivedlambdas;

import java.util.ArrayList;
import java.util.List;

public final class DerivedLambda implements functions.Func0<Object> {
    private final Object state;
    private final int kind;

    public DerivedLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : state;
        List<Object> entries = new ArrayList<>();
        if (value instanceof List) {
            for (Object entry : (List<?>) value) {
                if (!(entry instanceof androidx.navigation.NavBackStackEntry)
                        || !(((androidx.navigation.NavBackStackEntry) entry).destination instanceof androidx.navigation.NavGraph)) {
                    entries.add(entry);
                }
            }
        }
        return entries;
    }
}

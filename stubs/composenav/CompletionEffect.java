// Stand-in: navigation-compose NavHost's LaunchedEffect block that runs when the transition settles, under the made-up name
// composenav.CompletionEffect: drops the z-indices of entries no longer shown. The stand-in controller keeps no entries in a
// transition, so there are none to mark complete.
package composenav;

public final class CompletionEffect implements functions.Func2<Object, Object, Object> {
    private final Object zIndices;
    private final Object visibleEntries;

    public CompletionEffect(Object transition, Object navController, Object zIndices, Object visibleEntries, Object navigator,
            Object continuation) {
        this.zIndices = zIndices;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object shown = StateValues.valueOf(visibleEntries);
        if (zIndices instanceof java.util.Map && shown instanceof java.util.Collection) {
            ((java.util.Map<?, ?>) zIndices).keySet().retainAll((java.util.Collection<?>) shown);
        }
        return kotlin.Unit.INSTANCE;
    }
}

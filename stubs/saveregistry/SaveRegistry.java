// Stand-in: Compose's SaveableStateHolder (the NavHost keeps each entry's saved state in it) under the made-up name
// saveregistry.SaveRegistry: state saved per entry key.
package saveregistry;

public class SaveRegistry {
    public final java.util.Map<Object, Object> saved = new java.util.HashMap<>();
}

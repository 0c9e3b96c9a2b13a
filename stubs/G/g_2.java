// Stand-in: CameraX Config.Option under the short name G.g_2 (an option's id and value type; see G.OptionKey).
package G;

public class g_2 {
    public final String id;
    public final Class valueClass;

    public g_2(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }
}

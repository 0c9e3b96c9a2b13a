// App class written from its caller (app/compose/bridge/ConfigureLambda's default variant, which nothing constructs): holds the
// shared default graphics.ConfigBuilder; no file tells its factory, so the result is the three arguments as a Triple.
package node;

import graphics.ConfigBuilder;

public final class TaskOwner {
    public static final ConfigBuilder DEFAULT = new ConfigBuilder((first, second, third) -> new kotlin.Triple(first, second, third));

    private TaskOwner() {
    }
}

// App class written from its caller (app/compose/bridge/ConfigureLambda's default variant, which nothing constructs): a shared
// builder whose three arguments the onConfigure handler sets before the caller computes result from them with factory.
package graphics;

public final class ConfigBuilder {
    /** Builds the result from the three arguments. */
    public interface Factory {
        Object create(Object firstArg, Object secondArg, Object thirdArg);
    }

    public final Factory factory;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object result;

    public ConfigBuilder(Factory factory) {
        this.factory = factory;
    }
}

// App class written from its callers (app.modules5.AppModuleInitializer):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.flow2;

public final class FlowHandler {
    public final Object builder;
    public final app.functions.Function2 function2;
    public final Object null;

    public FlowHandler(Object builder, app.functions.Function2 function2, Object null) {
        this.builder = builder;
        this.function2 = function2;
        this.null = null;
    }
}

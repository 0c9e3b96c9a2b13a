// App class written from its caller (app.modules5.AppModuleInitializer kind 5): the request-phase hook it installs on the client
// plugin being built (builder.on(PluginPhase.REQUEST, new FlowHandler(builder, handler, null))); nobody reads a member, so the
// constructor only stores its arguments (the third is null there).
package app.flow2;

public final class FlowHandler {
    public final Object builder;
    public final app.functions.Function2 function2;
    public final Object third;

    public FlowHandler(Object builder, app.functions.Function2 function2, Object third) {
        this.builder = builder;
        this.function2 = function2;
        this.third = third;
    }
}

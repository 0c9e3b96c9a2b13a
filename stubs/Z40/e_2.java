// Stand-in: the content-negotiation response-body transformer under the short name Z40.e_2 (caller X70.ModuleBuilderLambda's plugin
// body, which nothing constructs): the first commit holds no body for it; a constructor stores its arguments.
package Z40;

public class e_2 {
    public final Object continuation;
    public final Object builder;
    public final java.util.ArrayList registrations;
    public final java.util.Set ignoredTypes;

    public e_2(Object continuation, Object builder, java.util.ArrayList registrations, java.util.Set ignoredTypes) {
        this.continuation = continuation;
        this.builder = builder;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }
}

// App class written from its caller app.modules4.KoinModuleDefinitions (kind 21, the response validator it adds),
// which nothing constructs: the first commit holds no body for it; a constructor stores its arguments.
package clientplugins;

public final class DefaultResponseValidator {
    public final int kind;
    public final Object continuation;

    public DefaultResponseValidator(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}

// Stand-in: the arguments of a movable-content body the composer runs (its content, locals and parameter), under the made-up
// name app.runtime.ComposerArgs.
package app.runtime;

public class ComposerArgs {
    public final Object content;
    public final Object locals;
    public final Object parameter;

    public ComposerArgs(Object content, Object locals, Object parameter) {
        this.content = content;
        this.locals = locals;
        this.parameter = parameter;
    }
}

// Stand-in: Dagger's ApplicationContextModule-style holder under a made-up name: value is the application Context that
// the providers built from it read.
package contexts;

public class ContextHolder {
    public final Object value;
    /** The same Context under the name app.caltero.ActionLambda kind 20 reads. */
    public final Object context;

    public ContextHolder(Object value) {
        this.value = value;
        this.context = value;
    }
}

// Stand-in: dagger.internal.InstanceFactory holding the application Context (as D1.a_2 holds any value), under the made-up name
// D1.ContextHolder that the datatransport schema provider reads its context from.
package D1;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}

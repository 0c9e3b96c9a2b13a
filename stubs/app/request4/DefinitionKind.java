// Stand-in: Glide com.bumptech.glide.request.Request (a load that can be started, paused and cleared), under the name app.request4.DefinitionKind.
package app.request4;

public interface DefinitionKind {
    void start();

    void clear();

    void pause();

    boolean isRunning();

    boolean isComplete();

    boolean isCleared();

    boolean isEquivalentTo(DefinitionKind other);

    /** isAnyResourceSet: whether the load has set a resource (the full one or a thumbnail). */
    boolean isAnyComplete();
}

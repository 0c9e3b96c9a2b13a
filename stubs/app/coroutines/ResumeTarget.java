// Stand-in: a coroutine resumption target under a made-up name.
package app.coroutines;

public interface ResumeTarget {
    void resume(TaskOwner owner);
}

// Stand-in: the Runnable a media listener posts to its handler to deliver an event there, under a made-up name
// (app.dispatch6.MultiTypeHolder builds kind 8 with itself and the event). The player stand-ins have no listener
// behind the holder, so delivery ends here.
package app.runnables;

public final class HandlerTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object event;

    public HandlerTask(int kind, Object target, Object event) {
        this.kind = kind;
        this.target = target;
        this.event = event;
    }

    @Override
    public void run() {
    }
}

// Stand-in: a player listener task under a made-up name (kind, entry, callback; plain runnable).
package app.lesson3;

public class LessonTask implements Runnable {
    public final int kind;
    public final Object entry;
    public final Object callback;

    public LessonTask(int kind, Object entry, Object callback) {
        this.kind = kind;
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}

// Value-change listener of the progress slider, written from its caller: app.player.ProgressThumbLambda remembers
// new ProgressCallbacks(7, onProgressChange) and hands it to the slider; a moved slider's value goes on to the callback.
package app.progress;

public final class ProgressCallbacks implements b60.k_2 {
    /** Which of the progress composables' listeners this is; 7 = the thumb slider (the only one the code builds). */
    public final int kind;
    public final b60.k_2 callback;

    public ProgressCallbacks(int kind, b60.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}

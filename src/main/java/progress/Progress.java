// App class written from its callers: the progress of a task, as the lesson screen's vocabulary toast shows it
// ("current of total", app/dialog/WelbeTraScreens) and as the PIX screen asks whether a payment is still running
// (app/pix/ui/ScreenContent).
package progress;

public final class Progress {
    public final int current;
    public final int total;
    public final boolean running;

    public Progress(int current, int total, boolean running) {
        this.current = current;
        this.total = total;
        this.running = running;
    }
}

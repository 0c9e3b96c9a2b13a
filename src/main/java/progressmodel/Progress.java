// App state written from its caller (SofiaComposableLambda kind 4's header shows percent; self-contained so the built progress.ProgressState can hold it).
package progressmodel;

public final class Progress {
    public final int percent;

    public Progress(int percent) {
        this.percent = percent;
    }
}

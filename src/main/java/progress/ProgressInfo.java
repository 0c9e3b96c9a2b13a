// Plain type: app/compose3/SofiaSwitchLambda (kind 17; only kind 24 is constructed in the tree) reads whether it is completed.
package progress;

public final class ProgressInfo {
    public final boolean completed;

    public ProgressInfo(boolean completed) {
        this.completed = completed;
    }
}

// Plain type: app/compose3/SofiaSwitchLambda (kind 17; only kind 24 is constructed in the tree) casts to it and reads its progress.
package items;

public final class ItemsState {
    public final progress.ProgressInfo progress;

    public ItemsState(progress.ProgressInfo progress) {
        this.progress = progress;
    }
}

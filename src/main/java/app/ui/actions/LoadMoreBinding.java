/*
 * Copies callback and state out of a LoadMoreBuilder once, casting each; a builder holding other
 * types throws ClassCastException here.
 */
package app.ui.actions;



import runtime.BaseLambda;

public final class LoadMoreBinding {
    public final BaseLambda callback;
    public final LoadMoreState state;

    public LoadMoreBinding(LoadMoreBuilder eventQueueRegistry) {
        this.callback = (BaseLambda) eventQueueRegistry.callback;
        this.state = (LoadMoreState) eventQueueRegistry.state;
    }
}

// App enum written from its caller (app/csat/ui/SofiaSheetContent kind 1, which nothing constructs): the confirm
// request's state; the caller names only LOADING (the button shows loading while it holds).
package selection;

public enum LoadState {
    LOADING
}

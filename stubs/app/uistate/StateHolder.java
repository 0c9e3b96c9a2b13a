// Stand-in: Adobe AEP UI Presentable under a made-up name.
package app.uistate;

public interface StateHolder {
    /** Presentable.getPresentation: what is presented. */
    Object getState();
}

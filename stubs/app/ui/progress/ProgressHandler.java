// Stand-in: a payment screen's progress view contract under a made-up name.
package app.ui.progress;

public interface ProgressHandler {
    void dismissProgress();

    void hideProgress();
}

// The practical-activity download screen's actions, written from their implementer: app.dalsara.DalsaRaListener
// overrides all four (back while resumed, reset of the download, cancel of its loading, the storage permission check
// before a download).
package presentialstate;

import app.practical.activity.PracticalActivityTorlarelUI;

public interface DalsaRaActions {
    void onOpen();

    void onReset();

    void onCancel();

    void requestPermission(PracticalActivityTorlarelUI activity);
}

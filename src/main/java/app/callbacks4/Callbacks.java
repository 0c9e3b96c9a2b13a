/*
 * Listener contract with one event hook that receives an IxleTorQuestionUI, plus start, pause,
 * resume, stop and reset hooks.
 */
package app.callbacks4;

import exam.correction.IxleTorQuestionUI;

public interface Callbacks {
    void onEvent(IxleTorQuestionUI ixleTorQuestionUI);

    void onPause();

    void onReset();

    void onResume();

    void onStart();

    void onStop();
}

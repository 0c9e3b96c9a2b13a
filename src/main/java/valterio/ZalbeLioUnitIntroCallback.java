/*
 * Serves as a no-argument callback for the unit intro screen, with its action chosen by kind. Kind
 * 0 closes the screen with a result code. Any other kind reads the available-unit data from the
 * view model's current state, packs it into an attempt parcel, opens the attempt screen with it
 * and closes the intro. Both paths return Unit.
 */
package valterio;

import runtime.Unit;

import android.content.Intent;

import functions.Function0;

import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_attempt.ui.ZalbeLioUnitAttemptActivity;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_intro.ui.ZalbeLioUnitIntroActivity;

import exam.quaretec.ZalbeLioUnitAvailable;

import app.assignment5.ZalbeLioUnitAttemptParcel;

public final class ZalbeLioUnitIntroCallback implements Function0 {

    /**
     * Set once in the constructor; 0 selects the close path and every other value the
     * start-attempt path.
     */
    public final int kind;

    public final ZalbeLioUnitIntroActivity activity;

    public ZalbeLioUnitIntroCallback(ZalbeLioUnitIntroActivity activity, int kind) {
        this.kind = kind;

        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ZalbeLioUnitIntroActivity activity = this.activity;

        switch (this.kind) {
            case 0:
                int i1 = ZalbeLioUnitIntroActivity.DEFAULT_STATE;
                // The result code 1923 is set before finish so the caller receives it when this
                // screen ends.
                activity.setResult(1923);
                activity.finish();

                return unit;

            default:
                int i2 = ZalbeLioUnitIntroActivity.DEFAULT_STATE;
                ZalbeLioUnitAvailable unitAvailableUI =
                        activity.getViewModel().getState().zalbeLioUnitAvailableUI;

                // When the state holds no available unit, nothing happens and the intro screen
                // stays open.
                if (unitAvailableUI != null) {
                    // The parcel copies eight fields of the available unit in the order its
                    // constructor takes them.
                    ZalbeLioUnitAttemptParcel parcel =
                            new ZalbeLioUnitAttemptParcel(
                                    unitAvailableUI.quareTecId,
                                    unitAvailableUI.quareTecOrder,
                                    unitAvailableUI.assignmentTitle,
                                    unitAvailableUI.dueDate,
                                    unitAvailableUI.disciplineId,
                                    unitAvailableUI.status,
                                    unitAvailableUI.maxAttempts,
                                    unitAvailableUI.timeLimit);

                    // Falls back to a null intent if the attempt screen class cannot be resolved.
                    Intent intent;
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        intent = new Intent(activity, ZalbeLioUnitAttemptActivity.class);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                        intent = null;
                    }

                    if (intent != null) {
                        // The parcel is attached under this key string, and whoever reads it must
                        // use the same key.
                        intent.putExtra("EXAM_LEARNING_UNIT_ATTEMPT_PARCEL_EXTRA", parcel);
                    }

                    activity.startActivity(intent);
                    // finish runs after startActivity, so the intro closes once the attempt screen
                    // has been launched.
                    activity.finish();
                }

                return unit;
        }
    }
}

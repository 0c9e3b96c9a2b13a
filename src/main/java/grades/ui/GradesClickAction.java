/*
 * Click action with two kinds. Kind 0 opens the grades screen from the exam correction activity.
 * It passes the current question's correct-answer image urls inside a photos destination, wrapped
 * in a grades destination, and does nothing when the callbacks are not an IxleTorListener. Any
 * other kind forwards to the callbacks' onResume. ItemContent builds kind 0 as the grades
 * shortcut's click.
 */
package grades.ui;

import android.content.Intent;

import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_correction.ui.ExamDisciplineCorrectionActivity;
import br.com.quavilix.sofia.academic_ui.assignment.grade.SofiaGradesMainActivity;

import app.callbacks4.Callbacks;

import app.ixletor.IxleTorListener;

import exam.correction.IxleTorQuestionUI;

import app.grades3.GradesDestination;
import app.grades3.PhotosDestination;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.grades4.NoArgs;

public final class GradesClickAction implements Function0 {
    public final int kind;
    public final Callbacks state;

    public GradesClickAction(Callbacks callbacks, int i) {
        this.kind = i;
        this.state = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                Callbacks callbacks = this.state;
                IxleTorListener ixleTorListener = callbacks instanceof IxleTorListener ? (IxleTorListener) callbacks : null;
                if (ixleTorListener != null) {
                    ExamDisciplineCorrectionActivity examDisciplineCorrectionActivity = ixleTorListener.activity;
                    NoArgs noArgs = (NoArgs) examDisciplineCorrectionActivity.getScreenState();
                    IxleTorQuestionUI ixleTorQuestionUI = (IxleTorQuestionUI) examDisciplineCorrectionActivity.getViewModel().currentQuestion.getValue();
                    List entries;
                    // With no current question or no url list, an empty list is sent, so the
                    // grades screen still opens, just with no images.
                    if (ixleTorQuestionUI == null || (entries = ixleTorQuestionUI.getCorrectAnswer().questionImagesUrl) == null) {
                        entries = EmptyList.INSTANCE;
                    }
                    PhotosDestination photosDestination = new PhotosDestination(entries);
                    GradesDestination gradesDestination = new GradesDestination(photosDestination);
                    // Throws NullPointerException when the screen state is null, before any intent
                    // is built or started.
                    noArgs.getClass();
                    Intent intent = new Intent(examDisciplineCorrectionActivity, SofiaGradesMainActivity.class).putExtra("GRADES_FEATURE_ARGS", gradesDestination);
                    // putExtra hands back the same intent, and this check throws if that intent is
                    // null.
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    examDisciplineCorrectionActivity.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            default -> {
                // Every kind but 0 lands here and only forwards to onResume.
                this.state.onResume();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds observable exam answers: each call checks the exam id, creates an ExamContentLoader bound
 * to this source with the id, type and refresh flag, and wraps it in a VelveVio.
 */
package app.exam.progress;

import app.flow2.VelveVio;

import app.schema.ComposeHelpers;

import app.exam5.SaveExamUseCase;

import br.com.belsarel.data.classroom.exam.ExamType;

import runtime.Intrinsics;

public final class ExamAnswerSource extends ComposeHelpers {
    public final SaveExamUseCase repository;

    public ExamAnswerSource(SaveExamUseCase saveExamUseCase) {
        this.repository = saveExamUseCase;
    }

    public final VelveVio observeExamAnswers(boolean refresh, String examId, ExamType examType) {
        Intrinsics.checkNotNullParameter(examId, "examId");
        // examType is passed through without a null check, unlike examId.
        ExamContentLoader examContentLoader = new ExamContentLoader(this, examId, examType, refresh, null);
        return new VelveVio(examContentLoader);
    }
}

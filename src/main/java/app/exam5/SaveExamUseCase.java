/*
 * Runs an ExamDeleteCoroutine built from the given ExamEntity through G_2.M with the caller's
 * continuation, following the Kotlin suspend convention where a_2.COROUTINE_SUSPENDED means the
 * work is still pending.
 */
package app.exam5;

import A70.G_2;

import A70.S_2;

import H70.d_2;

import H70.e_2;

import M50.A_2;

import Q50.c_2;

import R50.a_2;

import app.exam.mapper.ExamEntityMapper;

import app.io.ExamDeleteCoroutine;

import app.io.IoFetchKt;

import app.ui.compose28.ComposeUiKt;

import br.com.belsarel.data.classroom.exam.ExamEntity;

import flow.pageload.ServiceHolder;

public final class SaveExamUseCase extends ComposeUiKt {
    public final ExamEntityMapper examRepository;
    public final ServiceHolder examDataSource;

    public SaveExamUseCase(ExamEntityMapper examMapper, ServiceHolder examDataSource, IoFetchKt ioFetch) {
        this.examRepository = examMapper;
        this.examDataSource = examDataSource;
    }

    // IOディスパッチャ上で処理を実行する
    public final Object execute(final ExamEntity exam, c_2 continuation) {
        e_2 dispatcher = S_2.a;
        // The exam goes into a new ExamDeleteCoroutine with a null second argument, and the value
        // this call returns decides what execute returns.
        Object result = G_2.M(d_2.I, new ExamDeleteCoroutine(exam, null), continuation);
        // Any result other than COROUTINE_SUSPENDED is replaced by A_2.a, so callers only ever see
        // one of those two values.
        if (result != a_2.COROUTINE_SUSPENDED) {
            result = A_2.a;
        }
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }

        return A_2.a;
    }
}

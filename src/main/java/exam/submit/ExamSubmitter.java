/*
 * Prepares an exam submission. It puts the exam id, the answer map, the name of examConfig as
 * finishedBy, and the AnswerParams value into a SubmitExamChoicesAction that is run from a flow
 * lambda.
 */
package exam.submit;

import A70.S_2;

import D70.i_2;
import D70.l_2;
import D70.n0_2;

import H70.e_2;

import app.exam5.SaveExamUseCase;
import app.exam5.SubmitExamChoicesAction;

import c60.k_2;

import examfinish.AnswerParams;
import examfinish.ExamConfig;

import java.util.Map;

public final class ExamSubmitter {

    public final SaveExamUseCase repository;

    public ExamSubmitter(SaveExamUseCase saveExamUseCase) {
        this.repository = saveExamUseCase;
    }

    public final i_2 submit(String examId, Map map, ExamConfig examConfig, AnswerParams answerParams) {
        k_2.f(examId, "examId");
        // finishedBy is the text of name() on examConfig, so a constant FINISHED would be sent as
        // "FINISHED".
        String finishedBy = examConfig.name();
        SaveExamUseCase saveExamUseCase = this.repository;
        k_2.f(finishedBy, "finishedBy");
        // The lambda builds a new action each time it is invoked, so every call submits again with
        // the same captured exam id, map, finishedBy and params value.
        kotlin.jvm.functions.Function2 submitAction = (collector, c) -> new SubmitExamChoicesAction(saveExamUseCase, examId, map, finishedBy, answerParams.value).invoke((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) c);
        l_2 flow = new l_2(submitAction);
        // The value is not used; the read only touches the holder class.
        e_2 dispatcher = S_2.a;
        return n0_2.v(flow, H70.d_2.I);
    }
}

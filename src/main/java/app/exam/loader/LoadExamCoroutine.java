/*
 * Coroutine body that sends one UploadScholarshipDocumentMutation built from a course id, an exam
 * id and a list of items. create copies the three captured values into a fresh instance and stores
 * its first argument, the client, in result. invoke calls create and then invokeSuspend.
 * invokeSuspend builds the mutation and returns what V yields on the wrapper around the client and
 * the mutation.
 */
package app.exam.loader;

import IX.a_2;

import M50.A_2;

import S50.i_2;

import V6.l_2;

import app.graphql4.UploadScholarshipDocumentMutation;

import b60.n_2;

import app.util2.J_2;

import java.util.List;

public final class LoadExamCoroutine extends i_2 implements n_2 {
    public final String $courseId;
    public final String $examId;
    public final List $items;
    public Object result;

    public LoadExamCoroutine(String str, String str2, List list, Q50.c_2 continuation) {
        super(2, continuation);
        this.$courseId = str;
        this.$examId = str2;
        this.$items = list;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        String str = this.$examId;
        List list = this.$items;
        LoadExamCoroutine loadExamCoroutine = new LoadExamCoroutine(this.$courseId, str, list, continuation);
        loadExamCoroutine.result = obj;
        return loadExamCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend reads the client from result, which create sets, so create has to run
        // first. An argument that is not an a_2 fails at the cast.
        return ((LoadExamCoroutine) create((a_2) obj, (Q50.c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSuspended = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        a_2 client = (a_2) this.result;
        List list = this.$items;
        String str = this.$courseId;
        String str2 = this.$examId;
        UploadScholarshipDocumentMutation uploadScholarshipDocumentMutation = new UploadScholarshipDocumentMutation(str, str2, list);
        // getClass runs before the wrapper is built, so a null client throws NullPointerException
        // here.
        client.getClass();
        return new l_2(client, uploadScholarshipDocumentMutation).V();
    }
}

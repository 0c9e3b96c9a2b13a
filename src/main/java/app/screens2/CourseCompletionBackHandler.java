/*
 * Registers a new back-press callback on the course completion activity when run as a two-argument
 * suspend block. create copies the held activity into a fresh instance for each continuation, and
 * invoke builds that instance and runs invokeSuspend at once, returning A_2.a. invokeSuspend first
 * stores a new BackPressCallback in the activity's backCallback field and then adds the value of
 * that field to the activity's OnBackPressedDispatcher.
 */
package app.screens2;

import A70.D_2;

import M50.A_2;

import Q50.c_2;

import R50.a_2;

import S50.i_2;

import androidx.activity.OnBackPressedDispatcher;

import b60.n_2;

import br.com.quavilix.sofia.secretariat_ui.course_completion.SofiaCourseCompletionMainActivity;

import c60.k_2;

import app.util2.J_2;

public final class CourseCompletionBackHandler extends i_2 implements n_2 {
    public final SofiaCourseCompletionMainActivity activity;

    public CourseCompletionBackHandler(SofiaCourseCompletionMainActivity activity, c_2 continuation) {
        // The 2 passed to the i_2 base matches the two arguments that invoke receives.
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new CourseCompletionBackHandler(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CourseCompletionBackHandler courseCompletionBackHandler = (CourseCompletionBackHandler) create((D_2) obj, (c_2) obj2);
        A_2 unit = A_2.a;
        courseCompletionBackHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        BackPressCallback onBackPressedCallback = new BackPressCallback(0, true);
        SofiaCourseCompletionMainActivity sofiaCourseCompletionMainActivity = this.activity;
        // The field is written before registration, so the activity holds the same callback object
        // the dispatcher receives.
        sofiaCourseCompletionMainActivity.backCallback = onBackPressedCallback;
        OnBackPressedDispatcher onBackPressedDispatcher = sofiaCourseCompletionMainActivity.getOnBackPressedDispatcher();
        androidx.activity.OnBackPressedCallback audioAssetEntityInfo = sofiaCourseCompletionMainActivity.backCallback;
        if (audioAssetEntityInfo != null) {
            onBackPressedDispatcher.getClass();
            onBackPressedDispatcher.c(audioAssetEntityInfo);
            return A_2.a;
        }
        // This path reports the field name through k_2.k, and the throw ends the method if that
        // call returns.
        k_2.k("backCallback");
        throw null;
    }
}

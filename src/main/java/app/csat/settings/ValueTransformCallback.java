/*
 * Wraps a one-argument callback and adapts the value passed to invoke according to kind before
 * forwarding it. Most kinds pass it through after a cast, kinds 5 and 6 wrap it in a Seek or
 * SetVolume command, kind 7 clamps it, and kind 10 filters by length. Every branch returns A_2.a,
 * so callers get no signal of whether the callback ran.
 */
package app.csat.settings;

import app.audio.command.Seek;
import app.audio.command.SetVolume;

import app.classroom.ui.ScreenComposablesKt;

import app.grades.GradesCourseLastCorrectionUi;

import app.lesson.video.LessonVideo;

import M50.A_2;

import b60.k_2;

public final class ValueTransformCallback implements k_2 {
    public final int kind;
    public final k_2 callback;

    /**
     * kind selects a branch in invoke; values 0 to 15 have their own cases, and any other value,
     * including negatives, falls to the default String pass-through.
     */
    public ValueTransformCallback(int i, k_2 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        k_2 function1 = this.callback;
        switch (this.kind) {
            case 0:
                // Each cast assumes the caller sends the type matching kind; a mismatch throws
                // ClassCastException before the callback is reached.
                Float fValueOf = (Float) obj;
                function1.invoke(fValueOf);
                return A_2.a;
            case 1:
                String str = (String) obj;
                c60.k_2.f(str, "it");
                function1.invoke(str);
                return A_2.a;
            case 2:
                String str2 = (String) obj;
                c60.k_2.f(str2, "it");
                function1.invoke(str2);
                return A_2.a;
            case 3:
                String str3 = (String) obj;
                c60.k_2.f(str3, "it");
                function1.invoke(str3);
                return A_2.a;
            case 4:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null Boolean throw NullPointerException here instead of
                // reaching the callback.
                bool.booleanValue();
                function1.invoke(bool);
                return A_2.a;
            case 5:
                // The callback receives a Seek command wrapping the Long position rather than the
                // raw number.
                Seek seek = new Seek((Long) obj);
                function1.invoke(seek);
                return A_2.a;
            case 6:
                SetVolume setVolume = new SetVolume((Float) obj);
                function1.invoke(setVolume);
                return A_2.a;
            case 7:
                // Bounds of 0.0 and 1.0 are passed to clampFloat, and the callback gets its
                // result, not the original Float.
                Float fValueOf2 = ScreenComposablesKt.clampFloat((Float) obj, 0.0f, 1.0f);
                function1.invoke(fValueOf2);
                return A_2.a;
            case 8:
                GradesCourseLastCorrectionUi gradesCourseLastCorrectionUi = (GradesCourseLastCorrectionUi) obj;
                c60.k_2.f(gradesCourseLastCorrectionUi, "it");
                function1.invoke(gradesCourseLastCorrectionUi);
                return A_2.a;
            case 9:
                Float fValueOf3 = (Float) obj;
                function1.invoke(fValueOf3);
                return A_2.a;
            case 10:
                String str4 = (String) obj;
                c60.k_2.f(str4, "it");
                // input longer than 250 characters is dropped
                if (str4.length() <= 250) {
                    function1.invoke(str4);
                }
                return A_2.a;
            case 11:
                String str5 = (String) obj;
                c60.k_2.f(str5, "value");
                function1.invoke(str5);
                return A_2.a;
            case 12:
                Integer numValueOf = (Integer) obj;
                function1.invoke(numValueOf);
                return A_2.a;
            case 13:
                Integer numValueOf2 = (Integer) obj;
                function1.invoke(numValueOf2);
                return A_2.a;
            case 14:
                LessonVideo lessonVideo = (LessonVideo) obj;
                c60.k_2.f(lessonVideo, "contentVideoAsset");
                function1.invoke(lessonVideo);
                return A_2.a;
            case 15:
                String str6 = (String) obj;
                c60.k_2.f(str6, "newValue");
                function1.invoke(str6);
                return A_2.a;
            default:
                String str7 = (String) obj;
                c60.k_2.f(str7, "it");
                function1.invoke(str7);
                return A_2.a;
        }
    }
}

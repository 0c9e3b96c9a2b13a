/*
 * Deferred composable call that draws the lesson progress bar with the dead flag and width
 * captured at construction, passing flags computed by O0.b_2.B(1) on each run.
 */
package app.card;

import M50.Unit;

import androidx.compose.runtime.Composer;

import b60.Function2;

import app.documents.LessonScreens;

public final class IndicatorLambda implements Function2 {
    public final boolean isDead;
    public final float $width;

    public IndicatorLambda(int changed, float width, boolean isDead) {
       this.isDead = isDead;
       this.$width = width;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
       Composer composer = (Composer)composerArg;
       int changedFlags = O0.b_2.B(1);
       LessonScreens.progressBar(this.isDead, this.$width, composer, changedFlags);

       return Unit.INSTANCE;
    }
}

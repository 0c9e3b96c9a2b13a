/*
 * Wraps one of two discipline screens as a two-argument function of a composer and a changed
 * value. The feature args, navigation controller, navigation callback and change flags are
 * captured when the object is built. Variant 0 renders the start screen, and any other variant
 * renders the secondary screen.
 */
package ui.navigation.discipline;

import runtime.Composer;

import base.Unit;

import functions.Function1;
import functions.Function2;

import app.resources.model.ScreenHelpers;

import navigation.NavHostController;

import app.discipline7.DisciplineFeatureArgs;

import runtime.ChangedBitsUtil;

public final class DisciplineRouteLambda implements Function2 {
    public final int variant;
    public final DisciplineFeatureArgs args;
    public final NavHostController navController;
    public final Function1 onNavigate;
    public final int changed;

    public DisciplineRouteLambda(DisciplineFeatureArgs disciplineFeatureArgs, NavHostController navHostController, Function1 function1, int changed, int variant) {
        this.variant = variant;
        this.args = disciplineFeatureArgs;
        this.navController = navHostController;
        this.onNavigate = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The changed argument must be an Integer, or the cast throws, but its value is
                // dropped. The stored flags with bit 0 set go through updateChangedFlags instead.
                int updatedChanged = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                DisciplineFeatureArgs disciplineFeatureArgs = this.args;
                // The start screen receives the same controller and callback the secondary screen
                // would.
                ScreenHelpers.renderStartScreen(disciplineFeatureArgs, this.navController, this.onNavigate, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                DisciplineFeatureArgs disciplineFeatureArgs = this.args;
                // Same arguments as the start branch; only the target screen differs.
                ScreenHelpers.renderSecondaryScreen(disciplineFeatureArgs, this.navController, this.onNavigate, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Stores a content callback plus either a string or a boolean. When invoked with a composer and a
 * changed-bits Integer, it calls one of fifteen composable functions chosen by $type, always
 * passing that composer and the stored callback. The first two constructors differ only in
 * argument order and both leave $enabled false. The third stores a boolean for kind 7 and leaves
 * $arg0 null. Every branch returns Unit.INSTANCE.
 */
package composable;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import headers.HeaderComposables;

import dates.StartDateComposables;

import app.resources.model.ScreenHelpers;

import titlebar.TitleBarComposables;

import lessons.LessonComposables;

import disciplines.DisciplineComposables;

import helpers.ActionRows;

import app.ui.compose31.AppUtilsKt;

import prompts.PromptComposables;

import common.CommonsKt;

import app.ui.components5.ComposeComponentsKt;

import app.dialog.ComposableScreens;
import screens.ScreenComposables;
import screens.ScreenComposablesKt;

import functions.Function0;
import functions.Function2;

public final class ActionLambda implements Function2 {

    /**
     * Text argument for every kind except 7; it is null when the object is built with the boolean
     * constructor.
     */
    public final String $arg0;
    /**
     * Callback handed unchanged to whichever composable $type selects.
     */
    public final Function0 $content;
    /**
     * Selects the branch in invoke: values 0 to 13 have their own case, and any other value,
     * negative included, takes the default branch.
     */
    public final int $type;
    /** The enabled flag of kind 7 (app.dialog.ScreenComposables.iconTextButton registers it with the (action, enabled) form). */
    public final boolean $enabled;

    public ActionLambda(String str, Function0 function0, int i, int type) {
        this.$type = type;
        this.$arg0 = str;
        this.$enabled = false;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.$type;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (type) {
            case 0:
                android.support.v4.media.session.b_2.d(ChangedBitsUtil.updateChangedFlags(1), composer, this.$content, this.$arg0);
                return Unit.INSTANCE;
            case 1:
                HeaderComposables.SectionHeader(ChangedBitsUtil.updateChangedFlags(1), composer, this.$content, this.$arg0);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 8 pass 49 to updateChangedFlags, while the other kinds pass 1.
                StartDateComposables.StartDateRow(ChangedBitsUtil.updateChangedFlags(49), composer, this.$content, this.$arg0);
                return Unit.INSTANCE;
            case 3:
                ScreenHelpers.ActionButton(ChangedBitsUtil.updateChangedFlags(1), composer, this.$content, this.$arg0);
                return Unit.INSTANCE;
            case 4:
                TitleBarComposables.showTitleBar(ChangedBitsUtil.updateChangedFlags(1), composer, this.$content, this.$arg0);
                return Unit.INSTANCE;
            case 5:
                LessonComposables.LessonStartSection(ChangedBitsUtil.updateChangedFlags(1), composer, this.$content, this.$arg0);
                return Unit.INSTANCE;
            case 6:
                DisciplineComposables.DisciplineIntroduction(ChangedBitsUtil.updateChangedFlags(1), composer, this.$content, this.$arg0);
                return Unit.INSTANCE;
            case 7:
                // Only kind 7 passes $enabled instead of $arg0, so a kind 7 object built with a
                // string constructor passes false here.
                app.dialog.ScreenComposables.iconTextButton(ChangedBitsUtil.updateChangedFlags(1), composer, this.$content, this.$enabled);
                return Unit.INSTANCE;
            case 8:
                // Here and in the default branch the composer and callback are cast to
                // app.coil.decode.Composer and app.functions.Function0, so objects stored for
                // these kinds must be instances of those types or a ClassCastException is thrown.
                AppUtilsKt.ShowHtmlContent(ChangedBitsUtil.updateChangedFlags(49), (app.coil.decode.Composer) composer, (app.functions.Function0) this.$content, this.$arg0);
                return Unit.INSTANCE;
            case 9:
                PromptComposables.Prompt(ChangedBitsUtil.updateChangedFlags(1), composer, this.$content, this.$arg0);
                return Unit.INSTANCE;
            case 10:
                CommonsKt.CommonAction(ChangedBitsUtil.updateChangedFlags(1), composer, this.$content, this.$arg0);
                return Unit.INSTANCE;
            case 11:
                ComposeComponentsKt.TitleBar(ChangedBitsUtil.updateChangedFlags(1), composer, this.$content, this.$arg0);
                return Unit.INSTANCE;
            case 12:
                ScreenComposables.titleBar(ChangedBitsUtil.updateChangedFlags(1), composer, this.$content, this.$arg0);
                return Unit.INSTANCE;
            case 13:
                ComposableScreens.VideoSpeedOption(ChangedBitsUtil.updateChangedFlags(1), composer, this.$content, this.$arg0);
                return Unit.INSTANCE;
            default:
                app.dialog.ScreenComposablesKt.ImageWithBackButton(ChangedBitsUtil.updateChangedFlags(1), (app.coil.decode.Composer) composer, (app.functions.Function0) this.$content, this.$arg0);
                return Unit.INSTANCE;
        }
    }

    public ActionLambda(Function0 function0, String str, int i, int type) {
        this.$type = type;
        this.$content = function0;
        this.$arg0 = str;
        this.$enabled = false;
    }

    /** Kind 7's form: app.dialog.ScreenComposables.iconTextButton hands its onClick and enabled flag. */
    public ActionLambda(Function0 function0, boolean enabled, int i, int type) {
        this.$type = type;
        this.$content = function0;
        this.$arg0 = null;
        this.$enabled = enabled;
    }
}

/*
 * Runs one of four composable bodies chosen by the int fixed at construction, each reading the
 * stored value as a different type. The value is a ComposableLambda to forward to, a SizeHolder
 * for an image, an ExamDisciplineIntroState for pager pages, or a HostState for a financial
 * screen. invoke receives a scope, a per-branch argument, the composer and an integer flag word,
 * and returns Unit.INSTANCE on every path. The image and pager branches add a changed bit for
 * their argument and skip when it is unchanged. The financial branch first resolves a
 * CourseEnrollmentViewModel from the current ViewModelStoreOwner. The one-argument constructor
 * fixes the image branch.
 */
package app.ui.screens;

import app.schema.ScreenComposables;
import drawable.UiComponents;
import app.resources.loader.CollectionUtils;
import app.resources.loader.EmptyList;
import app.di.factory.AppUiHelpers;
import app.commentary.CommentaryComponents;
import app.commentary.StudyComposablesKt;
import app.course.enrollment3.CourseEnrollmentViewModel;
import app.financial.ui.FinancialScreenKt;
import app.exam.state2.ExamDisciplineIntroState;
import app.exam.ui3.ExamDisciplineAvailableUI;
import app.ui.compose14.ComposeScreens;
import imaging.ImageFormat;
import imageloading.ImageSuccess;
import app.compose12.ComposableLambda;
import app.text.search.StringHelper;
import syvadex.HashCombiner;

import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.graphics.drawable.Drawable;

import functions.ComposableFunction3;

import viewmodelowner.LocalViewModelStoreOwnerHelper;
import intrinsics.ClassReferences;
import intrinsics.Intrinsics;

import coroutine.ModifierCompanion;

import app.di.context.SavedStateRegistryHelper;

import text.SpanStyleConfig;
import text.AnnotatedStringBuilder;
import text.AnnotatedText;

import material.HostState;

import base.Unit;
import base.DisciplinePeriod;

import runtime.Composer;
import runtime.ComposerImpl;

import style.Color2;

import image.StateValue;
import imaging.SizeHolder;

import qualifier.Qualifier;

import resources.StringResources;

import animation.AnimatedScope;

import androidx.compose.foundation.pager.PagerScope;

import painter.Painter;

import navigation.TransformKey;

import java.util.ArrayList;

public final class ScreenContentLambda2 implements ComposableFunction3 {
    /**
     * Picks the branch. 0, 1 and 2 have labels, and every other value runs the forwarding default.
     */
    public final int switching_field;
    /**
     * Its runtime type must match the branch. Casting it to the wrong type throws
     * ClassCastException when invoke runs.
     */
    public final Object value;

    public ScreenContentLambda2(int n, Object object) {
        this.switching_field = n;
        this.value = object;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.switching_field) {
            default: {
                AnimatedScope composableScope = (AnimatedScope)object;
                TransformKey transformKey = (TransformKey)object2;
                Composer composer = (Composer)object3;
                ((ComposableLambda)this.value).invoke(transformKey, composer, (Integer)(((Number)object4).intValue() >> 3 & 14));
                return Unit.INSTANCE;
            }
            case 2: {
                StateValue stateValue;
                c_2 imageScope = (c_2)object;
                stateValue = (StateValue)object2;
                Composer composer = (Composer)object3;
                int n = ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$ImageRequest");
                Intrinsics.checkNotNullParameter(stateValue, "imageState");
                {
                    // Both 0x30 bits clear means the caller left the state's change status open.
                    // The composer then compares stateValue and sets 32 if it changed or 16 if
                    // not.
                    if ((n & 0x30) == 0) {
                        // Example: n = 128 with an unchanged state becomes 144, and 144 & 0x91 =
                        // 144, so it may skip. A changed state gives 160, which masks to 128, so
                        // the image is drawn.
                        n |= (((ComposerImpl)composer).changed((Object)stateValue) ? 32 : 16);
                    }
                    // Skip when the image state is unchanged and the composer can skip.
                    if ((n &= 0x91) == 144 && ((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Any result other than ImageSuccess makes the next line return with nothing
                    // drawn.
                    object = ComposeScreens.resultOf(stateValue, ImageFormat.DRAWABLE);
                    if (!(object instanceof ImageSuccess)) return Unit.INSTANCE;
                    object = (Drawable)((ImageSuccess)object).drawable;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Turns the success drawable into a Painter that ImageContent can draw, with
                    // an empty list as the second argument.
                    object = UiComponents.rememberDrawablePainter((Drawable)object, EmptyList.INSTANCE, composer);
                    object2 = (SizeHolder)this.value;
                    // The stored SizeHolder and the plain Modifier companion go to ImageContent,
                    // with 48 as the final argument.
                    ScreenComposables.ImageContent((SizeHolder)object2, modifierCompanion, (Painter)object, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PagerScope pagerScope = (PagerScope)object;
                int page = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int n = ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                if ((n & 0x30) == 0) {
                    n |= (((ComposerImpl)composer).changed(page) ? 32 : 16);
                }
                // Skip when the page is unchanged and the composer can skip.
                if ((n &= 0x91) == 144 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Rebuilt on each run that is not skipped: three title and subtitle resource pairs
                // for pages 1 to 3.
                ArrayList list = CollectionUtils.arrayListOf(new DisciplinePeriod[]{new DisciplinePeriod(2132018299, 2132018298), new DisciplinePeriod(2132018301, 2132018300), new DisciplinePeriod(2132018304, 2132018303)});
                ExamDisciplineIntroState examDisciplineIntroState = (ExamDisciplineIntroState)this.value;
                ExamDisciplineAvailableUI examDisciplineAvailableUI = examDisciplineIntroState.examDisciplineAvailableUI;
                // Puts a fourth pair at the front when a semestral exam exists without recovery,
                // shifting the others back one. Page 1 then shows the new pair and page 4 the last
                // original one.
                if (examDisciplineAvailableUI.hasSemestralExam() && !examDisciplineAvailableUI.hasRecovery()) {
                    list.add(0, new DisciplinePeriod(2132020237, 2132020236));
                }
                if (page == 0) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Three groups open in this branch and close in reverse order: the styled
                    // segment, then the builder, then this outer group. Dropping any end leaves
                    // the composer's groups unbalanced.
                    composerImpl.startReplaceGroup(-1367132557);
                    composerImpl.startReplaceGroup(1341373617);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    builder.append(StringResources.stringResource(composerImpl, 2132018296));
                    composerImpl.startReplaceGroup(1341378535);
                    // pushStyle returns an index that pop uses to close exactly this style. The
                    // finally block pops it even if resolving or replacing the text throws.
                    int styleIndex = builder.pushStyle(new SpanStyleConfig(0L, 0L, Color2.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
                    try {
                        // Replaces the #minutes placeholder with the duration. A 45-minute exam
                        // puts 45 in place of #minutes, inside the Color2.EMPHASIS span.
                        builder.append(StringHelper.replace(StringResources.stringResource(composerImpl, 2132018294), "#minutes", String.valueOf(examDisciplineIntroState.examDisciplineAvailableUI.durationInMinutes())));
                    }
                    finally {
                        builder.pop(styleIndex);
                    }
                    composerImpl.end(false);
                    builder.append(StringResources.stringResource(composerImpl, 2132018295));
                    AnnotatedText annotatedText = builder.toAnnotatedString();
                    composerImpl.end(false);
                    AppUiHelpers.IntroPage(StringResources.stringResource(composerImpl, 2132018307), null, annotatedText, composerImpl, 0, 2);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Using a different group key from the page 0 branch keeps the two branches'
                    // slots apart when a page switches between them.
                    composerImpl.startReplaceGroup(-1365920767);
                    // Page p reads entry p - 1, so with three entries pages 1 to 3 are valid. A
                    // page beyond the list's size throws IndexOutOfBoundsException.
                    DisciplinePeriod period = (DisciplinePeriod)list.get(page - 1);
                    int titleResId = ((Number)period.titleResId).intValue();
                    int subtitleResId = ((Number)period.subtitleResId).intValue();
                    AppUiHelpers.IntroPage(StringResources.stringResource(composerImpl, titleResId), StringResources.stringResource(composerImpl, subtitleResId), null, composerImpl, 0, 4);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        AnimatedScope composableScope = (AnimatedScope)object;
        TransformKey transformKey = (TransformKey)object2;
        Composer composer = (Composer)object3;
        HashCombiner.checkArgs((Number)object4, composableScope, "$this$composable", transformKey, "it");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceGroup(-924953623);
        // Reads the owner provided to the current composition. Without one, the code throws
        // IllegalStateException instead of building a view model.
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerHelper.current(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = CommentaryComponents.defaultExtras(owner);
        app.di.scope.DependencyScope qualifier = SavedStateRegistryHelper.currentScope(composerImpl);
        // The view model comes from the owner's store, using the default creation extras and the
        // current dependency scope. All of this happens inside a replace group that ends before
        // the screen is drawn.
        ViewModel viewModel = StudyComposablesKt.resolveViewModel(ClassReferences.factory.getOrCreateKotlinClass(CourseEnrollmentViewModel.class), owner.getViewModelStore(), extras, qualifier);
        composerImpl.end(false);
        // The stored value must be a HostState here. The composer is passed as a UiComposer with
        // 56 as the final argument.
        FinancialScreenKt.FinancialScreen((CourseEnrollmentViewModel)viewModel, (HostState)this.value, (runtime.UiComposer) (Object) composerImpl, 56);
        return Unit.INSTANCE;
    }

    /**
     * Fixes branch 2, so the stored value is the SizeHolder that the image branch reads.
     */
    public ScreenContentLambda2(SizeHolder sizeHolder) {
        this.switching_field = 2;
        ImageFormat format = ImageFormat.DRAWABLE;
        this.value = sizeHolder;
    }
}

/*
 * Renders a column inside an AnimatedVisibilityScope receiver: an optional rich-text header and
 * text input, then a status button, then a nested block built from a composable lambda. The
 * constructor stores the eleven values the body reads, and invoke takes the scope, the Composer
 * and an int in that order and returns Unit. showTextField decides whether the header and the
 * input box are emitted, and showSuffix adds a second styled span to the header. selections,
 * loading and onButtonClick drive the button, while onItemChange and listSpec are only handed on,
 * wrapped in a CourseHomeComposer.
 */
package app.ui3;

import lang.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;

import animation.AnimatedVisibilityScope;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import font.FontWeight;

import app.classroom.ui.ClassroomComposables;

import app.resources.strings.LazyRegistry;

import app.messaging.AppTheme;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;

import coroutine.Alignment;
import coroutine.Alignment3;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import graphics.Formatter2;

import app.resources.model.StringResource;

import app.contract.screen.ContractScreensKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;

import ui.cards.ComposerUtils;

import measure.MeasurePolicy;

import app.quiz.FinancialComposablesKt;

import app.design.DesignTokens;
import app.design.LocalDesignTokens;

import app.ui.tokens2.Dimens;

import app.compose12.ComposableLambda;
import app.compose12.ComposableCacheKt;

import app.csat.ui.FilteredTextCallback;

import app.ui.lambdas.ButtonStatus;

import app.action.CourseHomeComposer;

import app.discipline.ui2.ComposeScreens;

import app.graphics.matrix.ScreenComposablesKt;

import com.google.android.gms.internal.measurement.D0;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import lists.ListSpec;
import lists.ListStyle;

import java.util.List;

public final class AnimatedPanel implements Function3 {
    public final boolean showTextField;
    public final boolean showSuffix;
    public final String text;
    /**
     * Passed as the first argument of FilteredTextCallback and checked together with onTextChange
     * to decide whether that callback is rebuilt.
     */
    public final int index;
    /**
     * Never called directly; its invoke is bound as a method reference inside a
     * FilteredTextCallback.
     */
    public final Function1 onTextChange;
    /**
     * Only its label resource is read, as the button text.
     */
    public final ListStyle listStyle;
    /**
     * Only its emptiness is read: an empty list makes the button DISABLED and any other list makes
     * it ENABLED.
     */
    public final List selections;
    public final boolean loading;
    public final Function0 onButtonClick;
    public final Function1 onItemChange;
    /**
     * Together with onItemChange it goes into CourseHomeComposer with the tag 5, for the block
     * emitted last.
     */
    public final ListSpec listSpec;

    public AnimatedPanel(boolean showTextField, boolean showSuffix, String text, int index, Function1 onTextChange, ListStyle listStyle, List selections, boolean loading, Function0 onButtonClick, Function1 onItemChange, ListSpec listSpec) {
        this.showTextField = showTextField;
        this.showSuffix = showSuffix;
        this.text = text;
        this.index = index;
        this.onTextChange = onTextChange;
        this.listStyle = listStyle;
        this.selections = selections;
        this.loading = loading;
        this.onButtonClick = onButtonClick;
        this.onItemChange = onItemChange;
        this.listSpec = listSpec;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        // The arguments arrive untyped, so a different scope or composer type fails with
        // ClassCastException, and a null third argument throws NullPointerException on intValue.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) object;
        Composer composer = (Composer) object1;
        ((Number) object2).intValue();
        Intrinsics.f(scope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        // Column root node
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.D0, composer, 0);
        // The same Composer is also used through its ComposerImpl view, whose fields and methods
        // drive node emission below; the cast fails for any other Composer implementation.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash from P, the locals map and the materialized modifier are captured before
        // X() is called. They are then written through the setters in a fixed order: measure
        // policy, locals, key hash, modifier. Both boxes repeat this sequence.
        int columnKeyHash = composerImpl.P;
        CompositionLocalMap columnLocals = composerImpl.m();
        Modifier columnModifier = ComposedModifiers.materialize(composer, modifierCompanion);
        ComposeAppliers.companion.getClass();
        ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
        composerImpl.X();
        // When O is true, ComposeNodeApplier.constructor is passed to l; otherwise h0 is called
        // instead. The setters that follow run in both cases.
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }
        ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
        ChangedBitsUtil.set(composer, setMeasurePolicy, columnPolicy);
        ComposeNodeKey setCompositionLocals = ComposeNodeApplier.setCompositionLocals;
        ChangedBitsUtil.set(composer, setCompositionLocals, columnLocals);
        ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
        // The hash step runs only when O is true or H() differs from the hash captured from P;
        // with O false and an equal hash it is skipped.
        if (composerImpl.O || !Intrinsics.b(composerImpl.H(), columnKeyHash)) {
            D0.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
        ChangedBitsUtil.set(composer, setModifier, columnModifier);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // This T is matched by the p(false) after the showTextField branch, so the bracket stays
        // balanced whether or not the branch runs.
        composerImpl.T(835439401);
        // Used as the alignment of both the field box and the button box.
        Alignment3 topStart = Alignment.A;
        if (this.showTextField) {
            ContractScreensKt.currentTypography(composer).getClass();
            float horizontalPadding = Dimens.contentPadding;
            ComposerUtils.prepare(composer, composer);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, horizontalPadding, Dimens.sectionTopPadding, horizontalPadding, 0.0F, 8);

            // Header text: title, a space and an optional suffix
            AnnotatedStringBuilder builder = Formatter2.rememberBuilder(composerImpl, 835449145, 835449950);
            AppTheme titleColors = AppTheme.colors(composer);
            FontWeight fontWeight = FontWeight.B0;
            long titleSize = P1.n_2.O(16);
            long titleSpacing = P1.n_2.S(4294967296L, 0.0F);
            int titleStyle = builder.pushStyle(new SpanStyle(titleColors.textColor, titleSize, fontWeight, null, null, null, null, titleSpacing, null, null, null, 0L, null, null, null, 65400));
            // pop sits in finally, so the title style is released even if the string lookup
            // throws, and the space appended later is never inside it.
            try {
                builder.append(ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.titleResource.getValue(), composer, 0));
            } finally {
                builder.pop(titleStyle);
            }
            composerImpl.p(false);
            builder.append(" ");
            // This T and the p(false) after the if enclose the suffix step, so they are entered
            // and closed whether or not showSuffix holds.
            composerImpl.T(835469765);
            if (this.showSuffix) {
                AppTheme suffixColors = AppTheme.colors(composer);
                long suffixSize = P1.n_2.O(16);
                long suffixSpacing = P1.n_2.S(4294967296L, 0.0F);
                // Built with the same size, spacing, weight and mask as the title span, from a
                // separate AppTheme.colors lookup.
                int suffixStyle = builder.pushStyle(new SpanStyle(suffixColors.textColor, suffixSize, fontWeight, null, null, null, null, suffixSpacing, null, null, null, 0L, null, null, null, 65400));
                try {
                    builder.append(ScreenComposablesKt.getStringResource((StringResource) LazyRegistry.suffixResource.getValue(), composer, 0));
                } finally {
                    builder.pop(suffixStyle);
                }
            }
            composerImpl.p(false);
            AnnotatedString headerText = builder.toAnnotatedString();
            composerImpl.p(false);
            FinancialComposablesKt.RichText(headerText, headerModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            ComposerUtils.prepare(composer, composer);
            float fieldTopPadding = Dimens.fieldTopPadding;
            ContractScreensKt.currentTypography(composer).getClass();
            // Takes the same horizontal value as the header in the first and third positions, with
            // fieldTopPadding in the second.
            Modifier fieldBoxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, horizontalPadding, fieldTopPadding, horizontalPadding, 0.0F, 8), 1.0F);

            // Box node around the text field
            MeasurePolicy fieldBoxPolicy = BoxKt.d(topStart, false);
            int fieldBoxKeyHash = composerImpl.P;
            CompositionLocalMap fieldBoxLocals = composerImpl.m();
            Modifier fieldBoxMaterialized = ComposedModifiers.materialize(composer, fieldBoxModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            ChangedBitsUtil.set(composer, setMeasurePolicy, fieldBoxPolicy);
            ChangedBitsUtil.set(composer, setCompositionLocals, fieldBoxLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.H(), fieldBoxKeyHash)) {
                D0.v(fieldBoxKeyHash, composerImpl, fieldBoxKeyHash, setCompositeKeyHash);
            }
            ChangedBitsUtil.set(composer, setModifier, fieldBoxMaterialized);
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            ContractScreensKt.currentTypography(composer).getClass();
            Modifier sizedFieldModifier = androidx.compose.foundation.layout.d_2.g(fieldModifier, Dimens.fieldMinHeight, 0.0F, 2);
            ComposableLambda titleTextLambda = TitleTextHolder.titleTextLambda;
            // The callback is rebuilt only when changed is true or H() returned
            // ComposeLocals.empty, and the new object is then passed to e0. Otherwise the object
            // from H() is cast and reused.
            composerImpl.T(-1633490746);
            int currentIndex = this.index;
            boolean indexChanged = composerImpl.e(currentIndex);
            Function1 textChange = this.onTextChange;
            // Bitwise | rather than || makes g run even when e already returned true.
            boolean changed = indexChanged | composerImpl.g(textChange);
            Object remembered = composerImpl.H();
            if (changed || remembered == ComposeLocals.empty) {
                // textChange::invoke binds the Function1 read above, so a new onTextChange reaches
                // the input only once this callback is rebuilt.
                remembered = new FilteredTextCallback(currentIndex, 1, textChange::invoke);
                composerImpl.e0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composerImpl.p(false);
            // this.text and the remembered callback are the only per-instance values given to
            // TextInput; every other argument is fixed.
            ClassroomComposables.TextInput(sizedFieldModifier, this.text, 0, null, false, false, false, false, 3, 0, null, titleTextLambda, null, null, null, null, null, null, onValueChange, composer, 100663296, 48, 4191996);
            // Each of the three X() sequences is followed by a p(true): this one for the field
            // box, then one for the button box and a final one for the column.
            composerImpl.p(true);
        }
        composerImpl.p(false);
        ComposerImpl tokenComposer = (ComposerImpl) composer;
        tokenComposer.T(296727863);
        CompositionLocal localDesignTokens = LocalDesignTokens.local;
        // LocalDesignTokens is read three times through k, each time between a T and a p(false)
        // with the same key 296727863. The padding itself comes from Dimens.contentPadding.
        DesignTokens tokens = (DesignTokens) tokenComposer.k(localDesignTokens);
        tokenComposer.p(false);
        tokens.getClass();
        float padding = Dimens.contentPadding;
        tokenComposer.T(296727863);
        DesignTokens tokens2 = (DesignTokens) tokenComposer.k(localDesignTokens);
        tokenComposer.p(false);
        tokens2.getClass();
        tokenComposer.T(296727863);
        DesignTokens tokens3 = (DesignTokens) tokenComposer.k(localDesignTokens);
        tokenComposer.p(false);
        tokens3.getClass();
        // contentPadding fills the first three positions and 0 the fourth, the header's pattern
        // with contentPadding in place of sectionTopPadding.
        Modifier buttonBoxModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, padding, padding, padding, 0.0F, 8);

        // Box node around the button
        MeasurePolicy buttonBoxPolicy = BoxKt.d(topStart, false);
        int buttonBoxKeyHash = composerImpl.P;
        CompositionLocalMap buttonBoxLocals = composerImpl.m();
        Modifier buttonBoxMaterialized = ComposedModifiers.materialize(composer, buttonBoxModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }
        ChangedBitsUtil.set(composer, setMeasurePolicy, buttonBoxPolicy);
        ChangedBitsUtil.set(composer, setCompositionLocals, buttonBoxLocals);
        if (composerImpl.O || !Intrinsics.b(composerImpl.H(), buttonBoxKeyHash)) {
            D0.v(buttonBoxKeyHash, composerImpl, buttonBoxKeyHash, setCompositeKeyHash);
        }
        ChangedBitsUtil.set(composer, setModifier, buttonBoxMaterialized);
        // For example, an empty selections list gives DISABLED even while loading is false, and a
        // one-element list gives ENABLED. The label comes from listStyle.label.
        ComposeScreens.StatusLabel(ScreenComposablesKt.getStringResource(this.listStyle.label, composer, 0), null, null, null, null, null, null,
                this.selections.isEmpty() ? ButtonStatus.DISABLED : ButtonStatus.ENABLED, this.loading, 0, this.onButtonClick, composer, 0, 0, 3710);
        composerImpl.p(true);
        // Emitted after the button box closes, so it comes last in the column. It receives the
        // column scope and a composable lambda keyed 1858113158 wrapping CourseHomeComposer with
        // tag 5, onItemChange and listSpec.
        androidx.compose.animation.b_2.c(columnScope, true, null, null, null, null,
                ComposableCacheKt.composableLambda(1858113158, new CourseHomeComposer(5, this.onItemChange, this.listSpec), composer), composer, 1572870, 30);
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}

/*
 * Emits the fixed header of a lazy list as a single column-layout node: full width, horizontal
 * content padding, six section composables in order, then a bottom spacer. The node is built by
 * hand with the composer, and its steps must run in order. These are: start the node, create or
 * reuse it, apply measure policy, locals, key and modifier, emit the children, then end. No
 * per-call data is captured, so one shared instance serves every use.
 */
package app.contract;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.LocalKey;

import kt.Unit;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Spacer;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.design.DesignTokens;
import app.design.LocalDesignTokens;

import app.ui.tokens2.Dimens;

import app.ui.helpers.UiHelpers;

import app.commentary.ScreenComposables;
import app.commentary.CommentaryComponents;

import app.classroom.ui.ClassroomComposables;
import app.classroom.ui.ComposeHelpers;


import kt.functions.ComposableAction3;

import kt.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import com.google.android.gms.internal.measurement.D0;

public final class HeaderContent implements ComposableAction3 {
    public static final HeaderContent instance = new HeaderContent();

    @Override
    public final Object invoke(Object lazyItemScope, Object obj, Object obj2) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping happens only when bits 0 and 4 of the flags (0x11 is 17) mask to 16 and the
        // composer allows it. For example, flags 0x10 may skip while 0x11 always renders.
        if ((flags & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
            HorizontalAlignment horizontalAlignment = Alignment.columnHorizontal;
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier modifier = d_2.d(companion, 1.0f);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(296727863);
            LocalKey tokensKey = LocalDesignTokens.local;
            DesignTokens tokens = (DesignTokens) impl.consume(tokensKey);
            impl.end(false);
            tokens.getClass();
            Modifier padding = a_2.p(modifier, Dimens.contentHorizontalPadding, 0.0f, 2);
            // The measure policy stacks children with the default vertical arrangement and aligns
            // them with Alignment.columnHorizontal.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.defaultVertical, horizontalAlignment, composer, 0x30);
            int compoundKeyHash = impl.compoundKeyHash;
            CompositionLocalMap scope = impl.getCurrentCompositionLocalMap();
            Modifier composedModifiers = ComposedModifiers.materialize(composer, padding);
            ComposeAppliers.nodeApplier.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.constructor;

            impl.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated below.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.set(composer, ComposeNodeApplier.setLocalMap, scope);
            ComposeNodeKey key = ComposeNodeApplier.setCompositionKey;
            // The key is written when inserting or when the remembered hash differs from the
            // current one, so an unchanged key is not rewritten.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                D0.v(compoundKeyHash, impl, compoundKeyHash, key);
            }

            ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, composedModifiers);
            // Children are emitted in this fixed order between the modifier update and end(true).
            UiHelpers.renderStatusLabels(composer, 0);
            ScreenComposables.WelcomeText(composer, 0);
            CommentaryComponents.renderInfoSection(composer, 0);
            ClassroomComposables.StatsRow(composer, 0);
            ComposeHelpers.ContactFooter(composer, 0);
            app.course.ui2.UiHelpers.InfoTextSection(composer, 0);
            ComposerImpl footerImpl = (ComposerImpl) composer;
            footerImpl.startReplaceGroup(296727863);
            DesignTokens footerTokens = (DesignTokens) footerImpl.consume(tokensKey);
            footerImpl.end(false);
            footerTokens.getClass();
            // The spacer carries only bottom padding of Dimens.contentBottomPadding, below the
            // last section.
            Spacer.place(composer, a_2.r(companion, 0.0f, 0.0f, 0.0f, Dimens.contentBottomPadding, 7));

            // end(true) closes the node opened by startReusableNode; without it the group
            // structure would be unbalanced.
            impl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

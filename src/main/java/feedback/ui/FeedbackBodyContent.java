/*
 * Emits one layout node for a discipline entry and fills it with a header, a subtitle and one of
 * three trailing rows. invoke may skip entirely when the composer allows it; otherwise it prepares
 * a measure policy, locals and a materialized modifier, opens a reusable node, writes those values
 * into it, and then calls ComposeScreens for the children before closing the node with end(true).
 * The captured state, item and booleans are read only inside this call.
 */
package feedback.ui;

import base.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.discipline.model2.DisciplineListUI;
import app.student.ui.ComposeScreens;
import checks.Intrinsics;
import com.google.android.gms.internal.measurement.D0;
import functions.Function2;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import layout.BoxFactory;
import layout.ComposerHelpers;
import layout.MeasurePolicy2;
import model.DisciplineItem;
import tokens.SpacingTokens;
import coroutine.Alignment;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeAppliers;

public final class FeedbackBodyContent implements Function2 {
    public final DisciplineListUI state;
    public final DisciplineItem item;
    public final boolean expanded;
    public final boolean highlighted;
    public final boolean showDivider;

    public FeedbackBodyContent(
            DisciplineListUI state,
            DisciplineItem item,
            boolean expanded,
            boolean highlighted,
            boolean showDivider
    ) {
        this.state = state;
        this.item = item;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.showDivider = showDivider;
    }

    @Override
    public Object invoke(Object composer, Object param) {
        Composer composer1 = (Composer) composer;
        int flags = ((Number) param).intValue();

        // Only when the low two bits equal 2 (e.g. flags 2, not 0 or 3) may the composer skip;
        // skipping returns before any node is started, so no group is left open.
        if ((flags & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer1;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier2 baseModifier = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, SpacingTokens.sectionPadding),
                1.0f
        );

        MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(
                ComposerHelpers.TOP,
                Alignment.START,
                composer1,
                0
        );

        ComposerImpl composerImpl2 = (ComposerImpl) composer1;
        // Read before the node is opened; it is later compared with the remembered value and
        // written into the node.
        int saved = composerImpl2.compoundKeyHash;

        CompositionLocalMap locals = composerImpl2.currentLocalMap();
        Modifier2 fullModifier = ComposedModifiers.materialize(composer1, baseModifier);

        ComposeAppliers.COMPANION.getClass();
        ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR;

        ComposerImpl composerImpl3 = (ComposerImpl) ((ComposerImpl) composer1);
        // Every set below targets the node opened here, so they must come after createNode or
        // useNode and before the matching end(true).
        composerImpl3.startReusableNode();

        // A new node is created on first insertion; on recomposition the existing node is reused
        // instead.
        if (composerImpl3.inserting) {
            composerImpl3.createNode(factory);
        } else {
            composerImpl3.useNode();
        }

        ChangedBitsUtil.set(composer1, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);

        ChangedBitsUtil.set(composer1, ComposeNodeApplier.SET_RESOLVED_LOCALS, locals);

        ComposerImpl composerImpl4 = (ComposerImpl) composer1;
        ComposeNodeKey nodeKey = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;

        // Only rewrite the key hash when the node is new or the stored hash changed
        if (composerImpl4.inserting ||
                !Intrinsics.areEqual(composerImpl4.rememberedValue(), saved)) {
            D0.v(saved, composerImpl4, saved, nodeKey);
        }

        ChangedBitsUtil.set(composer1, ComposeNodeApplier.SET_MODIFIER, fullModifier);

        DisciplineListUI headerState = state;
        DisciplineItem headerItem = item;
        boolean expanded = this.expanded;

        ComposeScreens.showDisciplineHeader(
                0,
                composer1,
                headerState,
                headerItem.title,
                expanded
        );

        boolean highlighted = this.highlighted;

        ComposeScreens.showDisciplineSubtitle(
                headerState,
                expanded,
                headerItem.subtitle,
                highlighted,
                composer1,
                0
        );

        // Three branches, each in its own replace group with a distinct key, so switching branch
        // replaces the previous trailing content rather than updating it. Example: showDivider
        // false with disciplineAccessToClassroom false draws the status banner.
        if (showDivider) {
            ((ComposerImpl) composer1).startReplaceGroup(1054172893);

            ComposeScreens.showDisciplineProgress(
                    0,
                    composer1,
                    headerState,
                    headerItem.detail,
                    expanded
            );

            ((ComposerImpl) composer1).end(false);

        } else if (!headerState.disciplineAccessToClassroom) {
            ((ComposerImpl) composer1).startReplaceGroup(1054184208);

            ComposeScreens.showStatusBanner(composer1, 0);

            ((ComposerImpl) composer1).end(false);

        } else {
            ((ComposerImpl) composer1).startReplaceGroup(1054186562);

            // Only this branch uses the item's description; the others use its detail or nothing.
            String description = headerItem.description;

            ComposeScreens.showProgressRow(
                    headerState,
                    expanded,
                    headerItem.detail,
                    description,
                    composer1,
                    0
            );

            ((ComposerImpl) composer1).end(false);
        }

        ((ComposerImpl) composer1).end(true);

        // end(true) closes the node opened by startReusableNode; each replace group above has
        // already been closed with end(false).
        return Unit.INSTANCE;
    }
}

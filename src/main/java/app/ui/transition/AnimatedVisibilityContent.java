/*
 * Serves as the composable body for two call sites chosen by classId, and both render parts of one
 * CourseHomeCourseUI. Case 0 is AnimatedVisibility content: it emits one layout node measured as a
 * column and places the course status label inside it. Any other classId is a lazy-list item that
 * renders the whole course home content, skipping when the changed flags allow.
 */
package app.ui.transition;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import app.coursehome.CourseHomeCourseUI;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import app.resources.model.ScreenHelpers;
import app.ui.components6.ComposeUtilsKt;
import app.ui.tokens2.Dimens;

import functions.ComposableAction3;

import helpers.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import animation.Flags;

import layouts.ColumnLayout; // mend: the layout helpers stand under layouts

import sofia.theme.SofiaDSCornerShapes; // mend: the design-system locals are sofia.theme's
import sofia.theme.SofiaDSTypography;

import layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeUpdater;

import lazylayout.LazyItemScope; // mend: the `$this$item` receiver is the lazy item scope

public final class AnimatedVisibilityContent implements ComposableAction3 {
    public final int classId;
    public final CourseHomeCourseUI $state;

    /**
     * classId is fixed at construction and selects the branch on every invoke; $state is the
     * course that both branches read.
     */
    public AnimatedVisibilityContent(CourseHomeCourseUI courseHomeCourseUI, int i) {
        this.classId = i;
        this.$state = courseHomeCourseUI;
    }

    @Override // functions.ComposableAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CourseHomeCourseUI courseHomeCourseUI = this.$state;
        switch (this.classId) {
            case 0:
                Flags Card = (Flags) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$AnimatedVisibility");
                Modifier2 modifier2D = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startReplaceGroup and end(false) bracket only the composition-local read and
                // close that group before the layout node starts.
                composerImpl.startReplaceGroup(296727863);
                SofiaDSTypography typography = (SofiaDSTypography) composerImpl.consume(SofiaDSCornerShapes.largeCornerShape);
                composerImpl.end(false);
                typography.getClass();
                float f = Dimens.horizontalPadding;
                Modifier2 modifier2Padded = androidx.compose.foundation.layout.a_2.p(modifier2D, f, 0.0f, 2);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.DEFAULT, false);
                // The key hash, current locals and materialized modifier are read before the node
                // starts; the setters below then apply them to it.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 modifier2Composed = ComposedModifiers.materialize(composer, modifier2Padded);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.factory;
                // startReusableNode opens the node that end(true) later closes; when inserting, a
                // new node is created from the factory, otherwise the existing one is reused, and
                // the setters must run after this choice.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Setters run in order: measure policy, composition locals, key hash, then
                // modifier, all before any child is composed.
                ChangedBitsUtil.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                ChangedBitsUtil.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                NodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // store the key hash only when the node is new or the remembered hash changed
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                ChangedBitsUtil.set(composer, ComposeNodeSetters.setModifier, modifier2Composed);
                // The status label is the node's only child and takes the course's status and
                // degree.
                ComposeUtilsKt.CourseStatusLabel(courseHomeCourseUI.courseStatus, courseHomeCourseUI.courseDegree, composer, 0);
                // end(true) closes the node opened by startReusableNode; without it the composer's
                // groups would not balance.
                composerImpl.end(true);
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl composerImpl2;
                // Skipping needs bit 16 of the flags set, bit 1 clear and a composer that reports
                // it may skip; flags 16 or 18 can skip, while 17 or 0 always compose.
                if ((iIntValue & 17) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ScreenHelpers.CourseHomeContent(courseHomeCourseUI, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

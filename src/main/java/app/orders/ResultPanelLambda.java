/*
 * Builds one of two composable panels, chosen by a selector that is fixed by which constructor was
 * used. Each constructor stores different typed values in the same generic fields. Selector 0
 * renders a result card from a lookup status, enrollment model, position and three callbacks, and
 * disables it when the screen's enrollment status is CANCELLED. Selector 1 emits a padded layout
 * node by hand and places a lazy column inside it. The column gets a surface-coloured background,
 * side and bottom content padding, and a remembered list builder made from the position, the list
 * and the course-completion states.
 */
package app.orders;

import androidx.compose.foundation.layout.FillElement;

import app.orders.state.OrderScreenState;

import app.theme.access.ThemeAccess;

import com.google.android.gms.internal.measurement.D0;

import app.course.completion3.CourseCompletionAcceptStudentDataState;
import app.course.completion3.CourseCompletionStudentDataState;

import core.Unit;

import dimens.Spacing;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ShapeDefaults;

import app.steps2.StepsLazyListBuilder;

import java.util.List;

import lang.Intrinsics;

import layout.BoxLayout;
import layout.PaddingValues;
import layout.PaddingValuesImpl;

import lazy.LazyLists;

import measure.MeasurePolicy;

import misc.ComposerHooks;

import app.student.display.EnrollmentModel;
import model.EnrollmentState;

import modifier.Alignments;
import coroutine.ComposedModifiers;
import modifier.Modifier;
import coroutine.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeConstructors;
import node.NodeFactory;
import node.NodeSetter;

import onboarding.screens.RefreshAction;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;

import shapes.RectangleShape;

import app.enrollment.LookupStatus;

import theme.ColorPalette;

import app.ui.state3.ScreenComponents;

import util.NodeUpdates;

public final class ResultPanelLambda implements Function2 {
    // 0: result card, 1: padded box holding the student list
    public final int selector;
    /**
     * These five slots hold different types for each selector, and invoke casts them back. A value
     * is valid only under the selector that its constructor set, so a slot must not be read under
     * the other selector.
     */
    public final Object first;
    public final Object second;
    public final int position;
    public final Function0 action;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets selector 0. The second and third callbacks go into the third and fourth slots, and the
     * screen state goes into the fifth.
     */
    public ResultPanelLambda(LookupStatus status, EnrollmentModel model, int position, Function0 action,
            Function0 secondAction, Function0 thirdAction, OrderScreenState state) {
        selector = 0;
        first = status;
        second = model;
        this.position = position;
        this.action = action;
        third = secondAction;
        fourth = thirdAction;
        fifth = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    // For this two-argument lambda the skip test masks the flags with 3. For
                    // example, changed = 2 can skip when the composer is skipping, while changed =
                    // 3 re-renders.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        EnrollmentState details = ((OrderScreenState) fifth).getScrollState();
                        // The card is disabled only when the details exist and their status is
                        // CANCELLED. Null details give a null status, which differs from
                        // CANCELLED, so the card stays enabled.
                        boolean enabled = (details != null ? details.status : null) != LookupStatus.CANCELLED;
                        Function0 lastAction = (Function0) fourth;
                        ScreenComponents.resultCard((LookupStatus) first, (EnrollmentModel) second, position, action,
                                (Function0) third, lastAction, enabled, false, composer, 0, 128);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE,
                                (PaddingValues) first);
                        // The box node is built by hand in a fixed order: measure policy and
                        // locals first, then node creation, then the setters. On first insertion a
                        // new node comes from the factory, and on recomposition the existing node
                        // is reused.
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeConstructors.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, NodeConstructors.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, NodeConstructors.setResolvedLocals, localMap);
                        NodeSetter setKeyHash = NodeConstructors.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered value no longer equals the current hash. This avoids a
                        // rewrite on every recomposition.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            D0.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeUpdates.setModifier(composer, materialized, NodeConstructors.setModifier, composer);
                        float horizontal = Spacing.horizontalPadding;
                        ComposerHooks.trace(composer, composer);
                        // The list padding uses the horizontal spacing on both sides, zero at the
                        // top and Spacing.bottomPadding at the bottom.
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0F,
                                horizontal, Spacing.bottomPadding, 2);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        L0.ColorScheme colors = ThemeAccess.current(composer).colorScheme;
                        RectangleShape shape = ShapeDefaults.rectangle;
                        Modifier background = androidx.compose.foundation.a_2.b(fillElement, colors.surface, shape);
                        // The list builder is remembered against all six inputs. The position and
                        // action use changed(), while the other four use changedInstance().
                        // Because | does not short-circuit, every check runs on each pass, and any
                        // change builds a new StepsLazyListBuilder.
                        impl.startReplaceGroup(-1224400529);
                        int index = position;
                        boolean indexChanged = impl.changed(index);
                        List items = (List) second;
                        boolean itemsChanged = indexChanged | impl.changedInstance(items);
                        CourseCompletionStudentDataState studentData = (CourseCompletionStudentDataState) third;
                        boolean studentDataChanged = itemsChanged | impl.changedInstance(studentData);
                        CourseCompletionAcceptStudentDataState acceptData = (CourseCompletionAcceptStudentDataState) fourth;
                        boolean acceptDataChanged = studentDataChanged | impl.changedInstance(acceptData);
                        RefreshAction refreshAction = (RefreshAction) fifth;
                        boolean refreshChanged = acceptDataChanged | impl.changedInstance(refreshAction);
                        Function0 onAction = action;
                        boolean anyChanged = refreshChanged | impl.changed(onAction);
                        Object remembered = impl.rememberedValue();
                        if (anyChanged || remembered == Composers.EMPTY) {
                            StepsLazyListBuilder content = new StepsLazyListBuilder(index, items, studentData,
                                    refreshAction, onAction, acceptData);
                            impl.updateRememberedValue(content);
                            remembered = content;
                        }
                        Function1 listContent = (Function1) remembered;
                        impl.end(false);
                        LazyLists.lazyColumn(background, null, contentPadding, null, null, null, false, null, listContent,
                                composer, 0, 506);
                        // This end(true) closes the node opened by startReusableNode. It must come
                        // after the lazy column so that the column is composed as the box's child.
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets selector 1. The padding goes into the first slot, and the list, student data, accept
     * data and refresh action fill the second to fifth slots.
     */
    public ResultPanelLambda(PaddingValues paddingValues, int position, List list,
            CourseCompletionStudentDataState studentData, CourseCompletionAcceptStudentDataState acceptData,
            RefreshAction refreshAction, Function0 action) {
        selector = 1;
        first = paddingValues;
        this.position = position;
        second = list;
        third = studentData;
        fourth = acceptData;
        fifth = refreshAction;
        this.action = action;
    }
}

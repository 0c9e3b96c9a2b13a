/*
 * A two-argument callback that stores two objects, a boolean and a variant number. On each call it
 * forwards them, with the composer, to one of 21 composables chosen by the switch on variant. The
 * casts of first and second differ per case, so the stored objects must match the types their case
 * expects, or invoke throws ClassCastException. All four constructors accept changedFlags but none
 * stores it; invoke passes O0.b_2.B of a constant instead.
 */
package app.ui.placeholder;

import app.ui.components2.UiComponents;

import K1.Q_2;

import M50.A_2;

import O0.l_2;

import coroutine.s_2;

import b60.k_2;
import b60.n_2;

import events.EventQueueRegistry;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens3.ScreenUtils;

import app.compose10.ComposeHelpers2;
import app.compose10.DimensionSpec;
import app.compose10.ModalBottomSheet;

/**
 * Restart lambda: re-invokes one of several composables with the captured arguments, chosen by variant.
 */
public final class ComposableInvoker implements n_2 {
    /**
     * 0 to 19 select a named case. Any other value, 20 included, falls to the default choiceRow.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Used for variants 12 and 13, which call methods on the renderer stored as first.
     */
    public ComposableInvoker(animation.LazyItemsRenderer renderer, Object argument, boolean flag, int changedFlags, int variant) {
        this.variant = variant;
        first = renderer;
        second = argument;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int which = variant;
        l_2 composer = (l_2) o;
        ((Integer) o1).getClass();
        switch (which) {
            case 0:
                {
                    // Most cases pass B(1). Cases 9 and 14 use 513 and case 16 uses 7.
                    int changed = O0.b_2.B(1);
                    boolean toggled = flag;
                    k_2 onChange = (k_2) second;
                    entryrows.EntryRows.entryRow((entries.Entry) first, toggled, onChange, composer, changed);
                    return A_2.a;
                }
            case 1:
                {
                    int changed = O0.b_2.B(1);
                    sections.SectionState state = (sections.SectionState) second;
                    // Here the flag leads the call and first is an n_2, not a model object.
                    components.ListComponents.expandableSection(flag, (n_2) first, state, composer, changed);
                    return A_2.a;
                }
            case 2:
                {
                    int changed = O0.b_2.B(1);
                    boolean toggled = flag;
                    k_2 onChange = (k_2) second;
                    components.IconComponents.iconToggle((toggles.ToggleItem) first, toggled, onChange, composer, changed);
                    return A_2.a;
                }
            case 3:
                {
                    int changed = O0.b_2.B(1);
                    k_2 onChange = (k_2) second;
                    b60.a_2 onClick = (b60.a_2) first;
                    // The flag comes first and onChange precedes onClick, which is the reverse of
                    // how the three-argument constructor stores them in second and first.
                    UiComponents.toggleRow(flag, onChange, onClick, composer, changed);
                    return A_2.a;
                }
            case 4:
                {
                    int changed = O0.b_2.B(1);
                    boolean toggled = flag;
                    b60.a_2 onClick = (b60.a_2) second;
                    groups.GroupRows.groupRow((toggles.ToggleGroup) first, toggled, onClick, composer, changed);
                    return A_2.a;
                }
            case 5:
                {
                    int changed = O0.b_2.B(1);
                    components.ListComponents.itemList((List) first, flag, (b60.a_2) second, composer, changed);
                    return A_2.a;
                }
            case 6:
                {
                    int changed = O0.b_2.B(1);
                    boolean toggled = flag;
                    b60.a_2 onClick = (b60.a_2) second;
                    components.ListComponents.summaryRow((summaries.Summary) first, toggled, onClick, composer, changed);
                    return A_2.a;
                }
            case 7:
                {
                    int changed = O0.b_2.B(1);
                    boolean toggled = flag;
                    k_2 onChange = (k_2) second;
                    DimensionSpec.dimensionRow((dimensions.Dimension) first, toggled, onChange, composer, changed);
                    return A_2.a;
                }
            case 8:
                {
                    int changed = O0.b_2.B(1);
                    ScreenUtils.screenRow((screenmodels.ScreenModel) first, flag, (b60.a_2) second, composer, changed);
                    return A_2.a;
                }
            case 9:
                {
                    int changed = O0.b_2.B(513);
                    ui.studentprofile.editmenu.ProfileEditMenuActivityFinisher events = (ui.studentprofile.editmenu.ProfileEditMenuActivityFinisher) first;
                    app.events.EventQueueRegistry registry = (app.events.EventQueueRegistry) second;
                    // The composer is also cast, to app.coil.decode.Composer, so a composer of
                    // another type fails here.
                    DimensionSpec.EditMenuScreen(flag, events, registry, (app.coil.decode.Composer) composer, changed);
                    return A_2.a;
                }
            case 10:
                {
                    int changed = O0.b_2.B(1);
                    boolean toggled = flag;
                    k_2 onChange = (k_2) second;
                    filters.FilterRows.filterRow((filtermodels.Filter) first, toggled, onChange, composer, changed);
                    return A_2.a;
                }
            case 11:
                {
                    int changed = O0.b_2.B(1);
                    boolean toggled = flag;
                    b60.a_2 onClick = (b60.a_2) second;
                    ComposeHelpers2.optionRow((sheetoptions.SheetOption) first, toggled, onClick, composer, changed);
                    return A_2.a;
                }
            case 12:
                {
                    int changed = O0.b_2.B(1);
                    animation.AddressState cell = (animation.AddressState) second;
                    boolean toggled = flag;
                    ((animation.LazyItemsRenderer) first).renderSingleItem(cell, toggled, (runtime.Composer) composer, changed);
                    return A_2.a;
                }
            case 13:
                {
                    int changed = O0.b_2.B(1);
                    ArrayList list = (ArrayList) second;
                    boolean toggled = flag;
                    ((animation.LazyItemsRenderer) first).renderItemList(list, toggled, (runtime.Composer) composer, changed);
                    return A_2.a;
                }
            case 14:
                {
                    int changed = O0.b_2.B(513);
                    boolean toggled = flag;
                    indicatorstyles.IndicatorStyle style = (indicatorstyles.IndicatorStyle) second;
                    // first is a plain s_2 here, with the style in second.
                    indicators.Indicators.indicator((s_2) first, toggled, style, composer, changed);
                    return A_2.a;
                }
            case 15:
                {
                    int changed = O0.b_2.B(1);
                    boolean toggled = flag;
                    b60.a_2 onClick = (b60.a_2) second;
                    rows.DetailRows.detailRow((details.Detail) first, toggled, onClick, composer, changed);
                    return A_2.a;
                }
            case 16:
                {
                    int changed = O0.b_2.B(7);
                    boolean toggled = flag;
                    course.ui.CourseInformationUI state = (course.ui.CourseInformationUI) second;
                    // Both the first argument and the composer get project-specific casts, so a
                    // mismatch in either throws.
                    app.course.ui3.CourseScreensKt.CourseInformationSection((app.ui.state3.UiModifier) first, toggled, state, (runtime.ComposeContext) composer, changed);
                    return A_2.a;
                }
            case 17:
                {
                    int changed = O0.b_2.B(1);
                    tiles.Tiles.tile((tilemodels.Tile) first, flag, (b60.a_2) second, composer, changed);
                    return A_2.a;
                }
            case 18:
                {
                    int changed = O0.b_2.B(1);
                    app.navgraph.ToggleSelectionAction handler = (app.navgraph.ToggleSelectionAction) second;
                    // The handler is cast to ToggleSelectionAction rather than a plain callback
                    // interface.
                    app.quiz.ComposeScreens.SelectableItem((app.veldatix.model.VeldaTixAffiliate) first, flag, handler, (runtime.Composer) composer, changed);
                    return A_2.a;
                }
            case 19:
                {
                    int changed = O0.b_2.B(1);
                    boolean toggled = flag;
                    Q_2 textStyle = (Q_2) second;
                    // first is the label String itself.
                    rows.LabelRows.labelRow((String) first, toggled, textStyle, composer, changed);
                    return A_2.a;
                }
            default:
                {
                    int changed = O0.b_2.B(1);
                    choicemodels.Choice choice = (choicemodels.Choice) first;
                    k_2 onChange = (k_2) second;
                    // The flag goes first, ahead of the Choice and the callback.
                    choices.ChoiceRows.choiceRow(flag, choice, onChange, composer, changed);
                    return A_2.a;
                }
        }
    }

    /**
     * Stores the same four fields as the last constructor; only the parameter order differs.
     */
    public ComposableInvoker(Object first, boolean flag, Object second, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixed to variant 3. onClick goes into first and onChange into second, matching the casts in
     * case 3.
     */
    public ComposableInvoker(boolean flag, k_2 onChange, b60.a_2 onClick, int changedFlags) {
        variant = 3;
        this.flag = flag;
        second = onChange;
        first = onClick;
    }

    public ComposableInvoker(boolean flag, Object first, Object second, int changedFlags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}

/*
 * Renders one of two bodies, chosen by mode, which each constructor fixes. Mode 0 builds a padded
 * box holding a scrollable column with a heading and one item per activity category. Mode 1 builds
 * a button through K3_2.a. Both constructors fill the same six Object fields with different types,
 * and invoke casts them back according to mode, so a field's meaning depends on which constructor
 * ran. Both bodies cache callbacks in the composer and rebuild them only when their inputs change.
 */
package academic.calendar.screen;

import app.ui.screens.DisciplineComposeLambda;

import L0.K3_2;
import L0.S4_2;
import L0.u_2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import O0.ComposerImpl;
import O0.V_2;

import O1.y_2;

import app.resources.strings.ConstantRegistry;

import app.resources.loader.CollectionUtils;

import coroutine.s_2;

import b60.Function0;
import b60.Function1;
import b60.Function2;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

import app.resources.model.StringResource;

import o0.PaddingValues;
import o0.k0_2;
import o0.q_2;
import o0.v_2;

import x1.MeasurePolicy;

import z1.h_2;
import z1.i_2;
import z1.j;

import app.aco.ACOCategoryUI;
import app.aco.ACOSubCategoryUI;
import app.submission.SubmissionCategoryState;
import app.bundle.CallbackDispatcher;
import app.screen.loading.ConditionalAction;
import app.defaults.DefaultSizes;
import buttons.ButtonStyle;
import app.ui.lambdas.ButtonStatus;
import app.graphics.matrix.ScreenComposablesKt;
import app.ui.common.ScreenComposables;
import app.header.CollectionMappingKt;
import app.category.CategoryItemComposable;
import ui.spacing.Spacing;
import c60.Intrinsics;

public final class SectionListContent implements Function2 {
    public final /* synthetic */ Object callback;
    /**
     * The first constructor sets 0 and the second sets 1. invoke treats any value other than 0 as
     * the button body.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Object extra;
    public final /* synthetic */ Object handler;
    /**
     * In mode 0, this value is forwarded unchanged to every category item. In mode 1, it is passed
     * to w0.g_2.a to build the button shape.
     */
    public final /* synthetic */ int position;
    public final /* synthetic */ Object label;
    public final /* synthetic */ Object model;
    public final /* synthetic */ Object value;

    /**
     * Fixes mode 0 and lays the arguments out the way the list branch casts them back: padding in
     * value, state in model, the selected category in extra and the selected subcategory in label.
     */
    public /* synthetic */ SectionListContent(PaddingValues paddingValues, SubmissionCategoryState categoryState, ACOCategoryUI selectedCategory, ACOSubCategoryUI selectedSubCategory, int position, Function1 function1, kotlin.jvm.functions.Function2 function2, Function0 function0) {
        this.mode = 0;
        this.value = paddingValues;
        this.model = categoryState;
        this.extra = selectedCategory;
        this.label = selectedSubCategory;
        this.position = position;
        this.callback = function1;
        this.handler = function2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Running position in the category list. It starts at 0, is passed to each item, and is
        // advanced only after that item is emitted.
        int index = 0;
        Unit unit = Unit.a;
        Object callback = this.callback;
        Object model = this.model;
        Object handler = this.handler;
        Object label = this.label;
        Object extra = this.extra;
        // A cached slot equal to this marker holds nothing yet. Both branches compare against it
        // before building a new callback.
        V_2 emptyMarker = O0.k_2.a;
        Object value = this.value;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(a1.p_2.A, (PaddingValues) value);
                    MeasurePolicy boxMeasurePolicy = q_2.d(a1.c_2.A, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);
                    z1.k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, boxMeasurePolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, j.d, materializedModifier);
                    // The inner column starts from d_2.c and gets Spacing.e through a_2.p.
                    // ScreenComposables.O is then applied with the value from
                    // ScreenComposables.M(composer) and true.
                    s_2 horizontalPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, Spacing.e, 0.0f, 2);
                    s_2 scrollModifier = ScreenComposables.O(horizontalPadding, ScreenComposables.M(composer), true);
                    v_2 columnMeasurePolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    CompositionLocalMap columnLocalMap = composerImpl.m();
                    s_2 columnModifier = a1.a_2.c(composer, scrollModifier);
                    // A second node opens inside the box. It reuses nodeFactory and
                    // setCompositeKeyHash from the outer node but has its own hash, local map and
                    // modifier.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, columnMeasurePolicy);
                    O0.b_2.y(composer, j.f, columnLocalMap);
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(columnKeyHash))) {
                        D0.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, j.d, columnModifier);
                    // The heading receives two strings from ConstantRegistry, resolved through
                    // ScreenComposablesKt.U before the list is emitted.
                    CollectionMappingKt.c(0, 3456, composer, ScreenComposablesKt.U((StringResource) ConstantRegistry.conversationSortFields24.getValue(), composer, 0), ScreenComposablesKt.U((StringResource) ConstantRegistry.conversationSortFields22.getValue(), composer, 0));
                    // A null list skips the loop, but the T call below still runs and S4_2.p still
                    // closes at the end, so both paths make the same outer composer calls.
                    List<ACOCategoryUI> list = ((SubmissionCategoryState) model).activityCategoriesUIList;
                    composerImpl.T(-113895878);
                    if (list != null) {
                        composerImpl.T(-113893916);
                        for (ACOCategoryUI category : list) {
                            int nextIndex = index + 1;
                            // index goes negative only if it wraps past Integer.MAX_VALUE. For
                            // example, after item 2147483647, nextIndex becomes -2147483648. The
                            // check then calls throwIndexOverflow, and the branch ends with throw
                            // null.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            composerImpl.T(-1633490746);
                            kotlin.jvm.functions.Function2 handlerFunction = (kotlin.jvm.functions.Function2) handler;
                            // The single | makes both g and i run every pass, so the number of
                            // composer calls stays the same. The dispatcher is rebuilt when either
                            // call returns true or the slot holds the marker.
                            boolean inputsChanged = composerImpl.g(handlerFunction) | composerImpl.i(category);
                            Object selectCallback = composerImpl.H();
                            if (inputsChanged || selectCallback == emptyMarker) {
                                // Binds this list entry to the handler, so each item gets its own
                                // select callback.
                                selectCallback = new CallbackDispatcher(8, handlerFunction, category);
                                composerImpl.e0(selectCallback);
                            }
                            composerImpl.p(false);
                            // Each item receives its own entry and index, while the selected
                            // category, selected subcategory, position, shared callback and
                            // onClick are the same for every item.
                            CategoryItemComposable.b(category, (ACOCategoryUI) extra, (ACOSubCategoryUI) label, index, this.position, (Function1) callback, (Function1) selectCallback, this.onClick, composer, 72);
                            // Emitted after every item, the last one included.
                            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(a1.p_2.A, Spacing.g));
                            index = nextIndex;
                        }
                        composerImpl.p(false);
                    }
                    // Runs on both the null and non-null list paths. The non-null path has already
                    // closed its inner group with p(false) just above.
                    S4_2.p(composerImpl, false, true, true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    k0_2 contentPadding = L0.v_2.a;
                    s_2 modifier = (s_2) model;
                    L0.y_2 sizeSpec = L0.v_2.b(30, DefaultSizes.minSize);
                    k0_2 noPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
                    // The shape comes only from position, so two buttons with equal position
                    // values get shapes from the same call.
                    w0.f_2 shape = w0.g_2.a(this.position);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(-1746271574);
                    // In this mode value holds a ButtonStatus. Its ordinal, together with onClick
                    // and h(false), decides whether the cached action is reused.
                    ButtonStatus sizeType = (ButtonStatus) value;
                    boolean ordinalChanged = composerImpl.e(sizeType.ordinal());
                    Function0 function0 = this.onClick;
                    boolean clickChanged = ordinalChanged | composerImpl.g(function0);
                    // The | operators keep all three comparison calls running on every pass. A new
                    // ConditionalAction holding the current status and onClick is built when any
                    // of them returns true or the slot holds the marker.
                    boolean inputsChanged = clickChanged | composerImpl.h(false);
                    Object clickAction = composerImpl.H();
                    if (inputsChanged || clickAction == emptyMarker) {
                        clickAction = new ConditionalAction(sizeType, function0, 0);
                        composerImpl.e0(clickAction);
                    }
                    composerImpl.p(false);
                    // The content is a DisciplineComposeLambda holding the status, modifier,
                    // colors, text, style and text style, wrapped by W0.c_2.e. The same modifier
                    // goes both to K3_2.a and into the content.
                    K3_2.a((Function0) clickAction, modifier, false, shape, (u_2) extra, sizeSpec, null, noPadding, W0.c_2.e(206111608, new DisciplineComposeLambda(sizeType, modifier, (u_2) extra, (String) label, (ButtonStyle) callback, (y_2) handler, 2), composer), composerImpl, 817889280, 324);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes mode 1 and stores the status in value, the modifier in model, colors in extra, text in
     * label, style in callback and text style in handler. This is the layout the button branch
     * casts back.
     */
    public /* synthetic */ SectionListContent(int position, ButtonStatus sizeType, Function0 function0, s_2 modifier, u_2 colors, String text, ButtonStyle sizeConfig, y_2 textStyle) {
        this.mode = 1;
        this.position = position;
        this.value = sizeType;
        this.onClick = function0;
        this.model = modifier;
        this.extra = colors;
        this.label = text;
        this.callback = sizeConfig;
        this.handler = textStyle;
    }
}

/*
 * Holds one Compose content lambda whose integer tag picks which piece of UI a two-argument invoke
 * draws. Slots arg0, arg1 and arg2 are filled once by a constructor and cast to concrete types
 * only inside the branch the tag selects. Every branch starts with the same skip check on the
 * changed flags. After that it either emits layout nodes itself (tags 0 and 7), draws a small
 * optional element (avatars, labels, banner button), or hands its slots to a screen function. For
 * screen branches, callbacks are first cached in the composer and re-created only when their
 * inputs change. All fields are final, so an instance always renders the same branch with the same
 * inputs.
 */
package app.session11;

import A70.D_2;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;
import C0.a2_2;
import C0.t1_2;

import K1.Q_2;

import L0.D4_2;
import L0.J5_2;
import L0.K5_2;
import L0.S_2;

import M50.A_2;

import O0.V_2;
import O0.Y0_2;
import O0.l0_2;
import O0.p_2;

import O1.y_2;

import coroutine.s_2;

import actions.ActionButtonKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.messaging.ThemeColors;
import apptheme.ThemeLocals;

import avatar.AvatarStyle;
import avatar.AvatarType;

import badges.BadgeKt;

import banner.BannerState;

import buttons.PrimaryButtonKt;

import clicklambdas.ClickLambda;

import colorlocals.ColorLocals;

import colors.AppColors;

import com.google.android.gms.internal.measurement.D0;

import common.DocumentTypeScreenKt;
import common.LabelsKt;
import common.TopBarKt;

import content.ContentScreenKt;
import content.CourseSheetKt;

import contentmodel.ContentModel;

import contentstate.ContentUiState;

import contentvm.ContentViewModel;

import course.CourseItem;

import designlocal.DesignLocals;

import designsystem.DesignColors;
import designsystem.DesignSpacing;

import dialogstate.DialogUiState;

import dimens.Spacing;

import discipline.DisciplineViewModel;

import app.discipline.state.DisciplineElectiveChooseState;
import app.discipline.state.DisciplineElectiveUIState;

import disciplineui.DisciplineScreenKt;

import discrefs.DisciplineFunctionRef;

import documentmodel.DocumentModel;

import documents.DocumentTypeViewModel;

import documentstate.DocumentUiState;

import editor.EditorViewModel;

import editorevents.EditorActions;

import editorlambdas.EditorLambda;

import empty.EmptyStateKt;

import eventlambdas.EventLambda;

import generated.ResourceStatics;
import generated.StringAccessors;

import h1.N;

import material.HostState;

import icons.AppIcons;

import java.util.List;

import listlambdas.ListContentLambda;

import app.ui.buttons.LoadingKt;

import app.resources.model.H_2;

import navrefs.ScreenFunctionRef;

import noop.EmptyLambda;

import notice.NoticeContent;

import noticevm.NoticeViewModel;

import o0.j0_2;
import o0.o0_2;
import o0.p0_2;
import o0.q_2;
import o0.u_2;
import o0.v_2;

import optionrefs.OptionFunctionRef;

import pairrefs.IntPairFunctionRef;

import profile.ProfileAvatarStyle;
import profile.ProfileAvatarType;

import profileui.ProfileAvatarKt;

import scopelambdas.ScopedLambda;

import screens.DialogScreenKt;
import screens.DismissLambda;
import screens.SheetItem;
import screens.SheetScreensKt;
import screens.UploadScreensKt;

import sessionmodel.SessionItem;

import sessionstate.SessionListState;

import stringrefs.StringFunctionRef;

import strings.LazyStrings;

import testtags.TestTags;

import uploadrefs.UploadFunctionRef;

import uploads.UploadViewModel;

import widgets.DividersKt;
import C40.IconsKt;

import x1.T_2;

/**
 * One class covers seventeen branches: tags 0 to 15 each have a case, and the default branch takes
 * every other tag value. The fields carry no behaviour of their own; invoke decides what each slot
 * means by casting it.
 */
public final class ComposeLambda implements b60.n_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 15 match a case. Any other value, including a
     * negative one or 16 and above, falls through to the default upload-screen branch, so a wrong
     * tag draws that screen rather than failing.
     */
    public final int tag;
    /**
     * First input; its type depends on the tag. For example, tag 0 reads it as a SessionListState,
     * tag 1 as a BannerState, tags 4 and default as view models, and tag 14 as a nullable String.
     * A slot of the wrong type only fails when the branch casts it, with a ClassCastException.
     */
    public final Object arg0;
    /**
     * Second input, cast per branch. Tag 0 reads it as the raw List of SessionItem rows, tag 8 as
     * the dismiss callback, and tag 13 as the modifier that receives the title tag.
     */
    public final Object arg1;
    /**
     * Third input, cast per branch. Several branches keep a callback or holder object here: the
     * item click handler for tag 0, the view model for tags 5, 7 and 11, and the TestTags for tags
     * 13 and 14.
     */
    public final Object arg2;

    /**
     * The tag is the third parameter, between arg1 and arg2, not the first. For example, new
     * ComposeLambda(state, items, 0, onClick) makes case 0 read state from arg0, items from arg1
     * and onClick from arg2. No type check happens here; a mismatch only shows up when invoke
     * casts the slot.
     */
    public ComposeLambda(Object arg0, Object arg1, int tag, Object arg2) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Body of tag 15. arg0 is the ProfileAvatarType, arg1 the text passed to InitialsAvatar and
     * arg2 the ProfileAvatarStyle. Only the INITIALS type draws anything. Every other type still
     * calls T with its own key and closes with p(false), so both branches leave the same pairing
     * of calls.
     */
    private final Object invokeProfileAvatar(Object composerArg, Object changed) {
        O0.l_2 composer = (O0.l_2) composerArg;
        p_2 skipComposer;
        // Masks the changed flags to their low two bits. With changed = 6, 6 & 3 = 2, and if x()
        // also returns true, only N() runs and nothing is drawn. With changed = 7, 7 & 3 = 3, the
        // check fails and the avatar is drawn. Because of short-circuit evaluation, x() is only
        // called when the bits equal 2.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
            skipComposer.N();
        } else {
            ProfileAvatarType initials = ProfileAvatarType.INITIALS;
            ProfileAvatarType avatarType = (ProfileAvatarType) arg0;
            ProfileAvatarStyle avatarStyle = (ProfileAvatarStyle) arg2;
            // Compares by reference against the INITIALS constant. If arg0 is null, the comparison
            // is just false and the empty branch runs, with no exception.
            if (avatarType == initials) {
                p_2 composerImpl = (p_2) composer;
                composerImpl.T(-1079947938);
                // The avatar text goes in unchanged, and the last argument passes 0 as its flags.
                ProfileAvatarKt.InitialsAvatar((String) arg1, avatarStyle, composerImpl, 0);
                composerImpl.p(false);
            } else {
                p_2 composerImpl = (p_2) composer;
                // The non-initials path uses a different key from the initials path, so the two
                // paths can be told apart even though this one draws nothing.
                composerImpl.T(-1079847157);
                composerImpl.p(false);
            }
        }
        // Every path, including the skip path, returns the same A_2.a value. Callers cannot tell
        // from the result which path ran.
        return A_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Each case is a self-contained block returning A_2.a. Case 15 instead delegates to
        // invokeProfileAvatar.
        switch (tag) {
            case 0:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    // Same skip check as in invokeProfileAvatar. When it passes, none of the
                    // session list layout below is built.
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        // A_2.A is the empty starting modifier. Every child modifier in this case
                        // is built from it, so no child inherits padding or size from a sibling.
                        a1.p_2 modifier = a1.p_2.A;
                        s_2 rootModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        o0.e_2 topArrangement = o0.l_2.c;
                        a1.h_2 startAlignment = a1.c_2.D0;
                        // The root node's measure policy comes from u_2.a with the top arrangement
                        // c and the start alignment D0. The item columns inside the loop reuse the
                        // same alignment.
                        v_2 rootPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
                        p_2 composerImpl = (p_2) composer;
                        // Each layout node here follows the same fixed order. Read P and m().
                        // Build the modifier through a1.a_2.c. Call X(). Then call l(nodeFactory)
                        // when O is true, or h0() otherwise. Finally store the policy, locals and
                        // modifier through O0.b_2.y. The header, the row and each item box and
                        // column repeat this order with their own values.
                        int rootHash = composerImpl.P;
                        l0_2 rootLocals = composerImpl.m();
                        s_2 rootMaterialized = a1.a_2.c(composer, rootModifier);
                        // Only evaluates x0; the result of getClass() is discarded.
                        z1.k_2.x0.getClass();
                        z1.i_2 nodeFactory = z1.j.b;
                        composerImpl.X();
                        // O decides between the two calls. When O is true, the node factory is
                        // passed to l; when it is false, h0() runs instead and no factory is used.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        z1.h_2 setMeasurePolicy = z1.j.g;
                        O0.b_2.y(composer, setMeasurePolicy, rootPolicy);
                        z1.h_2 setLocals = z1.j.f;
                        O0.b_2.y(composer, setLocals, rootLocals);
                        z1.h_2 setHash = z1.j.j;
                        // The hash is written through D0.v only when O is true or the value read
                        // back by H() differs from rootHash. For example, a stored 42 with P still
                        // 42 and O false skips the write.
                        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), rootHash)) {
                            D0.v(rootHash, composerImpl, rootHash, setHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        O0.b_2.y(composer, setModifier, rootMaterialized);
                        // The header is a box laid over the full-width modifier. Its background is
                        // the surface colour read from ColorLocals and uses the N.a shape.
                        s_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        p_2 themeComposer = (p_2) composer;
                        // Reading localColors is wrapped in T with the same key each time, and the
                        // key is reused for the icon and title colour reads below. Each T is
                        // closed by p(false) right after the read.
                        themeComposer.T(45065548);
                        O0.A_2 localColors = ColorLocals.localColors;
                        AppColors headerColors = (AppColors) themeComposer.k(localColors);
                        themeComposer.p(false);
                        s_2 headerBackground = androidx.compose.foundation.a_2.b(headerModifier, headerColors.surface, N.a);
                        a1.j topStart = a1.c_2.A;
                        // The header box's policy comes from q_2.d with the A alignment and false.
                        // The item boxes in the loop use the same call with the same alignment.
                        T_2 headerPolicy = q_2.d(topStart, false);
                        int headerHash = composerImpl.P;
                        l0_2 headerLocals = composerImpl.m();
                        s_2 headerMaterialized = a1.a_2.c(composer, headerBackground);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, setMeasurePolicy, headerPolicy);
                        O0.b_2.y(composer, setLocals, headerLocals);
                        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), headerHash)) {
                            D0.v(headerHash, composerImpl, headerHash, setHash);
                        }
                        O0.b_2.y(composer, setModifier, headerMaterialized);
                        // The row inside the header starts from the same base and gets
                        // Spacing.medium through a_2.n. Its policy comes from o0_2.a with
                        // arrangement a and alignment A0.
                        s_2 rowBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float mediumSpacing = Spacing.medium;
                        s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowBase, mediumSpacing);
                        p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composer, 0);
                        int rowHash = composerImpl.P;
                        l0_2 rowLocals = composerImpl.m();
                        s_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
                        O0.b_2.y(composer, setLocals, rowLocals);
                        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), rowHash)) {
                            D0.v(rowHash, composerImpl, rowHash, setHash);
                        }
                        O0.b_2.y(composer, setModifier, rowMaterialized);
                        // Icon spacing passes Spacing.large and Spacing.small as the first two
                        // values, zeros for the others and mask 12. A VerticalAlignElement with
                        // alignment B0 is then chained on with i.
                        s_2 iconPadding = androidx.compose.foundation.layout.a_2.r(modifier, Spacing.large, Spacing.small, 0.0F, 0.0F, 12);
                        a1.i_2 centerVertically = a1.c_2.B0;
                        s_2 iconModifier = iconPadding.i(new VerticalAlignElement(centerVertically));
                        themeComposer.T(45065548);
                        AppColors iconColors = (AppColors) themeComposer.k(localColors);
                        themeComposer.p(false);
                        // The accent colour comes from a fresh localColors read. The integer is a
                        // resource id passed through unchanged, and the last two arguments are
                        // flags 0 and 8.
                        IconsKt.TintedIcon(iconModifier, iconColors.accent, 2131231424, composer, 0, 8);
                        // The title takes only mediumSpacing as its first value; the rest are zero
                        // and the mask is 14.
                        s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, mediumSpacing, 0.0F, 0.0F, 0.0F, 14);
                        Q_2 titleBase = ((M3_2) themeComposer.k(N3_2.b)).k;
                        themeComposer.T(45065548);
                        AppColors titleColors = (AppColors) themeComposer.k(localColors);
                        themeComposer.p(false);
                        // Copies the typography field k read through N3_2.b, replacing the colour
                        // with the accent colour and passing y_2.B0. All other arguments keep
                        // their defaults through the mask 16777210.
                        Q_2 titleStyle = Q_2.a(titleBase, titleColors.accent, 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        // The title text is loaded by U.e_2.J from a fixed resource id. Only the
                        // text, modifier and style are supplied; the mask 65532 leaves the rest at
                        // defaults.
                        L3_2.c(U.e_2.J(composer, 2132017449), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65532);
                        // These two p(true) calls pair with the row and then the header node, in
                        // the reverse order they were opened. The root node stays open until the
                        // end of the case.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // arg0 supplies only the loading flag, and arg1 must be a List. A null
                        // arg1 throws on isEmpty() when loading is false, and in the loop either
                        // way.
                        boolean loading = ((SessionListState) arg0).isLoading;
                        List items = (List) arg1;
                        // Loading wins over empty. With loading true and an empty list, only
                        // LoadingIndicator is drawn; with loading false and an empty list,
                        // EmptyState is drawn. Each of the three branches uses its own key.
                        if (loading) {
                            composerImpl.T(-2129807630);
                            LoadingKt.LoadingIndicator(composer, 0);
                            composerImpl.p(false);
                        } else if (items.isEmpty()) {
                            composerImpl.T(-2129698572);
                            EmptyStateKt.EmptyState(composer, 0);
                            composerImpl.p(false);
                        } else {
                            // A non-empty, non-loading list draws nothing here. Its rows come from
                            // the loop below.
                            composerImpl.T(-2129619336);
                            composerImpl.p(false);
                        }
                        // This key wraps the whole loop and is closed by the p(false) after it.
                        // The loop runs whatever the branch above chose, so a list that is still
                        // loading but non-empty shows both the indicator and its rows.
                        composerImpl.T(-68695510);
                        // The raw List is iterated as SessionItem. An element of another type
                        // throws ClassCastException when it is read. For each item, the loop opens
                        // a padded box, then a column with a selectable row and a description,
                        // closes both, and adds a divider.
                        for (SessionItem item : (List<SessionItem>) items) {
                            s_2 itemBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            float itemSpacing = Spacing.medium;
                            s_2 itemModifier = androidx.compose.foundation.layout.a_2.n(itemBase, itemSpacing);
                            T_2 itemPolicy = q_2.d(topStart, false);
                            int itemHash = composerImpl.P;
                            l0_2 itemLocals = composerImpl.m();
                            s_2 itemMaterialized = a1.a_2.c(composer, itemModifier);
                            // The factory and setters are read again here under item-prefixed
                            // names; they refer to the same z1.j fields as above.
                            z1.k_2.x0.getClass();
                            z1.i_2 itemNodeFactory = z1.j.b;
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.l(itemNodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            z1.h_2 itemSetMeasurePolicy = z1.j.g;
                            O0.b_2.y(composer, itemSetMeasurePolicy, itemPolicy);
                            z1.h_2 itemSetLocals = z1.j.f;
                            O0.b_2.y(composer, itemSetLocals, itemLocals);
                            z1.h_2 itemSetHash = z1.j.j;
                            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), itemHash)) {
                                D0.v(itemHash, composerImpl, itemHash, itemSetHash);
                            }
                            z1.h_2 itemSetModifier = z1.j.d;
                            O0.b_2.y(composer, itemSetModifier, itemMaterialized);
                            // The item column uses the bare modifier, so all spacing for the item
                            // comes from its enclosing box.
                            v_2 itemColumnPolicy = u_2.a(o0.l_2.c, startAlignment, composer, 0);
                            int itemColumnHash = composerImpl.P;
                            l0_2 itemColumnLocals = composerImpl.m();
                            s_2 itemColumnMaterialized = a1.a_2.c(composer, modifier);
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.l(itemNodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            O0.b_2.y(composer, itemSetMeasurePolicy, itemColumnPolicy);
                            O0.b_2.y(composer, itemSetLocals, itemColumnLocals);
                            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), itemColumnHash)) {
                                D0.v(itemColumnHash, composerImpl, itemColumnHash, itemSetHash);
                            }
                            O0.b_2.y(composer, itemSetModifier, itemColumnMaterialized);
                            String title = item.title;
                            // The click callback for a row is cached per item, keyed on both the
                            // handler in arg2 and the item itself.
                            composerImpl.T(-1633490746);
                            b60.k_2 onItemClick = (b60.k_2) arg2;
                            // The bitwise | makes the code call both g and i on every pass, even
                            // when the first already reports true. A || here would skip the
                            // i(item) call whenever g returns true.
                            boolean invalid = composerImpl.g(onItemClick) | composerImpl.i(item);
                            Object remembered = composerImpl.H();
                            // A new ClickLambda is built when either input changed or the value
                            // read back is the sentinel O0.k_2.a. Otherwise the instance cached on
                            // an earlier pass is reused.
                            if (invalid || remembered == O0.k_2.a) {
                                // Tag 9 is passed with the handler and the item, so the lambda has
                                // both at hand when the row is selected.
                                remembered = new ClickLambda(9, onItemClick, item);
                                composerImpl.e0(remembered);
                            }
                            b60.a_2 onSelect = (b60.a_2) remembered;
                            composerImpl.p(false);
                            // The row gets the item's title and selected flag, null as its first
                            // argument, false as its fourth and flags 3072.
                            SessionItemsKt.SelectableRow(null, title, item.selected, false, onSelect, composer, 3072);
                            // The description is pushed in by Spacing.extraLarge on its first
                            // value and itemSpacing on its second, with mask 12. This offsets it
                            // from the row above.
                            s_2 descriptionModifier = androidx.compose.foundation.layout.a_2.r(modifier, Spacing.extraLarge, itemSpacing, 0.0F, 0.0F, 12);
                            Q_2 bodyBase = ((M3_2) themeComposer.k(N3_2.b)).j;
                            themeComposer.T(45065548);
                            AppColors descriptionColors = (AppColors) themeComposer.k(ColorLocals.localColors);
                            themeComposer.p(false);
                            // Copies typography field j with the muted text colour and y_2.Z,
                            // using the same mask as the title style.
                            Q_2 descriptionStyle = Q_2.a(bodyBase, descriptionColors.text.muted(), 0L, y_2.Z, null, null, 0L, null, 0, 0L, null, null, 16777210);
                            L3_2.c(item.description, descriptionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                                    65532);
                            // These close the item column and then the item box. The divider is
                            // therefore drawn after the box, as a sibling of it.
                            composerImpl.p(true);
                            composerImpl.p(true);
                            // Takes the composer before its modifier. The modifier is a fresh
                            // full-width one built from the bare base.
                            DividersKt.Divider(0.0F, 0.0F, 6, 14, 0L, composer, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                        }
                        // Closes the key that wraps the loop; p(true) then closes the root node
                        // opened at the start of the case.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return A_2.a;
                }
            // Tag 1 shows an action button only when the banner in arg0 has content. A null
            // content draws nothing and leaves no T/p pair.
            case 1:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else if (((BannerState) arg0).content != null) {
                        // The button label comes from a fixed string resource through U.e_2.J.
                        String label = U.e_2.J(composer, 2132020219);
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(1849434622);
                        Object remembered = composerImpl.H();
                        // The cache has no keys, only the sentinel check. So EmptyLambda(13) is
                        // built the first time and then reused as long as H() returns it.
                        if (remembered == O0.k_2.a) {
                            remembered = new EmptyLambda(13);
                            composerImpl.e0(remembered);
                        }
                        b60.a_2 onClick = (b60.a_2) remembered;
                        composerImpl.p(false);
                        // arg1 is cast to a2_2 and arg2 to z0.p_2 and passed straight through. The
                        // flags are 25088 and 8.
                        ActionButtonKt.ActionButton(label, (a2_2) arg1, (z0.p_2) arg2, false, onClick, composerImpl, 25088, 8);
                    }
                    return A_2.a;
                }
            // Tag 2 draws a sheet header. arg0 is the title, arg1 the SheetItem and arg2 the D4_2
            // sheet state used for dismissal.
            case 2:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        SheetItem data = (SheetItem) arg1;
                        p_2 composerImpl = (p_2) composer;
                        // Two keys are opened. The inner one wraps only the read of
                        // localThemeColors and is closed right away. The outer one is closed after
                        // scheme is taken.
                        composerImpl.T(-1540952880);
                        composerImpl.T(251040060);
                        ThemeColors themeColors = (ThemeColors) composerImpl.k(ThemeLocals.localThemeColors);
                        composerImpl.p(false);
                        S_2 scheme = themeColors.scheme;
                        composerImpl.p(false);
                        composerImpl.T(-1633490746);
                        D4_2 sheetState = (D4_2) arg2;
                        // Keyed on both the sheet state and the data through g, joined with | so
                        // both calls run. A new sheet state or a new SheetItem builds a new
                        // DismissLambda.
                        boolean invalid = composerImpl.g(sheetState) | composerImpl.g(data);
                        Object remembered = composerImpl.H();
                        if (invalid || remembered == O0.k_2.a) {
                            remembered = new DismissLambda(sheetState, data);
                            composerImpl.e0(remembered);
                        }
                        b60.a_2 onDismiss = (b60.a_2) remembered;
                        composerImpl.p(false);
                        // Only the scheme's colour a is passed; the first argument is null and the
                        // flags are 0.
                        SheetScreensKt.SheetHeader(null, (String) arg0, scheme.a, onDismiss, composerImpl, 0);
                    }
                    return A_2.a;
                }
            // Tag 3 draws nothing visible. It only hands a cached callback, built from its three
            // slots, to ResourceStatics.ObserveEffect.
            case 3:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(-1746271574);
                        HostState hostState = (HostState) arg0;
                        // The three i checks are chained with |, so all three run. A change in any
                        // of the host state, the sheet state in arg1 or the scope in arg2 rebuilds
                        // the callback.
                        boolean hostChanged = composerImpl.i(hostState);
                        t1_2 bottomSheetState = (t1_2) arg1;
                        boolean sheetChanged = hostChanged | composerImpl.i(bottomSheetState);
                        D_2 scope = (D_2) arg2;
                        boolean invalid = sheetChanged | composerImpl.i(scope);
                        Object remembered = composerImpl.H();
                        if (invalid || remembered == O0.k_2.a) {
                            // ScopedLambda takes its tag third, after the host and sheet states
                            // and before the scope. This is the same argument order as this
                            // class's main constructor.
                            remembered = new ScopedLambda(hostState, bottomSheetState, 10, scope);
                            composerImpl.e0(remembered);
                        }
                        b60.k_2 effect = (b60.k_2) remembered;
                        composerImpl.p(false);
                        ResourceStatics.ObserveEffect(effect, composerImpl, 0);
                    }
                    return A_2.a;
                }
            // Tag 4 binds five DisciplineViewModel methods as callbacks and passes them, with the
            // UI state in arg1 and the choice state in arg2, to DisciplineScreen.
            case 4:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        // All five caches use the same key and are keyed only on arg0. Reading
                        // arg0 again before each one yields the same object, so all five are
                        // rebuilt together or reused together.
                        composerImpl.T(5004770);
                        DisciplineViewModel holder = (DisciplineViewModel) arg0;
                        boolean invalid = composerImpl.i(holder);
                        Object remembered = composerImpl.H();
                        V_2 empty = O0.k_2.a;
                        if (invalid || remembered == empty) {
                            // Each reference names its target method with a JVM descriptor. "()V"
                            // means no parameters and no result, which matches the cast to the
                            // zero-argument b60.a_2 further down.
                            remembered = new DisciplineFunctionRef(0, holder, DisciplineViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 1);
                            composerImpl.e0(remembered);
                        }
                        i60.f_2 onNavigateBackRef = (i60.f_2) remembered;
                        composerImpl.p(false);
                        composerImpl.T(5004770);
                        DisciplineViewModel holder1 = (DisciplineViewModel) arg0;
                        boolean invalid1 = composerImpl.i(holder1);
                        Object remembered1 = composerImpl.H();
                        if (invalid1 || remembered1 == empty) {
                            DisciplineFunctionRef chooseRef = new DisciplineFunctionRef(0, holder1, DisciplineViewModel.class, "onClickChooseDiscipline",
                                    "onClickChooseDiscipline()V", 0, 2);
                            composerImpl.e0(chooseRef);
                            remembered1 = chooseRef;
                        }
                        i60.f_2 onChooseRef = (i60.f_2) remembered1;
                        composerImpl.p(false);
                        composerImpl.T(5004770);
                        DisciplineViewModel holder2 = (DisciplineViewModel) arg0;
                        boolean invalid2 = composerImpl.i(holder2);
                        Object remembered2 = composerImpl.H();
                        if (invalid2 || remembered2 == empty) {
                            DisciplineFunctionRef chooseAnotherRef = new DisciplineFunctionRef(0, holder2, DisciplineViewModel.class, "onClickChooseAnotherDiscipline",
                                    "onClickChooseAnotherDiscipline()V", 0, 3);
                            composerImpl.e0(chooseAnotherRef);
                            remembered2 = chooseAnotherRef;
                        }
                        i60.f_2 onChooseAnotherRef = (i60.f_2) remembered2;
                        composerImpl.p(false);
                        composerImpl.T(5004770);
                        DisciplineViewModel holder3 = (DisciplineViewModel) arg0;
                        boolean invalid3 = composerImpl.i(holder3);
                        Object remembered3 = composerImpl.H();
                        if (invalid3 || remembered3 == empty) {
                            // Its descriptor "(II)V" takes two ints, and the leading 2 in this
                            // call goes with it. This is the only reference in the case later cast
                            // to the two-argument b60.n_2.
                            IntPairFunctionRef selectSectionRef = new IntPairFunctionRef(2, holder3, DisciplineViewModel.class, "onSelectNewSection",
                                    "onSelectNewSection(II)V", 0, 22);
                            composerImpl.e0(selectSectionRef);
                            remembered3 = selectSectionRef;
                        }
                        i60.f_2 onSelectSectionRef = (i60.f_2) remembered3;
                        composerImpl.p(false);
                        composerImpl.T(5004770);
                        DisciplineViewModel holder4 = (DisciplineViewModel) arg0;
                        boolean invalid4 = composerImpl.i(holder4);
                        Object remembered4 = composerImpl.H();
                        if (invalid4 || remembered4 == empty) {
                            DisciplineFunctionRef removeRef = new DisciplineFunctionRef(0, holder4, DisciplineViewModel.class, "onClickRemoveSelectedDiscipline",
                                    "onClickRemoveSelectedDiscipline()V", 0, 4);
                            composerImpl.e0(removeRef);
                            remembered4 = removeRef;
                        }
                        i60.f_2 onRemoveRef = (i60.f_2) remembered4;
                        composerImpl.p(false);
                        // The cached references are cast only after all five caches are closed. A
                        // cached object that does not implement the target type would throw here,
                        // after the cache step.
                        b60.a_2 onNavigateBack = (b60.a_2) onNavigateBackRef;
                        b60.a_2 onChoose = (b60.a_2) onChooseRef;
                        b60.a_2 onChooseAnother = (b60.a_2) onChooseAnotherRef;
                        b60.n_2 onSelectSection = (b60.n_2) onSelectSectionRef;
                        b60.a_2 onRemove = (b60.a_2) onRemoveRef;
                        DisciplineElectiveChooseState selection = (DisciplineElectiveChooseState) arg2;
                        // Argument order is UI state, choice state, back, choose, choose another,
                        // select section, remove, with flags 64. Reordering the callbacks would
                        // wire the buttons to the wrong view-model methods, with no type error for
                        // the four b60.a_2 ones.
                        DisciplineScreenKt.DisciplineScreen((DisciplineElectiveUIState) arg1, selection, onNavigateBack, onChoose, onChooseAnother, onSelectSection, onRemove, composerImpl, 64);
                    }
                    return A_2.a;
                }
            // Tag 5 passes the model in arg0 and the UI state in arg1 to ContentScreen, together
            // with an event callback bound to the view model in arg2.
            case 5:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(5004770);
                        ContentViewModel viewModel = (ContentViewModel) arg2;
                        boolean invalid = composerImpl.i(viewModel);
                        Object remembered = composerImpl.H();
                        if (invalid || remembered == O0.k_2.a) {
                            // The EventLambda is keyed only on the view model, so a new model or
                            // UI state alone does not rebuild it.
                            remembered = new EventLambda(viewModel, 1);
                            composerImpl.e0(remembered);
                        }
                        b60.k_2 onEvent = (b60.k_2) remembered;
                        composerImpl.p(false);
                        ContentUiState uiState = (ContentUiState) arg1;
                        ContentScreenKt.ContentScreen((ContentModel) arg0, uiState, onEvent, composerImpl, 0);
                    }
                    return A_2.a;
                }
            // Tag 6 caches nothing: the course item, the a_2 callback and the k_2 callback go
            // straight to CourseSheet.
            case 6:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        CourseSheetKt.CourseSheet((CourseItem) arg0, (b60.a_2) arg1, (b60.k_2) arg2, composer, 0);
                    }
                    return A_2.a;
                }
            // Tag 7 builds a box whose modifier comes from a_2.m with the j0_2 in arg0. Inside is
            // a column holding a weighted list, a spacer-sized gap, and a primary button bound to
            // the NoticeViewModel in arg2.
            case 7:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        a1.p_2 modifier = a1.p_2.A;
                        s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, (j0_2) arg0);
                        T_2 boxPolicy = q_2.d(a1.c_2.A, false);
                        p_2 composerImpl = (p_2) composer;
                        int boxHash = composerImpl.P;
                        l0_2 boxLocals = composerImpl.m();
                        s_2 boxMaterialized = a1.a_2.c(composer, paddedModifier);
                        z1.k_2.x0.getClass();
                        z1.i_2 nodeFactory = z1.j.b;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        z1.h_2 setMeasurePolicy = z1.j.g;
                        O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
                        z1.h_2 setLocals = z1.j.f;
                        O0.b_2.y(composer, setLocals, boxLocals);
                        z1.h_2 setHash = z1.j.j;
                        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), boxHash)) {
                            D0.v(boxHash, composerImpl, boxHash, setHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        O0.b_2.y(composer, setModifier, boxMaterialized);
                        // The column uses arrangement d and the design colour scheme's n colour
                        // with the N.a shape. DesignSpacing.medium is then applied through a_2.n
                        // on top of that background modifier.
                        o0.e_2 columnArrangement = o0.l_2.d;
                        s_2 columnBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        p_2 themeComposer = (p_2) composer;
                        themeComposer.T(-1507012427);
                        DesignColors designColors = (DesignColors) themeComposer.k(DesignLocals.localColors);
                        themeComposer.p(false);
                        S_2 scheme = designColors.scheme;
                        vs.a_2 shape = N.a;
                        s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(columnBase, scheme.n,
                                shape), DesignSpacing.medium);
                        // Passes 6 as the flags to u_2.a, where the other column policies in this
                        // class pass 0.
                        v_2 columnPolicy = u_2.a(columnArrangement, a1.c_2.D0, composer, 6);
                        int columnHash = composerImpl.P;
                        l0_2 columnLocals = composerImpl.m();
                        s_2 columnMaterialized = a1.a_2.c(composer, columnModifier);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                        O0.b_2.y(composer, setLocals, columnLocals);
                        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), columnHash)) {
                            D0.v(columnHash, composerImpl, columnHash, setHash);
                        }
                        O0.b_2.y(composer, setModifier, columnMaterialized);
                        float largeSpacing = DesignSpacing.large;
                        // List items are spaced with DesignSpacing.large through o0.l_2.g, the
                        // same value used for the gap below the list.
                        o0.i_2 listArrangement = o0.l_2.g(largeSpacing);
                        // The weight is the constant 1.0, so this check passes and a_2.a is not
                        // called. Changing the weight to zero or below would reach that call
                        // before the element is built.
                        if (!(1.0F > 0.0)) {
                            p0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement gets weight 1.0 with its fill flag true, so the list
                        // takes the column's remaining height after the gap and button.
                        s_2 listModifier = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                        composerImpl.T(5004770);
                        // The list content lambda, ListContentLambda with tag 28, is cached on
                        // noticeContent alone and rebuilt only when arg1 changes.
                        NoticeContent noticeContent = (NoticeContent) arg1;
                        boolean contentChanged = composerImpl.i(noticeContent);
                        Object rememberedContent = composerImpl.H();
                        V_2 empty = O0.k_2.a;
                        if (contentChanged || rememberedContent == empty) {
                            rememberedContent = new ListContentLambda(28, noticeContent);
                            composerImpl.e0(rememberedContent);
                        }
                        b60.k_2 listContent = (b60.k_2) rememberedContent;
                        composerImpl.p(false);
                        // Only the modifier, arrangement and content are supplied; the rest stay
                        // null or false with mask 494.
                        t4.h_2.q(listModifier, null, null, listArrangement, null, null, false, null, listContent, composer, 0, 494);
                        // The gap below the list is sized from largeSpacing through d_2.m, so
                        // changing DesignSpacing.large changes both the list spacing and this gap.
                        o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, largeSpacing));
                        // The button label is resolved from ResourceStatics.understandLabel()
                        // through P40.c_2.U.
                        String buttonText = P40.c_2.U(ResourceStatics.understandLabel(), composer, 0);
                        composerImpl.T(5004770);
                        NoticeViewModel viewModel = (NoticeViewModel) arg2;
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object rememberedClick = composerImpl.H();
                        if (viewModelChanged || rememberedClick == empty) {
                            // The click reference is bound to onClickUnderstand and keyed on the
                            // view model. It is cast to b60.a_2 only when it is passed to the
                            // button.
                            rememberedClick = new ScreenFunctionRef(0, viewModel, NoticeViewModel.class, "onClickUnderstand", "onClickUnderstand()V", 0, 2);
                            composerImpl.e0(rememberedClick);
                        }
                        i60.f_2 onUnderstandRef = (i60.f_2) rememberedClick;
                        composerImpl.p(false);
                        // The primary button gets only its text and click handler; mask 4094
                        // leaves the other arguments at defaults.
                        PrimaryButtonKt.PrimaryButton(buttonText, null, null, null, null, null, null, 0, (b60.a_2) onUnderstandRef, composer, 0, 0, 4094);
                        // These close the column and then the outer box, the reverse of the order
                        // they were opened.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    return A_2.a;
                }
            // Tag 8 is what the three-argument constructor at the end builds. arg1 is read as the
            // dismiss callback and arg2 as the action callback.
            case 8:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        b60.a_2 onDismiss = (b60.a_2) arg1;
                        DialogScreenKt.DialogScreen((DialogUiState) arg0, (b60.k_2) arg2, onDismiss, composer, 0);
                    }
                    return A_2.a;
                }
            // Tag 9 draws an icon badge with tint h1.s_2.k, taking the modifier from arg0, the
            // w0.f_2 from arg1 and the content from arg2. The flags are 196992 and 24.
            case 9:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        long tint = h1.s_2.k;
                        W0.b_2 content = (W0.b_2) arg2;
                        BadgeKt.IconBadge((s_2) arg0, (w0.f_2) arg1, tint, 0L, null, 0, content, composer, 196992, 24);
                    }
                    return A_2.a;
                }
            // Tag 10 draws a top bar whose title depends on whether the EditorViewModel in arg0 is
            // editing. Its click callback is bound to that view model and the EditorActions in
            // arg2.
            case 10:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        EditorViewModel viewModel = (EditorViewModel) arg0;
                        String title;
                        // Reads isEditing each time the block runs. true loads the edit label from
                        // LazyStrings; false loads the inactive label from StringAccessors, under
                        // a different key.
                        if ((Boolean) viewModel.isEditing.getValue()) {
                            p_2 composerImpl = (p_2) composer;
                            composerImpl.T(2061938620);
                            title = P40.c_2.U((H_2) LazyStrings.editLabel.getValue(), composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            p_2 composerImpl = (p_2) composer;
                            composerImpl.T(2062070091);
                            title = P40.c_2.U(StringAccessors.inactiveLabel(), composerImpl, 0);
                            composerImpl.p(false);
                        }
                        n1.e_2 icon = AppIcons.actionIcon();
                        p_2 composerImpl = (p_2) composer;
                        // localThemeColors is read twice under the same key. Both schemes come
                        // from the same local, so the container colour n and the content colour o
                        // come from one theme.
                        composerImpl.T(251040060);
                        O0.A_2 localThemeColors = ThemeLocals.localThemeColors;
                        ThemeColors themeColors = (ThemeColors) composerImpl.k(localThemeColors);
                        composerImpl.p(false);
                        S_2 containerScheme = themeColors.scheme;
                        composerImpl.T(251040060);
                        ThemeColors themeColors1 = (ThemeColors) composerImpl.k(localThemeColors);
                        composerImpl.p(false);
                        S_2 contentScheme = themeColors1.scheme;
                        composerImpl.T(-1633490746);
                        // Keyed on the view model and the actions, with both i calls run through
                        // |. The cached EditorLambda uses tag 12.
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        EditorActions actions = (EditorActions) arg2;
                        boolean invalid = viewModelChanged | composerImpl.i(actions);
                        Object remembered = composerImpl.H();
                        if (invalid || remembered == O0.k_2.a) {
                            remembered = new EditorLambda(12, viewModel, actions);
                            composerImpl.e0(remembered);
                        }
                        b60.a_2 onClick = (b60.a_2) remembered;
                        composerImpl.p(false);
                        // arg1 is passed as the S6.e_2 argument, with the title and icon next.
                        // Only colours n and o are overridden; mask 28131 leaves the rest at
                        // defaults.
                        TopBarKt.TopBar(null, null, (S6.e_2) arg1, title, icon, false, null, 0L, 0L, containerScheme.n, 0L, 0L, contentScheme.o, 0L, false, onClick,
                                composerImpl, 0, 0, 28131);
                    }
                    return A_2.a;
                }
            // Tag 11 binds three DocumentTypeViewModel methods from arg2. It then hands them to
            // the document type screen, together with the state in arg0 and the student info in
            // arg1.
            case 11:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(5004770);
                        // All three caches use the same key and are keyed only on arg2. A change
                        // of view model rebuilds all three references together.
                        DocumentTypeViewModel navigator = (DocumentTypeViewModel) arg2;
                        boolean invalid = composerImpl.i(navigator);
                        Object remembered = composerImpl.H();
                        V_2 empty = O0.k_2.a;
                        if (invalid || remembered == empty) {
                            ScreenFunctionRef backRef = new ScreenFunctionRef(0, navigator, DocumentTypeViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 27);
                            composerImpl.e0(backRef);
                            remembered = backRef;
                        }
                        i60.f_2 onBackRef = (i60.f_2) remembered;
                        composerImpl.p(false);
                        b60.a_2 onBack = (b60.a_2) onBackRef;
                        composerImpl.T(5004770);
                        DocumentTypeViewModel navigator1 = (DocumentTypeViewModel) arg2;
                        boolean invalid1 = composerImpl.i(navigator1);
                        Object remembered1 = composerImpl.H();
                        if (invalid1 || remembered1 == empty) {
                            // The descriptor takes a String parameter, so this reference is later
                            // cast to the one-argument b60.k_2. The other two are zero-argument
                            // b60.a_2.
                            StringFunctionRef selectedRef = new StringFunctionRef(1, navigator1, DocumentTypeViewModel.class, "onDocumentTypeSelected",
                                    "onDocumentTypeSelected(Ljava/lang/String;)V", 0, 29);
                            composerImpl.e0(selectedRef);
                            remembered1 = selectedRef;
                        }
                        i60.f_2 onSelectedRef = (i60.f_2) remembered1;
                        composerImpl.p(false);
                        b60.k_2 onDocumentTypeSelected = (b60.k_2) onSelectedRef;
                        composerImpl.T(5004770);
                        DocumentTypeViewModel navigator2 = (DocumentTypeViewModel) arg2;
                        boolean invalid2 = composerImpl.i(navigator2);
                        Object remembered2 = composerImpl.H();
                        if (invalid2 || remembered2 == empty) {
                            ScreenFunctionRef continueRef = new ScreenFunctionRef(0, navigator2, DocumentTypeViewModel.class, "onClickToContinue", "onClickToContinue()V", 0,
                                    28);
                            composerImpl.e0(continueRef);
                            remembered2 = continueRef;
                        }
                        i60.f_2 onContinueRef = (i60.f_2) remembered2;
                        composerImpl.p(false);
                        b60.a_2 onClickToContinue = (b60.a_2) onContinueRef;
                        // arg0/arg1 are app.quiz.ComposeScreens.EditionScreen's edition state and student info; its
                        // DocumentTypeScreen is the screen that takes them.
                        app.quiz.ComposeScreens.DocumentTypeScreen((app.document.DorveNixStateHolder) arg0, (app.student.model.StudentInfo) arg1,
                                onBack, onDocumentTypeSelected, onClickToContinue, composerImpl, 0);
                    }
                    return A_2.a;
                }
            // Tag 12 mirrors invokeProfileAvatar but uses AvatarType and
            // SessionItemsKt.InitialsBadge. Non-INITIALS types draw nothing and use their own key.
            case 12:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        AvatarType initials = AvatarType.INITIALS;
                        if ((AvatarType) arg0 == initials) {
                            p_2 composerImpl = (p_2) composer;
                            composerImpl.T(1334523017);
                            SessionItemsKt.InitialsBadge((String) arg1, (AvatarStyle) arg2, composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            p_2 composerImpl = (p_2) composer;
                            composerImpl.T(1334623798);
                            composerImpl.p(false);
                        }
                    }
                    return A_2.a;
                }
            // Tag 13 draws the text in arg0 as a title. The modifier in arg1 is tagged with the
            // title field of the TestTags in arg2 through platform.a_2.a.
            case 13:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        String titleTag = ((TestTags) arg2).title;
                        s_2 taggedModifier = androidx.compose.ui.platform.a_2.a((s_2) arg1, titleTag);
                        Y0_2 localTypography = K5_2.a;
                        p_2 composerImpl = (p_2) composer;
                        // The base style is field h of the typography read from K5_2.a. Only the
                        // colour is replaced, by scheme.o from the theme colours, using mask
                        // 16777214.
                        Q_2 baseStyle = ((J5_2) composerImpl.k(localTypography)).h;
                        composerImpl.T(251040060);
                        ThemeColors themeColors = (ThemeColors) composerImpl.k(ThemeLocals.localThemeColors);
                        composerImpl.p(false);
                        Q_2 style = Q_2.a(baseStyle, themeColors.scheme.o, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        LabelsKt.AppText((String) arg0, taggedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                    }
                    return A_2.a;
                }
            case 14:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        // Tag 14 draws the subtitle only when arg0 is non-null. A null text leaves
                        // nothing drawn, and the theme and tags are not read.
                        skipComposer.N();
                    } else {
                        String text = (String) arg0;
                        if (text != null) {
                            Y0_2 localTypography = K5_2.a;
                            p_2 composerImpl = (p_2) composer;
                            Q_2 baseStyle = ((J5_2) composerImpl.k(localTypography)).k;
                            composerImpl.T(251040060);
                            ThemeColors themeColors = (ThemeColors) composerImpl.k(ThemeLocals.localThemeColors);
                            composerImpl.p(false);
                            Q_2 style = Q_2.a(baseStyle, themeColors.scheme.o, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                            // The subtitle uses the subtitle tag and base style k, but the same
                            // colour override and mask as the tag 13 title.
                            String subtitleTag = ((TestTags) arg2).subtitle;
                            LabelsKt.AppText(text, androidx.compose.ui.platform.a_2.a((s_2) arg1, subtitleTag), 0L, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                        }
                    }
                    return A_2.a;
                }
            case 15:
                // Returns whatever invokeProfileAvatar returns, which is A_2.a on every path.
                return invokeProfileAvatar(composerArg, changed);
            // Handles tag 16 and every other value outside 0 to 15. It binds six UploadViewModel
            // methods from arg0 and passes them to UploadScreen with the DocumentModel in arg1 and
            // the DocumentUiState in arg2.
            default:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    p_2 skipComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(5004770);
                        // All six caches use the same key and are keyed only on arg0, so they are
                        // rebuilt together when the view model changes.
                        UploadViewModel identity = (UploadViewModel) arg0;
                        boolean invalid = composerImpl.i(identity);
                        Object remembered = composerImpl.H();
                        V_2 empty = O0.k_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new UploadFunctionRef(0, identity, UploadViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 11);
                            composerImpl.e0(remembered);
                        }
                        i60.f_2 onNavigateBackRef = (i60.f_2) remembered;
                        composerImpl.p(false);
                        composerImpl.T(5004770);
                        UploadViewModel identity1 = (UploadViewModel) arg0;
                        boolean invalid1 = composerImpl.i(identity1);
                        Object remembered1 = composerImpl.H();
                        if (invalid1 || remembered1 == empty) {
                            // The only reference here with a parameter: its descriptor takes one
                            // option value, and it is later cast to the one-argument b60.k_2.
                            OptionFunctionRef uploadTypeRef = new OptionFunctionRef(1, identity1, UploadViewModel.class, "onUploadTypeSelected",
                                    "onUploadTypeSelected(Lbr/com/belsarel/presentation/app/components/bottomsheet/upload/AppUploadOptions;)V",
                                    0, 8);
                            composerImpl.e0(uploadTypeRef);
                            remembered1 = uploadTypeRef;
                        }
                        i60.f_2 onUploadTypeSelectedRef = (i60.f_2) remembered1;
                        composerImpl.p(false);
                        composerImpl.T(5004770);
                        UploadViewModel identity2 = (UploadViewModel) arg0;
                        boolean invalid2 = composerImpl.i(identity2);
                        Object remembered2 = composerImpl.H();
                        if (invalid2 || remembered2 == empty) {
                            UploadFunctionRef imageDetailsRef = new UploadFunctionRef(0, identity2, UploadViewModel.class, "onViewImageDetails", "onViewImageDetails()V",
                                    0, 12);
                            composerImpl.e0(imageDetailsRef);
                            remembered2 = imageDetailsRef;
                        }
                        i60.f_2 onViewImageDetailsRef = (i60.f_2) remembered2;
                        composerImpl.p(false);
                        composerImpl.T(5004770);
                        UploadViewModel identity3 = (UploadViewModel) arg0;
                        boolean invalid3 = composerImpl.i(identity3);
                        Object remembered3 = composerImpl.H();
                        if (invalid3 || remembered3 == empty) {
                            UploadFunctionRef fileDetailsRef = new UploadFunctionRef(0, identity3, UploadViewModel.class, "onViewFileDetails", "onViewFileDetails()V", 0,
                                    13);
                            composerImpl.e0(fileDetailsRef);
                            remembered3 = fileDetailsRef;
                        }
                        i60.f_2 onViewFileDetailsRef = (i60.f_2) remembered3;
                        composerImpl.p(false);
                        composerImpl.T(5004770);
                        UploadViewModel identity4 = (UploadViewModel) arg0;
                        boolean invalid4 = composerImpl.i(identity4);
                        Object remembered4 = composerImpl.H();
                        if (invalid4 || remembered4 == empty) {
                            UploadFunctionRef sendRef = new UploadFunctionRef(0, identity4, UploadViewModel.class, "onSendDocument", "onSendDocument()V", 0, 14);
                            composerImpl.e0(sendRef);
                            remembered4 = sendRef;
                        }
                        i60.f_2 onSendDocumentRef = (i60.f_2) remembered4;
                        composerImpl.p(false);
                        composerImpl.T(5004770);
                        UploadViewModel identity5 = (UploadViewModel) arg0;
                        boolean invalid5 = composerImpl.i(identity5);
                        Object remembered5 = composerImpl.H();
                        if (invalid5 || remembered5 == empty) {
                            UploadFunctionRef reuploadRef = new UploadFunctionRef(0, identity5, UploadViewModel.class, "onReuploadDocument", "onReuploadDocument()V",
                                    0, 15);
                            composerImpl.e0(reuploadRef);
                            remembered5 = reuploadRef;
                        }
                        i60.f_2 onReuploadDocumentRef = (i60.f_2) remembered5;
                        composerImpl.p(false);
                        // Five references are cast to the zero-argument b60.a_2 and the option
                        // reference to b60.k_2.
                        b60.a_2 onNavigateBack = (b60.a_2) onNavigateBackRef;
                        b60.a_2 onViewImageDetails = (b60.a_2) onViewImageDetailsRef;
                        b60.a_2 onViewFileDetails = (b60.a_2) onViewFileDetailsRef;
                        b60.a_2 onSendDocument = (b60.a_2) onSendDocumentRef;
                        b60.a_2 onReuploadDocument = (b60.a_2) onReuploadDocumentRef;
                        b60.k_2 onUploadTypeSelected = (b60.k_2) onUploadTypeSelectedRef;
                        DocumentUiState uiState = (DocumentUiState) arg2;
                        // onUploadTypeSelected is built second but passed last, after the five
                        // no-argument callbacks. The call must keep this order to match
                        // UploadScreen's parameters.
                        UploadScreensKt.UploadScreen((DocumentModel) arg1, uiState, onNavigateBack, onViewImageDetails, onViewFileDetails, onSendDocument, onReuploadDocument,
                                onUploadTypeSelected, composerImpl, 0);
                    }
                    return A_2.a;
                }
        }
    }

    /**
     * Fixes the tag at 8. onAction goes into arg2 and onDismiss into arg1, the reverse of their
     * parameter order, which matches the slots case 8 casts to b60.k_2 and b60.a_2.
     */
    public ComposeLambda(DialogUiState uiState, b60.k_2 onAction, b60.a_2 onDismiss) {
        this.tag = 8;
        arg0 = uiState;
        arg2 = onAction;
        arg1 = onDismiss;
    }
}

/*
 * Draws four different composable bodies from one three-argument function object, chosen by the
 * integer index set at construction. Cases 0 and 1 render a button's inner box, showing
 * LoadingIndicator for one ButtonStatus mapping and ButtonContent for every other. Case 2 renders
 * a list item that shows either a full image preview or a column with a title, a size card or
 * image card, body text and two buttons. Any other index renders an assignment screen inside the
 * given padding and, when the dialog flag is set, at most one InfoSheet picked by status. The nine
 * Object slots hold captured values that invoke casts per case.
 */
package app.playback;

import A70.D_2;

import app.ui.lambdas.ButtonStatus;
import app.ui.lambdas.ItemSizer;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import L0.S4_2;
import L0.d4_2;
import L0.u_2;

import kotlin.Unit;

import app.resources.loader.ButtonContentKt;
import app.resources.loader.ComposeUtilsKt;

import O0.V_2;
import O0.Y0_2;
import O0.a0_2;
import O0.i0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import app.resources.strings.ConstantRegistry;

import app.resources.strings.LazyRegistry;

import coroutine.s_2;

import app.assignment.viewmodel.AssignmentViewModel;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.io.File;

import app.resources.model.H_2;

import o0.j0_2;
import o0.q0_2;
import o0.q_2;
import o0.v_2;

import x1.T_2;

import z1.i_2;
import z1.j;

import app.foreground.ArgumentBuilder;
import app.documents.DocumentScreens;
import app.documents.ImageCards;
import app.documents.ImagePreviews;
import app.theme.Dimens;
import themes.AppColors;
import colors.ColorLocals;
import commonui.FileSizes;
import app.ui.button.primary.PrimaryButtonKt;
import app.ui.button.secondary.SecondaryButtonKt;
import app.documents.ConfirmDocumentUploadStateUI;
import app.documents.UploadNewDocumentStateUI;
import documents.GenerateNewDocumentUploadInfoStateUI;
import app.ui.sheet.InfoSheetKt;
import app.assignment.dialog.StatusDialogAction;
import app.assignment.model.AssignmentDetails;
import app.assignment.screen.AssignmentScreenState;
import app.assignment.state.AssignmentUiState;
import app.assignment.status.AnalysisStatus;
import app.assignment.status.Assignment;
import app.assignment.ui.AssignmentContentKt;
import app.review.ReviewStatus;
import app.sheet.SheetAction;
import toggles.SheetHideAction;
import app.sheet.callbacks.SheetResultCallback;

/**
 * Implements Function3 so one class serves several call sites; the meaning and runtime type of
 * each slot depend on the index, and a slot read with the wrong type in a case throws
 * ClassCastException. Invoke always returns Unit.INSTANCE.
 */
public final class AttachmentPreviewContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 give the same button body, 2 gives the preview item,
     * and every other value, negatives included, gives the assignment screen body.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object fifth;

    /**
     * Positional constructor: obj to obj9 fill first to ninth in order, so the fifth argument
     * lands in fifth even though that field is declared last.
     */
    public AttachmentPreviewContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.eighth = obj8;
        this.ninth = obj9;
    }

    /**
     * Typed constructor for the button cases. It stores label in sixth and trailing in fifth, not
     * in parameter order; cases 0 and 1 read the slots with exactly this mapping, so changing one
     * side without the other passes the wrong values to ButtonContent.
     */
    public AttachmentPreviewContent(ButtonStatus status, Object loading, s_2 modifier, W0.b_2 content, String label, ItemSizer style, y_2 fontWeight, u_2 colors, W0.b_2 trailing, int i) {
        this.index = i;
        this.first = status;
        this.second = loading;
        this.third = modifier;
        this.fourth = content;
        this.sixth = label;
        this.seventh = style;
        this.eighth = fontWeight;
        this.ninth = colors;
        this.fifth = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            // Button body with the fill and box setup; it differs from case 1 only in the integers
            // passed to T.
            case 0: {
                q0_2 rowScope = (q0_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Body is skipped only when intValue has bit 16 set and bit 1 clear, and x() also
                // returns true. For example 16 or 18 give 16 after masking and may skip, while 17
                // gives 17 and always runs the body. On skip only N() is called.
                if ((intValue & 17) != 16 || !((p_2) composer).x()) {
                    s_2 fillModifier = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F);
                    T_2 boxPolicy = q_2.d(a1.c_2.U, false);
                    p_2 composerImpl = (p_2) composer;
                    int compoundKey = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, fillModifier);
                    z1.k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    // The X() call, then l(nodeFactory) when O is true or h0() otherwise, then the
                    // y calls, is the same sequence used for every box and column in this class;
                    // keep the order when adding nodes.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, boxPolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    z1.h_2 setCompoundHash = j.j;
                    // D0.v runs only when O is true or H() differs from compoundKey, so an
                    // unchanged key skips that call.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKey)) {
                        D0.v(compoundKey, composerImpl, compoundKey, setCompoundHash);
                    }
                    O0.b_2.y(composer, j.d, materialized);
                    // The ordinal goes through ButtonStatusSwitchMap; only the mapped value 1
                    // shows LoadingIndicator, and every other mapped value, including 0 for a
                    // constant the map leaves out, shows ButtonContent.
                    switch (ButtonStatusSwitchMap.$SwitchMap$app$ui$lambdas$ButtonStatus[((ButtonStatus) this.first).ordinal()]) {
                        case 1:
                            // Each branch calls T with its own integer and then p(false), so both
                            // paths issue exactly one pair before the closing p(true).
                            composerImpl.T(-1039859852);
                            app.ui.buttons.LoadingKt.LoadingIndicator(composer, 6);
                            composerImpl.p(false);
                            break;
                        default: {
                            composerImpl.T(-1039629057);
                            u_2 buttonColors = (u_2) this.ninth;
                            y_2 fontWeight = (y_2) this.eighth;
                            // Arguments are taken from slots third, fourth, sixth, seventh,
                            // eighth, ninth and fifth, matching the typed constructor's storage of
                            // modifier, content, label, style, fontWeight, colors and trailing.
                            ButtonContentKt.ButtonContent((s_2) this.third, (W0.b_2) this.fourth, (String) this.sixth, (ItemSizer) this.seventh, fontWeight, buttonColors, (W0.b_2) this.fifth, composer, 0);
                            composerImpl.p(false);
                            break;
                        }
                    }
                    // p(true) is the last call on the body path, after the status-dependent
                    // content.
                    composerImpl.p(true);
                } else {
                    ((p_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            // Duplicate of case 0 apart from the T integers, so index 1 renders the same
            // loading-or-content button.
            case 1: {
                q0_2 rowScope = (q0_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !((p_2) composer).x()) {
                    s_2 fillModifier = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F);
                    T_2 boxPolicy = q_2.d(a1.c_2.U, false);
                    p_2 composerImpl = (p_2) composer;
                    int compoundKey = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, fillModifier);
                    z1.k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, boxPolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    z1.h_2 setCompoundHash = j.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKey)) {
                        D0.v(compoundKey, composerImpl, compoundKey, setCompoundHash);
                    }
                    O0.b_2.y(composer, j.d, materialized);
                    switch (ButtonStatusSwitchMap.$SwitchMap$app$ui$lambdas$ButtonStatus[((ButtonStatus) this.first).ordinal()]) {
                        case 1:
                            composerImpl.T(646091093);
                            app.ui.buttons.LoadingKt.LoadingIndicator(composer, 6);
                            composerImpl.p(false);
                            break;
                        default: {
                            composerImpl.T(-1445835616);
                            u_2 buttonColors = (u_2) this.ninth;
                            y_2 fontWeight = (y_2) this.eighth;
                            ButtonContentKt.ButtonContent((s_2) this.third, (W0.b_2) this.fourth, (String) this.sixth, (ItemSizer) this.seventh, fontWeight, buttonColors, (W0.b_2) this.fifth, composer, 0);
                            composerImpl.p(false);
                            break;
                        }
                    }
                    composerImpl.p(true);
                } else {
                    ((p_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Receiver of the item body, checked non-null under the name "$this$item" before
                // anything else runs.
                q0.b_2 itemScope = (q0.b_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the button cases: bits 17 masked to 16 plus a true x() skip
                // the body.
                if ((intValue & 17) != 16 || !((p_2) composer).x()) {
                    a1.p_2 modifier = a1.p_2.A;
                    o0.e_2 verticalArrangement = o0.l_2.c;
                    a1.h_2 horizontalAlignment = a1.c_2.D0;
                    v_2 columnPolicy = o0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    p_2 composerImpl = (p_2) composer;
                    int compoundKey = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, modifier);
                    z1.k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // The four z1.h_2 setters are kept in locals because every nested node below
                    // reuses them with the same nodeFactory.
                    z1.h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    z1.h_2 setLocalMap = j.f;
                    O0.b_2.y(composer, setLocalMap, localMap);
                    z1.h_2 setCompoundHash = j.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKey)) {
                        D0.v(compoundKey, composerImpl, compoundKey, setCompoundHash);
                    }
                    z1.h_2 setModifier = j.d;
                    O0.b_2.y(composer, setModifier, materialized);
                    // Reads previewVisible from the ArgumentBuilder in first; a null value would
                    // throw NullPointerException on unboxing.
                    boolean previewVisible = (Boolean) ((i0_2) ((ArgumentBuilder) this.first).previewVisible).getValue();
                    // Both start null. fileUri is set only in the preview branch, so in the other
                    // branch it stays null; that is the value compared with "pdf" for the
                    // secondary label when file is null.
                    Uri uri = null;
                    Object fileUri = null;
                    // file may be null; every use below guards with a null check or passes null
                    // on.
                    File file = (File) this.second;
                    // Preview branch: fullImage receives Uri.fromFile(file), or null when no file
                    // is present.
                    if (previewVisible) {
                        composerImpl.T(-704365240);
                        if (file != null) {
                            uri = Uri.fromFile(file);
                            fileUri = uri;
                        }
                        ImagePreviews.fullImage(uri, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.T(-704133143);
                        // Non-preview branch: a nested column padded by Dimens.horizontalPadding
                        // that reuses the outer column's arrangement and alignment.
                        s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c,
                                Dimens.horizontalPadding, 0.0F, 2);
                        v_2 innerPolicy = o0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerKey = composerImpl.P;
                        l0_2 innerMap = composerImpl.m();
                        s_2 innerMaterialized = a1.a_2.c(composer, paddedModifier);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, setMeasurePolicy, innerPolicy);
                        O0.b_2.y(composer, setLocalMap, innerMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), innerKey)) {
                            D0.v(innerKey, composerImpl, innerKey, setCompoundHash);
                        }
                        O0.b_2.y(composer, setModifier, innerMaterialized);
                        Y0_2 typographyLocal = N3_2.b;
                        p_2 localsComposer = (p_2) composer;
                        // Title style starts from field e of the M3_2 read from N3_2.b, recolored
                        // with the app accent and given weight y_2.B0; the colors are read between
                        // a T(45065548) and p(false) pair.
                        Q_2 titleBase = ((M3_2) localsComposer.k(typographyLocal)).e;
                        localsComposer.T(45065548);
                        O0.A_2 colorsLocal = ColorLocals.LocalAppColors;
                        AppColors titleColors = (AppColors) localsComposer.k(colorsLocal);
                        localsComposer.p(false);
                        Q_2 titleStyle = Q_2.a(titleBase, titleColors.accent, 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        // Title text comes from a fixed resource id through U.e_2.J and gets
                        // vertical padding of Dimens.verticalPadding.
                        String title = U.e_2.J(composer, 2132019516);
                        float verticalPadding = Dimens.verticalPadding;
                        L3_2.c(title, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, verticalPadding, 1), 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                        // Only when X50.k_2.V(file) equals the exact string "pdf" does the size
                        // card appear; any other result, or a null file, falls to the image card.
                        // The size branch can call file.getName() because a null file makes the
                        // comparison false.
                        if (Intrinsics.areEqual(file != null ? X50.k_2.V(file) : null, "pdf")) {
                            composerImpl.T(-1389519972);
                            // Size and name go to drawFileSizeInfo together with the callback in
                            // third.
                            double fileSize = FileSizes.sizeInMegabytes(file);
                            String name = file.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                            DocumentScreens.drawFileSizeInfo(fileSize, name, (Function0) this.third, composer, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.T(-1389195588);
                            // The image card gets the file's Uri, or null when file is null, and
                            // the callback in fourth.
                            ImageCards.imageCard(file != null ? Uri.fromFile(file) : null, (Function0) this.fourth, composer, 0);
                            composerImpl.p(false);
                        }
                        // Body text uses field i of the same typography, recolored with
                        // textSecondary; the color read again sits inside its own T(45065548) and
                        // p(false) pair.
                        Q_2 bodyBase = ((M3_2) localsComposer.k(typographyLocal)).i;
                        localsComposer.T(45065548);
                        AppColors bodyColors = (AppColors) localsComposer.k(colorsLocal);
                        localsComposer.p(false);
                        Q_2 bodyStyle = Q_2.a(bodyBase, bodyColors.textSecondary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        L3_2.c(U.e_2.J(composer, 2132018954), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65534);
                        // Primary button box: top padding of Dimens.topPadding, alignment
                        // a1.c_2.A.
                        s_2 topPadded = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, Dimens.topPadding, 0.0F, 0.0F, 13);
                        a1.j boxAlignment = a1.c_2.A;
                        T_2 primaryBoxPolicy = q_2.d(boxAlignment, false);
                        int primaryKey = composerImpl.P;
                        l0_2 primaryMap = composerImpl.m();
                        s_2 primaryMaterialized = a1.a_2.c(composer, topPadded);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, setMeasurePolicy, primaryBoxPolicy);
                        O0.b_2.y(composer, setLocalMap, primaryMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), primaryKey)) {
                            D0.v(primaryKey, composerImpl, primaryKey, setCompoundHash);
                        }
                        O0.b_2.y(composer, setModifier, primaryMaterialized);
                        // Any of the three upload states being loading sets the flag; for example,
                        // only the confirm state loading still yields true. Evaluation stops at
                        // the first true state.
                        boolean loading = ((GenerateNewDocumentUploadInfoStateUI) this.fifth).loading || ((UploadNewDocumentStateUI) this.sixth).loading || ((ConfirmDocumentUploadStateUI) this.seventh).loading;
                        // Label resource is chosen by the same "pdf" check as the card above;
                        // clicks run the callback in eighth.
                        PrimaryButtonKt.PrimaryButton(U.e_2.J(composer,
                                Intrinsics.areEqual(file != null ? X50.k_2.V(file) : null, "pdf") ? 2132018953 : 2132018952),
                                null, null, false, false, null, false, 0, null, 0.0F, false, false, loading, null, null,
                                null, null, null, 0, (Function0) this.eighth, composer, 0, 0, 0, 1044478);
                        // p(true) ends the primary box before the secondary box is set up with the
                        // same alignment.
                        composerImpl.p(true);
                        s_2 secondaryPadded = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, verticalPadding, 1);
                        T_2 secondaryBoxPolicy = q_2.d(boxAlignment, false);
                        int secondaryKey = composerImpl.P;
                        l0_2 secondaryMap = composerImpl.m();
                        s_2 secondaryMaterialized = a1.a_2.c(composer, secondaryPadded);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, setMeasurePolicy, secondaryBoxPolicy);
                        O0.b_2.y(composer, setLocalMap, secondaryMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), secondaryKey)) {
                            D0.v(secondaryKey, composerImpl, secondaryKey, setCompoundHash);
                        }
                        O0.b_2.y(composer, setModifier, secondaryMaterialized);
                        // Label chosen by the "pdf" check, comparing fileUri, null here, when file
                        // is null, so a missing file always takes the second resource id; clicks
                        // run the callback in ninth.
                        SecondaryButtonKt.SecondaryButton(U.e_2.J(composer,
                                Intrinsics.areEqual(file != null ? X50.k_2.V(file) : fileUri, "pdf") ? 2132018951 : 2132018950), null,
                                null, false, false, 0, 0.0F, false, false, false, false, 0L, null, 0L, (Function0) this.ninth,
                                0.0F, null, null, 0, composer, 0, 0, 1015806);
                        S4_2.p(composerImpl, true, true, false);
                    }
                    composerImpl.p(true);
                } else {
                    ((p_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default case: the receiver is the padding passed to the screen body, checked
                // non-null and forwarded to AssignmentContent.
                j0_2 paddingValues = (j0_2) obj;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 2 and 4 are both clear, sets 4 if g(paddingValues) is true, else 2.
                // For example, 16 with g false becomes 18, which passes the skip test below only
                // if x() is also true.
                if ((intValue & 6) == 0) {
                    intValue |= ((p_2) composer).g(paddingValues) ? 4 : 2;
                }
                // Skip needs bits 2 and 16 set with bit 1 clear (mask 19 gives 18) and x() true;
                // otherwise the full body runs.
                if ((intValue & 19) != 18 || !((p_2) composer).x()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    T_2 boxPolicy = q_2.d(a1.c_2.A, false);
                    p_2 composerImpl = (p_2) composer;
                    int compoundKey = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, fillMaxSize);
                    z1.k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, boxPolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    z1.h_2 setCompoundHash = j.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKey)) {
                        D0.v(compoundKey, composerImpl, compoundKey, setCompoundHash);
                    }
                    O0.b_2.y(composer, j.d, materialized);
                    // Loading and shouldGoBack are read from two separate getValue calls on the
                    // view model's uiState.
                    AssignmentScreenState screenState = (AssignmentScreenState) this.second;
                    AssignmentViewModel viewModel = screenState.viewModel;
                    boolean isLoading = ((AssignmentUiState) viewModel.uiState.getValue()).loading;
                    boolean shouldGoBack = ((AssignmentUiState) viewModel.uiState.getValue()).shouldGoBack;
                    composerImpl.T(-1224400529);
                    d4_2 sheetState = (d4_2) this.third;
                    // The result callback is rebuilt when g(sheetState) or i(scope) reports true,
                    // or when H() returns the O0.k_2.a value; otherwise the object from H() is
                    // reused. New objects are passed to e0.
                    boolean sheetChanged = composerImpl.g(sheetState);
                    D_2 scope = (D_2) this.fourth;
                    boolean resultChanged = sheetChanged | composerImpl.i(scope);
                    Object rememberedResult = composerImpl.H();
                    V_2 empty = O0.k_2.a;
                    a0_2 statusState = (a0_2) this.seventh;
                    a0_2 dialogVisibleState = (a0_2) this.eighth;
                    if (resultChanged || rememberedResult == empty) {
                        // The callback captures the sheet state, scope, status state and dialog
                        // flag, with tag 17.
                        SheetResultCallback resultCallback = new SheetResultCallback(sheetState, scope, statusState, dialogVisibleState, 17);
                        composerImpl.e0(resultCallback);
                        rememberedResult = resultCallback;
                    }
                    Function1 onResult = (Function1) rememberedResult;
                    // The close action's rebuild test combines S4_2.r on sheetState with i(scope),
                    // then follows the same H()/e0 rule.
                    boolean closeChanged = S4_2.r(composerImpl, false, -1224400529, sheetState) | composerImpl.i(scope);
                    Object rememberedClose = composerImpl.H();
                    a0_2 noticeState = (a0_2) this.ninth;
                    D_2 actionScope;
                    // actionScope is assigned scope on both branches, so every later use equals
                    // scope; the dialog callbacks below use it.
                    if (!closeChanged && rememberedClose != empty) {
                        actionScope = scope;
                    } else {
                        // The close action captures noticeState and the dialog flag, with tag 4.
                        rememberedClose = new SheetAction(sheetState, actionScope = scope, noticeState, dialogVisibleState, 4);
                        composerImpl.e0(rememberedClose);
                    }
                    Function0 onClose = (Function0) rememberedClose;
                    composerImpl.p(false);
                    AssignmentDetails details = (AssignmentDetails) this.first;
                    // The shift moves bits 2, 4 and 8 of intValue into mask 0x380; for example, an
                    // intValue of 4 passes 0x100.
                    AssignmentContentKt.AssignmentContent(details, screenState, paddingValues, isLoading, shouldGoBack, onResult, onClose, composer, intValue << 6 & 0x380);
                    composerImpl.T(733940781);
                    // Sheet choice applies only while the dialog flag is true, checked in this
                    // order: IN_ANALYSIS, then REJECTED, then review status DISAPPROVED, then a
                    // non-null status string, then the notice flag. The first match wins, so
                    // analysis status takes precedence over review status.
                    if ((Boolean) dialogVisibleState.getValue()) {
                        AnalysisStatus inAnalysis = AnalysisStatus.IN_ANALYSIS;
                        AnalysisStatus analysisStatus = (AnalysisStatus) this.fifth;
                        if (analysisStatus == inAnalysis) {
                            composerImpl.T(1277338087);
                            String title = P40.c_2.U((H_2) LazyRegistry.inAnalysisTitle.getValue(), composer, 0);
                            String message = P40.c_2.U((H_2) LazyRegistry.inAnalysisMessage.getValue(), composer, 0);
                            String confirmText = P40.c_2.U(ConstantRegistry.confirmLabel.getValue(), composer, 0);
                            composerImpl.T(-1224400529);
                            // Unlike the later sheets, this callback is also rebuilt when
                            // i(screenState) reports true, because StatusDialogAction captures the
                            // screen state; tag 0 is used here and tag 1 for the rejected sheet.
                            boolean confirmChanged = composerImpl.g(sheetState) | composerImpl.i(actionScope) | composerImpl.i(screenState);
                            Object rememberedConfirm = composerImpl.H();
                            if (confirmChanged || rememberedConfirm == empty) {
                                StatusDialogAction dialogAction = new StatusDialogAction(sheetState, actionScope, dialogVisibleState, screenState, 0);
                                composerImpl.e0(dialogAction);
                                rememberedConfirm = dialogAction;
                            }
                            Function0 onConfirm = (Function0) rememberedConfirm;
                            composerImpl.p(false);
                            InfoSheetKt.InfoSheet(sheetState, title, message, onConfirm, confirmText, null, null, null, composer, 0, 224);
                            composerImpl.p(false);
                        } else {
                            AnalysisStatus rejected = AnalysisStatus.REJECTED;
                            Assignment assignment = details.assignment;
                            if (analysisStatus == rejected) {
                                composerImpl.T(1278337186);
                                String title = P40.c_2.U((H_2) LazyRegistry.rejectedTitle.getValue(), composer, 0);
                                String reason = assignment.rejectionReason;
                                // A null rejection reason becomes an empty string before reaching
                                // InfoSheet.
                                if (reason == null) {
                                    reason = "";
                                }
                                String confirmText = P40.c_2.U((H_2) LazyRegistry.rejectedButton.getValue(), composer, 0);
                                composerImpl.T(-1224400529);
                                boolean confirmChanged = composerImpl.g(sheetState) | composerImpl.i(actionScope) | composerImpl.i(screenState);
                                Object rememberedConfirm = composerImpl.H();
                                if (confirmChanged || rememberedConfirm == empty) {
                                    StatusDialogAction dialogAction = new StatusDialogAction(sheetState, actionScope, dialogVisibleState, screenState, 1);
                                    composerImpl.e0(dialogAction);
                                    rememberedConfirm = dialogAction;
                                }
                                Function0 onConfirm = (Function0) rememberedConfirm;
                                composerImpl.p(false);
                                InfoSheetKt.InfoSheet(sheetState, title, reason, onConfirm, confirmText, null, null, null, composer, 0, 224);
                                composerImpl.p(false);
                            } else {
                                ReviewStatus disapproved = ReviewStatus.DISAPPROVED;
                                if ((ReviewStatus) this.sixth == disapproved) {
                                    composerImpl.T(1279361240);
                                    String title = P40.c_2.U((H_2) LazyRegistry.disapprovedTitle.getValue(), composer, 0);
                                    // The disapproval reason is passed to InfoSheet as read,
                                    // without the empty-string fallback used for rejection.
                                    String reason = assignment.disapprovalReason;
                                    String confirmText = P40.c_2.U(ConstantRegistry.confirmLabel.getValue(), composer, 0);
                                    composerImpl.T(-1746271574);
                                    boolean confirmChanged = composerImpl.g(sheetState) | composerImpl.i(actionScope);
                                    Object rememberedConfirm = composerImpl.H();
                                    if (confirmChanged || rememberedConfirm == empty) {
                                        // Confirming hides through SheetHideAction with tag 24,
                                        // which captures only the sheet, scope and dialog flag.
                                        rememberedConfirm = new SheetHideAction(sheetState, actionScope, dialogVisibleState, 24);
                                        composerImpl.e0(rememberedConfirm);
                                    }
                                    Function0 onConfirm = (Function0) rememberedConfirm;
                                    composerImpl.p(false);
                                    InfoSheetKt.InfoSheet(sheetState, title, reason, onConfirm, confirmText, null, null, null, composer, 0, 224);
                                    composerImpl.p(false);
                                } else if ((String) statusState.getValue() != null) {
                                    composerImpl.T(1280190552);
                                    String title = P40.c_2.U((H_2) LazyRegistry.statusTitle.getValue(), composer, 0);
                                    String template = P40.c_2.U((H_2) LazyRegistry.statusMessage.getValue(), composer, 0);
                                    String value = (String) statusState.getValue();
                                    Intrinsics.checkNotNull(value);
                                    // The message template carries a "#d" placeholder for the status value
                                    String message = s70.u_2.I(template, "#d", value);
                                    String confirmText = P40.c_2.U(ConstantRegistry.confirmLabel.getValue(), composer, 0);
                                    composerImpl.T(-1224400529);
                                    boolean confirmChanged = composerImpl.g(sheetState) | composerImpl.i(actionScope);
                                    Object rememberedConfirm = composerImpl.H();
                                    if (confirmChanged || rememberedConfirm == empty) {
                                        // Tag 5 captures statusState, while the notice sheet uses
                                        // tag 6 with noticeState, so each confirm acts on its own
                                        // state.
                                        SheetAction sheetAction = new SheetAction(sheetState, actionScope, dialogVisibleState, statusState, 5);
                                        composerImpl.e0(sheetAction);
                                        rememberedConfirm = sheetAction;
                                    }
                                    Function0 onConfirm = (Function0) rememberedConfirm;
                                    composerImpl.p(false);
                                    InfoSheetKt.InfoSheet(sheetState, title, message, onConfirm, confirmText, null, null, null, composer, 0, 224);
                                    composerImpl.p(false);
                                } else if ((Boolean) noticeState.getValue()) {
                                    composerImpl.T(1281194518);
                                    String title = P40.c_2.U((H_2) LazyRegistry.noticeTitle.getValue(), composer, 0);
                                    String message = P40.c_2.U((H_2) LazyRegistry.noticeMessage.getValue(), composer, 0);
                                    String confirmText = P40.c_2.U(ConstantRegistry.confirmLabel.getValue(), composer, 0);
                                    composerImpl.T(-1224400529);
                                    boolean confirmChanged = composerImpl.g(sheetState) | composerImpl.i(actionScope);
                                    Object rememberedConfirm = composerImpl.H();
                                    if (confirmChanged || rememberedConfirm == empty) {
                                        SheetAction sheetAction = new SheetAction(sheetState, actionScope, dialogVisibleState, noticeState, 6);
                                        composerImpl.e0(sheetAction);
                                        rememberedConfirm = sheetAction;
                                    }
                                    Function0 onConfirm = (Function0) rememberedConfirm;
                                    composerImpl.p(false);
                                    InfoSheetKt.InfoSheet(sheetState, title, message, onConfirm, confirmText, null, null, null, composer, 0, 224);
                                    composerImpl.p(false);
                                } else {
                                    // When no sheet applies, an empty T and p(false) pair keeps
                                    // the same call shape as the other branches.
                                    composerImpl.T(1282085086);
                                    composerImpl.p(false);
                                }
                            }
                        }
                    }
                    // p(false) follows the T(733940781) issued before the dialog check, and
                    // p(true) ends the screen's box.
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    ((p_2) composer).N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

package app.ui.compose14;

import A1.Z_2;

import A70.D_2;

import C0.B_2;
import C0.L3_2;
import C0.M3_2;
import C0.N3_2;
import C0.U_2;
import C0.Y1_2;
import C0.a2_2;
import C0.t1_2;
import C0.u1_2;

import C40.S_2;

import Cz.CallbackButtonContent;

import K1.G_2;
import K1.Q_2;

import L0.C_2;
import L0.J5_2;
import L0.K5_2;
import L0.S4_2;
import L0.z5_2;

import L30.F_2;

import N50.K_2;

import O0.X0_2;
import O0.Y0_2;
import O0.i0_2;
import O0.l0_2;
import O0.r0_2;

import O1.y_2;

import OT.AssignmentCardRestart;

import P1.E_2;

import RS.X_2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.belsarel.lesson.learning_object.ui_liveClass.service.LiveClassPlayerService;

import com.google.android.gms.internal.measurement.D0;

import h1.N;
import h1.V_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.WeakHashMap;

import app.resources.model.H_2;
import app.resources.model.x_2;

import o0.B0_2;
import o0.a0_2;
import o0.k0_2;
import o0.o0_2;
import o0.p0_2;
import o0.z0_2;

import u4.A_2;

import x1.T_2;

public abstract class ComposeScreens2 {
    /**
     * Emits a column that holds one button running onClickServiceChannels. The column has a bottom
     * spacing of Yx.DesignSpacingScale.j, the button is 60 high with shape size
     * Yx.DesignSpacingScale.f, its colors come from the palette's a.g() through B_2.c, and its
     * inner content is the fixed mD.ServiceChannelsButtonContent.a.
     */
    public static final void renderServiceChannelsButton(b60.a_2 onClickServiceChannels, O0.l_2 parentComposer, int changed) {
        c60.k_2.f(onClickServiceChannels, "onClickServiceChannels");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(1508880978);
        int dirty;
        // Bits 1-2 (mask 6) of changed may already describe argument 0. Only when they are 0 is
        // composer.i asked, which adds 4 when it returns true and 2 otherwise, so bits the caller
        // supplied are never overwritten here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClickServiceChannels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument the skip mask is 3, which covers bit 0 and bit 1. (dirty & 3) ==
        // 2 holds for dirty 2 or 6 and fails for 4 or 3, and even then the body is skipped only
        // when composer.x() also returns true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, Yx.DesignSpacingScale.j, 7);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, paddedModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            // Node opening used throughout this file: composer.O selects composer.l with the node
            // factory or else composer.h0, and the column policy, local map and materialized
            // modifier are then written through O0.b_2.y with the z1.j setters. The node stays
            // open until the composer.p(true) at the end of this branch.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            // The key hash goes to D0.v only when composer.O is set or composer.H() differs from
            // compositeKeyHash. An equal hash is not written again.
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            k0_2 defaultPadding = B_2.a;
            // composer.T(45065548) and composer.p(false) bracket the palette read, as they do
            // around the other ly.ScreenPalette reads in this file.
            composer.T(45065548);
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
            composer.p(false);
            U_2 buttonColors = B_2.c(colors.a.g(), 0L, composer, 6);
            // dirty & 0xe passes this method's slot 0 through as slot 0 of nZ.g_2.b, whose first
            // parameter is the same callback. The other flag bits (0x30000000 and 380) are
            // constants and do not depend on any argument.
            nZ.g_2.b(onClickServiceChannels, P60.l_2.L(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 60),
                    w0.g_2.c(Yx.DesignSpacingScale.f)), false, null, null, null, buttonColors, null, mD.ServiceChannelsButtonContent.a, composer,
                    dirty & 0xe | 0x30000000, 380);
            composer.p(true);
        }
        // This runs on both the skip path and the render path. The stored AU.SingleClickRestart
        // gets the incoming changed value, not dirty, together with the callback and the constants
        // 25 and (byte) 0.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AU.SingleClickRestart(onClickServiceChannels, changed, 25, (byte) 0);
        }
    }

    /**
     * Composes one of two layouts. An empty contracts list gives a single box of height 600 that
     * holds TermsAndContractsContent. Otherwise each contract gets its own top-padded box
     * containing b5.q_2.P. str is read only on the empty path.
     */
    public static final void renderContractList(
            final List contracts,
            final b60.k_2 onContractSelected,
            final b60.a_2 onNavigateBackToSecretariat,
            final b60.a_2 onContactHelpCenterButtonClicked,
            final String str,
            O0.l_2 parentComposer,
            final int changed) {
        c60.k_2.f(contracts, "contracts");
        c60.k_2.f(onContractSelected, "onContractSelected");
        c60.k_2.f(onNavigateBackToSecretariat, "onNavigateBackToSecretariat");
        c60.k_2.f(onContactHelpCenterButtonClicked, "onContactHelpCenterButtonClicked");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(-289903996);
        // Four slots are checked against the composer: contracts (4/2), onContractSelected
        // (32/16), onNavigateBackToSecretariat (256/128) and onContactHelpCenterButtonClicked
        // (2048/1024). str's slot 4 (bits 13-15) has no composer check, so its bits can only come
        // from changed.
        int dirty = changed | (composer.i(contracts) ? 4 : 2) | (composer.i(onContractSelected) ? 32 : 16)
                | (composer.i(onNavigateBackToSecretariat) ? 256 : 128)
                | (composer.i(onContactHelpCenterButtonClicked) ? 2048 : 1024);
        // 0x2493 = 9363 keeps bit 0 and the low bit of five slots. 9362 = 2+16+128+1024+8192
        // therefore needs every slot on its lower value, and the 8192 for str has to come from
        // changed. Without it this method never skips.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // The two branches each open their own composer.T group (649609729 for empty and
            // 650022029 for the list), and each closes it with composer.p(false).
            boolean empty = contracts.isEmpty();
            a1.j topStart = a1.c_2.A;
            a1.p_2 modifierCompanion = a1.p_2.A;
            if (empty) {
                composer.T(649609729);
                a1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 600), 0.0F, Yx.DesignSpacingScale.g, 0.0F, 0.0F, 13);
                T_2 boxPolicy = o0.q_2.d(topStart, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                a1.s_2 materialized = a1.a_2.c(composer, boxModifier);
                z1.k_2.x0.getClass();
                z1.i_2 nodeFactory = z1.j.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O0.b_2.y(composer, z1.j.g, boxPolicy);
                O0.b_2.y(composer, z1.j.f, localMap);
                z1.h_2 setCompositeKeyHash = z1.j.j;
                if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                    D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                O0.b_2.y(composer, z1.j.d, materialized);
                // The bits for TermsAndContractsContent are built as follows. dirty & 0x380 keeps
                // onNavigateBackToSecretariat in slot 2, its third position. dirty >> 6 & 0x70
                // moves onContactHelpCenterButtonClicked from slot 3 to slot 1. The constant 6
                // fills slot 0, where str goes.
                app.ui.screens2.ComposeScreensKt.TermsAndContractsContent(str,
                        onContactHelpCenterButtonClicked,
                        onNavigateBackToSecretariat,
                        composer,
                        dirty & 0x380 | (dirty >> 6 & 0x70 | 6));
                // composer.p(true) pairs with the box node opened above, and composer.p(false)
                // pairs with the composer.T(649609729) group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(650022029);
                // The cast is unchecked, so an element that is not a SecretariatContract throws
                // ClassCastException when the loop reaches it. Every element opens a box and
                // closes it with composer.p(true) before the next one, so n contracts give n
                // sibling boxes.
                for (app.secretariat2.SecretariatContract contract : (List<app.secretariat2.SecretariatContract>) contracts) {
                    a1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Yx.DesignSpacingScale.g,
                            0.0F, 0.0F, 13);
                    T_2 boxPolicy = o0.q_2.d(topStart, false);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    a1.s_2 materialized = a1.a_2.c(composer, boxModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, boxPolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setCompositeKeyHash = z1.j.j;
                    if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    // dirty & 0x70 passes onContractSelected's slot 1 straight through, matching
                    // its second position in b5.q_2.P. The contract itself, in slot 0, gets no
                    // bits.
                    b5.q_2.P(contract, onContractSelected, composer, dirty & 0x70);
                    composer.p(true);
                }
                composer.p(false);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Restart lambda for this method. The 25 is passed through to FN.ContractCompanyRestart as shown.
            scope.d = new FN.ContractCompanyRestart(changed, 25, onContactHelpCenterButtonClicked, onContractSelected, contracts,
                    onNavigateBackToSecretariat, str);
        }
    }

    /**
     * Maps args.I0 to a room participant type and builds QT.ConversationRoomArgs from sixteen args
     * fields plus that type. It then hands navController, PT.g_2.INSTANCE, a modifier built from
     * o0.e_2.e(composer).k and a cached AN.ConversationRoomGraph builder to nR.e_2.t.
     */
    public static final void renderFeatureHost(
            final hQ.ConversationArgs args,
            final A_2 navController,
            final b60.k_2 onExitFeature,
            final b60.k_2 onResult,
            O0.l_2 parentComposer,
            final int changed) {
        c60.k_2.f(navController, "navController");
        c60.k_2.f(onExitFeature, "onExitFeature");
        c60.k_2.f(onResult, "onResult");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(1634736716);
        // args is checked with composer.g and the three callbacks with composer.i. onResult is
        // added on the next line, which gives slots 0-3 the values 4/2, 32/16, 256/128 and
        // 2048/1024.
        int dirty = changed | (composer.g(args) ? 4 : 2) | (composer.i(navController) ? 32 : 16)
                | (composer.i(onExitFeature) ? 256 : 128);
        int dirtyWithResult = (composer.i(onResult) ? 2048 : 1024) | dirty;
        // 0x493 = 1171 masks bit 0 and four slots, and 1170 = 2+16+128+1024 requires every slot to
        // be on its lower value.
        if ((dirtyWithResult & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            hQ.ConversationRole role = args.I0;
            c60.k_2.f(role, "<this>");
            // Ordinal 0 becomes STUDENT_TUTOR and ordinal 1 becomes STUDENT_ADVISOR. Any
            // ConversationRole constant past ordinal 1 reaches the A70.w_2 throw.
            int ordinal = role.ordinal();
            FT.RoomParticipantType roomUserType;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A70.w_2(0);
                }
                roomUserType = FT.RoomParticipantType.STUDENT_ADVISOR;
            } else {
                roomUserType = FT.RoomParticipantType.STUDENT_TUTOR;
            }
            Object companion = QT.ConversationRoomArgs.Companion;
            QT.ConversationRoomArgs roomArgs = new QT.ConversationRoomArgs(
                    args.A,
                    args.B,
                    args.I,
                    args.P,
                    args.U,
                    args.X,
                    args.Y,
                    args.Z,
                    args.z0,
                    args.E0,
                    args.D0,
                    args.C0,
                    args.A0,
                    args.B0,
                    args.G0,
                    args.H0,
                    roomUserType);
            a1.p_2 modifierCompanion = a1.p_2.A;
            WeakHashMap insetsCache = z0_2.w;
            a1.s_2 insetsModifier = B0_2.a(modifierCompanion, o0.e_2.e(composer).k);
            PT.g_2 startDestination = PT.g_2.INSTANCE;
            composer.T(-1224400529);
            // The builder is rebuilt when args' slot reads 4, composer.g(roomArgs) is true,
            // onExitFeature's slot reads 256, composer.i(navController) is true or onResult's slot
            // reads 2048. The non-short-circuit | makes every composer call run on each pass,
            // whatever the earlier operands gave.
            boolean invalid = (dirtyWithResult & 0xe) == 4 | composer.g(roomArgs) | (dirtyWithResult & 0x380) == 256
                    | composer.i(navController) | (dirtyWithResult & 0x1c00) == 2048;
            Object cached = composer.H();
            if (invalid || cached == O0.k_2.a) {
                AN.ConversationRoomGraph graphBuilder = new AN.ConversationRoomGraph(args,
                        roomArgs,
                        onExitFeature,
                        navController,
                        onResult);
                composer.e0(graphBuilder);
                cached = graphBuilder;
            }
            b60.k_2 builder = (b60.k_2) cached;
            composer.p(false);
            // dirtyWithResult >> 3 & 0xe moves navController from slot 1 to slot 0, its first
            // position in nR.e_2.t, and 0x30 fills slot 1 for startDestination.
            nR.e_2.t(navController, startDestination, insetsModifier, null, null, null, null, null, null, builder,
                    composer, dirtyWithResult >> 3 & 0xe | 0x30);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Only the four arguments are stored, together with changed and the constant 28.
            // roomArgs and the builder are not stored.
            scope.d = new AN.FiltersAndFeatureRestart(changed, 28, args, navController, onExitFeature, onResult);
        }
    }

    /**
     * Takes the value from c90.d_2.G0() and turns it into text with e90.b_2.k.a. That text is
     * parsed back by Oh.ZonedInstantFormat.R with a millisecond pattern ending in a literal 'Z' in
     * app.timeutil.ZoneConstants.utcZone, and c90.d_2.J0 builds the result from it. The pattern
     * stops at milliseconds, so the result carries nothing finer.
     */
    public static final c90.d_2 currentDateTime() {
        c90.d_2 now = c90.d_2.G0();
        // getClass() throws NullPointerException right away if now is null, before any formatting
        // is attempted.
        now.getClass();
        String formatted = e90.b_2.k.a(now);
        c60.k_2.e(formatted, "toString(...)");
        c90.d_2 parsed = c90.d_2.J0(Oh.ZonedInstantFormat.R(formatted, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", app.timeutil.ZoneConstants.utcZone));
        c60.k_2.e(parsed, "parse(...)");
        return parsed;
    }

    /**
     * Reads a 5-bit field. For value 704 (0x2C0), shift 5 gives 704 >> 5 = 22 and 22 & 31 = 22,
     * while shift 7 gives 5. Because of the & 31, sign bits that >> copies in are dropped, so the
     * result always lies in 0..31.
     */
    public static final int extractBitField(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Returns a pixel size for textUnit relative to fontSize, which is already in pixels. A unit
     * type other than the two marked values gives NaN.
     */
    public static final float convertTextUnitToPixels(long textUnit, float fontSize, X1.c_2 density) {
        long unitType = X1.o_2.b(textUnit);
        float scale;
        // 4294967296L marks sp units, 8589934592L marks em units
        if (X1.p_2.a(unitType, 4294967296L)) {
            // When density.L() is not above 1.05, density.h0 converts textUnit directly. Above it,
            // a ratio is used: X1.o_2.c(textUnit) = 24 over X1.o_2.c(density.C(fontSize)) = 16
            // with fontSize 40 gives 1.5 × 40 = 60. Since the test reads !(L > 1.05), a NaN from
            // L() also takes the direct path.
            if (!(density.L() > 1.05d)) {
                return density.h0(textUnit);
            }
            long reference = density.C(fontSize);
            scale = X1.o_2.c(textUnit) / X1.o_2.c(reference);
        } else {
            // In the em branch the scale is X1.o_2.c(textUnit) itself, so 1.25 with fontSize 32
            // gives 40.
            if (!X1.p_2.a(unitType, 8589934592L)) {
                // Float.NaN compares false with every number, including itself, so callers must
                // test for it with Float.isNaN.
                return Float.NaN;
            }
            scale = X1.o_2.c(textUnit);
        }
        return scale * fontSize;
    }

    /**
     * A color equal to 16L adds no span. Any other value is converted by N.G into a platform color
     * int and applied from start to end with flags 33.
     */
    public static final void applyForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(N.G(color)), start, end, 33);
        }
    }

    /**
     * sp-marked units become an AbsoluteSizeSpan of density.h0(textUnit) rounded by e60.b_2.N, and
     * dip false makes the span read that integer as pixels. em-marked units become a
     * RelativeSizeSpan, where 1.5 draws the range at one and a half times the surrounding size.
     * Any other unit type leaves the spannable untouched.
     */
    public static final void applyTextSizeSpan(Spannable spannable, long textUnit, X1.c_2 density, int start, int end) {
        long unitType = X1.o_2.b(textUnit);
        if (X1.p_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(e60.b_2.N(density.h0(textUnit)), false), start, end, 33);
        } else if (X1.p_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(X1.o_2.c(textUnit)), start, end, 33);
        }
    }

    /**
     * A null localeList adds no span. On API 24 and above every locale's platform Locale (field a)
     * goes into one LocaleSpan, because the LocaleList form of LocaleSpan exists only from that
     * level. Earlier releases get a span for a single Locale.
     */
    public static final void applyLocaleSpan(Spannable spannable, R1.b_2 localeList, int start, int end) {
        LocaleSpan localeSpan;
        if (localeList != null) {
            List locales = localeList.A;
            if (Build.VERSION.SDK_INT >= 24) {
                // The list capacity comes from N50.t_2.Q(localeList, 10). The loop reads
                // localeList.A, whose items must be R1.a_2, or the cast throws.
                ArrayList platformLocales = new ArrayList<>(N50.t_2.Q(localeList, 10));
                for (R1.a_2 locale : (List<R1.a_2>) locales) {
                    platformLocales.add(locale.a);
                }
                Locale[] localeArray = (Locale[]) platformLocales.toArray(new Locale[0]);
                // Arrays.copyOf gives pY.p_2.h a separate array of the same length, and Z_2.j
                // returns the LocaleSpan built from its result.
                localeSpan = Z_2.j(pY.p_2.h(Arrays.copyOf(localeArray, localeArray.length)));
            } else {
                // An empty list takes its locale from R1.d_2.a.a().d(), and a non-empty list takes
                // localeList.d().
                R1.a_2 locale = locales.isEmpty() ? R1.d_2.a.a().d() : localeList.d();
                localeSpan = new LocaleSpan(locale.a);
            }
            spannable.setSpan(localeSpan, start, end, 33);
        }
    }

    /**
     * Wraps resource in an h1.e_2 according to glideRequestType's ordinal. Ordinal 0 converts a
     * Drawable with nS.b_2.r, 1 casts a Bitmap as it is, 2 calls start() on an nY.b_2 and then
     * converts it, and any other ordinal throws A70.w_2. The resource's class must match the
     * ordinal, or the cast throws ClassCastException.
     */
    public static final h1.e_2 loadGlideImage(Object resource, R30.p_2 glideRequestType) {
        c60.k_2.f(glideRequestType, "glideRequestType");
        int ordinal = glideRequestType.ordinal();
        if (ordinal == 0) {
            Bitmap drawableBitmap = nS.b_2.r((Drawable) resource);
            return new h1.e_2(drawableBitmap);
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new A70.w_2(0);
            }
            nY.b_2 animatedDrawable = (nY.b_2) resource;
            animatedDrawable.start();
            Bitmap animatedBitmap = nS.b_2.r(animatedDrawable);
            return new h1.e_2(animatedBitmap);
        }
        Bitmap bitmap = (Bitmap) resource;
        return new h1.e_2(bitmap);
    }

    /**
     * Draws text on a C40.Q_2.B surface colored backgroundColor with the ux.RoundedShapeTokens.d.a
     * shape. The content comes from fy.StyledTextBadgeContent built from the resolved values. Bits
     * of defaults mark the parameters that fall back: 1 modifier, 8 isActive, 0x10 leadingContent,
     * 0x20 textStyle, 0x40 isCompact and 0x80 trailingContent. backgroundColor and text have no
     * fallback.
     */
    public static final void renderStyledText(a1.s_2 modifier, long backgroundColor, String text, boolean isActive,
            W0.b_2 leadingContent, Q_2 textStyle, boolean isCompact, W0.b_2 trailingContent, O0.l_2 parentComposer,
            int changed, int defaults) {
        c60.k_2.f(text, "text");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(1969698323);
        int modifierDefault = defaults & 1;
        int dirty;
        // For a defaulted modifier, slot 0 is set to 6 without a composer check, because the value
        // passed in is replaced by a1.p_2.A further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // backgroundColor is a long and goes through composer.f. text goes through composer.g,
            // in slots 1 and 2 (32/16 and 256/128).
            dirty |= composer.f(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        int activeDefault = defaults & 8;
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isActive) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        W0.b_2 leading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            leading = leadingContent;
        } else if ((changed & 0x6000) == 0) {
            leading = leadingContent;
            dirty |= composer.i(leadingContent) ? 16384 : 8192;
        } else {
            leading = leadingContent;
        }
        Q_2 style;
        // textStyle's slot 5 (0x30000) is filled only when changed leaves it empty. Without bit
        // 0x20 of defaults, composer.g decides between 131072 and 65536. A defaulted style always
        // gets 65536, since the argument is replaced anyway.
        if ((0x30000 & changed) == 0) {
            int styleBits;
            if ((defaults & 0x20) == 0) {
                style = textStyle;
                if (composer.g(textStyle)) {
                    styleBits = 131072;
                } else {
                    styleBits = 65536;
                }
            } else {
                style = textStyle;
                styleBits = 65536;
            }
            dirty |= styleBits;
        } else {
            style = textStyle;
        }
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(isCompact) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(trailingContent) ? 8388608 : 4194304;
        }
        a1.s_2 resolvedModifier;
        W0.b_2 trailing;
        // 0x492493 = 4793491 covers bit 0 and eight slots. 4793490 =
        // 2+16+128+1024+8192+65536+524288+4194304 puts every slot on its lower value.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
            trailing = trailingContent;
        } else {
            composer.P();
            // With bit 0 of changed set and composer.w() false, every passed value is kept as it
            // is, defaulted or not. Only a defaulted textStyle has its slot cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                resolvedModifier = modifier;
                trailing = trailingContent;
            } else {
                // On this path each defaulted parameter is replaced. modifier becomes a1.p_2.A,
                // isActive and isCompact become false, leading and trailing become null, and
                // textStyle becomes a copy of the typography's i style made by Q_2.a with y_2.B0.
                if (modifierDefault != 0) {
                    resolvedModifier = a1.p_2.A;
                } else {
                    resolvedModifier = modifier;
                }
                if (activeDefault != 0) {
                    isActive = false;
                }
                if (leadingDefault != 0) {
                    leading = null;
                }
                if ((defaults & 0x20) != 0) {
                    style = Q_2.a(((M3_2) composer.k(N3_2.b)).i, 0L, 0L, y_2.B0, null, null, 0L, null, 0, 0L, null,
                            null, 16777211);
                    // Clearing 0x70000 removes whatever the slot said about textStyle, because the
                    // style now in use is not the argument the caller passed.
                    dirty &= ~0x70000;
                }
                isCompact = compactDefault != 0 ? false : isCompact;
                if (trailingDefault != 0) {
                    trailing = null;
                } else {
                    trailing = trailingContent;
                }
            }
            composer.q();
            // dirty << 3 & 0x380 moves backgroundColor from slot 1 to slot 2, its third position
            // in C40.Q_2.B, and 0x180000 is a fixed flag. All other values reach the content only
            // through the W0.c_2.e lambda.
            C40.Q_2.B(null, ux.RoundedShapeTokens.d.a, backgroundColor, 0L, null, 0.0F, W0.c_2.e(-493304233, new fy.StyledTextBadgeContent(
                    resolvedModifier,
                    isCompact,
                    style,
                    backgroundColor,
                    leading,
                    isActive,
                    trailing,
                    text), composer), composer, dirty << 3 & 0x380 | 0x180000, 57);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Unlike most restarts in this file, this one stores the resolved values, with
            // defaults already replaced, alongside the incoming changed and defaults.
            scope.d = new fy.StyledTextBadgeRestart(
                    resolvedModifier,
                    backgroundColor,
                    text,
                    isActive,
                    leading,
                    style,
                    isCompact,
                    trailing,
                    changed,
                    defaults);
        }
    }

    /**
     * A row whose height is set through a_2.h with a0_2.Max. It holds w_2.e with both colors and
     * then content. index only decides isFirst, which is true for 0 and false for every other
     * value, negatives included.
     */
    public static final void renderLabeledRow(int index, W0.b_2 content, long primaryColor, long secondaryColor,
            O0.l_2 parentComposer, int changed) {
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(-886963638);
        // index goes through composer.e (int), content through composer.i, and both colors through
        // composer.f (long).
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.i(content) ? 32 : 16)
                | (composer.f(primaryColor) ? 256 : 128) | (composer.f(secondaryColor) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            boolean isFirst = index == 0;
            a1.i_2 verticalAlignment = a1.c_2.A0;
            a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.h(a1.p_2.A, a0_2.Max);
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, rowModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, rowPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            // dirty >> 6 & 0x7e moves primaryColor and secondaryColor from slots 2-3 to slots 0-1,
            // their first two positions in w_2.e. isFirst, in slot 2, gets no bits.
            w_2.e(primaryColor, secondaryColor, isFirst, composer, dirty >> 6 & 0x7e);
            // dirty >> 3 & 0xe moves content from slot 1 to slot 0 for n1.B_2.s. No
            // composer.p(true) follows the row opened above.
            n1.B_2.s(dirty >> 3 & 0xe, content, composer, true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new hy.LabeledRowRestart(index, content, primaryColor, secondaryColor, changed);
        }
    }

    /**
     * Fills the width with a t4.h_2.q list. vR.TokenSpacing.g is both the gap between items and
     * the horizontal content padding, and vR.TokenSpacing.h is the vertical padding. The cached
     * bb.CourseSelectionListContent builds the items.
     */
    public static final void renderCourseSelectionList(boolean selectionEnabled, final List courseSelectionUIList,
            final boolean showDivider, final b60.k_2 onClickCourse, O0.l_2 parentComposer, final int changed) {
        c60.k_2.f(courseSelectionUIList, "courseSelectionUIList");
        c60.k_2.f(onClickCourse, "onClickCourse");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(863482811);
        int dirty = changed | (composer.h(selectionEnabled) ? 4 : 2) | (composer.i(courseSelectionUIList) ? 32 : 16)
                | (composer.h(showDivider) ? 256 : 128) | (composer.i(onClickCourse) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            o0.c_2 startArrangement = o0.l_2.a;
            composer.T(296727863);
            // composer.k(spacingLocal) is read three times, and each result is used only for
            // getClass(), which throws on null. The spacing values actually applied come from
            // static vR.TokenSpacing fields, not from those objects.
            O0.A_2 spacingLocal = wR.TokenCompositionLocals.c;
            wR.TokenDimensions spacing = (wR.TokenDimensions) composer.k(spacingLocal);
            composer.p(false);
            spacing.getClass();
            float itemSpacing = vR.TokenSpacing.g;
            o0.i_2 verticalArrangement = o0.l_2.g(itemSpacing);
            a1.h_2 horizontalAlignment = a1.c_2.D0;
            composer.T(296727863);
            wR.TokenDimensions spacing2 = (wR.TokenDimensions) composer.k(spacingLocal);
            composer.p(false);
            spacing2.getClass();
            composer.T(296727863);
            wR.TokenDimensions spacing3 = (wR.TokenDimensions) composer.k(spacingLocal);
            composer.p(false);
            spacing3.getClass();
            float verticalPadding = vR.TokenSpacing.h;
            // Horizontal padding reuses itemSpacing and vertical padding uses vR.TokenSpacing.h.
            k0_2 contentPadding = new k0_2(itemSpacing, verticalPadding, itemSpacing, verticalPadding);
            a1.s_2 listModifier = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F);
            composer.T(-1224400529);
            // showDivider is part of the invalidation check. A change to it alone rebuilds the
            // cached list content.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(courseSelectionUIList) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            // Apart from showDivider, the list content is rebuilt when selectionEnabled's slot
            // reads 4, composer.i(courseSelectionUIList) is true or onClickCourse's slot reads
            // 2048. Otherwise the cached builder is reused.
            Object cached = composer.H();
            if (invalid || cached == O0.k_2.a) {
                cached = new bb.CourseSelectionListContent(selectionEnabled, courseSelectionUIList, showDivider, onClickCourse);
                composer.e0(cached);
            }
            b60.k_2 listContent = (b60.k_2) cached;
            composer.p(false);
            // 196614 and 458 are fixed flags, and none of this method's dirty bits reach t4.h_2.q.
            // The arguments travel only inside the cached builder.
            t4.h_2.q(listModifier, null, contentPadding, verticalArrangement, horizontalAlignment, null, false, null,
                    listContent, composer, 196614, 458);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bb.FourArgRestart(selectionEnabled, courseSelectionUIList, showDivider, onClickCourse, changed);
        }
    }

    /**
     * A padded column with a bold title and a subtitle. The title is resource 2132017720 passed
     * through s70.u_2.I with "#username" and username, in the e typography. The subtitle is
     * resource 2132017719 in the d typography with y_2.Z. Both use the palette's a.c() color.
     */
    public static final void renderUsernameHeader(final String username, O0.l_2 parentComposer, final int changed) {
        c60.k_2.f(username, "username");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(-1541306915);
        // The one-slot skip test is written inline: (composer.g(username) ? 4 : 2) | changed must
        // have bit 1 set and bit 0 clear, and composer.x() must return true.
        if ((((composer.g(username) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            float padding = Yx.DesignSpacingScale.g;
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, padding, padding,
                    Yx.DesignSpacingScale.f);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, paddedModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            Y0_2 typographyLocal = N3_2.b;
            Q_2 titleBase = ((M3_2) composer.k(typographyLocal)).e;
            composer.T(45065548);
            O0.A_2 colorsLocal = ky.PaletteLocal.a;
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            Q_2 titleStyle = Q_2.a(titleBase, colors.a.c(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            L3_2.c(s70.u_2.I(U.e_2.J(composer, 2132017720), "#username", username), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            a1.s_2 subtitleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Yx.DesignSpacingScale.d, 0.0F,
                    0.0F, 13);
            Q_2 subtitleBase = ((M3_2) composer.k(typographyLocal)).d;
            composer.T(45065548);
            ly.ScreenPalette subtitleColors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            Q_2 subtitleStyle = Q_2.a(subtitleBase, subtitleColors.a.c(), 0L, y_2.Z, null, null, 0L, null, 0, 0L,
                    null, null, 16777210);
            L3_2.c(U.e_2.J(composer, 2132017719), subtitleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 65532);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F9.SingleTextRestart(username, changed, 20);
        }
    }

    /**
     * Builds an ne.b_2.a container whose content is IA.AssignmentSheetContent holding all nine
     * values. assignmentDetail (defaults bit 2), subtitle (8), cardState (0x40) and onDismiss
     * (0x100) may fall back.
     */
    public static final void renderAssignmentCard(
            final app.discipline.model2.DisciplineAssignmentUI disciplineAssignmentUI,
            final app.discipline.model2.DisciplineFinalExamUI assignmentDetail,
            final String title,
            final String subtitle,
            final b60.a_2 onClickAssignment,
            final b60.k_2 onClickCorrection,
            final Zx.i_2 cardState,
            final b60.a_2 onClickUnderstood,
            final b60.a_2 onDismiss,
            O0.l_2 parentComposer,
            final int changed,
            final int defaults) {
        c60.k_2.f(disciplineAssignmentUI, "disciplineAssignmentUI");
        c60.k_2.f(title, "title");
        c60.k_2.f(onClickAssignment, "onClickAssignment");
        c60.k_2.f(onClickCorrection, "onClickCorrection");
        c60.k_2.f(onClickUnderstood, "onClickUnderstood");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(1750530490);
        // Slot 0 for disciplineAssignmentUI is always filled from composer.i, whatever changed
        // holds. title, onClickAssignment, onClickCorrection and onClickUnderstood consult the
        // composer only when their bits in changed are 0.
        int dirty = (composer.i(disciplineAssignmentUI) ? 4 : 2) | changed;
        int detailDefault = defaults & 2;
        int dirty1;
        app.discipline.model2.DisciplineFinalExamUI detail;
        if (detailDefault != 0) {
            dirty1 = dirty | 0x30;
            detail = assignmentDetail;
        } else {
            detail = assignmentDetail;
            dirty1 = dirty | (composer.i(assignmentDetail) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.g(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        int dirty2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty2 = dirty1 | 0xc00;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty2 = dirty1 | (composer.g(subtitle) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(onClickAssignment) ? 16384 : 8192;
        }
        // cardState's slot gets 1048576 only when defaults bit 0x40 is clear and the check returns
        // true. That check uses composer.g when changed bit 0x200000 is clear and composer.i
        // otherwise. A defaulted cardState always gets 524288.
        int dirty3 = ((0x30000 & changed) == 0 ? dirty2 | (composer.i(onClickCorrection) ? 131072 : 65536) : dirty2)
                | (((defaults & 0x40) == 0
                        && ((0x200000 & changed) == 0 ? composer.g(cardState) : composer.i(cardState))) ? 1048576 : 524288);
        if ((0xc00000 & changed) == 0) {
            dirty3 |= composer.i(onClickUnderstood) ? 8388608 : 4194304;
        }
        int dismissDefault = defaults & 0x100;
        int dirty4;
        b60.a_2 dismiss;
        if (dismissDefault != 0) {
            dirty4 = dirty3 | 0x6000000;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirty4 = dirty3 | (composer.i(onDismiss) ? 67108864 : 33554432);
        }
        app.discipline.model2.DisciplineFinalExamUI resolvedDetail;
        Zx.i_2 state;
        // Nine slots: 38347922 = 2+16+128+1024+8192+65536+524288+4194304+33554432, so each slot
        // must be on its lower value.
        if ((dirty4 & 0x2492493) == 38347922 && composer.x()) {
            composer.N();
            resolvedDetail = detail;
            state = cardState;
        } else {
            composer.P();
            // On this path cardState is taken as passed. detail, subtitleValue and dismiss already
            // hold the passed values, because they were assigned before this branch.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                state = cardState;
            } else {
                if (detailDefault != 0) {
                    detail = null;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if ((defaults & 0x40) != 0) {
                    // A defaulted cardState comes from Om.u_2.U(composer), and a defaulted detail
                    // or subtitle becomes null.
                    state = Om.u_2.U(composer);
                } else {
                    state = cardState;
                }
                if (dismissDefault != 0) {
                    // A defaulted onDismiss is a single Ur.NoOpCallback(13), built the first time
                    // composer.H() returns the marker. Nothing invalidates it, so later passes
                    // reuse it.
                    composer.T(1849434622);
                    Object cached = composer.H();
                    if (cached == O0.k_2.a) {
                        cached = new Ur.NoOpCallback(13);
                        composer.e0(cached);
                    }
                    dismiss = (b60.a_2) cached;
                    composer.p(false);
                }
            }
            composer.q();
            resolvedDetail = detail;
            // 805306368 and 511 are fixed flags, and none of this method's dirty bits are passed
            // on. Every value reaches the content through the W0.c_2.e lambda.
            ne.b_2.a(null, false, 0L, null, 0.0F, 0.0F, 0L, 0L, null,
                    W0.c_2.e(-348053035, new IA.AssignmentSheetContent(
                            disciplineAssignmentUI,
                            resolvedDetail,
                            state,
                            dismiss,
                            onClickUnderstood,
                            onClickCorrection,
                            onClickAssignment,
                            title,
                            subtitleValue,
                            1), composer),
                    composer, 805306368, 511);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Stores resolvedDetail, subtitleValue, state and dismiss after defaulting, with the
            // incoming changed and defaults. On a later call, then, the flagged defaults are
            // applied on top of already resolved values.
            scope.d = new AssignmentCardRestart(disciplineAssignmentUI, resolvedDetail, title, subtitleValue, onClickAssignment,
                    onClickCorrection, state, onClickUnderstood, dismiss, changed, defaults);
        }
    }

    /**
     * A full-width centered column with a bold title (resource 2132018338) and two built
     * paragraphs. The first has the attempts text in bold followed by resource 2132018330. The
     * second has resource 2132018336, then the minutes text in bold, then resource 2132018335.
     */
    public static final void renderAttemptsSummary(int attempts, int minutes, O0.l_2 parentComposer, int changed) {
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(-545115740);
        // Two int slots checked through composer.e. 0x13 = 19 covers bit 0 and slots 0-1, and 18 =
        // 2+16.
        if (((changed | (composer.e(attempts) ? 4 : 2) | (composer.e(minutes) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            a1.h_2 centerAlignment = a1.c_2.E0;
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.e, centerAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, fillWidth);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            Y0_2 typographyLocal = N3_2.b;
            Q_2 titleBase = ((M3_2) composer.k(typographyLocal)).d;
            composer.T(45065548);
            O0.A_2 colorsLocal = ky.PaletteLocal.a;
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            long textColor = colors.a.c();
            y_2 boldWeight = y_2.B0;
            Q_2 titleStyle = Q_2.a(titleBase, textColor, 0L, boldWeight, null, null, 0L, null, 3, 0L, null, null,
                    16744442);
            L3_2.c(U.e_2.J(composer, 2132018338), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65534);
            // The bold style index pushed with h is passed to attemptsBuilder.f inside finally. So
            // f runs even if the string lookup or d throws, and a failure there does not leave the
            // builder with an open style.
            K1.d_2 attemptsBuilder = V_2.s(composer, 367041222, 367042203);
            int attemptsStyleIndex = attemptsBuilder.h(new G_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 65531));
            try {
                String attemptsText;
                // Only attempts greater than 1 uses resource 2132018329. Attempts of 1, 0 and
                // negative values all share 2132018328. Each choice sits in its own composer.T
                // group.
                if (attempts > 1) {
                    composer.T(-1049881989);
                    attemptsText = s70.u_2.I(U.e_2.J(composer, 2132018329), "#attempts", String.valueOf(attempts));
                    composer.p(false);
                } else {
                    composer.T(-1049686379);
                    attemptsText = s70.u_2.I(U.e_2.J(composer, 2132018328), "#attempts", String.valueOf(attempts));
                    composer.p(false);
                }
                attemptsBuilder.d(attemptsText);
            } finally {
                attemptsBuilder.f(attemptsStyleIndex);
            }
            composer.p(false);
            attemptsBuilder.d(U.e_2.J(composer, 2132018330));
            K1.g_2 attemptsMessage = attemptsBuilder.i();
            composer.p(false);
            float topPadding = Yx.DesignSpacingScale.e;
            a1.s_2 attemptsModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, topPadding, 0.0F,
                    0.0F, 13);
            Q_2 bodyBase = ((M3_2) composer.k(typographyLocal)).i;
            composer.T(45065548);
            ly.ScreenPalette attemptsColors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            L3_2.d(attemptsMessage, attemptsModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    Q_2.a(bodyBase, attemptsColors.a.c(), 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744446),
                    composer, 0, 0, 131068);
            // The minutes paragraph puts plain text first and the bold minutes value second, with
            // the same finally pattern. It has no singular or plural choice, so 1 and 5 use the
            // same text.
            K1.d_2 minutesBuilder = S4_2.e(composer, 367072448);
            minutesBuilder.d(U.e_2.J(composer, 2132018336));
            composer.T(367076256);
            int minutesStyleIndex = minutesBuilder.h(new G_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 65531));
            try {
                minutesBuilder.d(s70.u_2.I(U.e_2.J(composer, 2132018334), "#minutes", String.valueOf(minutes)));
            } finally {
                minutesBuilder.f(minutesStyleIndex);
            }
            composer.p(false);
            minutesBuilder.d(U.e_2.J(composer, 2132018335));
            K1.g_2 minutesMessage = minutesBuilder.i();
            composer.p(false);
            a1.s_2 minutesModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, topPadding, 0.0F,
                    0.0F, 13);
            Q_2 minutesBase = ((M3_2) composer.k(typographyLocal)).i;
            composer.T(45065548);
            ly.ScreenPalette minutesColors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            L3_2.d(minutesMessage, minutesModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    Q_2.a(minutesBase, minutesColors.a.c(), 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744446),
                    composer, 0, 0, 131068);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GH.AttemptsSummaryRestart(attempts, minutes, changed, 4);
        }
    }

    /**
     * Chooses what to draw from sheetType's runtime class. nm.InvoiceDetailsSheet leads to an
     * installments list or a details sheet, and Nl.InvoiceOptionsSheet leads to a two-option menu.
     * Any other class, and also a null sheetType, since instanceof is false for null, draws
     * nothing and leaves only an empty composer.T(336407270) group.
     */
    public static final void renderInvoiceSheet(
            final lx.SheetContentBase sheetType,
            final app.payment.PaymentStatementItemUI invoice,
            final app.financial.state.FinancialInvoiceDownloadState downloadState,
            final b60.a_2 onClickDownloadInvoice,
            final b60.a_2 closeSheet,
            final b60.a_2 onClickSeeInvoiceDetails,
            final b60.a_2 onTaxInvoiceClick,
            O0.l_2 parentComposer,
            final int changed) {
        c60.k_2.f(onClickDownloadInvoice, "onClickDownloadInvoice");
        c60.k_2.f(closeSheet, "closeSheet");
        c60.k_2.f(onClickSeeInvoiceDetails, "onClickSeeInvoiceDetails");
        c60.k_2.f(onTaxInvoiceClick, "onTaxInvoiceClick");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(-1411556868);
        // Seven slots: sheetType through composer.g and the rest through composer.i. The skip
        // value 599186 = 2+16+128+1024+8192+65536+524288.
        int dirty = changed | (composer.g(sheetType) ? 4 : 2) | (composer.i(invoice) ? 32 : 16)
                | (composer.i(downloadState) ? 256 : 128)
                | (composer.i(onClickDownloadInvoice) ? 2048 : 1024) | (composer.i(closeSheet) ? 16384 : 8192)
                | (composer.i(onClickSeeInvoiceDetails) ? 131072 : 65536)
                | (composer.i(onTaxInvoiceClick) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else if (sheetType instanceof nm.InvoiceDetailsSheet) {
            composer.T(334644672);
            Boolean isPaid = null;
            app.invoice.model.FinancialInvoiceDetailsUI invoiceData;
            app.invoice.model.InvoiceDetailUI invoiceDetails;
            List installments;
            // Null-safe walk invoice.detailsUI.invoiceDetailUI.associatePayment. Any null link yields no installments.
            if (invoice != null && (invoiceData = invoice.detailsUI) != null && (invoiceDetails = invoiceData.invoiceDetailUI) != null) {
                installments = invoiceDetails.associatePayment;
            } else {
                installments = null;
            }
            // Only more than one installment leads to Og.InvoiceInstallmentsSheet. Zero or one
            // installment, or a null list, goes to the details sheet. invoice.detailsUI cannot be
            // null here, because a non-null installments list was reached only through it.
            if (installments != null && installments.size() > 1) {
                composer.T(334799517);
                // dirty >> 6 & 0x380 moves closeSheet from slot 4 (bits 13-15) to slot 2, its
                // third position.
                Og.InvoiceInstallmentsSheet.l(invoice.detailsUI, installments, closeSheet, composer, dirty >> 6 & 0x380);
                composer.p(false);
            } else {
                composer.T(335112369);
                app.invoice.model.FinancialInvoiceDetailsUI data = invoice != null ? invoice.detailsUI : null;
                String status = invoice != null ? invoice.paymentStatementTitle : null;
                composer.T(703560133);
                // isPaid is s70.n_2.P(title, text of resource 2132018481, false) only when the
                // title is non-null. A null invoice or title leaves it null, and false is passed
                // below.
                if (status != null) {
                    isPaid = s70.n_2.P(status, U.e_2.J(composer, 2132018481), false);
                }
                composer.p(false);
                // dirty & 0x70 keeps invoice in slot 1 and dirty & 0x380 keeps downloadState in
                // slot 2, while 0xc00 fills slot 3 for the constant true. dirty << 3 & 0x70000
                // moves closeSheet from slot 4 to slot 5, and dirty << 9 & 0x380000 moves
                // onClickDownloadInvoice from slot 3 to slot 6.
                nm.b_2.h(data, invoice, downloadState, true, isPaid != null ? isPaid.booleanValue() : false, closeSheet,
                        onClickDownloadInvoice, composer,
                        dirty << 9 & 0x380000 | (dirty & 0x70 | 0xc00 | dirty & 0x380 | dirty << 3 & 0x70000), 0);
                composer.p(false);
            }
            composer.p(false);
        } else if (sheetType instanceof Nl.InvoiceOptionsSheet) {
            composer.T(335857392);
            Ol.SheetMenuOption seeDetailsOption = new Ol.SheetMenuOption(2132018503, onClickSeeInvoiceDetails);
            composer.T(-1633490746);
            // The tax-invoice action is rebuilt only when closeSheet's slot reads 16384 or
            // onTaxInvoiceClick's reads 1048576. seeDetailsOption, by contrast, is a new object on
            // every pass through this branch.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object cached = composer.H();
            if (invalid != 0 || cached == O0.k_2.a) {
                cached = new HB.TaxInvoiceClick(closeSheet, onTaxInvoiceClick, 9);
                composer.e0(cached);
            }
            b60.a_2 taxInvoiceAction = (b60.a_2) cached;
            composer.p(false);
            // The menu lists the details option first and the tax-invoice option second. dirty >>
            // 9 & 0x70 moves closeSheet from slot 4 to slot 1, its second position in N50.s_2.i.
            N50.s_2.i(N50.CollectionsKt.listOf(new Ol.SheetMenuOption[]{
                    seeDetailsOption,
                    new Ol.SheetMenuOption(2132020648, taxInvoiceAction)}),
                    closeSheet,
                    composer,
                    dirty >> 9 & 0x70);
            composer.p(false);
        } else {
            composer.T(336407270);
            composer.p(false);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BQ.InvoiceScreenRestart(sheetType, invoice, downloadState, onClickDownloadInvoice, closeSheet,
                    onClickSeeInvoiceDetails, onTaxInvoiceClick, changed, 11);
        }
    }

    /**
     * A centered full-width column whose content depends on negotiationStatus's ordinal. Ordinals
     * 0 and 1 call b5.q_2.o, 2 calls u_2.m, 3 calls P60.l_2.k, 6 calls k_2.h with onNegotiateClick
     * and 7 calls n_2.o with the loading and negotiate callbacks. Ordinals 4, 5 and above, like a
     * null status, leave the column empty.
     */
    public static final void renderNegotiationActions(
            final financestate.NegotiationActionsState negotiationStatus,
            final b60.a_2 negotiationPaymentLoading,
            final b60.a_2 onEditDocumentsClick,
            final b60.a_2 onNegotiateClick,
            O0.l_2 parentComposer,
            final int changed) {
        c60.k_2.f(negotiationPaymentLoading, "negotiationPaymentLoading");
        c60.k_2.f(onEditDocumentsClick, "onEditDocumentsClick");
        c60.k_2.f(onNegotiateClick, "onNegotiateClick");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(-1951451614);
        // A null status becomes -1 before composer.e, which takes an int. Only the ordinal, not
        // the enum object, enters the mask.
        int dirty = (composer.e(negotiationStatus == null ? -1 : negotiationStatus.ordinal()) ? 4 : 2) | changed
                | (composer.i(negotiationPaymentLoading) ? 32 : 16) | (composer.i(onEditDocumentsClick) ? 256 : 128)
                | (composer.i(onNegotiateClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            o0.f_2 centerArrangement = o0.l_2.e;
            a1.h_2 centerAlignment = a1.c_2.E0;
            a1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F);
            o0.v_2 columnPolicy = o0.u_2.a(centerArrangement, centerAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, fillWidth);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            composer.T(-1738072665);
            if (negotiationStatus != null) {
                switch (negotiationStatus.ordinal()) {
                    case 0:
                        composer.T(-465238917);
                        // dirty & 0xe keeps the status in slot 0, and dirty >> 3 & 0x70 moves
                        // onEditDocumentsClick from slot 2 to slot 1. Cases 0 and 1 run the same
                        // call under the same group key -465238917.
                        b5.q_2.o(negotiationStatus, onEditDocumentsClick, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                        composer.p(false);
                        break;
                    case 1:
                        composer.T(-465238917);
                        b5.q_2.o(negotiationStatus, onEditDocumentsClick, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                        composer.p(false);
                        break;
                    case 2:
                        composer.T(-465243276);
                        u_2.m(composer, 0);
                        composer.p(false);
                        break;
                    case 3:
                        composer.T(-465246480);
                        P60.l_2.k(composer, 0);
                        composer.p(false);
                        break;
                    case 6:
                        composer.T(-465232721);
                        // dirty >> 9 & 0xe moves onNegotiateClick from slot 3 to slot 0, its only
                        // position.
                        k_2.h(onNegotiateClick, composer, dirty >> 9 & 0xe);
                        composer.p(false);
                        break;
                    case 7:
                        composer.T(-465228318);
                        // dirty >> 3 & 0xe moves negotiationPaymentLoading from slot 1 to slot 0,
                        // and dirty >> 6 & 0x70 moves onNegotiateClick from slot 3 to slot 1.
                        n_2.o(negotiationPaymentLoading, onNegotiateClick, composer, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                        composer.p(false);
                        break;
                    default:
                        composer.T(-1536977134);
                        composer.p(false);
                        break;
                }
            }
            // Closes the composer.T(-1738072665) group, which was also opened when the status is
            // null. composer.p(true) then closes the column.
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RT.RestartLambda(changed, 9, negotiationStatus, negotiationPaymentLoading, onEditDocumentsClick,
                    onNegotiateClick);
        }
    }

    /**
     * A column holding the title text, a field that shows the chosen date, and an optional error
     * line. Until a date is picked, the field shows resource 2132019085 as a placeholder. The
     * field's click callback goes through Cz.DateFieldClick with a DatePickerDialog that opens on
     * today's date.
     */
    public static final void renderDatePickerField(
            final a1.p_2 modifier,
            final String title,
            final b60.k_2 onDateSelected,
            final boolean isError,
            final String errorMessage,
            O0.l_2 parentComposer,
            final int changed) {
        c60.k_2.f(title, "title");
        c60.k_2.f(onDateSelected, "onDateSelected");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(-471230291);
        // Slot 0 is set to 6 with no composer check. The body lays out from a1.p_2.A whatever
        // modifier holds.
        int dirty = changed | 6 | (composer.g(title) ? 32 : 16) | (composer.i(onDateSelected) ? 256 : 128)
                | (composer.h(isError) ? 2048 : 1024) | (composer.g(errorMessage) ? 16384 : 8192);
        a1.p_2 resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = a1.p_2.A;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Calendar calendar = Calendar.getInstance();
            String placeholder = U.e_2.J(composer, 2132019085);
            composer.T(1849434622);
            // The selected-date state is created once from the placeholder text and then kept. A
            // later change of the placeholder resource does not reach an existing state.
            Object cached = composer.H();
            O0.V_2 empty = O0.k_2.a;
            if (cached == empty) {
                cached = O0.b_2.t(placeholder);
                composer.e0(cached);
            }
            O0.a0_2 selectedDateState = (O0.a0_2) cached;
            composer.p(false);
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based
            // (January is 0), which is also the form DatePickerDialog expects.
            int year = calendar.get(1);
            int month = calendar.get(2);
            int day = calendar.get(5);
            composer.T(-1633490746);
            // The listener is rebuilt only when onDateSelected's slot reads 256, and it holds both
            // selectedDateState and onDateSelected.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedListener = composer.H();
            if (invalid != 0 || cachedListener == empty) {
                cachedListener = new mq.DatePickedListener(selectedDateState, onDateSelected);
                composer.e0(cachedListener);
            }
            DatePickerDialog.OnDateSetListener listener = (DatePickerDialog.OnDateSetListener) cachedListener;
            composer.p(false);
            X0_2 selectedDate = selectedDateState;
            // A new Calendar and a new dialog are created on every pass through this branch. The
            // dialog handed to composer.i below is therefore a different object each time.
            DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, day);
            // The minimum is the current moment from the same Calendar, so days before today
            // cannot be chosen in the dialog.
            dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, resolvedModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            float spacing = Yx.DesignSpacingScale.c;
            a1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(resolvedModifier, 0.0F, spacing, 0.0F,
                    spacing, 5);
            Y0_2 typographyLocal = N3_2.b;
            Q_2 titleBase = ((M3_2) composer.k(typographyLocal)).g;
            composer.T(45065548);
            O0.A_2 colorsLocal = ky.PaletteLocal.a;
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            // The title is colored with palette j in the g typography, with y_2.B0. dirty >> 3 &
            // 0xe moves title from slot 1 to slot 0, its first position.
            L3_2.c(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(titleBase, colors.j, 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210), composer,
                    dirty >> 3 & 0xe, 0, 65532);
            String value = (String) selectedDate.getValue();
            composer.T(5004770);
            boolean dialogChanged = composer.i(dialog);
            Object cachedClick = composer.H();
            if (dialogChanged || cachedClick == empty) {
                cachedClick = new Cz.DateFieldClick(dialog, 1);
                composer.e0(cachedClick);
            }
            b60.a_2 onFieldClick = (b60.a_2) cachedClick;
            composer.p(false);
            // The field shows selectedDate's current value and takes isError. dirty >> 9 & 0xe
            // moves isError from slot 3 to slot 0 of the second flag word.
            nX.c_2.a(value, null, null, false, false, 0, 0.0F, false, false, false, isError, 0L, null, 0L, onFieldClick,
                    0.0F, null, null, 0, composer, 0, dirty >> 9 & 0xe, 1014782);
            composer.T(-1055935518);
            // The error line appears only when errorMessage is non-null and isError is true. A
            // message without isError shows nothing, and so does isError without a message.
            if (errorMessage != null && isError) {
                Q_2 errorBase = ((M3_2) composer.k(typographyLocal)).i;
                composer.T(45065548);
                ly.ScreenPalette errorColors = (ly.ScreenPalette) composer.k(colorsLocal);
                composer.p(false);
                Q_2 errorStyle = Q_2.a(errorBase, errorColors.a.b(), 0L, null, null, null, 0L, null, 0, 0L, null, null,
                        16777214);
                // The error text uses palette a.b() in the i typography. dirty >> 12 & 0xe moves
                // errorMessage from slot 4 to slot 0.
                L3_2.c(errorMessage, androidx.compose.foundation.layout.a_2.r(resolvedModifier, spacing, spacing, 0.0F,
                        0.0F, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer,
                        dirty >> 12 & 0xe, 0, 65532);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // On the render path this stores a1.p_2.A rather than the passed modifier, because
            // resolvedModifier was replaced above.
            scope.d = new Jn.DatePickerFieldRestart(resolvedModifier, title, onDateSelected, isError, errorMessage, changed);
        }
    }

    /**
     * A full-width column on palette z with a header pair and the company fields found in
     * companyData.fields (trading name, CNPJ, phone, address, neighborhood, city, state, zip
     * code). It goes on with the responsible's name and role, an optional pager when businessHours
     * is present, and a closing info card with an icon.
     */
    public static final void renderCompanyInfo(
            final String firstPageText,
            final String secondPageText,
            final form.TextState companyData,
            final ui.internship.InternshipCompanyResponsible responsible,
            final ui.internship.InternshipContractWeeklySchedule businessHours,
            O0.l_2 parentComposer,
            final int changed) {
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(1954110192);
        // Five slots, with companyData through composer.i and the other four through composer.g.
        // The skip value is 9362 = 2+16+128+1024+8192.
        if (((changed | (composer.g(firstPageText) ? 4 : 2) | (composer.g(secondPageText) ? 32 : 16)
                | (composer.i(companyData) ? 256 : 128) | (composer.g(responsible) ? 2048 : 1024)
                | (composer.g(businessHours) ? 16384 : 8192)) & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), nE.ScreenPaletteTheme.o(composer).z, N.a);
            o0.e_2 topArrangement = o0.l_2.c;
            a1.h_2 startAlignment = a1.c_2.D0;
            o0.v_2 columnPolicy = o0.u_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, backgroundModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, materialized);
            P.q_2.t(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
            a1.s_2 contentWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // ScreenPaletteTheme.s(composer) is only dereferenced through getClass(). The
            // horizontal padding (j) and section spacing (k) come from static vR.TokenSpacing
            // fields.
            nE.ScreenPaletteTheme.s(composer).getClass();
            float horizontalPadding = vR.TokenSpacing.j;
            nE.ScreenPaletteTheme.s(composer).getClass();
            float sectionSpacing = vR.TokenSpacing.k;
            nE.ScreenPaletteTheme.s(composer).getClass();
            a1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.r(contentWidth, horizontalPadding, 0.0F,
                    horizontalPadding, sectionSpacing, 2);
            o0.v_2 contentPolicy = o0.u_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.P;
            l0_2 contentLocalMap = composer.m();
            a1.s_2 contentMaterialized = a1.a_2.c(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, contentPolicy);
            O0.b_2.y(composer, setLocalMap, contentLocalMap);
            if (composer.O || !c60.k_2.b(composer.H(), contentKeyHash)) {
                D0.v(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, contentMaterialized);
            LabeledField.n(null, P40.c_2.U((H_2) X_2.E1.getValue(), composer, 0), ((J5_2) composer.k(K5_2.a)).g,
                    P40.c_2.U((H_2) X_2.C1.getValue(), composer, 0), 0.0F, composer, 0, 17);
            nE.ScreenPaletteTheme.s(composer).getClass();
            P.q_2.t(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                    sectionSpacing, 0.0F, 0.0F, 13));
            List fields;
            if (companyData != null) {
                fields = companyData.fields;
            } else {
                fields = null;
            }
            composer.T(793060008);
            // A null companyData, or a null fields list, skips all eight lookups and draws none of
            // these fields, but the composer.T(793060008) group is still opened and closed.
            if (fields != null) {
                Iterable fieldPairs = (Iterable) fields;
                // Each lookup scans fields from the start for the first M50.k_2 whose A_3 equals
                // the wanted SU.CompanyDataField, so the list is walked up to eight times. Later
                // duplicates are ignored and a missing key yields null. A null or non-M50.k_2
                // element throws.
                Iterator tradingNameIterator = fieldPairs.iterator();
                Object tradingNameEntry;
                do {
                    if (!tradingNameIterator.hasNext()) {
                        tradingNameEntry = null;
                        break;
                    }
                    tradingNameEntry = tradingNameIterator.next();
                } while (((M50.k_2) tradingNameEntry).A_3 != SU.CompanyDataField.TRADING_NAME);
                M50.k_2 tradingNamePair = (M50.k_2) tradingNameEntry;
                String tradingName;
                if (tradingNamePair != null) {
                    // The pair's B value is cast to String. A non-String value throws
                    // ClassCastException, and a null value hides the field just as a missing key
                    // does.
                    tradingName = (String) tradingNamePair.B;
                } else {
                    tradingName = null;
                }
                composer.T(793061770);
                // Each field is drawn only when its value is non-null, with a label resolved
                // through P40.c_2.U from a X_2 entry. Each lookup has its own composer.T group, so
                // a field that is skipped still leaves an empty group.
                if (tradingName != null) {
                    LabeledField.n(null, P40.c_2.U((H_2) X_2.z1.getValue(), composer, 0), null, tradingName, 0.0F, composer, 0, 21);
                }
                composer.p(false);
                Iterator cnpjIterator = fieldPairs.iterator();
                Object cnpjEntry;
                do {
                    if (!cnpjIterator.hasNext()) {
                        cnpjEntry = null;
                        break;
                    }
                    cnpjEntry = cnpjIterator.next();
                } while (((M50.k_2) cnpjEntry).A_3 != SU.CompanyDataField.CNPJ);
                M50.k_2 cnpjPair = (M50.k_2) cnpjEntry;
                String cnpj;
                if (cnpjPair != null) {
                    cnpj = (String) cnpjPair.B;
                } else {
                    cnpj = null;
                }
                composer.T(793076654);
                if (cnpj != null) {
                    LabeledField.n(null, P40.c_2.U((H_2) X_2.N0.getValue(), composer, 0), null, cnpj, 0.0F, composer, 0, 21);
                }
                composer.p(false);
                Iterator phoneIterator = fieldPairs.iterator();
                Object phoneEntry;
                do {
                    if (!phoneIterator.hasNext()) {
                        phoneEntry = null;
                        break;
                    }
                    phoneEntry = phoneIterator.next();
                } while (((M50.k_2) phoneEntry).A_3 != SU.CompanyDataField.PHONE);
                M50.k_2 phonePair = (M50.k_2) phoneEntry;
                String phone;
                if (phonePair != null) {
                    phone = (String) phonePair.B;
                } else {
                    phone = null;
                }
                composer.T(793090729);
                if (phone != null) {
                    LabeledField.n(null, P40.c_2.U((H_2) X_2.W1.getValue(), composer, 0), null, phone, 0.0F, composer, 0, 21);
                }
                composer.p(false);
                Iterator addressIterator = fieldPairs.iterator();
                Object addressEntry;
                do {
                    if (!addressIterator.hasNext()) {
                        addressEntry = null;
                        break;
                    }
                    addressEntry = addressIterator.next();
                } while (((M50.k_2) addressEntry).A_3 != SU.CompanyDataField.ADDRESS);
                M50.k_2 addressPair = (M50.k_2) addressEntry;
                String address;
                if (addressPair != null) {
                    address = (String) addressPair.B;
                } else {
                    address = null;
                }
                composer.T(793105687);
                if (address != null) {
                    LabeledField.n(null, P40.c_2.U((H_2) X_2.K0.getValue(), composer, 0), null, address, 0.0F, composer, 0, 21);
                }
                composer.p(false);
                Iterator neighborhoodIterator = fieldPairs.iterator();
                Object neighborhoodEntry;
                do {
                    if (!neighborhoodIterator.hasNext()) {
                        neighborhoodEntry = null;
                        break;
                    }
                    neighborhoodEntry = neighborhoodIterator.next();
                } while (((M50.k_2) neighborhoodEntry).A_3 != SU.CompanyDataField.NEIGHBORHOOD);
                M50.k_2 neighborhoodPair = (M50.k_2) neighborhoodEntry;
                String neighborhood;
                if (neighborhoodPair != null) {
                    neighborhood = (String) neighborhoodPair.B;
                } else {
                    neighborhood = null;
                }
                composer.T(793120265);
                if (neighborhood != null) {
                    LabeledField.n(null, P40.c_2.U((H_2) X_2.P0.getValue(), composer, 0), null, neighborhood, 0.0F, composer, 0,
                            21);
                }
                composer.p(false);
                Iterator cityIterator = fieldPairs.iterator();
                Object cityEntry;
                do {
                    if (!cityIterator.hasNext()) {
                        cityEntry = null;
                        break;
                    }
                    cityEntry = cityIterator.next();
                } while (((M50.k_2) cityEntry).A_3 != SU.CompanyDataField.CITY);
                M50.k_2 cityPair = (M50.k_2) cityEntry;
                String city;
                if (cityPair != null) {
                    city = (String) cityPair.B;
                } else {
                    city = null;
                }
                composer.T(793135118);
                if (city != null) {
                    LabeledField.n(null, P40.c_2.U((H_2) X_2.M0.getValue(), composer, 0), null, city, 0.0F, composer, 0, 21);
                }
                composer.p(false);
                Iterator stateIterator = fieldPairs.iterator();
                Object stateEntry;
                do {
                    if (!stateIterator.hasNext()) {
                        stateEntry = null;
                        break;
                    }
                    stateEntry = stateIterator.next();
                } while (((M50.k_2) stateEntry).A_3 != SU.CompanyDataField.STATE);
                M50.k_2 statePair = (M50.k_2) stateEntry;
                String state;
                if (statePair != null) {
                    state = (String) statePair.B;
                } else {
                    state = null;
                }
                composer.T(793149169);
                if (state != null) {
                    LabeledField.n(null, P40.c_2.U((H_2) X_2.S0.getValue(), composer, 0), null, state, 0.0F, composer, 0, 21);
                }
                composer.p(false);
                Iterator zipcodeIterator = fieldPairs.iterator();
                Object zipcodeEntry;
                do {
                    if (!zipcodeIterator.hasNext()) {
                        zipcodeEntry = null;
                        break;
                    }
                    zipcodeEntry = zipcodeIterator.next();
                } while (((M50.k_2) zipcodeEntry).A_3 != SU.CompanyDataField.ZIPCODE);
                M50.k_2 zipcodePair = (M50.k_2) zipcodeEntry;
                String zipcode = zipcodePair != null ? (String) zipcodePair.B : null;
                composer.T(793163379);
                if (zipcode != null) {
                    LabeledField.n(null, P40.c_2.U((H_2) X_2.L0.getValue(), composer, 0), null, zipcode, 0.0F, composer, 0, 21);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.T(793174928);
            // A non-null responsible always adds both rows, name and role. Neither value is
            // checked for null here.
            if (responsible != null) {
                LabeledField.n(null, P40.c_2.U((H_2) X_2.B1.getValue(), composer, 0), null, responsible.name, 0.0F, composer, 0, 21);
                LabeledField.n(null, P40.c_2.U((H_2) X_2.A1.getValue(), composer, 0), null, responsible.role, 0.0F, composer, 0, 21);
            }
            composer.p(false);
            composer.T(296727863);
            wR.TokenDimensions spacing = (wR.TokenDimensions) composer.k(wR.TokenCompositionLocals.c);
            composer.p(false);
            spacing.getClass();
            P.q_2.t(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, vR.TokenSpacing.h,
                    1));
            composer.T(793202525);
            // Without businessHours the whole pager is left out, and with it firstPageText and
            // secondPageText, which are used nowhere else.
            if (businessHours != null) {
                // Seven entries in Monday-to-Sunday order, each pairing a label with that day from
                // businessHours. N50.s_2.y turns them into the list iterated below.
                O50.c_2 hourEntries = N50.s_2.z();
                hourEntries.add(new OU.BusinessHoursEntry((H_2) X_2.G3.getValue(), businessHours.monday));
                hourEntries.add(new OU.BusinessHoursEntry((H_2) X_2.Q3.getValue(), businessHours.tuesday));
                hourEntries.add(new OU.BusinessHoursEntry((H_2) X_2.R3.getValue(), businessHours.wednesday));
                hourEntries.add(new OU.BusinessHoursEntry((H_2) X_2.N3.getValue(), businessHours.thursday));
                hourEntries.add(new OU.BusinessHoursEntry((H_2) X_2.D3.getValue(), businessHours.friday));
                hourEntries.add(new OU.BusinessHoursEntry((H_2) X_2.K3.getValue(), businessHours.saturday));
                hourEntries.add(new OU.BusinessHoursEntry((H_2) X_2.M3.getValue(), businessHours.sunday));
                O50.c_2 builtEntries = N50.s_2.y(hourEntries);
                // pages begins with the two text slots and then gets one page per weekday. That
                // gives nine pages: 0 is firstPageText, 1 is secondPageText and 2-8 are Monday to
                // Sunday.
                ArrayList pages = N50.s_2.K(new b60.n_2[]{
                        W0.c_2.e(53190075, new GB.TextSlotContent(firstPageText, 26), composer),
                        W0.c_2.e(237198426, new GB.TextSlotContent(secondPageText, 27), composer)});
                composer.T(793248553);
                ListIterator entryIterator = builtEntries.listIterator(0);
                while (true) {
                    O50.a_2 entries = (O50.a_2) entryIterator;
                    if (!entries.hasNext()) {
                        break;
                    }
                    OU.BusinessHoursEntry entry = (OU.BusinessHoursEntry) entries.next();
                    pages.add(W0.c_2.e(777378377, new cn.BusinessHoursPage(1, entry), composer));
                }
                composer.p(false);
                a1.s_2 pagerModifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 330);
                r0.a_2 pageSize = new r0.a_2(2);
                composer.T(5004770);
                // pages is a new list on every pass, and it is what composer.i checks before
                // cD.a_2(4, pages) is rebuilt.
                boolean pagesChanged = composer.i(pages);
                Object cachedContent = composer.H();
                if (pagesChanged || cachedContent == O0.k_2.a) {
                    cachedContent = new cD.a_2(4, pages);
                    composer.e0(cachedContent);
                }
                b60.k_2 pagerContent = (b60.k_2) cachedContent;
                composer.p(false);
                nS.e_2.l(pageSize, pagerModifier, null, null, null, null, null, false, null, pagerContent, composer,
                        100663344, 0, 764);
            }
            composer.p(false);
            nE.ScreenPaletteTheme.s(composer).getClass();
            a1.s_2 footerModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, vR.TokenSpacing.h, 0.0F, 0.0F,
                    13);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocalMap = composer.m();
            a1.s_2 boxMaterialized = a1.a_2.c(composer, footerModifier);
            z1.k_2.x0.getClass();
            z1.i_2 boxNodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(boxNodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, boxPolicy);
            O0.b_2.y(composer, z1.j.f, boxLocalMap);
            z1.h_2 setBoxKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), boxKeyHash)) {
                D0.v(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, boxMaterialized);
            long cardColor;
            // The card background is palette z, or palette B when Om.v_2.p0(composer) is true.
            // Each branch opens its own group, and the shared composer.p(false) after it closes
            // that group.
            if (!Om.v_2.p0(composer)) {
                composer.T(-2067446180);
                cardColor = nE.ScreenPaletteTheme.o(composer).z;
            } else {
                composer.T(-2067444355);
                cardColor = nE.ScreenPaletteTheme.o(composer).B;
            }
            composer.p(false);
            C_2 cardColors = x_2.u(0, 12, cardColor, nE.ScreenPaletteTheme.o(composer).a.s, composer);
            n1.e_2 icon = K_2.D();
            long iconTint = nE.ScreenPaletteTheme.o(composer).q;
            S_2.p(null, cardColors, null, P40.c_2.U((H_2) X_2.F1.getValue(), composer, 0), iconTint, 0L, icon, composer,
                    0);
            // No composer.p(true) follows the three nodes opened in this method (outer column,
            // inner column, footer box). S4_2.p receives three true values here instead.
            S4_2.p(composer, true, true, true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // FN.ContractCompanyRestart is also used by renderContractList. Here its arguments
            // come in another order and with 20 instead of 25.
            scope.d = new FN.ContractCompanyRestart(firstPageText, secondPageText, changed, companyData, responsible, businessHours, 20);
        }
    }

    /**
     * A full-width box of height 200 showing a view that a factory built from videoService creates
     * through androidx viewinterop. Over it sits u_2.r's controls, composed only while the cached
     * controlsVisible flag is true. Clicking the box runs OT.PlayerControlsToggle on that flag.
     */
    public static final void renderLiveClassPlayer(o3.A_2 player, LiveClassPlayerService videoService,
            liveclass.LiveClassPlayerState liveClassState, b60.a_2 setVolumeButton, b60.a_2 setPlayOrPauseButton,
            b60.k_2 onSliderValueChanged, O0.l_2 parentComposer, int changed) {
        c60.k_2.f(player, "player");
        c60.k_2.f(videoService, "videoService");
        c60.k_2.f(liveClassState, "liveClassState");
        c60.k_2.f(setVolumeButton, "setVolumeButton");
        c60.k_2.f(setPlayOrPauseButton, "setPlayOrPauseButton");
        c60.k_2.f(onSliderValueChanged, "onSliderValueChanged");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(-509476045);
        int dirty = changed | (composer.i(player) ? 4 : 2) | (composer.i(videoService) ? 32 : 16)
                | (composer.i(liveClassState) ? 256 : 128) | (composer.i(setVolumeButton) ? 2048 : 1024)
                | (composer.i(setPlayOrPauseButton) ? 16384 : 8192)
                | (composer.i(onSliderValueChanged) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            // controlsVisible starts as Boolean.FALSE and is kept across passes through
            // composer.H(). Only the toggle and the effect below receive it.
            composer.T(1849434622);
            Object cached = composer.H();
            O0.V_2 empty = O0.k_2.a;
            if (cached == empty) {
                cached = O0.b_2.t(Boolean.FALSE);
                composer.e0(cached);
            }
            O0.a0_2 controlsVisible = (O0.a0_2) cached;
            composer.p(false);
            Boolean visible = (Boolean) controlsVisible.getValue();
            visible.getClass();
            composer.T(5004770);
            // Tt.HideControlsEffect is created once with controlsVisible. O0.b_2.f receives it
            // together with the current visible value on every pass.
            Object cachedEffect = composer.H();
            if (cachedEffect == empty) {
                cachedEffect = new Tt.HideControlsEffect(controlsVisible, null);
                composer.e0(cachedEffect);
            }
            b60.n_2 visibilityEffect = (b60.n_2) cachedEffect;
            composer.p(false);
            O0.b_2.f(composer, visibilityEffect, visible);
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 playerSize = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 200);
            composer.T(5004770);
            Object cachedToggle = composer.H();
            if (cachedToggle == empty) {
                // The toggle is created once and holds only controlsVisible, which is itself kept,
                // so nothing would call for rebuilding it.
                cachedToggle = new OT.PlayerControlsToggle(controlsVisible, 29);
                composer.e0(cachedToggle);
            }
            b60.a_2 toggleControls = (b60.a_2) cachedToggle;
            composer.p(false);
            a1.s_2 clickableModifier = androidx.compose.foundation.a_2.e(7, playerSize, toggleControls, null, false);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.U, false);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, clickableModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, boxPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            a1.s_2 viewModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.T(5004770);
            boolean serviceChanged = composer.i(videoService);
            Object cachedFactory = composer.H();
            // The view factory is rebuilt when composer.i(videoService) returns true, so a
            // different service object gives a new factory.
            if (serviceChanged || cachedFactory == empty) {
                cachedFactory = new app.http.engine.LoaderCallbackFunction(9, videoService);
                composer.e0(cachedFactory);
            }
            b60.k_2 viewFactory = (b60.k_2) cachedFactory;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, viewModifier, null, composer, 48, 4);
            composer.T(-1037238510);
            // shifted & 0xe moves liveClassState from slot 2 to slot 0, dirty << 3 & 0x70 moves
            // player from slot 0 to slot 1, and shifted & 0x380 moves setPlayOrPauseButton from
            // slot 4 to slot 2. dirty & 0x1c00 keeps setVolumeButton in slot 3, and dirty >> 3 &
            // 0xe000 moves onSliderValueChanged from slot 5 to slot 4.
            if ((Boolean) controlsVisible.getValue()) {
                int shifted = dirty >> 6;
                u_2.r(liveClassState, player, setPlayOrPauseButton, setVolumeButton, onSliderValueChanged, composer,
                        shifted & 0x380 | (shifted & 0xe | dirty << 3 & 0x70) | dirty & 0x1c00 | dirty >> 3 & 0xe000);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CJ.PlayerPagerFormRestart(player, videoService, liveClassState, setVolumeButton, setPlayOrPauseButton,
                    onSliderValueChanged, changed);
        }
    }

    /**
     * A full-size centered column on palette a.a() showing an image, a bold centered title and a
     * centered message, each picked by the status ordinal. A weight of 1 comes next, and then
     * F_2.o with the rating flag and both callbacks.
     */
    public static final void renderPayByCreditCardStatus(final status.PaymentStatus payByCreditCardStatus, final boolean canRateService,
            final b60.a_2 onClickBack, final b60.a_2 onRateServiceClick, O0.l_2 parentComposer, final int changed) {
        c60.k_2.f(payByCreditCardStatus, "payByCreditCardStatus");
        c60.k_2.f(onClickBack, "onClickBack");
        c60.k_2.f(onRateServiceClick, "onRateServiceClick");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(1053583456);
        // The status enters the mask through composer.e as its ordinal, and canRateService through
        // composer.h. The skip value 1170 = 2+16+128+1024 covers four slots.
        int dirty = changed | (composer.e(payByCreditCardStatus.ordinal()) ? 4 : 2) | (composer.h(canRateService) ? 32 : 16)
                | (composer.i(onClickBack) ? 256 : 128) | (composer.i(onRateServiceClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            o0.f_2 centerArrangement = o0.l_2.e;
            a1.h_2 centerAlignment = a1.c_2.E0;
            a1.p_2 modifierCompanion = a1.p_2.A;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.T(45065548);
            O0.A_2 colorsLocal = ky.PaletteLocal.a;
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            a1.s_2 screenModifier = Ox.h_2.O(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(fillMaxSize, colors.a.a(), N.a), Yx.DesignSpacingScale.e), Ox.h_2.M(composer), true);
            o0.v_2 columnPolicy = o0.u_2.a(centerArrangement, centerAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, screenModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            int imageOrdinal = payByCreditCardStatus.ordinal();
            // Ordinal 2 picks image 2131231205, 3 picks 2131231518 and every other ordinal picks
            // 2131231187. The title and message below follow the same split into 2, 3 and anything
            // else.
            N50.s_2.b(null, null, imageOrdinal != 2 ? imageOrdinal != 3 ? 2131231187 : 2131231518 : 2131231205, null,
                    null, composer, 0, 123);
            int titleOrdinal = payByCreditCardStatus.ordinal();
            int titleRes = titleOrdinal != 2 ? titleOrdinal != 3 ? 2132019644 : 2132019641 : 2132019660;
            Y0_2 typographyLocal = N3_2.b;
            Q_2 titleBase = ((M3_2) composer.k(typographyLocal)).c;
            composer.T(45065548);
            ly.ScreenPalette titleColors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            Q_2 titleStyle = Q_2.a(titleBase, titleColors.a.c(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            String titleText = U.e_2.J(composer, titleRes);
            float titleSpacing = Yx.DesignSpacingScale.i;
            L3_2.c(titleText, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, titleSpacing, 0.0F, 0.0F,
                    13), 0L, 0L, null, null, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65020);
            int messageOrdinal = payByCreditCardStatus.ordinal();
            int messageRes = messageOrdinal != 2 ? messageOrdinal != 3 ? 2132019643 : 2132019640 : 2132019645;
            Q_2 messageBase = ((M3_2) composer.k(typographyLocal)).f;
            composer.T(45065548);
            ly.ScreenPalette messageColors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            Q_2 messageStyle = Q_2.a(messageBase, messageColors.a.c(), 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            L3_2.c(U.e_2.J(composer, messageRes), androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                    Yx.DesignSpacingScale.g, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 0, 0, 65020);
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            n1.B_2.q(1.0F, true, composer);
            csat.CsatOrigin ratingOrigin = csat.CsatOrigin.PAYMENT;
            // The rating part is shown only when canRateService is true and the status is exactly
            // SUCCESS, whatever its ordinal.
            boolean showRating = canRateService && payByCreditCardStatus == status.PaymentStatus.SUCCESS;
            int shifted = dirty << 9;
            // shifted = dirty << 9 moves onClickBack from slot 2 to slot 5 (0x70000) and
            // onRateServiceClick from slot 3 to slot 6 (0x380000). 6 fills slot 0 for
            // ratingOrigin, and titleSpacing is reused as F_2.o's spacing.
            F_2.o(ratingOrigin, showRating, titleSpacing, 0.0F, 0, onClickBack, onRateServiceClick, composer,
                    shifted & 0x380000 | (0x70000 & shifted | 6), 24);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Um.CreditCardStatusRestart(payByCreditCardStatus, canRateService, onClickBack, onRateServiceClick, changed, 0);
        }
    }

    /**
     * The same payment-status screen under the name app/ui/actions4/ActionLambda (variant 0) restarts it by, with the
     * Kotlin function and Compose composer types that file names: status, the rate-service flag, back and rate callbacks.
     */
    public static final void StatusContent(final status.PaymentStatus payByCreditCardStatus, final boolean canRateService,
            final kotlin.jvm.functions.Function0 onClickBack, final kotlin.jvm.functions.Function0 onRateServiceClick,
            androidx.compose.runtime.Composer composer, final int changed) {
        // The method references adapt the Function0 callbacks to b60.a_2 by calling invoke, and
        // the composer is cast to O0.l_2. A composer of any other class throws ClassCastException.
        renderPayByCreditCardStatus(payByCreditCardStatus, canRateService, onClickBack::invoke, onRateServiceClick::invoke,
                (O0.l_2) composer, changed);
    }

    /**
     * Loads imageUrl through nR.h_2.z into a cached state, turns the loaded image into a shader
     * brush and draws a full-width box over modifier. The box draws with that brush only when
     * imageUrl is non-empty and a brush exists, and content is composed inside it.
     */
    public static final void renderBitmapImage(a1.s_2 modifier, String imageUrl, final dW.h_2 loadOptions,
            final W0.b_2 content, O0.l_2 parentComposer, final int changed) {
        c60.k_2.f(modifier, "modifier");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(-1638752246);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(imageUrl) ? 32 : 16)
                | (composer.i(loadOptions) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // This method has no default parameters, so the branch for changed bit 0 only calls
            // composer.N() and leaves every argument as passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            composer.T(1849434622);
            Object cached = composer.H();
            O0.V_2 empty = O0.k_2.a;
            // bitmapState starts null. Bx.StateWriteCallback(bitmapState, 28), created once below,
            // is the only callback given to nR.h_2.z, so loaded images reach the box only through
            // this state.
            if (cached == empty) {
                cached = O0.b_2.t(null);
                composer.e0(cached);
            }
            O0.a0_2 bitmapState = (O0.a0_2) cached;
            composer.p(false);
            h1.e_2 bitmap = (h1.e_2) bitmapState.getValue();
            composer.T(5004770);
            boolean bitmapChanged = composer.g(bitmap);
            Object cachedBrush = composer.H();
            // The brush is rebuilt when composer.g(bitmap) returns true. A non-null image becomes
            // h1.p_2 over a BitmapShader with N.F(1) in both directions, and a null image stores
            // null, which disables drawing below.
            if (bitmapChanged || cachedBrush == empty) {
                h1.e_2 currentBitmap = (h1.e_2) bitmapState.getValue();
                if (currentBitmap != null) {
                    BitmapShader bitmapShader = new BitmapShader(N.n(currentBitmap), N.F(1), N.F(1));
                    cachedBrush = new h1.p_2(bitmapShader);
                } else {
                    cachedBrush = null;
                }
                composer.e0(cachedBrush);
            }
            h1.P_2 brush = (h1.P_2) cachedBrush;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(5004770);
            Object cachedCallback = composer.H();
            if (cachedCallback == empty) {
                cachedCallback = new Bx.StateWriteCallback(bitmapState, 28);
                composer.e0(cachedCallback);
            }
            b60.k_2 onBitmapLoaded = (b60.k_2) cachedCallback;
            composer.p(false);
            // dirty >> 3 & 0xe moves imageUrl from slot 1 to slot 0 and dirty & 0x380 keeps
            // loadOptions in slot 2. 0xc00 fills slot 3 for the callback.
            nR.h_2.z(imageUrl, context, loadOptions, onBitmapLoaded, composer, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380);
            a1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // A null or empty URL turns drawing off even when a brush from an earlier URL is still
            // cached, so an old image never shows under an empty URL.
            boolean showBrush = imageUrl != null && imageUrl.length() != 0 && brush != null;
            composer.T(5004770);
            boolean brushChanged = composer.g(brush);
            Object cachedDraw = composer.H();
            if (brushChanged || cachedDraw == empty) {
                cachedDraw = new cD.a_2(13, brush);
                composer.e0(cachedDraw);
            }
            b60.k_2 drawBrush = (b60.k_2) cachedDraw;
            composer.p(false);
            a1.s_2 imageModifier = nR.e_2.B(fillWidth, showBrush, null, drawBrush);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, imageModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, boxPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            // content receives the box scope androidx.compose.foundation.layout.b_2.a and the
            // fixed flag 54.
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(54));
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RT.RestartLambda(changed, 17, modifier, imageUrl, loadOptions, content);
        }
    }

    /**
     * A top-padded clickable row with an icon and an optional bold label from linkInfo.b. Clicking
     * runs Vn.b_2 with onUrlClick and linkInfo, so the callback decides what happens with a null
     * linkInfo.
     */
    public static final void renderUrlLinks(
            final al.UrlLinkInfo linkInfo,
            final b60.k_2 onUrlClick,
            O0.l_2 parentComposer,
            final int changed) {
        c60.k_2.f(onUrlClick, "onUrlClick");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(1459304325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(linkInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onUrlClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Yx.DesignSpacingScale.e, 0.0F,
                    0.0F, 13);
            composer.T(-1633490746);
            // The click callback is rebuilt when onUrlClick's slot reads 32 or
            // composer.i(linkInfo) returns true.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(linkInfo);
            Object cached = composer.H();
            if (invalid || cached == O0.k_2.a) {
                cached = new Vn.b_2(0, onUrlClick, linkInfo);
                composer.e0(cached);
            }
            b60.a_2 onLinkClick = (b60.a_2) cached;
            composer.p(false);
            a1.s_2 clickableModifier = ny.a_2.w(paddedModifier, 0L, onLinkClick, composer, 15);
            a1.i_2 verticalAlignment = a1.c_2.B0;
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, clickableModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, rowPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            al.UrlLink link;
            if (linkInfo != null) {
                link = linkInfo.b;
            } else {
                link = null;
            }
            composer.T(-1333321371);
            // When there is no link, because linkInfo or linkInfo.b is null, the row stays empty
            // but is still clickable.
            if (link != null) {
                long textColor;
                // The label color is a.c() when link.b is null and a.g() otherwise. The icon
                // always uses a.g(), whatever link.b holds.
                if (link.b == null) {
                    composer.T(2120303780);
                    composer.T(45065548);
                    ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
                    composer.p(false);
                    textColor = colors.a.c();
                } else {
                    composer.T(2120304863);
                    composer.T(45065548);
                    ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
                    composer.p(false);
                    textColor = colors.a.g();
                }
                composer.p(false);
                composer.T(45065548);
                ly.ScreenPalette iconColors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
                composer.p(false);
                C40.b_2.c(null, iconColors.a.g(), 2131231360, composer, 0, 9);
                composer.T(-1333313631);
                String label = link.a;
                // A null label hides the text but keeps the icon.
                if (label != null) {
                    Q_2 labelStyle = Q_2.a(((M3_2) composer.k(N3_2.b)).i, textColor, 0L, y_2.B0, null, null, 0L, null,
                            0, 0L, null, null, 16777210);
                    L3_2.c(label, androidx.compose.foundation.layout.a_2.r(modifierCompanion, Yx.DesignSpacingScale.c, 0.0F, 0.0F, 0.0F,
                            14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Tt.RestartLambda(linkInfo, onUrlClick, changed, 1);
        }
    }

    public static final void renderBackButtonBar(b60.a_2 onClickBack, O0.l_2 parentComposer, int changed) {
        c60.k_2.f(onClickBack, "onClickBack");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(203503104);
        // One slot. (composer.i(onClickBack) ? 4 : 2) | changed must leave bit 1 set and bit 0
        // clear before the body can be skipped.
        if ((((composer.i(onClickBack) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The bar gets Y1_2.c(composer), a CallbackButtonContent(17, onClickBack) slot and the
            // fixed Wn.BackButtonBarContent.a. 805306368, 6 and 509 are fixed flags.
            k_2.a(null, Y1_2.c(composer), null, null, null, null, 0, 0.0F, 0L,
                    W0.c_2.e(-1152591299, new CallbackButtonContent(17, onClickBack), composer), Wn.BackButtonBarContent.a, composer, 805306368, 6, 509);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AJ.SingleCallbackRestart(changed, 25, onClickBack);
        }
    }

    /**
     * A full-size centered column on palette a.a(), wrapped by Ox.h_2.O. It shows a full-width
     * image, a bold centered title (resource 2132020105), a centered message (resource 2132020104)
     * and a button labelled by resource 2132018546 that runs onClickBack. Each item is spaced by
     * Yx.DesignSpacingScale.g.
     */
    public static final void renderPaymentSummary(b60.a_2 onClickBack, O0.l_2 parentComposer, int changed) {
        c60.k_2.f(onClickBack, "onClickBack");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(-1498285061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClickBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 scrollModifier = Ox.h_2.O(androidx.compose.foundation.layout.d_2.c, Ox.h_2.M(composer), true);
            composer.T(45065548);
            O0.A_2 colorsLocal = ky.PaletteLocal.a;
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            a1.s_2 screenModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.b(scrollModifier, colors.a.a(), N.a), Yx.DesignSpacingScale.e, 0.0F, 2);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.e, a1.c_2.E0, composer, 54);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, screenModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, materialized);
            N50.s_2.b(null, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 2131231205, null, null,
                    composer, 3120, 113);
            float spacing = Yx.DesignSpacingScale.g;
            a1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F,
                    13);
            Y0_2 typographyLocal = N3_2.b;
            Q_2 titleBase = ((M3_2) composer.k(typographyLocal)).e;
            composer.T(45065548);
            ly.ScreenPalette titleColors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            Q_2 titleStyle = Q_2.a(titleBase, titleColors.a.c(), 0L, y_2.B0, null, null, 0L, null, 3, 0L, null, null,
                    16744442);
            L3_2.c(U.e_2.J(composer, 2132020105), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65532);
            a1.s_2 messageModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, spacing, 0.0F,
                    0.0F, 13);
            Q_2 messageBase = ((M3_2) composer.k(typographyLocal)).f;
            composer.T(45065548);
            ly.ScreenPalette messageColors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            Q_2 messageStyle = Q_2.a(messageBase, messageColors.a.c(), 0L, null, null, null, 0L, null, 3, 0L, null,
                    null, 16744446);
            L3_2.c(U.e_2.J(composer, 2132020104), messageModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 0, 0, 65532);
            a1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F,
                    13);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocalMap = composer.m();
            a1.s_2 boxMaterialized = a1.a_2.c(composer, buttonModifier);
            // The button box reuses nodeFactory and the setters from the column. The two
            // composer.p(true) calls that follow close the box first and then the column.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
            O0.b_2.y(composer, setLocalMap, boxLocalMap);
            if (composer.O || !c60.k_2.b(composer.H(), boxKeyHash)) {
                D0.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, boxMaterialized);
            // dirty & 0xe carries onClickBack's slot 0 into the fourth flag word, where nS.e_2.a's
            // later parameters take it.
            nS.e_2.a(U.e_2.J(composer, 2132018546), null, null, false, false, null, false, 0, null, 0.0F, false, false,
                    false, null, null, null, null, null, 0, onClickBack, composer, 0, 0, dirty & 0xe, 1048574);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AU.SingleClickRestart(onClickBack, changed, 15, (byte) 0);
        }
    }

    /**
     * A card for one discipline inside a box on modifier. Test tags are built from cursorIndex,
     * clicks run CQ.DisciplineCardClick with onClick, the item and isInactive, and
     * IA.DisciplineRowContent draws the content.
     */
    public static final void renderDisciplineListItem(
            a1.s_2 modifier,
            final app.discipline.items.DisciplineListItemUI disciplineListUI,
            boolean isInactive,
            final int cursorIndex,
            final b60.k_2 onClick,
            O0.l_2 parentComposer,
            final int changed) {
        c60.k_2.f(disciplineListUI, "disciplineListUI");
        c60.k_2.f(onClick, "onClick");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(-1029321898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots 2 and 5 get the constants 0x180 and 0x30000 rather than argument checks, and slot
        // 3 checks the literal false with composer.h. The real parameters fill slots 0, 1, 4, 6
        // and 7, and the constants already meet the skip test's 4793490 pattern for their slots.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(disciplineListUI) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.h(false) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty1 | (composer.h(isInactive) ? 16384 : 8192) : dirty1) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.e(cursorIndex) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.i(onClick) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty2) == 4793490 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            // cursorIndex 3 gives "3", which nR.h_2.E combines with each template. cardTag, the
            // first of them, also tags the card itself.
            String cursor = String.valueOf(cursorIndex);
            String cardTag = nR.h_2.E("card-active-[id_cursor]", cursor);
            vx.DisciplineCardTestTags testTags = new vx.DisciplineCardTestTags(
                    cardTag,
                    nR.h_2.E("", cursor),
                    nR.h_2.E("titleSubject-card-active-[id_cursor]", cursor),
                    nR.h_2.E("", cursor),
                    nR.h_2.E("", cursor),
                    nR.h_2.E("tag-card-active-[id_cursor]-[id_tag]", cursor),
                    nR.h_2.E("progress-card-active-[id_cursor]", cursor),
                    nR.h_2.E("percent-card-active-[id_cursor]", cursor));
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, boxPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            C_2 cardShape = FQ.b_2.b(0, 15, 0L, 0L, composer);
            a1.s_2 cardModifier = nm.d_2.o(modifierCompanion, cardTag);
            composer.T(-1746271574);
            // The click callback is rebuilt when onClick's slot reads 8388608, isInactive's reads
            // 16384 or composer.i(disciplineListUI) returns true. A change of cursorIndex alone
            // keeps the old callback.
            boolean invalid = (dirty2 & 0x1c00000) == 8388608 | (0xe000 & dirty2) == 16384 | composer.i(disciplineListUI);
            Object cached = composer.H();
            if (invalid || cached == O0.k_2.a) {
                cached = new CQ.DisciplineCardClick(5, onClick, disciplineListUI, isInactive);
                composer.e0(cached);
            }
            b60.a_2 onCardClick = (b60.a_2) cached;
            composer.p(false);
            // The card is tagged with cardTag and shaped by FQ.b_2.b. The content lambda receives
            // the whole testTags set and isInactive.
            app.util2.J_2.g(cardModifier, false, true, cardShape, null, null, null, onCardClick,
                    W0.c_2.e(796635570, new IA.DisciplineRowContent(disciplineListUI, testTags, isInactive, 4), composer), composer,
                    100663296, 114);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Ml.DisciplineListItemRestart(modifier, disciplineListUI, isInactive, cursorIndex, onClick, changed);
        }
    }

    /**
     * The discipline name, drawn with testTag, in the h typography with palette o and weight
     * y_2.B0. Note the parameter order: changed and the composer come first.
     */
    public static final void renderDisciplineListHeader(int changed, O0.l_2 parentComposer,
            final app.discipline.items.DisciplineListItemUI disciplineListUI, final String testTag, final boolean isInactive) {
        c60.k_2.f(disciplineListUI, "disciplineListUI");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(-1515253523);
        // Slot 3 checks the literal false. The four-slot skip value is 1170 = 2+16+128+1024.
        if ((((composer.i(disciplineListUI) ? 4 : 2) | changed | (composer.h(isInactive) ? 32 : 16)
                | (composer.g(testTag) ? 256 : 128) | (composer.h(false) ? 2048 : 1024)) & 0x493) == 1170
                && composer.x()) {
            composer.N();
        } else {
            // isInactive gives 0.5F and otherwise 1.0F for P60.g_2.K, and the title's padding and
            // tag are built on that modifier.
            a1.s_2 alphaModifier = P60.g_2.K(a1.p_2.A, isInactive ? 0.5F : 1.0F);
            composer.T(296727863);
            wR.TokenDimensions spacing = (wR.TokenDimensions) composer.k(wR.TokenCompositionLocals.c);
            composer.p(false);
            spacing.getClass();
            a1.s_2 titleModifier = nm.d_2.o(androidx.compose.foundation.layout.a_2.r(alphaModifier, 0.0F, vR.TokenSpacing.g, 0.0F,
                    0.0F, 13), testTag);
            Q_2 titleBase = ((J5_2) composer.k(K5_2.a)).h;
            composer.T(251040060);
            wR.TokenColors themeColors = (wR.TokenColors) composer.k(wR.TokenCompositionLocals.a);
            composer.p(false);
            L0.S_2 palette = themeColors.a;
            y_2 boldWeight = y_2.B0;
            Q_2 titleStyle = Q_2.a(titleBase, palette.o, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            nm.g_2.u(disciplineListUI.disciplineName, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0,
                    titleStyle, composer, 0, 0, 57340);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new le.DisciplineItemRestart(disciplineListUI, isInactive, testTag, changed);
        }
    }

    /**
     * A full-width row, at 0.5F through P60.g_2.K when inactive. It holds a bar at 80% width
     * showing percentageCompleted, tagged progressBarTestTag, and the percentage as bold text
     * tagged progressPercentTestTag.
     */
    public static final void renderDisciplineProgress(app.discipline.items.DisciplineListItemUI disciplineListUI, boolean isInactive,
            String progressBarTestTag, String progressPercentTestTag, O0.l_2 parentComposer, int changed) {
        c60.k_2.f(disciplineListUI, "disciplineListUI");
        c60.k_2.f(progressBarTestTag, "progressBarTestTag");
        c60.k_2.f(progressPercentTestTag, "progressPercentTestTag");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(310148438);
        if (((changed | (composer.i(disciplineListUI) ? 4 : 2) | (composer.h(isInactive) ? 32 : 16)
                | (composer.g(progressBarTestTag) ? 256 : 128) | (composer.g(progressPercentTestTag) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 rowWidth = androidx.compose.foundation.layout.d_2.d(
                    P60.g_2.K(modifierCompanion, isInactive ? 0.5F : 1.0F), 1.0F);
            nE.ScreenPaletteTheme.s(composer).getClass();
            // vR.TokenSpacing.g serves both as the row's top padding and as the bar's height.
            float barHeight = vR.TokenSpacing.g;
            a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(rowWidth, 0.0F, barHeight, 0.0F, 0.0F, 13);
            a1.i_2 verticalAlignment = a1.c_2.B0;
            p0_2 rowPolicy = o0_2.a(o0.l_2.g, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, rowModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, rowPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            a1.s_2 barWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.8F);
            nE.ScreenPaletteTheme.s(composer).getClass();
            a1.s_2 barModifier = nm.d_2.o(androidx.compose.foundation.layout.d_2.e(barWidth, barHeight),
                    progressBarTestTag);
            int progress = disciplineListUI.percentageCompleted;
            // The int percent is cast to float before the division, so 45 becomes 0.45 rather than
            // 0. Values outside 0..100 are passed on unclamped.
            P1.n_2.r(barModifier, null, (float) progress / 100, false, 0, 0, 0L, nE.ScreenPaletteTheme.o(composer).r, composer, 0, 246);
            a1.s_2 percentModifier = nm.d_2.o(modifierCompanion, progressPercentTestTag);
            Q_2 percentBase = ((J5_2) composer.k(K5_2.a)).k;
            L0.S_2 palette = nE.ScreenPaletteTheme.o(composer).a;
            y_2 boldWeight = y_2.B0;
            Q_2 percentStyle = Q_2.a(percentBase, palette.o, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            nm.g_2.u(V_2.y(progress, "%"), percentModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    percentStyle, composer, 0, 0, 65532);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Gl.TitleRowProgressRestart(changed, 13, disciplineListUI, progressBarTestTag, progressPercentTestTag, isInactive);
        }
    }

    /**
     * A full-width row with w_2.y's status content, followed by a box padded at the start with
     * vR.TokenSpacing.d that holds w_2.w's details when the discipline is not inaugural.
     */
    public static final void renderDisciplineDetails(final int changed, O0.l_2 parentComposer,
            final app.discipline.items.DisciplineListItemUI disciplineListUI, final String testTag, final boolean isInactive) {
        c60.k_2.f(disciplineListUI, "disciplineListUI");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(448547651);
        int dirty = (composer.i(disciplineListUI) ? 4 : 2) | changed | (composer.g(testTag) ? 32 : 16)
                | (composer.h(isInactive) ? 256 : 128);
        // Three slots: disciplineListUI, testTag and isInactive. The skip value 146 = 2+16+128.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, fillWidth);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, materialized);
            int uiBits = dirty & 0xe;
            int shifted = dirty << 3;
            // uiBits keeps disciplineListUI in slot 0. shifted & 0x380 moves testTag from slot 1
            // to slot 2 and shifted & 0x1c00 moves isInactive from slot 2 to slot 3, matching
            // w_2.y's order of item, status, tag and inactive.
            w_2.y(disciplineListUI, disciplineListUI.disciplineStatus, testTag, isInactive, composer,
                    uiBits | shifted & 0x380 | shifted & 0x1c00);
            composer.T(296727863);
            wR.TokenDimensions spacing = (wR.TokenDimensions) composer.k(wR.TokenCompositionLocals.c);
            composer.p(false);
            spacing.getClass();
            a1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, vR.TokenSpacing.d, 0.0F, 0.0F, 0.0F, 14);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocalMap = composer.m();
            a1.s_2 boxMaterialized = a1.a_2.c(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
            O0.b_2.y(composer, setLocalMap, boxLocalMap);
            if (composer.O || !c60.k_2.b(composer.H(), boxKeyHash)) {
                D0.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, boxMaterialized);
            composer.T(784613763);
            // Details are skipped for an inaugural discipline. Without assignment properties both exam-period flags read as false.
            if (!disciplineListUI.isInaugural) {
                app.discipline.items.DisciplineListItemAssignmentPropertiesUI status = disciplineListUI.assignmentProperties;
                boolean firstFlag = status != null ? status.inExamPeriod : false;
                boolean secondFlag = status != null ? status.inSubstituteExamPeriod : false;
                int shiftedMore = dirty << 12;
                // dirty << 12 moves testTag from slot 1 to slot 5 (0x70000) and isInactive from
                // slot 2 to slot 6 (0x380000), their positions in w_2.w. The exam flags and the
                // status get no bits.
                int detailsChanged = uiBits | 0x70000 & shiftedMore | shiftedMore & 0x380000;
                w_2.w(disciplineListUI, disciplineListUI.isAccessible, disciplineListUI.disciplineStatus, firstFlag, secondFlag, testTag,
                        isInactive, composer, detailsChanged);
            }
            S4_2.p(composer, false, true, true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // le.DisciplineItemRestart is also used by renderDisciplineListHeader, with testTag
            // and isInactive in swapped positions.
            scope.d = new le.DisciplineItemRestart(disciplineListUI, testTag, isInactive, changed);
        }
    }

    /**
     * A full-width row, selectable in the radio role, made of b5.q_2.I's radio followed by the
     * label. onSelect drives both the radio and the row's selection callback.
     */
    public static final void renderSelectableOption(
            a1.s_2 radioModifier, a1.s_2 modifier, String label, long textColor, Q_2 textStyle, boolean selected,
            b60.a_2 onSelect, boolean enabled, O0.l_2 parentComposer, int changed) {
        c60.k_2.f(onSelect, "onSelect");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(1016415679);
        // Slots 1 (modifier), 3 (textColor) and 7 (enabled) get the constants 0x30, 0x400 and
        // 0xc00000 instead of checks. Changes to these three never stop a skip, while the other
        // five are checked through the composer.
        int dirty = changed | (composer.g(radioModifier) ? 4 : 2) | 0x30 | (composer.g(label) ? 256 : 128) | 0x400
                | (composer.g(textStyle) ? 16384 : 8192) | (composer.h(selected) ? 131072 : 65536)
                | (composer.i(onSelect) ? 1048576 : 524288) | 0xc00000;
        a1.s_2 rowModifier;
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.N();
            rowModifier = modifier;
        } else {
            composer.P();
            a1.p_2 modifierCompanion = a1.p_2.A;
            int resolvedDirty;
            // On the branch for changed bit 0 with composer.w() false, the passed modifier,
            // textColor and enabled are all kept, because only the other branch replaces them.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                rowModifier = modifier;
                resolvedDirty = dirty & ~0x1c00;
            } else {
                // On this branch textColor becomes the theme's a.o, enabled becomes true and the
                // row uses a1.p_2.A, whatever was passed. Both branches clear textColor's slot 3
                // (0x1c00).
                composer.T(-1507012427);
                yS.AppThemeScheme theme = (yS.AppThemeScheme) composer.k(wS.AppThemeLocal.a);
                composer.p(false);
                textColor = theme.a.o;
                resolvedDirty = dirty & ~0x1c00;
                rowModifier = modifierCompanion;
                enabled = true;
            }
            composer.q();
            o0.c_2 startArrangement = o0.l_2.a;
            a1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.t(rowModifier);
            H1.h_2 radioRole = new H1.h_2(1);
            composer.T(-1633490746);
            // The selection callback is rebuilt only when onSelect's slot reads 1048576. enabled
            // is held in the callback but never invalidates it.
            int invalid = (resolvedDirty & 0x380000) == 1048576 ? 1 : 0;
            Object cached = composer.H();
            if (invalid != 0 || cached == O0.k_2.a) {
                cached = new Bx.RunActionCallback(2, onSelect, enabled);
                composer.e0(cached);
            }
            b60.k_2 onValueChange = (b60.k_2) cached;
            composer.p(false);
            a1.s_2 selectableModifier = androidx.compose.foundation.selection.b_2.c(fillWidth, selected, radioRole,
                    onValueChange, 2);
            p0_2 rowPolicy = o0_2.a(startArrangement, a1.c_2.B0, composer, 54);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, selectableModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, rowPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            // resolvedDirty & 0xe keeps radioModifier in slot 0, >> 12 & 0x70 moves selected from
            // slot 5 to slot 1 and 0x180 fills slot 2 for enabled. >> 9 & 0x1c00 moves onSelect
            // from slot 6 to slot 3.
            b5.q_2.I(radioModifier, selected, enabled, onSelect, composer,
                    resolvedDirty & 0xe | resolvedDirty >> 12 & 0x70 | 0x180 | resolvedDirty >> 9 & 0x1c00);
            // >> 6 & 0xe moves label from slot 2 to slot 0, and << 6 & 0x380000 moves textStyle
            // from slot 4 to slot 6 of the second flag word. The label's start padding is
            // yS.AppThemeSpacing.c.
            z5_2.b(label, androidx.compose.foundation.layout.a_2.r(modifierCompanion, yS.AppThemeSpacing.c, 0.0F, 0.0F, 0.0F, 14),
                    textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    resolvedDirty >> 6 & 0xe | 0x30, resolvedDirty << 6 & 0x380000, 65528);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Stores rowModifier, textColor and enabled as they stand after the replacements
            // above. onSelect is adapted through onSelect::invoke.
            scope.d = new app.welmetix.ModifierActionRunner(radioModifier, rowModifier, label, textColor, textStyle, selected, onSelect::invoke, enabled,
                    changed);
        }
    }

    /**
     * Builds sheet and scaffold states, a cached coroutine scope and a sheet-content state from
     * E_2.S. It navigates once when walletOrderState.success is true, then hands n_2.c the sheet
     * content and two FJ.ScreenSlotContent lambdas.
     */
    public static final void renderElveRenScreen(
            final app.state6.StudentFormState elveRenState,
            final app.state6.ElveRenPhotoState elveRenPhotoState,
            final app.state6.WalletOrderState walletOrderState,
            final app.state6.StudentRegistrationState studentRegistrationState,
            final z0.p_2 snackbarController,
            final app.caltero.ElveRenActions elveRenRequestScreenEvents,
            O0.l_2 parentComposer,
            final int changed) {
        c60.k_2.f(elveRenState, "elveRenState");
        c60.k_2.f(elveRenPhotoState, "elveRenPhotoState");
        c60.k_2.f(walletOrderState, "walletOrderState");
        c60.k_2.f(studentRegistrationState, "studentRegistrationState");
        c60.k_2.f(snackbarController, "snackbarController");
        c60.k_2.f(elveRenRequestScreenEvents, "elveRenRequestScreenEvents");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(1555941156);
        int dirty = changed | (composer.g(elveRenState) ? 4 : 2) | (composer.i(elveRenPhotoState) ? 32 : 16)
                | (composer.i(walletOrderState) ? 256 : 128) | (composer.i(studentRegistrationState) ? 2048 : 1024)
                | (composer.i(snackbarController) ? 16384 : 8192)
                | (composer.g(elveRenRequestScreenEvents) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            u1_2 initialSheetValue = u1_2.Hidden;
            // The sheet state comes from androidx material's a_2.c. initialSheetValue is not
            // passed to it.
            t1_2 sheetState = androidx.compose.material.a_2.c(null, true, composer, 3078, 6);
            a2_2 scaffoldState = Y1_2.c(composer);
            Object cached = composer.H();
            O0.V_2 empty = O0.k_2.a;
            if (cached == empty) {
                // The coroutine scope from O0.b_2.m(composer) is created when composer.H() first
                // returns the marker and reused while that cached value remains.
                cached = O0.b_2.m(composer);
                composer.e0(cached);
            }
            D_2 coroutineScope = (D_2) cached;
            O0.a0_2 sheetContentState = E_2.S(composer);
            // When the wallet order flag is set, navigation to the given destination is triggered
            // during composition. It runs once each time the flag becomes set.
            composer.T(1849434622);
            Object cachedNavigated = composer.H();
            if (cachedNavigated == empty) {
                // A one-element boolean array kept in the composer serves as a flag that this
                // method reads and writes directly. A pass with success false resets it, so a
                // later success navigates again.
                cachedNavigated = new boolean[1];
                composer.e0(cachedNavigated);
            }
            boolean[] navigated = (boolean[]) cachedNavigated;
            composer.p(false);
            if (walletOrderState.success) {
                if (!navigated[0]) {
                    navigated[0] = true;
                    navigation.FragmentNavigationKt.navigate(elveRenRequestScreenEvents.fragment, 2131361950, null, null, 14);
                }
            } else {
                navigated[0] = false;
            }
            composer.T(-1224400529);
            // The sheet action is rebuilt when composer.i(sheetState) returns true, the events
            // slot 5 reads 131072, composer.i(coroutineScope) returns true or
            // composer.g(sheetContentState) returns true. The | makes all four composer calls run
            // every time.
            boolean eventsChanged = (dirty & 0x70000) == 131072;
            boolean invalid = composer.i(sheetState) | eventsChanged | composer.i(coroutineScope)
                    | composer.g(sheetContentState);
            Object cachedAction = composer.H();
            if (invalid || cachedAction == empty) {
                eB.ElveRenSheetDismiss sheetAction = new eB.ElveRenSheetDismiss(
                        elveRenRequestScreenEvents,
                        sheetState,
                        coroutineScope,
                        sheetContentState,
                        0);
                composer.e0(sheetAction);
                cachedAction = sheetAction;
            }
            b60.a_2 onSheetAction = (b60.a_2) cachedAction;
            composer.p(false);
            W0.b_2 sheetContent = W0.c_2.e(-1664615881, new dw.SheetSlotContent(sheetState,
                    coroutineScope,
                    elveRenRequestScreenEvents,
                    onSheetAction,
                    sheetContentState), composer);
            // Both FJ.ScreenSlotContent lambdas use the same class and are told apart by the last
            // argument, 28 or 29. 1605632, 432 and 1965 are fixed flags.
            n_2.c(null, scaffoldState, null, 0.0F, sheetState, null, sheetContent, null, null, null, 0,
                    W0.c_2.e(244664485, new FJ.ScreenSlotContent(
                            elveRenState,
                            walletOrderState,
                            studentRegistrationState,
                            elveRenRequestScreenEvents,
                            sheetState,
                            sheetContentState,
                            28), composer),
                    W0.c_2.e(1921687812, new FJ.ScreenSlotContent(
                            studentRegistrationState,
                            elveRenPhotoState,
                            walletOrderState,
                            scaffoldState,
                            snackbarController,
                            elveRenRequestScreenEvents,
                            29), composer),
                    composer, 1605632, 432, 1965);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CJ.PlayerPagerFormRestart(elveRenState, elveRenPhotoState, walletOrderState, studentRegistrationState,
                    snackbarController, elveRenRequestScreenEvents, changed, 17);
        }
    }

    /**
     * A column with a C40.Q_2.B header carrying a CallbackButtonContent(24, onClickBack) slot.
     * Below it comes P1.n_2.v while registration is loading, else P1.j.A's form, or P.q_2.v when
     * loadingFlag is true.
     */
    public static final void renderElveRenContent(
            final app.state6.StudentFormState elveRenState,
            final app.state6.WalletOrderState walletOrderState,
            final app.state6.StudentRegistrationState studentRegistrationState,
            final b60.a_2 onClickBack,
            final b60.a_2 onPhotoSelectionClick,
            final b60.a_2 onUploadButtonClick,
            final b60.a_2 changeSocialNameCheckBox,
            final b60.a_2 createWalletOrder,
            final b60.a_2 openSocialNameModal,
            O0.l_2 parentComposer,
            final int changed) {
        c60.k_2.f(elveRenState, "elveRenState");
        c60.k_2.f(walletOrderState, "walletOrderState");
        c60.k_2.f(studentRegistrationState, "studentRegistrationState");
        c60.k_2.f(onClickBack, "onClickBack");
        c60.k_2.f(onPhotoSelectionClick, "onPhotoSelectionClick");
        c60.k_2.f(onUploadButtonClick, "onUploadButtonClick");
        c60.k_2.f(changeSocialNameCheckBox, "changeSocialNameCheckBox");
        c60.k_2.f(createWalletOrder, "createWalletOrder");
        c60.k_2.f(openSocialNameModal, "openSocialNameModal");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(-221961224);
        int dirty = changed | (composer.g(elveRenState) ? 4 : 2) | (composer.i(walletOrderState) ? 32 : 16)
                | (composer.i(studentRegistrationState) ? 256 : 128) | (composer.i(onClickBack) ? 2048 : 1024)
                | (composer.i(onPhotoSelectionClick) ? 16384 : 8192) | (composer.i(onUploadButtonClick) ? 131072 : 65536)
                | (composer.i(changeSocialNameCheckBox) ? 1048576 : 524288)
                | (composer.i(createWalletOrder) ? 8388608 : 4194304)
                | (composer.i(openSocialNameModal) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.N();
        } else {
            // loadingFlag is read here for the background and again below for the content. When
            // true, the column gets palette h as background. When false, it uses Ox.h_2.O with
            // Ox.h_2.M(composer).
            i0_2 previewState = elveRenState.loadingFlag;
            boolean showingPreview = (Boolean) previewState.getValue();
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 screenModifier;
            if (showingPreview) {
                composer.T(1803318787);
                composer.T(45065548);
                ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
                composer.p(false);
                screenModifier = androidx.compose.foundation.a_2.b(modifierCompanion, colors.h, N.a);
                composer.p(false);
            } else {
                composer.T(1803395574);
                screenModifier = Ox.h_2.O(modifierCompanion, Ox.h_2.M(composer), true);
                composer.p(false);
            }
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, screenModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            C40.Q_2.B(null, null, 0L, 0L, null, 0, W0.c_2.e(-373554774, new CallbackButtonContent(24, onClickBack), composer), composer,
                    1769472, 31);
            // studentRegistrationState.loading comes first: while it is true, neither the form nor
            // the P.q_2.v content is composed.
            if (studentRegistrationState.loading) {
                composer.T(-1432331395);
                P1.n_2.v(composer, 0);
                composer.p(false);
            } else {
                composer.T(-1432248439);
                if (!((Boolean) previewState.getValue())) {
                    composer.T(-1432194003);
                    int shifted = dirty >> 9;
                    // dirty & 0x7e keeps elveRenState and walletOrderState in slots 0-1, and dirty
                    // >> 6 & 0x380 moves onPhotoSelectionClick from slot 4 to slot 2. shifted
                    // moves changeSocialNameCheckBox from 6 to 3, createWalletOrder from 7 to 4
                    // and openSocialNameModal from 8 to 5.
                    P1.j.A(elveRenState,
                            walletOrderState,
                            onPhotoSelectionClick,
                            changeSocialNameCheckBox,
                            createWalletOrder,
                            openSocialNameModal,
                            composer,
                            dirty & 0x7e | dirty >> 6 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                    composer.p(false);
                } else {
                    composer.T(-1431743263);
                    // dirty & 0xe keeps elveRenState in slot 0, >> 12 & 0x70 moves
                    // onUploadButtonClick from slot 5 to slot 1, and >> 3 & 0x380 moves
                    // onClickBack from slot 3 to slot 2.
                    P.q_2.v(elveRenState, onUploadButtonClick, onClickBack, composer,
                            dirty & 0xe | dirty >> 12 & 0x70 | dirty >> 3 & 0x380);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Fz.FormScreensRestart(elveRenState, walletOrderState, studentRegistrationState, onClickBack,
                    onPhotoSelectionClick, onUploadButtonClick, changeSocialNameCheckBox, createWalletOrder,
                    openSocialNameModal, changed, 2);
        }
    }

    /**
     * A clickable column running action, holding the title in the d typography with palette m and,
     * below it, C40.a_2.c. Note that changed and the composer come before action and title.
     */
    public static final void renderTitleWithAction(int changed, O0.l_2 parentComposer, b60.a_2 action, String title) {
        c60.k_2.f(title, "title");
        c60.k_2.f(action, "action");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(2019198717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        // Two slots, title in slot 0 and action in slot 1. The skip needs 18 = 2+16 and bit 0
        // clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 clickableModifier = androidx.compose.foundation.a_2.e(7, modifierCompanion, action, null, false);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, clickableModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            Q_2 titleBase = ((M3_2) composer.k(N3_2.b)).d;
            composer.T(45065548);
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
            composer.p(false);
            Q_2 titleStyle = Q_2.a(titleBase, colors.m, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // The title has vertical padding Yx.DesignSpacingScale.f, and dirty & 0xe forwards its
            // slot 0 into L3_2.c's slot 0.
            L3_2.c(title, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, Yx.DesignSpacingScale.f, 1), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65532);
            C40.a_2.c(0.0F, 0.0F, 0, 15, 0L, composer, null);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BD.TitleWithActionRestart(title, action, changed, 4);
        }
    }

    /**
     * A vertically padded column with a LARGE save button labelled by resource 2132018769, which
     * runs saveStudentProfile and takes saveStudentProfileState.isLoading. A spacer of the same
     * padding follows, then a cancel button labelled by resource 2132018552 that runs
     * onCancelChanges with outlineColor and palette a.g().
     */
    public static final void renderSaveProfileBar(app.state5.StudentProfileStudentProfileState saveStudentProfileState, b60.a_2 saveStudentProfile,
            b60.a_2 onCancelChanges, O0.l_2 parentComposer, int changed) {
        c60.k_2.f(saveStudentProfileState, "saveStudentProfileState");
        c60.k_2.f(saveStudentProfile, "saveStudentProfile");
        c60.k_2.f(onCancelChanges, "onCancelChanges");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(-1835958387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(saveStudentProfileState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(saveStudentProfile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCancelChanges) ? 256 : 128;
        }
        // Three slots: state, save and cancel. The skip value 146 = 2+16+128.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            float verticalPadding = Yx.DesignSpacingScale.f;
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, verticalPadding, 1);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, paddedModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            // dirty >> 3 & 0xe moves saveStudentProfile from slot 1 into slot 0 of the fourth flag
            // word.
            nS.e_2.a(U.e_2.J(composer, 2132018769), null, null, false, false, app.ui.paint.ButtonSize.LARGE, false, 0, null, 0.0F, false,
                    true, saveStudentProfileState.isLoading, null, null, null, null, null, 0, saveStudentProfile, composer, 196608,
                    48, dirty >> 3 & 0xe, 1042398);
            o0.d_2.b(composer, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    verticalPadding, 7));
            long outlineColor = h1.s_2.j_2;
            String cancelText = U.e_2.J(composer, 2132018552);
            composer.T(45065548);
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
            composer.p(false);
            // dirty << 9 & 0x70000 moves onCancelChanges from slot 2 to slot 5 of the third flag
            // word, next to the fixed 0x180.
            nX.c_2.a(cancelText, null, null, false, false, 0, 0.0F, false, false, false, false, outlineColor, null,
                    colors.a.g(), onCancelChanges, 0.0F, null, null, 0, composer, 0, dirty << 9 & 0x70000 | 0x180,
                    995326);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Rd.RestartLambda(changed, 17, saveStudentProfileState, saveStudentProfile, onCancelChanges);
        }
    }

    /**
     * A top-padded column with a delete button labelled by resource 2132020539 that runs a cached
     * XB.ClickLambda over onDeleteDalleRaClick, and below it a close text button in its own box
     * that runs onCloseClick.
     */
    public static final void renderInactivateRoutineStatus(status.SaveStatus inactivateDalleRaStatusUI, b60.a_2 onCloseClick,
            b60.a_2 onDeleteDalleRaClick, O0.l_2 parentComposer, int changed) {
        c60.k_2.f(inactivateDalleRaStatusUI, "inactivateDalleRaStatusUI");
        c60.k_2.f(onCloseClick, "onCloseClick");
        c60.k_2.f(onDeleteDalleRaClick, "onDeleteDalleRaClick");
        O0.p_2 composer = (O0.p_2) parentComposer;
        composer.V(52542697);
        // The status enters the mask as its ordinal through composer.e.
        int dirty = changed | (composer.e(inactivateDalleRaStatusUI.ordinal()) ? 4 : 2)
                | (composer.i(onCloseClick) ? 32 : 16) | (composer.i(onDeleteDalleRaClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, yS.AppThemeSpacing.g, 0.0F,
                    0.0F, 13);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, paddedModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, materialized);
            // Only SaveStatus.LOADING gives the LOADING button state, and every other constant
            // gives ENABLED.
            DR.StyledButtonState buttonState = inactivateDalleRaStatusUI == status.SaveStatus.LOADING ? DR.StyledButtonState.LOADING : DR.StyledButtonState.ENABLED;
            String deleteText = U.e_2.J(composer, 2132020539);
            // The theme local is read twice. palette.w and contentTheme.I feed e60.b_2.v for the
            // button colors.
            composer.T(-1507012427);
            O0.A_2 themeLocal = wS.AppThemeLocal.a;
            yS.AppThemeScheme theme = (yS.AppThemeScheme) composer.k(themeLocal);
            composer.p(false);
            L0.S_2 palette = theme.a;
            composer.T(-1507012427);
            yS.AppThemeScheme contentTheme = (yS.AppThemeScheme) composer.k(themeLocal);
            composer.p(false);
            long contentColor = contentTheme.I;
            CQ.StyledButtonColors buttonColors = e60.b_2.v(palette.w, contentColor, composer, 60);
            composer.T(5004770);
            // The delete callback is rebuilt only when onDeleteDalleRaClick's slot reads 256.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.H();
            if (invalid != 0 || cached == O0.k_2.a) {
                cached = new XB.ClickLambda(1, onDeleteDalleRaClick);
                composer.e0(cached);
            }
            b60.a_2 onDelete = (b60.a_2) cached;
            composer.p(false);
            h5.x_2.k(deleteText, null, null, null, buttonColors, null, buttonState, 0, onDelete, composer, 0, 0, 3950);
            a1.s_2 closeModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, yS.AppThemeSpacing.e, 0.0F,
                    0.0F, 13);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocalMap = composer.m();
            a1.s_2 boxMaterialized = a1.a_2.c(composer, closeModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
            O0.b_2.y(composer, setLocalMap, boxLocalMap);
            if (composer.O || !c60.k_2.b(composer.H(), boxKeyHash)) {
                D0.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, boxMaterialized);
            // dirty << 6 & 0x1c00 moves onCloseClick from slot 1 to slot 3 of the second flag
            // word.
            l80.a_2.i(U.e_2.J(composer, 2132018552), null, null, 0.0F, null, null, null, null, 0, onCloseClick, composer,
                    0, dirty << 6 & 0x1c00, 8190);
            // The first composer.p(true) closes the close-button box and the second closes the
            // column.
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new XC.RestartLambda(changed, 0, inactivateDalleRaStatusUI, onCloseClick, onDeleteDalleRaClick);
        }
    }

    public abstract Rect getBounds();

    /** renderStyledText under the name app/compose/lambdas2/ScreenContentLambda2 calls it (a label badge): the same 11 arguments. */
    public static final void Badge(a1.s_2 modifier, long backgroundColor, String text, boolean isActive, W0.b_2 leadingContent,
            Q_2 textStyle, boolean isCompact, W0.b_2 trailingContent, O0.l_2 parentComposer, int changed, int defaults) {
        renderStyledText(modifier, backgroundColor, text, isActive, leadingContent, textStyle, isCompact, trailingContent,
                parentComposer, changed, defaults);
    }

    /** renderCompanyInfo under the name app/navgraph/ScreenLambda calls it (the internship's dates, company, responsible and hours). */
    public static final void InternshipDetails(String firstPageText, String secondPageText, form.TextState companyData,
            ui.internship.InternshipCompanyResponsible responsible, ui.internship.InternshipContractWeeklySchedule businessHours,
            Object parentComposer, int changed) {
        // parentComposer is declared as Object and cast to O0.l_2, so any other type throws
        // ClassCastException before anything is drawn.
        renderCompanyInfo(firstPageText, secondPageText, companyData, responsible, businessHours, (O0.l_2) parentComposer, changed);
    }

    /** renderNegotiationActions under the name app/files3/ActionDispatcher kind 9 calls it (same four arguments). */
    public static final void NegotiationActions(financestate.NegotiationActionsState negotiationStatus, b60.a_2 negotiationPaymentLoading,
            b60.a_2 onEditDocumentsClick, b60.a_2 onNegotiateClick, O0.l_2 parentComposer, int changed) {
        renderNegotiationActions(negotiationStatus, negotiationPaymentLoading, onEditDocumentsClick, onNegotiateClick, parentComposer, changed);
    }

    /**
     * renderSelectableOption under the name app/welmetix/ModifierActionRunner calls it: that class is its restart lambda (the
     * same nine values in the same order as the jS.a_2 restart built above), handing the modifiers and composer by other names.
     */
    public static final void render(Object radioModifier, Object rowModifier, String label, long textColor, Q_2 textStyle,
            boolean selected, b60.a_2 onSelect, boolean enabled, Object parentComposer, int changed) {
        // Both modifiers are cast to a1.s_2 and the composer to O0.l_2, and a value of another
        // type throws ClassCastException. The remaining values pass through unchanged.
        renderSelectableOption((a1.s_2) radioModifier, (a1.s_2) rowModifier, label, textColor, textStyle, selected, onSelect, enabled,
                (O0.l_2) parentComposer, changed);
    }

    /** An image with content over it, restarted by app/files3/ActionDispatcher kind 17 (built nowhere); composes nothing: no first-commit body exists. */
    public static void ImageWithContent(Object modifier, String id, Object image, Object contentScope, Object composer, int changed) {
    }
}

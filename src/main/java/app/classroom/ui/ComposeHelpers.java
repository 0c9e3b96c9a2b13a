/*
 * Collects static helpers for an Android Compose UI. They cover scale and size math for image-like
 * requests, charset handling on a content type, packing numbers into longs, a text snapshot for
 * the input method, and getters that read values from p0_2 fields. Most of the file is composable
 * functions built on one composer pattern. Each casts its composer to O0.p_2 and opens a group
 * with comp.V. It then builds dirty bits from comparisons on its arguments, and either calls
 * comp.N() or emits layout nodes, cached callbacks and child content. Most then store an object
 * that captures their arguments in scope.d when comp.r() is non-null.
 */
package app.classroom.ui;

import A1.L0_2;
import A1.y1_2;

import C0.B2_2;
import C0.L3_2;
import C0.M3_2;
import C0.N3_2;
import C0.Y1_2;
import C0.a2_2;
import C0.h0_2;

import K1.P_2;
import K1.Q_2;

import L0.G3_2;
import L0.J5_2;
import L0.K4_2;
import L0.K5_2;
import L0.S4_2;
import L0.S_2;
import L0.a4_2;
import L0.b4_2;
import L0.z5_2;

import O0.V_2;
import O0.Y0_2;
import O0.l0_2;
import O0.r0_2;

import RS.X_2;
import RS.p0_2;
import RS.s0_2;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.internal.measurement.D0;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import o0.B0_2;
import o0.o0_2;
import o0.z0_2;

import x0.Y_2;
import x0.Z_2;

import x1.T_2;

public abstract class ComposeHelpers implements JX.a_2 {
    /**
     * Computes the two ratios dst/src and picks one by the ordinal of scale: 0 returns the larger,
     * 1 the smaller, and any other ordinal throws A70.w_2. Example: a 200x100 source into a
     * 100x100 target gives ratios 0.5 and 1.0, so ordinal 0 yields 1.0 and ordinal 1 yields 0.5.
     * The int is cast to double before dividing, so a zero source side gives Infinity (or NaN when
     * the target side is also zero) instead of throwing.
     */
    public static final double scaleFactorForContentScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, dW.g_2 scale) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A70.w_2(0);
            }
            return Math.min(widthRatio, heightRatio);
        }
        return Math.max(widthRatio, heightRatio);
    }

    /**
     * Same min/max choice as scaleFactorForContentScale, keyed on zW.g_2, the enum that
     * resolveSizeBound and resolveConstraints also take. If the mapping of ordinals to min and max
     * changes, keep both methods in step. Example: a 400x300 source into 200x200 gives 0.5 and
     * about 0.667, so ordinal 0 returns about 0.667 and ordinal 1 returns 0.5.
     */
    public static final double scaleFactorForFitMode(int srcWidth, int srcHeight, int dstWidth, int dstHeight, zW.g_2 scale) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A70.w_2(0);
            }
            return Math.min(widthRatio, heightRatio);
        }
        return Math.max(widthRatio, heightRatio);
    }

    /**
     * Both arguments are checked through c60.k_2.f before use. A null message or types therefore
     * fails at the top, before any element is read.
     */
    public static Z60.o_2 combineTypeErrors(Collection<? extends g70.v_2> types, String message) {
        c60.k_2.f(message, "message");
        c60.k_2.f(types, "types");
        // Each element contributes the result of its a0() call, in the iteration order of types.
        // This loop does no filtering, so every type adds exactly one entry.
        ArrayList scopes = new ArrayList<>(N50.t_2.Q(types, 10));
        for (g70.v_2 type : types) {
            scopes.add(type.a0());
        }
        // The result of t4.h_2.E, not the scopes list or types.size(), drives the branches below.
        // Its field A is the count that is read twice.
        p70.f_2 nonEmptyScopes = t4.h_2.E(scopes);
        int size = nonEmptyScopes.A;
        Z60.o_2 combined;
        // A count of 0 returns the shared Z60.n_2.b, 1 returns that single entry unchanged, and 2
        // or more are bundled into a new Z60.a_2 together with message and an array copy.
        if (size != 0) {
            if (size != 1) {
                combined = new Z60.a_2(message, (Z60.o_2[]) nonEmptyScopes.toArray(new Z60.o_2[0]));
            } else {
                combined = (Z60.o_2) nonEmptyScopes.get(0);
            }
        } else {
            combined = Z60.n_2.b;
        }
        // Only the bundled case, a count above one, gets the extra Z60.k_2 wrapper; empty and
        // single results return unwrapped. Example: three entries s1, s2, s3 return new
        // Z60.k_2(new Z60.a_2(message, [s1, s2, s3])), while one entry s1 returns s1 itself.
        if (nonEmptyScopes.A <= 1) {
            return combined;
        }
        return new Z60.k_2(combined);
    }

    /**
     * The twelve getters from here to getTitleSmallStyle differ only in which p0_2 field they
     * read. Each casts getValue() to app.resources.model.H_2, so a field holding another type
     * fails with ClassCastException at the call.
     */
    public static final app.resources.model.H_2 getBodyLargeStyle() {
        return (app.resources.model.H_2) p0_2.h.getValue();
    }

    public static final app.resources.model.H_2 getBodyMediumStyle() {
        return (app.resources.model.H_2) p0_2.A1.getValue();
    }

    public static final app.resources.model.H_2 getBodySmallStyle() {
        return (app.resources.model.H_2) p0_2.K1.getValue();
    }

    public static final app.resources.model.H_2 getHeadlineLargeStyle() {
        return (app.resources.model.H_2) p0_2.M1.getValue();
    }

    public static final app.resources.model.H_2 getHeadlineMediumStyle() {
        return (app.resources.model.H_2) p0_2.K2.getValue();
    }

    public static final app.resources.model.H_2 getHeadlineSmallStyle() {
        return (app.resources.model.H_2) p0_2.Y2.getValue();
    }

    public static final app.resources.model.H_2 getLabelLargeStyle() {
        return (app.resources.model.H_2) p0_2.m3.getValue();
    }

    public static final app.resources.model.H_2 getLabelMediumStyle() {
        return (app.resources.model.H_2) p0_2.t3.getValue();
    }

    public static final app.resources.model.H_2 getLabelSmallStyle() {
        return (app.resources.model.H_2) p0_2.v3.getValue();
    }

    public static final app.resources.model.H_2 getTitleLargeStyle() {
        return (app.resources.model.H_2) p0_2.w3.getValue();
    }

    public static final app.resources.model.H_2 getTitleMediumStyle() {
        return (app.resources.model.H_2) p0_2.K3.getValue();
    }

    public static final app.resources.model.H_2 getTitleSmallStyle() {
        return (app.resources.model.H_2) p0_2.S3.getValue();
    }

    /**
     * Builds a full snapshot rather than a partial one: startOffset 0, partialStartOffset -1 and
     * partialEndOffset set to the text length. Under the ExtractedText contract, -1 means the
     * whole text is being supplied.
     */
    public static final ExtractedText getText(D_2 state) {
        ExtractedText extractedText = new ExtractedText();
        String text = state.a.B;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // state.b holds both selection ends in one long, and P_2.e and P_2.d extract them. They
        // are copied as given, with no reordering or clamping to the text length.
        long selection = state.b;
        extractedText.selectionStart = P_2.e(selection);
        extractedText.selectionEnd = P_2.d(selection);
        // flags becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, when s70.n_2.Q(text, '\n')
        // is false, and 0 when it is true. So the flag can change from one call to the next as the
        // text changes.
        extractedText.flags = !s70.n_2.Q(state.a.B, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * A zW.a_2 dimension returns its stored a regardless of scale. Any other dimension becomes a
     * sentinel: Integer.MIN_VALUE for ordinal 0 and Integer.MAX_VALUE for ordinal 1. Other
     * ordinals throw A70.w_2. resolveConstraints recognises these two sentinels and skips clamping
     * for them.
     */
    public static int resolveSizeBound(zW.c_2 dimension, zW.g_2 scale) {
        if (dimension instanceof zW.a_2) {
            return ((zW.a_2) dimension).a;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A70.w_2(0);
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Lowercases field P with Locale.ROOT, so the result does not depend on the device language.
     * Only an exact match with "text" gets the charset applied through
     * contentType.s(ne.b_2.r(charset)). Example: "TEXT" and "Text" match, while "application"
     * returns the same contentType instance unchanged.
     */
    public static final j50.e_2 withCharsetIfText(j50.e_2 contentType, Charset charset) {
        c60.k_2.f(contentType, "<this>");
        c60.k_2.f(charset, "charset");
        String strLowerCase = contentType.P.toLowerCase(Locale.ROOT);
        c60.k_2.e(strLowerCase, "toLowerCase(...)");
        return !strLowerCase.equals("text") ? contentType : contentType.s(ne.b_2.r(charset));
    }

    /**
     * Packs five values into three-bit slots of dirty: title, the fixed number 1000, placeholder,
     * content and onValueChange. A slot is filled by calling comp.g, comp.e or comp.i only when
     * the caller's changed left that slot at zero. A true result writes 4 shifted into the slot
     * and a false result writes 2 shifted.
     */
    public static final void PlaceholderTextField(String title, String placeholder, String content, b60.k_2 onValueChange, O0.l_2 composer, int changed) {
        c60.k_2.f(placeholder, "placeholder");
        c60.k_2.f(content, "content");
        c60.k_2.f(onValueChange, "onValueChange");
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(-2074931288);
        int dirty;
        // Slot 0 holds title: 4 when comp.g(title) is true, 2 when it is false. Any nonzero bits
        // the caller put in bits 1 to 2 are kept as given.
        if ((changed & 6) == 0) {
            dirty = (comp.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot is filled from comp.e(1000), a fixed number rather than a parameter,
            // so its input is the same on every run.
            dirty |= comp.e(1000) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.g(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.i(onValueChange) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the "2" bit of each of the five slots (bits 1, 4, 7, 10 and
        // 13), and 9362 is 2+16+128+1024+8192. The body is skipped only when every slot reads 2,
        // bit 0 is clear and comp.x() is true. Example: if comp.g(content) returns true, slot 3
        // holds 2048 instead of 1024, bit 10 is clear and the body runs.
        if ((dirty & 0x2493) == 9362 && comp.x()) {
            comp.N();
        } else {
            // The y1_2 read through comp.k(L0_2.p) is used both by the content lambda and as the
            // invalidation key of the click handler below.
            y1_2 focusManager = (y1_2) comp.k(L0_2.p);
            comp.T(1849434622);
            Object remembered = comp.H();
            V_2 empty = O0.k_2.a;
            // The f1.p_2 is created only when comp.H() returns the sentinel O0.k_2.a, so the same
            // instance is reused on every later run. The comp.T(1849434622) and comp.p(false)
            // around it bracket this cache slot.
            if (remembered == empty) {
                remembered = new f1.p_2();
                comp.e0(remembered);
            }
            f1.p_2 focusRequester = (f1.p_2) remembered;
            comp.p(false);
            a1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f);
            comp.T(-1633490746);
            boolean focusManagerChanged = comp.g(focusManager);
            Object rememberedClick = comp.H();
            // The click handler captures focusRequester and focusManager. It is rebuilt when
            // comp.g(focusManager) is true or the slot is empty, so a new focus manager never
            // reaches an old handler.
            if (focusManagerChanged || rememberedClick == empty) {
                rememberedClick = new LH.CapturedPairClick(27, focusRequester, focusManager);
                comp.e0(rememberedClick);
            }
            b60.a_2 onClick = (b60.a_2) rememberedClick;
            comp.p(false);
            // The content lambda made by W0.c_2.e receives title, content, focusManager,
            // onValueChange, placeholder and focusRequester. It must be kept in step with the
            // restart object below when parameters change.
            ne.b_2.a(fillWidth, false, 0L, null, 0.0f, 0.0f, 0L, 0L, onClick,
                    W0.c_2.e(-411915837, new FJ.ScreenSlotContent(title, content, focusManager, onValueChange, placeholder, focusRequester, 11), comp), comp, 805306374, 254);
        }
        // The restart object captures the caller's changed, not dirty, along with the four
        // arguments.
        r0_2 scope = comp.r();
        if (scope != null) {
            scope.d = new Ba.FieldOrSheetRestart(changed, 20, title, placeholder, content, onValueChange);
        }
    }

    /**
     * Only onClickConfirm is compared. Unlike most composables here, comp.i runs even when changed
     * already holds bits in slot 0, and the OR of both decides (dirty & 3) == 2.
     */
    public static final void ConfirmButton(b60.a_2 onClickConfirm, O0.l_2 composer, int changed) {
        c60.k_2.f(onClickConfirm, "onClickConfirm");
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(-1627931935);
        int dirty = changed | (comp.i(onClickConfirm) ? 4 : 2);
        if ((dirty & 3) == 2 && comp.x()) {
            comp.N();
        } else {
            // Three labels come from U.e_2.J with fixed resource ids, and the tone is always
            // POSITIVE. dirty << 27 & 0x70000000 moves bits 1 to 3, the onClickConfirm slot, to
            // bits 28 to 30 of the value handed to P0.J_2.I, ORed with 0xc00.
            P0.J_2.I(U.e_2.J(comp, 2132019544), null, U.e_2.J(comp, 2132019543), null, null, null, null,
                    U.e_2.J(comp, 2132018810), false, null, 0L, mx.DialogButtonTone.POSITIVE, false, false, false, false,
                    onClickConfirm, null, null, comp, 0, dirty << 27 & 0x70000000 | 0xc00, 0, 3661562);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            scope.d = new Zl.RestartLambda(changed, 17, onClickConfirm);
        }
    }

    /**
     * Slots: modifier 0, onValueChange 1, chipsFromTo 2, labels 4, elevation 5, and value 6 (only
     * when changed leaves slot 6 at zero). Slot 3 (steps) and slot 7 (onValueSelected) are never
     * compared, so their bits come only from changed.
     */
    public static final void SelectionChipsGroup(a1.s_2 modifier, b60.k_2 onValueChange, h60.d_2 chipsFromTo, int steps, ArrayList labels, h0_2 elevation, float value, b60.k_2 onValueSelected, O0.l_2 composer, int changed) {
        c60.k_2.f(onValueChange, "onValueChange");
        c60.k_2.f(onValueSelected, "onValueSelected");
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(1716340318);
        int dirty = changed | (comp.g(modifier) ? 4 : 2) | (comp.i(onValueChange) ? 32 : 16) | (comp.g(chipsFromTo) ? 256 : 128)
                | (comp.i(labels) ? 16384 : 8192) | (comp.g(elevation) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty |= comp.d(value) ? 1048576 : 524288;
        }
        // The mask covers bit 0 and the "2" bits of slots 0 to 7, and 4793490 equals 0x492492.
        // Because steps and onValueSelected are not compared, skipping is possible only when the
        // caller's changed already sets their bits 10 and 22.
        if ((0x492493 & dirty) == 4793490 && comp.x()) {
            comp.N();
        } else {
            comp.P();
            a1.p_2 base = a1.p_2.A;
            // When bit 0 of changed is set and comp.w() is false, comp.N() runs between comp.P()
            // and comp.q(). The rest of the body is the same on both paths.
            if ((changed & 1) != 0 && !comp.w()) {
                comp.N();
            }
            comp.q();
            // Outer layout node: comp.O decides between comp.l(constructor) and comp.h0(). Measure
            // policy, local map, key hash and modifier are then applied through the z1.j setters,
            // and the final comp.p(true) closes it.
            T_2 boxPolicy = o0.q_2.d(a1.c_2.U, false);
            int compositeKeyHash = comp.P;
            l0_2 localMap = comp.m();
            a1.s_2 materialized = a1.a_2.c(comp, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            comp.X();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(comp, setMeasurePolicy, boxPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(comp, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            // The key hash is written only when comp.O is true or the stored value differs from
            // comp.P, so an unchanged hash costs no write.
            if (comp.O || !c60.k_2.b(comp.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(comp, setModifier, materialized);
            comp.T(-33045488);
            // The label row exists only when labels is non-null. A null list leaves the outer node
            // with just the control built by B2_2.a.
            if (labels != null) {
                a1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(base,
                        0.0f, Yx.DesignSpacingScale.h, 0.0f, 0.0f, 13), 1.0f);
                o0.p0_2 rowPolicy = o0_2.a(o0.l_2.g, a1.c_2.A0, comp, 6);
                int rowKeyHash = comp.P;
                l0_2 rowLocalMap = comp.m();
                a1.s_2 rowMaterialized = a1.a_2.c(comp, rowModifier);
                comp.X();
                if (comp.O) {
                    comp.l(constructor);
                } else {
                    comp.h0();
                }
                O0.b_2.y(comp, setMeasurePolicy, rowPolicy);
                O0.b_2.y(comp, setLocalMap, rowLocalMap);
                if (comp.O || !c60.k_2.b(comp.H(), rowKeyHash)) {
                    D0.v(rowKeyHash, comp, rowKeyHash, setCompositeKeyHash);
                }
                O0.b_2.y(comp, setModifier, rowMaterialized);
                comp.T(1387133778);
                Iterator it = labels.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index counts from 0. If it ever wraps negative after Integer.MAX_VALUE
                    // items, N50.s_2.O() is called and, should that return, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        N50.s_2.O();
                        throw null;
                    }
                    String label = (String) next;
                    // Only the label at the current value is visible
                    a1.s_2 labelModifier = P60.g_2.K(base, (int) value == index ? 1.0f : 0.0f);
                    // Each label copies the style from comp.k(N3_2.b) with palette.c as its color.
                    // The palette is read again on every iteration, inside its own
                    // comp.T/comp.p(false) pair.
                    Q_2 labelStyle = ((M3_2) comp.k(N3_2.b)).l;
                    comp.T(45065548);
                    ly.ScreenPalette palette = (ly.ScreenPalette) comp.k(ky.PaletteLocal.a);
                    comp.p(false);
                    L3_2.c(label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            Q_2.a(labelStyle, palette.c, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), comp, 0, 0,
                            65532);
                    index = nextIndex;
                }
                comp.p(false);
                comp.p(true);
            }
            comp.p(false);
            comp.T(5004770);
            // 32 is what comp.i(onValueChange) returning true writes into slot 1. The
            // L30.ValueChangeCallback wrapper is rebuilt then, or when the cache slot is empty.
            boolean onValueChangeChanged = (dirty & 0x70) == 32;
            Object remembered = comp.H();
            V_2 empty = O0.k_2.a;
            if (onValueChangeChanged || remembered == empty) {
                remembered = new L30.ValueChangeCallback(16, onValueChange);
                comp.e0(remembered);
            }
            b60.k_2 onChange = (b60.k_2) remembered;
            comp.p(false);
            comp.T(-1633490746);
            // The finish callback captures onValueSelected and value. It is rebuilt when slot 6
            // reads 1048576, the value written when comp.d(value) is true, or when the cache slot
            // is empty.
            boolean valueChanged = (dirty & 0x380000) == 1048576;
            Object rememberedFinished = comp.H();
            if (valueChanged || rememberedFinished == empty) {
                rememberedFinished = new Xx.SliderChangeFinished(onValueSelected, value, 0);
                comp.e0(rememberedFinished);
            }
            b60.a_2 onChangeFinished = (b60.a_2) rememberedFinished;
            comp.p(false);
            // Re-maps slots for B2_2.a. dirty >> 18 & 0xe moves value from bits 19-21 to 1-3;
            // shifted & 0x380 moves modifier from 1-3 to 7-9; shifted & 0xe000 moves chipsFromTo
            // from 7-9 to 13-15; dirty << 9 & 0xe000000 moves elevation from 16-18 to 25-27.
            int shifted = dirty << 6;
            B2_2.a(value, onChange, modifier, false, chipsFromTo, steps, onChangeFinished, elevation, comp,
                    dirty >> 18 & 0xe | shifted & 0x380 | shifted & 0xe000 | 0x30000 | dirty << 9 & 0xe000000, 136);
            comp.p(true);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            // The restart object receives every argument and the caller's changed, in the same
            // order as the parameter list.
            scope.d = new Dh.SelectionChipsGroupRestart(modifier, onValueChange, chipsFromTo, steps, labels, elevation, value, onValueSelected, changed);
        }
    }

    public static final void BackButton(b60.a_2 onClickBack, O0.l_2 composer, int changed) {
        c60.k_2.f(onClickBack, "onClickBack");
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(1788304301);
        int dirty;
        // Only onClickBack is compared, and only when changed leaves slot 0 at zero. Otherwise the
        // caller's bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (comp.i(onClickBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && comp.x()) {
            comp.N();
        } else {
            // The label comes from resource 2132018012. dirty << 6 & 0x380 moves onClickBack's
            // bits 1-3 to bits 7-9 for Od.t_2.b, where onClickBack is the third parameter.
            Od.t_2.b(U.e_2.J(comp, 2132018012), null, onClickBack, comp, dirty << 6 & 0x380);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            // The restart object captures onClickBack and the caller's changed bits.
            scope.d = new AU.SingleClickRestart(onClickBack, changed, 23, (byte) 0);
        }
    }

    public static final void CharacterCounter(String content, O0.l_2 composer, int changed) {
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(336475194);
        // Skips when content's slot reads 2, the slot filled from comp.e(1000) reads 16 and bit 0
        // is clear. 0x13 selects bits 0, 1 and 4, and 18 is 2+16.
        if ((((comp.g(content) ? 4 : 2) | changed | (comp.e(1000) ? 32 : 16)) & 0x13) == 18 && comp.x()) {
            comp.N();
        } else {
            // Counter color changes as the text nears the 1000 character limit
            float percent = (float) content.length() / 1000 * 100;
            long countColor;
            // percent is length / 1000 * 100 in float. Between 92.0 and 99.9 it takes palette.t,
            // at 100 or more palette.a.b(), otherwise palette.q. Example: 930 characters give 93.0
            // and palette.t, 1200 give 120.0 and palette.a.b(), and 500 give 50.0 and palette.q.
            // Every branch wraps its palette read in its own comp.T group.
            if (92.0f <= percent && percent <= 99.9f) {
                comp.T(-520903574);
                comp.T(45065548);
                ly.ScreenPalette palette = (ly.ScreenPalette) comp.k(ky.PaletteLocal.a);
                comp.p(false);
                countColor = palette.t;
                comp.p(false);
            } else if (percent >= 100.0f) {
                comp.T(-520805893);
                comp.T(45065548);
                ly.ScreenPalette palette = (ly.ScreenPalette) comp.k(ky.PaletteLocal.a);
                comp.p(false);
                countColor = palette.a.b();
                comp.p(false);
            } else {
                comp.T(-520743025);
                comp.T(45065548);
                ly.ScreenPalette palette = (ly.ScreenPalette) comp.k(ky.PaletteLocal.a);
                comp.p(false);
                countColor = palette.q;
                comp.p(false);
            }
            // The count, " / " and the limit 1000 are appended as three styled spans, all with
            // weight O1.y_2.B0. Each index returned by builder.h is passed to builder.f in a
            // finally block, so that call happens even if builder.d throws.
            K1.d_2 builder = S4_2.e(comp, 1230131265);
            O1.y_2 weight = O1.y_2.B0;
            int countStyle = builder.h(new K1.G_2(countColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    65530));
            try {
                builder.d(String.valueOf(content.length()));
            } finally {
                builder.f(countStyle);
            }
            comp.T(45065548);
            O0.A_2 localPalette = ky.PaletteLocal.a;
            ly.ScreenPalette palette = (ly.ScreenPalette) comp.k(localPalette);
            comp.p(false);
            // The separator and the limit both take palette.c; only the count's color depends on
            // the band chosen above.
            long separatorColor = palette.c;
            int separatorStyle = builder.h(new K1.G_2(separatorColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    65530));
            try {
                builder.d(" / ");
            } finally {
                builder.f(separatorStyle);
            }
            comp.T(45065548);
            ly.ScreenPalette limitPalette = (ly.ScreenPalette) comp.k(localPalette);
            comp.p(false);
            long limitColor = limitPalette.c;
            int limitStyle = builder.h(new K1.G_2(limitColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    65530));
            try {
                builder.d(String.valueOf(1000));
            } finally {
                builder.f(limitStyle);
            }
            // counterText is built anew on every run that is not skipped, so the count always
            // matches content.length().
            K1.g_2 counterText = builder.i();
            comp.p(false);
            a1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f);
            // A full-width row node holds the counter and is closed by the comp.p(true) after
            // L3_2.d.
            o0.p0_2 rowPolicy = o0_2.a(o0.l_2.b, a1.c_2.A0, comp, 6);
            int compositeKeyHash = comp.P;
            l0_2 localMap = comp.m();
            a1.s_2 materialized = a1.a_2.c(comp, fillWidth);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            comp.X();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.h0();
            }
            O0.b_2.y(comp, z1.j.g, rowPolicy);
            O0.b_2.y(comp, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (comp.O || !c60.k_2.b(comp.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(comp, z1.j.d, materialized);
            Q_2 textStyle = ((M3_2) comp.k(N3_2.b)).j;
            comp.T(45065548);
            ly.ScreenPalette textPalette = (ly.ScreenPalette) comp.k(localPalette);
            comp.p(false);
            // palette.q is passed as the call's own color, while each span in counterText carries
            // the color set above.
            L3_2.d(counterText, null, textPalette.q, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, comp, 196608, 0, 131034);
            comp.p(true);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            // The restart object captures content and the caller's changed bits.
            scope.d = new F9.SingleTextRestart(content, changed, 14);
        }
    }

    public static final void FeatureNavHost(app.enrollment19.CourseEnrollmentId navigationSpec, u4.A_2 navController, b60.k_2 onExitFeature, O0.l_2 composer, int changed) {
        c60.k_2.f(navController, "navController");
        c60.k_2.f(onExitFeature, "onExitFeature");
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(-968480718);
        // Slots: navigationSpec 0, navController 1 and onExitFeature 2. 0x93 selects bits 0, 1, 4
        // and 7, and 146 is 2+16+128.
        int dirty = changed | (comp.g(navigationSpec) ? 4 : 2) | (comp.i(navController) ? 32 : 16) | (comp.i(onExitFeature) ? 256 : 128);
        if ((dirty & 0x93) == 146 && comp.x()) {
            comp.N();
        } else {
            comp.T(-924953623);
            // A null owner from c3.a_2.a(comp) throws IllegalStateException with the message
            // below. A caller must provide a ViewModelStoreOwner before this runs.
            q0_2 owner = c3.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = P60.d_2.R(owner);
            R80.a_2 koinScope = D80.a_2.b(comp);
            // The view model is requested by class gN.FeatureViewModel from the owner's
            // ViewModelStore, with extras from P60.d_2.R and the scope from D80.a_2.b. This lookup
            // runs on every non-skipped run.
            androidx.lifecycle.l0_2 viewModel = P60.g_2.Q(c60.y_2.a.b(gN.FeatureViewModel.class), owner.getViewModelStore(), extras, koinScope);
            comp.p(false);
            gN.FeatureViewModel featureViewModel = (gN.FeatureViewModel) viewModel;
            a1.p_2 base = a1.p_2.A;
            WeakHashMap insetViews = z0_2.w;
            // Padding comes from the k value of o0.e_2.e(comp) applied to a1.p_2.A.
            a1.s_2 paddedModifier = B0_2.a(base, o0.e_2.e(comp).k);
            WM.k_2 startDestination = WM.k_2.INSTANCE;
            comp.T(-1224400529);
            // The builder lambda is rebuilt when navigationSpec's slot reads 4, when comp.i
            // reports a change for the view model or navController, or when onExitFeature's slot
            // reads 256. The lambda captures all four.
            boolean invalid = (dirty & 0xe) == 4 | comp.i(featureViewModel) | comp.i(navController) | (dirty & 0x380) == 256;
            Object remembered = comp.H();
            if (invalid || remembered == O0.k_2.a) {
                remembered = new Bu.ActiveFilterChips(featureViewModel, navigationSpec, navController, onExitFeature);
                comp.e0(remembered);
            }
            b60.k_2 builder = (b60.k_2) remembered;
            comp.p(false);
            // dirty >> 3 & 0xe moves navController's bits 4-6 to bits 1-3, matching navController
            // as the first argument of nR.e_2.t, with 0x30 ORed in. WM.k_2.INSTANCE is always the
            // start destination.
            nR.e_2.t(navController, startDestination, paddedModifier, null, null, null, null, null, null, builder, comp, dirty >> 3 & 0xe | 0x30);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            scope.d = new Ml.MultiComposableRestart(navigationSpec, navController, onExitFeature, changed, 28);
        }
    }

    public static final void TitleWithNotice(String notice, String warning, O0.l_2 composer, int changed) {
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(-2038238488);
        // notice and warning are both compared on every call, with no check of changed first. 0x13
        // and 18 require both slots to read 2 and bit 0 to be clear.
        if (((changed | (comp.g(notice) ? 4 : 2) | (comp.g(warning) ? 32 : 16)) & 0x13) == 18 && comp.x()) {
            comp.N();
        } else {
            a1.p_2 base = a1.p_2.A;
            // The column is padded on top by Yx.DesignSpacingScale.i and then combined with
            // androidx.compose.foundation.layout.d_2.c through i(...).
            a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(base, 0.0f, Yx.DesignSpacingScale.i, 0.0f, 0.0f, 13)
                    .i(androidx.compose.foundation.layout.d_2.c);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, comp, 0);
            int compositeKeyHash = comp.P;
            l0_2 localMap = comp.m();
            a1.s_2 materialized = a1.a_2.c(comp, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            comp.X();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.h0();
            }
            O0.b_2.y(comp, z1.j.g, columnPolicy);
            O0.b_2.y(comp, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (comp.O || !c60.k_2.b(comp.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(comp, z1.j.d, materialized);
            Q_2 baseStyle = ((M3_2) comp.k(N3_2.b)).e;
            comp.T(45065548);
            ly.ScreenPalette palette = (ly.ScreenPalette) comp.k(ky.PaletteLocal.a);
            comp.p(false);
            // The title copies style e from comp.k(N3_2.b), with color palette.a.c() and weight
            // O1.y_2.B0. The 16777210 argument marks which fields of the copy are supplied.
            Q_2 titleStyle = Q_2.a(baseStyle, palette.a.c(), 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
            L3_2.c(U.e_2.J(comp, 2132017691), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 0, 0,
                    65534);
            comp.T(-2142730079);
            // The notice block is emitted only for a non-null notice, padded by
            // Yx.DesignSpacingScale.g and .e. The comp.T/comp.p(false) pair around it runs on both
            // paths.
            if (notice != null) {
                nm.e_2.a(androidx.compose.foundation.layout.a_2.r(base, 0.0f, Yx.DesignSpacingScale.g, 0.0f, Yx.DesignSpacingScale.e, 5), null, null,
                        0.0f, null, W0.c_2.e(1420620213, new GB.TextSlotContent(notice, 15), comp), comp, 1572864, 62);
            }
            comp.p(false);
            comp.T(-2142702924);
            // The banner requires warning to be non-null and s70.n_2.f0(warning) to be false. Each
            // comp.T here is matched by a comp.p(false) on every path, and a return added inside
            // these blocks would break that pairing.
            if (warning != null) {
                comp.T(-2142702376);
                if (!s70.n_2.f0(warning)) {
                    J80.c_2.n(new Lk.BannerMessage(Mu.BannerSeverity.WARNING, warning), null, comp, 0, 2);
                }
                comp.p(false);
            }
            comp.p(false);
            comp.p(true);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            // The restart object captures notice, warning and the caller's changed bits.
            scope.d = new AJ.TextPairRestart(notice, changed, 10, warning);
        }
    }

    public static final O1.a_2 rememberAssetFont(n80.f_2 resource, O0.p_2 comp) {
        c60.k_2.f(resource, "resource");
        // The group opened here is closed by comp.p(false) just before the return, so the caller
        // has to pass the same composer it is composing with.
        comp.T(-863324381);
        O1.y_2 weight = O1.y_2.Z;
        O1.u_2[] extraSettings = new O1.u_2[0];
        c60.B_2 settings = new c60.B_2(3);
        int weightValue = weight.A;
        // Q1.a_2.a receives a message when weight.A falls outside 1..1000. Example: 0 or 1001
        // trigger it, while 1 and 1000 pass.
        if (1 > weightValue || weightValue >= 1001) {
            Q1.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }
        settings.d(new O1.w_2(weightValue));
        float italic = 0;
        // italic is fixed at 0, so 0.0f <= 0 and 0 <= 1.0f both hold and this check never fires as
        // written.
        if (!(0.0f <= italic) || !(italic <= 1.0f)) {
            Q1.a_2.a("'ital' must be in 0.0f..1.0f. Actual: " + italic);
        }
        settings.d(new O1.v_2(italic));
        // Settings are added in order: the weight entry, the italic entry, then the empty
        // extraSettings array through settings.g. The list is then copied into an array of exactly
        // its size.
        settings.g(extraSettings);
        ArrayList settingList = settings.b;
        O1.u_2[] settingArray = (O1.u_2[]) settingList.toArray(new O1.u_2[settingList.size()]);
        O1.x_2 variationSettings = new O1.x_2(settingArray);
        ((n80.u_2) comp.k(n80.w_2.b)).getClass();
        n80.t_2 environment = n80.u_2.a(comp);
        comp.T(1403544721);
        // The asset path is cached and recomputed only when comp.g reports a change for
        // environment or resource, or when the slot is empty.
        boolean invalid = comp.g(environment) | comp.g(resource);
        Object remembered = comp.H();
        if (invalid || remembered == O0.k_2.a) {
            remembered = n80.w_2.a(resource, environment).b;
            comp.e0(remembered);
        }
        String path = (String) remembered;
        comp.p(false);
        // The AssetManager is taken from the Context provided through
        // AndroidCompositionLocals_androidKt.b and checked by c60.k_2.c before use.
        AssetManager assets = ((Context) comp.k(AndroidCompositionLocals_androidKt.b)).getAssets();
        c60.k_2.c(assets);
        // Only the path is cached; a new O1.a_2 is built on every call, using the weight and
        // variation settings computed above.
        O1.a_2 font = new O1.a_2(assets, path, weight, variationSettings);
        comp.p(false);
        return font;
    }

    public static final void DefaultTitleText(int changed, O0.l_2 composer, a1.s_2 modifier, String text) {
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(1842167354);
        // | 0x10 writes 16 into text's slot without comparing text. Skipping then depends on
        // modifier's slot reading 2 and bit 0 being clear.
        int dirty = (comp.g(modifier) ? 4 : 2) | changed | 0x10;
        String resolvedText;
        if ((dirty & 0x13) == 18 && comp.x()) {
            comp.N();
            resolvedText = text;
        } else {
            comp.P();
            int flags;
            // When bit 0 of changed is set and comp.w() is false, the passed text is kept.
            // Otherwise resolvedText comes from U.e_2.J(comp, 2132018882) and the text argument is
            // not consulted.
            if ((changed & 1) != 0 && !comp.w()) {
                comp.N();
                // Clearing 0x70 drops text's slot, so no text bits reach L3_2.c.
                flags = dirty & ~0x70;
                resolvedText = text;
            } else {
                resolvedText = U.e_2.J(comp, 2132018882);
                flags = dirty & ~0x70;
            }
            comp.q();
            Q_2 baseStyle = ((M3_2) comp.k(N3_2.b)).e;
            comp.T(45065548);
            ly.ScreenPalette palette = (ly.ScreenPalette) comp.k(ky.PaletteLocal.a);
            comp.p(false);
            // flags << 3 & 0x70 moves modifier's bits 1-3 to bits 4-6, matching modifier as the
            // second argument of L3_2.c. The style copies style e with palette.a.c() and weight
            // B0.
            L3_2.c(resolvedText, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(baseStyle, palette.a.c(), 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210), comp,
                    flags << 3 & 0x70, 0, 65532);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            // The restart object captures resolvedText, so a later call gets the string this run
            // settled on.
            scope.d = new i7.DefaultTitleTextRestart(modifier, resolvedText, changed);
        }
    }

    public static final void BulletedInfoSection(O0.l_2 composer, int changed) {
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(-1743480849);
        // changed equal to 0 together with a true comp.x() is the only skip case. Any nonzero
        // changed runs the body, since no argument exists to compare.
        if (changed == 0 && comp.x()) {
            comp.N();
        } else {
            a1.p_2 base = a1.p_2.A;
            nE.ScreenPaletteTheme.s(comp).getClass();
            // The column is padded on top by vR.TokenSpacing.g; the preceding
            // nE.ScreenPaletteTheme.s(comp) result is read but not kept.
            a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(base, 0.0f, vR.TokenSpacing.g, 0.0f, 0.0f, 13);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, comp, 0);
            int compositeKeyHash = comp.P;
            l0_2 localMap = comp.m();
            a1.s_2 materialized = a1.a_2.c(comp, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            comp.X();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.h0();
            }
            O0.b_2.y(comp, z1.j.g, columnPolicy);
            O0.b_2.y(comp, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (comp.O || !c60.k_2.b(comp.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(comp, z1.j.d, materialized);
            Q_2 titleStyle = ((J5_2) comp.k(K5_2.a)).g;
            S_2 titleColors = nE.ScreenPaletteTheme.o(comp).a;
            O1.y_2 boldWeight = O1.y_2.B0;
            // The heading is the resolved X_2.J2 text in color titleColors.o with weight B0, drawn
            // with style g from comp.k(K5_2.a).
            z5_2.b(P40.c_2.U((app.resources.model.H_2) X_2.J2.getValue(), comp, 0), null, titleColors.o, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, comp, 196608, 0, 65498);
            S_2 spanColors = nE.ScreenPaletteTheme.o(comp).a;
            O1.y_2 normalWeight = O1.y_2.Z;
            long normalColor = spanColors.o;
            // normalSpan and boldSpan share color o of the palette and differ only in weight:
            // O1.y_2.Z against O1.y_2.B0.
            K1.G_2 normalSpan = new K1.G_2(normalColor, 0L, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    65530);
            long boldColor = nE.ScreenPaletteTheme.o(comp).a.o;
            K1.G_2 boldSpan = new K1.G_2(boldColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    65530);
            // Each item follows one pattern. h1.V_2.s opens a builder, and each segment pushes a
            // span through h and appends through d. If d throws, f receives the index before the
            // exception is rethrown. On success, h1.V_2.I or h1.V_2.t receive the index and finish
            // the segment or the item.
            K1.d_2 firstBuilder = h1.V_2.s(comp, 1521255070, 1521256031);
            int firstStart = firstBuilder.h(normalSpan);
            try {
                // First item: the X_2.A2 text plus a space in the normal span, then the X_2.B2
                // text in the bold span.
                firstBuilder.d(P40.c_2.U((app.resources.model.H_2) X_2.A2.getValue(), comp, 0));
                firstBuilder.d(" ");
            } catch (Throwable e) {
                firstBuilder.f(firstStart);
                throw e;
            }
            h1.V_2.I(firstBuilder, firstStart, comp, false, 1521264573);
            int firstEnd = firstBuilder.h(boldSpan);
            try {
                firstBuilder.d(P40.c_2.U((app.resources.model.H_2) X_2.B2.getValue(), comp, 0));
            } catch (Throwable e) {
                firstBuilder.f(firstEnd);
                throw e;
            }
            K1.g_2 firstItem = h1.V_2.t(firstBuilder, firstEnd, comp, false, false);
            K1.d_2 secondBuilder = h1.V_2.s(comp, 1521272704, 1521273663);
            // Second item: both segments use normalSpan, so unlike items one, three and four, no
            // part of it is bold.
            int secondStart = secondBuilder.h(normalSpan);
            try {
                secondBuilder.d(P40.c_2.U((app.resources.model.H_2) X_2.C2.getValue(), comp, 0));
                secondBuilder.d(" ");
            } catch (Throwable e) {
                secondBuilder.f(secondStart);
                throw e;
            }
            h1.V_2.I(secondBuilder, secondStart, comp, false, 1521282207);
            int secondEnd = secondBuilder.h(normalSpan);
            try {
                secondBuilder.d(P40.c_2.U((app.resources.model.H_2) X_2.D2.getValue(), comp, 0));
            } catch (Throwable e) {
                secondBuilder.f(secondEnd);
                throw e;
            }
            K1.g_2 secondItem = h1.V_2.t(secondBuilder, secondEnd, comp, false, false);
            K1.d_2 thirdBuilder = h1.V_2.s(comp, 1521290398, 1521291359);
            // Third item: the X_2.E2 text plus a space normal, then the X_2.F2 text bold.
            int thirdStart = thirdBuilder.h(normalSpan);
            try {
                thirdBuilder.d(P40.c_2.U((app.resources.model.H_2) X_2.E2.getValue(), comp, 0));
                thirdBuilder.d(" ");
            } catch (Throwable e) {
                thirdBuilder.f(thirdStart);
                throw e;
            }
            h1.V_2.I(thirdBuilder, thirdStart, comp, false, 1521299901);
            int thirdEnd = thirdBuilder.h(boldSpan);
            try {
                thirdBuilder.d(P40.c_2.U((app.resources.model.H_2) X_2.F2.getValue(), comp, 0));
            } catch (Throwable e) {
                thirdBuilder.f(thirdEnd);
                throw e;
            }
            K1.g_2 thirdItem = h1.V_2.t(thirdBuilder, thirdEnd, comp, false, false);
            K1.d_2 fourthBuilder = h1.V_2.s(comp, 1521308562, 1521308957);
            // Fourth item alternates normal, bold, normal and bold across four segments, and each,
            // including the last, ends with a space.
            int fourthFirst = fourthBuilder.h(normalSpan);
            try {
                // Uppercasing uses Locale.ROOT, so language-specific rules such as Turkish dotted
                // and dotless i do not change the result.
                String upper = P40.c_2.U((app.resources.model.H_2) s0_2.e.getValue(), comp, 0).toUpperCase(Locale.ROOT);
                c60.k_2.e(upper, "toUpperCase(...)");
                fourthBuilder.d(upper);
                fourthBuilder.d(" ");
            } catch (Throwable e) {
                fourthBuilder.f(fourthFirst);
                throw e;
            }
            h1.V_2.I(fourthBuilder, fourthFirst, comp, false, 1521316477);
            int fourthSecond = fourthBuilder.h(boldSpan);
            try {
                fourthBuilder.d(P40.c_2.U((app.resources.model.H_2) X_2.G2.getValue(), comp, 0));
                fourthBuilder.d(" ");
            } catch (Throwable e) {
                fourthBuilder.f(fourthSecond);
                throw e;
            }
            h1.V_2.I(fourthBuilder, fourthSecond, comp, false, 1521324991);
            int fourthThird = fourthBuilder.h(normalSpan);
            try {
                fourthBuilder.d(P40.c_2.U((app.resources.model.H_2) X_2.H2.getValue(), comp, 0));
                fourthBuilder.d(" ");
            } catch (Throwable e) {
                fourthBuilder.f(fourthThird);
                throw e;
            }
            h1.V_2.I(fourthBuilder, fourthThird, comp, false, 1521333565);
            int fourthLast = fourthBuilder.h(boldSpan);
            try {
                fourthBuilder.d(P40.c_2.U((app.resources.model.H_2) X_2.I2.getValue(), comp, 0));
                fourthBuilder.d(" ");
            } catch (Throwable e) {
                fourthBuilder.f(fourthLast);
                throw e;
            }
            // The list keeps the order first, second, third, fourth. The loop draws each through
            // P40.c_2.n inside the group opened by comp.T(1521342887).
            List items = N50.CollectionsKt.listOf(new K1.g_2[]{firstItem, secondItem, thirdItem, h1.V_2.t(fourthBuilder, fourthLast, comp, false, false)});
            comp.T(1521342887);
            for (K1.g_2 item : (List<K1.g_2>) items) {
                P40.c_2.n(null, item, comp, 0);
            }
            comp.p(false);
            comp.p(true);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            // The restart object holds only changed, since this composable takes no other
            // arguments.
            scope.d = new du.InfoSectionRestart(changed, 19);
        }
    }

    public static final void ClickableIcon(a1.s_2 modifier, b60.a_2 onClick, O0.l_2 composer, int changed) {
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(-733591947);
        // Slots: modifier 0 and onClick 1, both compared on every call. Skipping needs both to
        // read 2 and bit 0 to be clear.
        int dirty = (comp.g(modifier) ? 4 : 2) | changed | (comp.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && comp.x()) {
            comp.N();
        } else {
            V_2 empty = O0.k_2.a;
            // The size comes from yS.AppThemeSpacing.h applied to the caller's modifier, before
            // the click handling is added.
            a1.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, yS.AppThemeSpacing.h);
            comp.T(5004770);
            // The XB.ClickLambda wrapper is rebuilt when onClick's slot reads 32, the value
            // written when comp.i(onClick) is true, or when the slot is empty.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object remembered = comp.H();
            if (onClickChanged || remembered == empty) {
                remembered = new XB.ClickLambda(23, onClick);
                comp.e0(remembered);
            }
            b60.a_2 clickAction = (b60.a_2) remembered;
            comp.p(false);
            a1.s_2 clickableModifier = Om.v_2.v0(sizedModifier, clickAction);
            n1.e_2 painter = n80.o_2.b((n80.e_2) RS.ScreenDrawables.D0.getValue(), comp, 0);
            comp.T(251040060);
            wR.TokenColors colors = (wR.TokenColors) comp.k(wR.TokenCompositionLocals.a);
            comp.p(false);
            // The painter comes from RS.ScreenDrawables.D0 and the tint from colors.a.a, read
            // through wR.TokenCompositionLocals.a.
            P60.d_2.B(painter, null, clickableModifier, colors.a.a, comp, 0, 2);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            scope.d = new ZC.RestartLambda(modifier, onClick, changed, 7);
        }
    }

    public static final void QuareTecItem(app.quaretec.ui.QuareTecListUI quareTecUI, boolean expanded, b60.k_2 onExpandOrCollapse, b60.k_2 onClickLesson, Zx.i_2 config, b60.k_2 onClickExam, b60.n_2 onClickPracticalActivityTorlarel, b60.n_2 onClickPracticalActivityOnline, b60.k_2 onClickDalroLioTorlarelClass, b60.k_2 onClickDownloadQuareTecContentPDF, app.ui.discipline.DisciplineProgressQuareTecDownloadState quareTecContentDownloadState, O0.l_2 composer, int changed) {
        c60.k_2.f(quareTecUI, "quareTecUI");
        c60.k_2.f(onExpandOrCollapse, "onExpandOrCollapse");
        c60.k_2.f(onClickLesson, "onClickLesson");
        c60.k_2.f(onClickExam, "onClickExam");
        c60.k_2.f(onClickPracticalActivityTorlarel, "onClickPracticalActivityTorlarel");
        c60.k_2.f(onClickPracticalActivityOnline, "onClickPracticalActivityOnline");
        c60.k_2.f(onClickDalroLioTorlarelClass, "onClickDalroLioTorlarelClass");
        c60.k_2.f(onClickDownloadQuareTecContentPDF, "onClickDownloadQuareTecContentPDF");
        c60.k_2.f(quareTecContentDownloadState, "quareTecContentDownloadState");
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(514306548);
        // quareTecUI is compared on every call. The slots after it are compared only when changed
        // leaves them at zero.
        int dirty = (comp.i(quareTecUI) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(onExpandOrCollapse) ? 256 : 128;
        }
        // config's slot (bits 13-15) is never compared; 0x2000 writes 8192, its "2" value, so
        // config alone never makes the body run.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (comp.i(onClickLesson) ? 2048 : 1024) : dirty) | 0x2000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= comp.i(onClickExam) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= comp.i(onClickPracticalActivityTorlarel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= comp.i(onClickPracticalActivityOnline) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= comp.i(onClickDalroLioTorlarelClass) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= comp.i(onClickDownloadQuareTecContentPDF) ? 536870912 : 268435456;
        }
        // Eleven arguments need more than the ten three-bit slots that fit in bits 1-30 of an int.
        // The download state therefore gets its own int, using the same 4/2 values.
        int dirtyState = comp.i(quareTecContentDownloadState) ? 4 : 2;
        Zx.i_2 resolvedConfig;
        // Skipping needs dirtyAll & 0x12492493 to equal 306783378 (0x12492492), dirtyState to read
        // 2 and comp.x() to be true. Example: a new quareTecContentDownloadState sets dirtyState
        // to 4, and the body runs.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyState & 3) == 2 && comp.x()) {
            comp.N();
            resolvedConfig = config;
        } else {
            comp.P();
            int flags;
            // The config argument is used only when bit 0 of changed is set and comp.w() is false.
            // Otherwise resolvedConfig comes from Om.u_2.U(comp), and in both cases the ~0xe000
            // mask drops config's slot.
            if ((changed & 1) != 0 && !comp.w()) {
                comp.N();
                flags = dirtyAll & ~0xe000;
                resolvedConfig = config;
            } else {
                resolvedConfig = Om.u_2.U(comp);
                flags = dirtyAll & ~0xe000;
            }
            comp.q();
            comp.T(-1633490746);
            // The header click captures onExpandOrCollapse and quareTecUI. It is rebuilt when the
            // first's slot reads 256, when comp.i(quareTecUI) is true, or when the slot is empty.
            boolean invalid = (flags & 0x380) == 256 | comp.i(quareTecUI);
            Object remembered = comp.H();
            if (invalid || remembered == O0.k_2.a) {
                remembered = new Qd.QuareTecHeaderClick(onExpandOrCollapse, quareTecUI, 2);
                comp.e0(remembered);
            }
            b60.a_2 onClick = (b60.a_2) remembered;
            comp.p(false);
            // The content lambda receives every remaining value, including resolvedConfig rather
            // than config. Its order must follow the Qd.QuareTecCardContent constructor.
            ne.b_2.a(null, false, 0L, null, 0.0f, 0.0f, 0L, 0L, onClick,
                    W0.c_2.e(49751097,
                    new Qd.QuareTecCardContent(quareTecUI, expanded, resolvedConfig, quareTecContentDownloadState,
                    onClickDownloadQuareTecContentPDF, onClickLesson, onClickPracticalActivityOnline,
                    onClickPracticalActivityTorlarel, onClickExam, onClickDalroLioTorlarelClass), comp),
                    comp, 805306368, 255);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            // The restart object stores resolvedConfig, so the config this run resolved is the one
            // passed on.
            scope.d = new Qd.QuareTecItemRestart(quareTecUI, expanded, onExpandOrCollapse, onClickLesson, resolvedConfig, onClickExam,
                    onClickPracticalActivityTorlarel, onClickPracticalActivityOnline,
                    onClickDalroLioTorlarelClass, onClickDownloadQuareTecContentPDF,
                    quareTecContentDownloadState, changed);
        }
    }

    public static final void CsatScreen(app.lorribex.ui.DocumentSelectionListener lorriBexSuccessScreenEvents, app.csat.state.GetCsatDetailsUIState csatDetailsState, app.csat.state.CsatSubmissionUIState csatSubmissionUIState, app.csat.state.FormStateHolder csatComponentUIState, O0.l_2 composer, int changed) {
        c60.k_2.f(lorriBexSuccessScreenEvents, "lorriBexSuccessScreenEvents");
        c60.k_2.f(csatDetailsState, "csatDetailsState");
        c60.k_2.f(csatSubmissionUIState, "csatSubmissionUIState");
        c60.k_2.f(csatComponentUIState, "csatComponentUIState");
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(2032994980);
        // Four slots are compared on every call. 0x493 selects bits 0, 1, 4, 7 and 10, and 1170 is
        // 2+16+128+1024.
        if (((changed | (comp.g(lorriBexSuccessScreenEvents) ? 4 : 2) | (comp.i(csatDetailsState) ? 32 : 16)
                | (comp.i(csatSubmissionUIState) ? 256 : 128) | (comp.g(csatComponentUIState) ? 2048 : 1024)) & 0x493)
                == 1170 && comp.x()) {
            comp.N();
        } else {
            a2_2 sheetState = Y1_2.c(comp);
            // The coroutine scope from O0.b_2.m(comp) is created once, when the slot is empty. No
            // argument invalidates it, so it is shared across all later runs.
            Object remembered = comp.H();
            if (remembered == O0.k_2.a) {
                remembered = O0.b_2.m(comp);
                comp.e0(remembered);
            }
            A70.D_2 coroutineScope = (A70.D_2) remembered;
            // The sheet state from Y1_2.c(comp) and the cached scope go to Od.k_2.a together with
            // a content lambda and dw.CsatScreenSlots.a.
            Od.k_2.a(null, sheetState, null, null, null, null, 0, 0.0f, 0L,
                    W0.c_2.e(1011703431,
                    new dw.SheetSlotContent(lorriBexSuccessScreenEvents, coroutineScope, csatDetailsState, csatSubmissionUIState,
                    csatComponentUIState), comp), dw.CsatScreenSlots.a, comp, 805306368, 6, 509);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            scope.d = new RT.RestartLambda(changed, 8, lorriBexSuccessScreenEvents, csatDetailsState, csatSubmissionUIState,
                    csatComponentUIState);
        }
    }

    public static final void CsatSheet(A70.D_2 coroutineScope, app.csat.state.GetCsatDetailsUIState csatDetailsState, app.csat.state.CsatSubmissionUIState csatSubmissionUIState, app.csat.state.FormStateHolder csatComponentUIState, b60.a_2 onClickBack, b60.a_2 goBackToSecretariat, b60.a_2 onCsatSubmit, b60.k_2 onCsatClose, b60.k_2 onCsatCommentaryUpdated, b60.k_2 onCsatOptionSelected, b60.k_2 onCsatRatingChanged, O0.l_2 composer, int changed) {
        c60.k_2.f(coroutineScope, "coroutineScope");
        c60.k_2.f(csatDetailsState, "csatDetailsState");
        c60.k_2.f(csatSubmissionUIState, "csatSubmissionUIState");
        c60.k_2.f(csatComponentUIState, "csatComponentUIState");
        c60.k_2.f(onClickBack, "onClickBack");
        c60.k_2.f(goBackToSecretariat, "goBackToSecretariat");
        c60.k_2.f(onCsatSubmit, "onCsatSubmit");
        c60.k_2.f(onCsatClose, "onCsatClose");
        c60.k_2.f(onCsatCommentaryUpdated, "onCsatCommentaryUpdated");
        c60.k_2.f(onCsatOptionSelected, "onCsatOptionSelected");
        c60.k_2.f(onCsatRatingChanged, "onCsatRatingChanged");
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(-536138137);
        // Ten arguments fill slots 0-9 through comp.i or comp.g, regardless of changed;
        // csatComponentUIState alone uses comp.g.
        int dirty = changed | (comp.i(coroutineScope) ? 4 : 2) | (comp.i(csatDetailsState) ? 32 : 16)
                | (comp.i(csatSubmissionUIState) ? 256 : 128) | (comp.g(csatComponentUIState) ? 2048 : 1024)
                | (comp.i(onClickBack) ? 16384 : 8192) | (comp.i(goBackToSecretariat) ? 131072 : 65536)
                | (comp.i(onCsatSubmit) ? 1048576 : 524288) | (comp.i(onCsatClose) ? 8388608 : 4194304)
                | (comp.i(onCsatCommentaryUpdated) ? 67108864 : 33554432)
                | (comp.i(onCsatOptionSelected) ? 536870912 : 268435456);
        // onCsatRatingChanged, the eleventh argument, goes into dirtyRating because bits 1-30 are
        // already taken.
        int dirtyRating = !comp.i(onCsatRatingChanged) ? 2 : 4;
        if ((dirty & 0x12492493) == 306783378 && (dirtyRating & 3) == 2 && comp.x()) {
            comp.N();
        } else {
            // Every callback and state reaches the scaffold only through
            // Bu.CsatSheetScaffoldContent; dw.CsatScreenSlots.b is passed as a fixed slot.
            b5.q_2.c(null, false, false, null, null, dw.CsatScreenSlots.b,
                    W0.c_2.e(363393542,
                    new Bu.CsatSheetScaffoldContent(coroutineScope, csatDetailsState, csatSubmissionUIState, csatComponentUIState,
                    onClickBack, goBackToSecretariat, onCsatSubmit, onCsatClose, onCsatCommentaryUpdated,
                    onCsatOptionSelected, onCsatRatingChanged), comp), comp, 1769520, 29);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            scope.d = new Sv.CsatSheetRestart(coroutineScope, csatDetailsState, csatSubmissionUIState, csatComponentUIState,
                    onClickBack, goBackToSecretariat, onCsatSubmit, onCsatClose, onCsatCommentaryUpdated,
                    onCsatOptionSelected, onCsatRatingChanged, changed, 1);
        }
    }

    public static final void LoginForm(login4.LoginUsernameState loginState, b60.k_2 onUsernameValueChange, y1_2 focusManager, b60.a_2 onClickProceed, O0.l_2 composer, int changed) {
        c60.k_2.f(loginState, "loginState");
        c60.k_2.f(onUsernameValueChange, "onUsernameValueChange");
        c60.k_2.f(onClickProceed, "onClickProceed");
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(594494810);
        // Slot 0 is never compared, while slots 1-4 hold loginState, onUsernameValueChange,
        // focusManager and onClickProceed. The skip test still needs bit 1, so skipping relies on
        // the caller setting it in changed.
        int dirty = changed | (comp.i(loginState) ? 32 : 16) | (comp.i(onUsernameValueChange) ? 256 : 128)
                | (comp.g(focusManager) ? 2048 : 1024) | (comp.i(onClickProceed) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && comp.x()) {
            comp.N();
        } else {
            a1.p_2 base = a1.p_2.A;
            nE.ScreenPaletteTheme.s(comp).getClass();
            float spacing = vR.TokenSpacing.g;
            n1.B_2.t(comp, comp);
            // The column is padded by spacing on three sides, with 8 marking the argument left
            // out. It is then wrapped through Ox.h_2.O with Ox.h_2.M(comp) and true, and finally
            // n1.B_2.A with 1.0f.
            a1.s_2 columnModifier = n1.B_2.A(Ox.h_2.O(androidx.compose.foundation.layout.a_2.r(base, spacing, spacing, spacing, 0.0f, 8),
                    Ox.h_2.M(comp), true), 1.0f);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, comp, 0);
            int compositeKeyHash = comp.P;
            l0_2 localMap = comp.m();
            a1.s_2 materialized = a1.a_2.c(comp, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            comp.X();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(comp, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(comp, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (comp.O || !c60.k_2.b(comp.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(comp, setModifier, materialized);
            a1.s_2 titleModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
            S_2 titleColors = nE.ScreenPaletteTheme.o(comp).a;
            Y0_2 localTypography = K5_2.a;
            Q_2 titleStyle = ((J5_2) comp.k(localTypography)).b;
            O1.y_2 boldWeight = O1.y_2.B0;
            // Title, subtitle and hint are the resolved texts of p0_2.r1, p0_2.q1 and p0_2.s1, all
            // in color o. Only the title is bold and uses style b; the other two use style j.
            nm.g_2.u(P40.c_2.U((app.resources.model.H_2) p0_2.r1.getValue(), comp, 0), titleModifier, titleColors.o, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, comp, 196656, 0, 65496);
            nE.ScreenPaletteTheme.s(comp).getClass();
            a1.s_2 subtitleModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(base, 0.0f,
                    spacing, 0.0f, 0.0f, 13), 1.0f);
            S_2 subtitleColors = nE.ScreenPaletteTheme.o(comp).a;
            Q_2 subtitleStyle = ((J5_2) comp.k(localTypography)).j;
            nm.g_2.u(P40.c_2.U((app.resources.model.H_2) p0_2.q1.getValue(), comp, 0), subtitleModifier, subtitleColors.o, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, subtitleStyle, comp, 0, 0, 65528);
            nE.ScreenPaletteTheme.s(comp).getClass();
            a1.s_2 hintModifier = androidx.compose.foundation.layout.a_2.r(base, 0.0f, vR.TokenSpacing.k, 0.0f, 0.0f, 13);
            S_2 hintColors = nE.ScreenPaletteTheme.o(comp).a;
            Q_2 hintStyle = ((J5_2) comp.k(localTypography)).j;
            nm.g_2.u(P40.c_2.U((app.resources.model.H_2) p0_2.s1.getValue(), comp, 0), hintModifier, hintColors.o, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, hintStyle, comp, 0, 0, 65528);
            Z_2 keyboardOptions = new Z_2(null, 3, 0, null, 123);
            boolean loading = loginState.loading;
            // The field is enabled exactly when loginState.loading is false, so input is blocked
            // for as long as loading is true.
            boolean enabled = !loading;
            a1.s_2 fieldWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
            nE.ScreenPaletteTheme.s(comp).getClass();
            a1.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.r(fieldWidth, 0.0f, vR.TokenSpacing.e, 0.0f, 0.0f, 13);
            // A new q5.e_2 mask is created on every non-skipped run; it is not cached like the
            // callbacks below.
            q5.e_2 mask = new q5.e_2("###.###.###-##");
            comp.T(5004770);
            // The done action is rebuilt when onClickProceed's slot reads 16384 or the slot is
            // empty. keyboardActions is then rebuilt each run from focusManager and that action.
            boolean onProceedChanged = (0xe000 & dirty) == 16384;
            Object remembered = comp.H();
            V_2 empty = O0.k_2.a;
            if (onProceedChanged || remembered == empty) {
                remembered = new em.UsernameInputDone(25, onClickProceed);
                comp.e0(remembered);
            }
            b60.a_2 onDone = (b60.a_2) remembered;
            comp.p(false);
            Y_2 keyboardActions = lZ.c_2.D(focusManager, onDone);
            comp.T(5004770);
            // The change wrapper is rebuilt when onUsernameValueChange's slot reads 256 or the
            // slot is empty.
            boolean onUsernameChanged = (dirty & 0x380) == 256;
            Object rememberedChange = comp.H();
            if (onUsernameChanged || rememberedChange == empty) {
                rememberedChange = new L30.ValueChangeCallback(29, onUsernameValueChange);
                comp.e0(rememberedChange);
            }
            b60.k_2 onValueChange = (b60.k_2) rememberedChange;
            comp.p(false);
            // The field takes loginState.username and loginState.usernameInputError directly from
            // the state, with 11 as the third argument.
            UsernameFormParts.p(fieldModifier, loginState.username, 11, null, enabled, loginState.usernameInputError, false, false, 0, 0, null, null, null, null, null, keyboardOptions,
                    keyboardActions, mask, onValueChange, comp, 384, 100663296, 2359240);
            nE.ScreenPaletteTheme.s(comp).getClass();
            a1.s_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.r(base, 0.0f, spacing, 0.0f, 0.0f, 13);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int boxKeyHash = comp.P;
            l0_2 boxLocalMap = comp.m();
            a1.s_2 boxMaterialized = a1.a_2.c(comp, buttonBoxModifier);
            comp.X();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.h0();
            }
            O0.b_2.y(comp, setMeasurePolicy, boxPolicy);
            O0.b_2.y(comp, setLocalMap, boxLocalMap);
            if (comp.O || !c60.k_2.b(comp.H(), boxKeyHash)) {
                D0.v(boxKeyHash, comp, boxKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(comp, setModifier, boxMaterialized);
            // LOADING takes priority. Otherwise an empty username gives DISABLED and any other
            // gives ENABLED. Example: loading true gives LOADING whatever the text is; loading
            // false with "" gives DISABLED; loading false with " " gives ENABLED, since its length
            // is 1.
            BQ.LoginButtonState buttonState = loading ? BQ.LoginButtonState.LOADING : loginState.username.length() == 0 ? BQ.LoginButtonState.DISABLED : BQ.LoginButtonState.ENABLED;
            // dirty >> 6 & 0x380 moves onClickProceed's bits 13-15 to bits 7-9 of the last flags
            // value for o20.b_2.s.
            o20.b_2.s(P40.c_2.U(UsernameFormParts.L(), comp, 0), null, null, null, null, null, null, buttonState, false, 0, onClickProceed, comp,
                    0, dirty >> 6 & 0x380, 3966);
            // The first comp.p(true) closes the button box and the second closes the column, in
            // reverse order of opening.
            comp.p(true);
            comp.p(true);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            scope.d = new RT.RestartLambda(changed, 19, loginState, onUsernameValueChange, focusManager, onClickProceed);
        }
    }

    public static final void ResultHost(app.cylelia.CyleLiaParcel resultSpec, b60.k_2 onExitFeature, b60.k_2 onResult, O0.l_2 composer, int changed) {
        c60.k_2.f(onExitFeature, "onExitFeature");
        c60.k_2.f(onResult, "onResult");
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(155074357);
        // resultSpec, onExitFeature and onResult fill slots 0-2. 0x93 and 146 require all three to
        // read 2 and bit 0 to be clear.
        if ((((comp.g(resultSpec) ? 4 : 2) | changed | (comp.i(onExitFeature) ? 32 : 16) | (comp.i(onResult) ? 256 : 128)) & 0x93) == 146
                && comp.x()) {
            comp.N();
        } else {
            // All three values reach t4.h_2.v only through the content lambda
            // hN.ResultFeatureContent.
            t4.h_2.v(W0.c_2.e(-1612605144, new hN.ResultFeatureContent(resultSpec, onExitFeature, onResult, 1), comp), comp, 48);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            scope.d = new XC.RestartLambda(changed, 25, resultSpec, onExitFeature, onResult);
        }
    }

    public static final void PullToRefreshIndicator(a1.s_2 modifier, fR.f_2 size, float progress, boolean animated, int animatedStrokeCap, int staticStrokeCap, long trackColor, long indicatorColor, O0.l_2 composer, int changed, int defaults) {
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(1334212758);
        // defaults bit 0 marks modifier as omitted and bit 1 marks size. An omitted argument has
        // its slot forced without any comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        a1.s_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (comp.g(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // size is compared by ordinal, with -1 standing for null, so two null sizes compare as
            // equal.
            dirty |= comp.e(size == null ? -1 : size.ordinal()) ? 32 : 16;
        }
        // Only modifier, size, progress and, unless defaults bit 8 is set, indicatorColor are
        // compared. The constants 0x180 and 0x496000 fill the other slots, so those parameters
        // never make the body run on their own.
        int dirtyAll = dirty | 0x180 | (comp.d(progress) ? 2048 : 1024) | 0x496000
                | ((defaults & 0x100) == 0 && comp.f(indicatorColor) ? 67108864 : 33554432);
        fR.f_2 resolvedSize;
        // Skipping needs dirtyAll & 0x2492493 to equal 38347922 (0x2492492) and comp.x() to be
        // true.
        if ((0x2492493 & dirtyAll) == 38347922 && comp.x()) {
            comp.N();
            resolvedSize = size;
        } else {
            comp.P();
            int flags;
            if ((changed & 1) != 0 && !comp.w()) {
                comp.N();
                flags = (defaults & 0x100) != 0 ? dirtyAll & 0xf000ffff : dirtyAll & 0xfe00ffff;
                resolvedSize = size;
            } else {
                // Outside the kept path, an omitted modifier becomes a1.p_2.A and an omitted size
                // becomes fR.f_2.MEDIUM.
                if (modifierDefault != 0) {
                    resolvedModifier = a1.p_2.A;
                }
                if (sizeDefault != 0) {
                    resolvedSize = fR.f_2.MEDIUM;
                } else {
                    resolvedSize = size;
                }
                comp.T(251040060);
                O0.A_2 localColors = wR.TokenCompositionLocals.a;
                wR.TokenColors colors = (wR.TokenColors) comp.k(localColors);
                comp.p(false);
                // On this path trackColor is always replaced by colors.A, and animated and both
                // stroke caps are forced to true and 1 whatever the caller passed. indicatorColor
                // is replaced by colors.r only when defaults bit 8 is set.
                trackColor = colors.A;
                flags = 0xfe00ffff & dirtyAll;
                if ((defaults & 0x100) != 0) {
                    comp.T(251040060);
                    wR.TokenColors indicatorColors = (wR.TokenColors) comp.k(localColors);
                    comp.p(false);
                    indicatorColor = indicatorColors.r;
                    flags = dirtyAll & 0xf000ffff;
                    animated = true;
                    animatedStrokeCap = 1;
                    staticStrokeCap = 1;
                } else {
                    animated = true;
                    staticStrokeCap = 1;
                    animatedStrokeCap = 1;
                }
            }
            comp.q();
            V_2 empty = O0.k_2.a;
            // With the default path above, animated is always true. The static branch is reached
            // only through the kept path with animated false.
            if (animated) {
                comp.T(1905472970);
                comp.T(1849434622);
                Object remembered = comp.H();
                if (remembered == empty) {
                    // The h0.e_2 value starts at 0.0f and is created once, with no invalidation
                    // key.
                    remembered = h0.e_2.a(0.0f);
                    comp.e0(remembered);
                }
                h0.d_2 progressAnimation = (h0.d_2) remembered;
                comp.p(false);
                a1.s_2 indicatorModifier = P60.l_2.L(androidx.compose.foundation.layout.d_2.e(resolvedModifier, resolvedSize.b(comp)), w0.g_2.c(resolvedSize.a(comp)));
                // The animated indicator passes a gap of -20, while the static branch passes 0.
                float gap = -(float) 20;
                comp.T(5004770);
                boolean animationChanged = comp.i(progressAnimation);
                Object rememberedProgress = comp.H();
                if (animationChanged || rememberedProgress == empty) {
                    rememberedProgress = new fR.b_2(progressAnimation, 0);
                    comp.e0(rememberedProgress);
                }
                b60.a_2 progressProvider = (b60.a_2) rememberedProgress;
                Object rememberedStop = UY.e_2.n(1849434622, comp, false);
                if (rememberedStop == empty) {
                    rememberedStop = new eT.EmptyStopIndicator(12);
                    comp.e0(rememberedStop);
                }
                b60.k_2 drawStopIndicator = (b60.k_2) rememberedStop;
                comp.p(false);
                // flags >> 18 & 0x380 moves indicatorColor's bits 25-27 to bits 7-9, ORed with
                // 0x1b0000.
                G3_2.b(progressProvider, indicatorModifier, indicatorColor, trackColor, animatedStrokeCap, gap, drawStopIndicator, comp, flags >> 18 & 0x380 | 0x1b0000);
                M50.A_2 unit = M50.A_2.a;
                comp.T(-1633490746);
                // The effect is rebuilt when comp.i(progressAnimation) is true or progress's slot
                // reads 2048. It is then handed to O0.b_2.f together with M50.A_2.a.
                boolean invalid = comp.i(progressAnimation) | ((flags & 0x1c00) == 2048);
                Object rememberedEffect = comp.H();
                if (invalid || rememberedEffect == empty) {
                    rememberedEffect = new fR.e_2(progressAnimation, progress, null);
                    comp.e0(rememberedEffect);
                }
                b60.n_2 animateEffect = (b60.n_2) rememberedEffect;
                comp.p(false);
                O0.b_2.f(comp, animateEffect, unit);
                comp.p(false);
            } else {
                comp.T(1906047958);
                a1.s_2 indicatorModifier = P60.l_2.L(androidx.compose.foundation.layout.d_2.e(resolvedModifier, resolvedSize.b(comp)), w0.g_2.c(resolvedSize.a(comp)));
                float gap = 0;
                comp.T(5004770);
                boolean progressChanged = (flags & 0x1c00) == 2048;
                Object remembered = comp.H();
                // The static provider captures progress directly and is rebuilt only when
                // progress's slot reads 2048 or the slot is empty.
                if (progressChanged || remembered == empty) {
                    remembered = new fR.c_2(0, progress);
                    comp.e0(remembered);
                }
                b60.a_2 progressProvider = (b60.a_2) remembered;
                Object rememberedStop = UY.e_2.n(1849434622, comp, false);
                if (rememberedStop == empty) {
                    rememberedStop = new eT.EmptyStopIndicator(13);
                    comp.e0(rememberedStop);
                }
                b60.k_2 drawStopIndicator = (b60.k_2) rememberedStop;
                comp.p(false);
                G3_2.b(progressProvider, indicatorModifier, indicatorColor, trackColor, staticStrokeCap, gap, drawStopIndicator, comp, flags >> 18 & 0x380 | 0x1b0000);
                comp.p(false);
            }
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            // resolvedModifier must be a coroutine.Modifier2 here; otherwise the cast throws
            // ClassCastException before scope.d is set.
            scope.d = new app.animation3.ChipContent((coroutine.Modifier2) resolvedModifier, resolvedSize, progress, animated, animatedStrokeCap, staticStrokeCap, trackColor, indicatorColor, changed, defaults);
        }
    }

    public static final void RefreshContainer(a1.s_2 modifier, boolean refreshing, J0.p_2 pullToRefreshState, O0.l_2 composer, int changed) {
        c60.k_2.f(pullToRefreshState, "pullToRefreshState");
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(-1914443581);
        // All three slots are compared on every call. 0x93 and 146 require them all to read 2.
        int dirty = (comp.g(modifier) ? 4 : 2) | changed | (comp.h(refreshing) ? 32 : 16) | (comp.i(pullToRefreshState) ? 256 : 128);
        if ((dirty & 0x93) == 146 && comp.x()) {
            comp.N();
        } else {
            comp.T(251040060);
            O0.A_2 localColors = wR.TokenCompositionLocals.a;
            wR.TokenColors colors = (wR.TokenColors) comp.k(localColors);
            comp.p(false);
            // Both colors come from colors.a of the same local: n for the container and a for the
            // content.
            S_2 containerColors = colors.a;
            comp.T(251040060);
            wR.TokenColors contentColorsHolder = (wR.TokenColors) comp.k(localColors);
            comp.p(false);
            S_2 contentColors = contentColorsHolder.a;
            int shifted = dirty >> 3;
            // shifted & 0xe moves refreshing's bits 4-6 to 1-3, and shifted & 0x70 moves
            // pullToRefreshState's bits 7-9 to 4-6. dirty << 6 & 0x380 moves modifier's bits 1-3
            // to 7-9, and 0x40 is ORed in. This matches the argument order of J0.j.a.
            J0.j.a(refreshing, pullToRefreshState, modifier, containerColors.n, contentColors.a, comp, shifted & 0x70 | (shifted & 0xe | 0x40) | dirty << 6 & 0x380);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            scope.d = new FA.RefreshContainerRestart(modifier, refreshing, pullToRefreshState, changed, 14);
        }
    }

    public static final void ActionButton(a1.s_2 modifier, app.snackbar.MessageSeverity buttonStyle, boolean enabled, a1.p_2 contentModifier, h1.S_2 shape, String message, b60.a_2 onClick, O0.l_2 composer, int changed, int defaults) {
        c60.k_2.f(message, "message");
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(98081873);
        // defaults bits map to omitted arguments: bit 0 modifier, 0x20 shape, 0x400 onClick and
        // 0x100 the other optional values. An omitted argument writes its forced bits instead of a
        // comparison result.
        int modifierDefault = defaults & 1;
        int dirtyClick = 4;
        int dirty;
        a1.s_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (comp.g(modifier) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.e(buttonStyle.ordinal()) ? 32 : 16;
        }
        int withFixed = dirty | 0xd80;
        // The icon slot is filled from comp.g(null) unless defaults bit 0x10 is set, because no
        // icon parameter exists here.
        int withIcon = (defaults & 0x10) != 0 ? dirty | 0x6d80 : (comp.g(null) ? 16384 : 8192) | withFixed;
        int shapeBits;
        h1.S_2 resolvedShape;
        if ((defaults & 0x20) == 0) {
            resolvedShape = shape;
            if (comp.g(shape)) {
                shapeBits = 131072;
            } else {
                shapeBits = 65536;
            }
        } else {
            resolvedShape = shape;
            shapeBits = 65536;
        }
        int dirtyAll = withIcon | shapeBits | ((defaults & 0x40) != 0 ? 1572864 : comp.h(false) ? 1048576 : 524288)
                | (comp.g(message) ? 8388608 : 4194304)
                | ((defaults & 0x100) != 0 ? 100663296 : comp.g(null) ? 67108864 : 33554432)
                | ((defaults & 0x200) != 0 ? 805306368 : comp.g(null) ? 536870912 : 268435456);
        // onClick, the eleventh value, lives in dirtyClick (starting at 4), for the same
        // slot-count reason as in QuareTecItem.
        int onClickDefault = defaults & 0x400;
        b60.a_2 resolvedOnClick;
        if (onClickDefault != 0) {
            dirtyClick = 6;
            resolvedOnClick = onClick;
        } else {
            resolvedOnClick = onClick;
            if (!comp.i(onClick)) {
                dirtyClick = 2;
            }
        }
        a1.p_2 resolvedContentModifier;
        // Skipping needs dirtyAll & 0x12492493 to equal 306783378, dirtyClick to read 2 and
        // comp.x() to be true.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirtyClick & 3) == 2 && comp.x()) {
            comp.N();
            resolvedContentModifier = contentModifier;
        } else {
            comp.P();
            if ((changed & 1) != 0 && !comp.w()) {
                comp.N();
                resolvedContentModifier = contentModifier;
                // On the kept path the contentModifier argument is used, and only the shape slot
                // is cleared when the shape was omitted.
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
            } else {
                // On the default path contentModifier always becomes a1.p_2.A, and an omitted
                // modifier takes that same value.
                resolvedContentModifier = a1.p_2.A;
                if (modifierDefault != 0) {
                    resolvedModifier = resolvedContentModifier;
                }
                if ((defaults & 0x20) != 0) {
                    // An omitted shape is read from field b of the value at b4_2.a.
                    resolvedShape = ((a4_2) comp.k(b4_2.a)).b;
                    dirtyAll &= ~0x70000;
                }
                if (onClickDefault != 0) {
                    comp.T(1849434622);
                    Object remembered = comp.H();
                    if (remembered == O0.k_2.a) {
                        // An omitted onClick becomes a cached Ur.NoOpCallback(13), created once.
                        remembered = new Ur.NoOpCallback(13);
                        comp.e0(remembered);
                    }
                    resolvedOnClick = (b60.a_2) remembered;
                    comp.p(false);
                }
                // enabled is forced to true on this path, whatever the caller passed.
                enabled = true;
            }
            comp.q();
            // Each ordinal 0 to 3 picks colors.z when Om.v_2.p0(comp) is true and colors.a.n
            // otherwise; any other ordinal throws from n1.B_2.i. The branches differ only in their
            // group keys, so a style-specific color has to be set in the right branch.
            int ordinal = buttonStyle.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw n1.B_2.i(-232585565, comp, false);
                        }
                        comp.T(-232569048);
                        if (Om.v_2.p0(comp)) {
                            comp.T(-232567477);
                            comp.T(251040060);
                            wR.TokenColors colors = (wR.TokenColors) comp.k(wR.TokenCompositionLocals.a);
                            comp.p(false);
                            containerColor = colors.z;
                            comp.p(false);
                        } else {
                            comp.T(-232565669);
                            comp.T(251040060);
                            wR.TokenColors colors = (wR.TokenColors) comp.k(wR.TokenCompositionLocals.a);
                            comp.p(false);
                            S_2 scheme = colors.a;
                            comp.p(false);
                            containerColor = scheme.n;
                        }
                        comp.p(false);
                    } else {
                        comp.T(-232579160);
                        if (Om.v_2.p0(comp)) {
                            comp.T(-232577589);
                            comp.T(251040060);
                            wR.TokenColors colors = (wR.TokenColors) comp.k(wR.TokenCompositionLocals.a);
                            comp.p(false);
                            containerColor = colors.z;
                            comp.p(false);
                        } else {
                            comp.T(-232575781);
                            comp.T(251040060);
                            wR.TokenColors colors = (wR.TokenColors) comp.k(wR.TokenCompositionLocals.a);
                            comp.p(false);
                            S_2 scheme = colors.a;
                            comp.p(false);
                            containerColor = scheme.n;
                        }
                        comp.p(false);
                    }
                } else {
                    comp.T(-232584248);
                    if (Om.v_2.p0(comp)) {
                        comp.T(-232582677);
                        comp.T(251040060);
                        wR.TokenColors colors = (wR.TokenColors) comp.k(wR.TokenCompositionLocals.a);
                        comp.p(false);
                        containerColor = colors.z;
                        comp.p(false);
                    } else {
                        comp.T(-232580869);
                        comp.T(251040060);
                        wR.TokenColors colors = (wR.TokenColors) comp.k(wR.TokenCompositionLocals.a);
                        comp.p(false);
                        S_2 scheme = colors.a;
                        comp.p(false);
                        containerColor = scheme.n;
                    }
                    comp.p(false);
                }
            } else {
                comp.T(-232574136);
                if (Om.v_2.p0(comp)) {
                    comp.T(-232572565);
                    comp.T(251040060);
                    wR.TokenColors colors = (wR.TokenColors) comp.k(wR.TokenCompositionLocals.a);
                    comp.p(false);
                    containerColor = colors.z;
                    comp.p(false);
                } else {
                    comp.T(-232570757);
                    comp.T(251040060);
                    wR.TokenColors colors = (wR.TokenColors) comp.k(wR.TokenCompositionLocals.a);
                    comp.p(false);
                    S_2 scheme = colors.a;
                    comp.p(false);
                    containerColor = scheme.n;
                }
                comp.p(false);
            }
            // All four ordinals pick colors.a.o; an ordinal outside 0..3 throws, as above.
            int contentOrdinal = buttonStyle.ordinal();
            long contentColor;
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    if (contentOrdinal != 2) {
                        if (contentOrdinal != 3) {
                            throw n1.B_2.i(-232564069, comp, false);
                        }
                        comp.T(-232554403);
                        comp.T(251040060);
                        wR.TokenColors colors = (wR.TokenColors) comp.k(wR.TokenCompositionLocals.a);
                        comp.p(false);
                        S_2 scheme = colors.a;
                        comp.p(false);
                        contentColor = scheme.o;
                    } else {
                        comp.T(-232556867);
                        comp.T(251040060);
                        wR.TokenColors colors = (wR.TokenColors) comp.k(wR.TokenCompositionLocals.a);
                        comp.p(false);
                        S_2 scheme = colors.a;
                        comp.p(false);
                        contentColor = scheme.o;
                    }
                } else {
                    comp.T(-232561731);
                    comp.T(251040060);
                    wR.TokenColors colors = (wR.TokenColors) comp.k(wR.TokenCompositionLocals.a);
                    comp.p(false);
                    S_2 scheme = colors.a;
                    comp.p(false);
                    contentColor = scheme.o;
                }
            } else {
                comp.T(-232559331);
                comp.T(251040060);
                wR.TokenColors colors = (wR.TokenColors) comp.k(wR.TokenCompositionLocals.a);
                comp.p(false);
                S_2 scheme = colors.a;
                comp.p(false);
                contentColor = scheme.o;
            }
            a1.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(resolvedModifier, 86, 0.0f, 2);
            comp.T(296727863);
            wR.TokenDimensions dimensions = (wR.TokenDimensions) comp.k(wR.TokenCompositionLocals.c);
            comp.p(false);
            dimensions.getClass();
            // The button is padded by vR.TokenSpacing.e and given resolvedShape and
            // containerColor. contentColor reaches only the action lambda. 0xe000 & dirtyAll >> 3
            // moves the shape slot from bits 16-18 to bits 13-15.
            K4_2.a(o0.d_2.k(androidx.compose.foundation.layout.a_2.n(sizedModifier, vR.TokenSpacing.e)),
                    W0.c_2.e(1369370532, new Xl.MessageBarAction(contentColor, resolvedOnClick, 9), comp), null, resolvedShape, containerColor, 0L, 0L, 0L,
                    W0.c_2.e(1439567276, new IN.ActionButtonLabel(enabled, resolvedContentModifier, buttonStyle, message, 4), comp), comp,
                    dirtyAll >> 9 & 0x1c00 | 0x30000030 | 0xe000 & dirtyAll >> 3, 452);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            // The restart object captures the resolved modifier, shape, content modifier and
            // onClick rather than the raw arguments, so a default chosen here is reused.
            scope.d = new HQ.ActionButtonRestart(resolvedModifier, buttonStyle, enabled, resolvedContentModifier, resolvedShape, message, resolvedOnClick, changed, defaults);
        }
    }

    public static final void LoadingIndicatorWithLogo(O0.l_2 composer, int changed) {
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(-273325163);
        // No arguments are compared, so changed equal to 0 with a true comp.x() is the only skip
        // case.
        if (changed == 0 && comp.x()) {
            comp.N();
        } else {
            a1.p_2 base = a1.p_2.A;
            float verticalPadding = Yx.DesignSpacingScale.f;
            // Padding uses Yx.DesignSpacingScale.g and .f; the column holds only the content from
            // bB.LoadingIndicatorContent.a.
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(base, Yx.DesignSpacingScale.g, verticalPadding);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, comp, 0);
            int compositeKeyHash = comp.P;
            l0_2 localMap = comp.m();
            a1.s_2 materialized = a1.a_2.c(comp, paddedModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            comp.X();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.h0();
            }
            O0.b_2.y(comp, z1.j.g, columnPolicy);
            O0.b_2.y(comp, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (comp.O || !c60.k_2.b(comp.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(comp, z1.j.d, materialized);
            b5.q_2.C(bB.LoadingIndicatorContent.a, comp, 6);
            comp.p(true);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            scope.d = new b9.LoadingIndicatorRestart(changed, 9);
        }
    }

    public static final void EmptyStateView(O0.l_2 composer, int changed) {
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(-2038822634);
        if (changed == 0 && comp.x()) {
            comp.N();
        } else {
            a1.h_2 horizontalAlignment = a1.c_2.E0;
            a1.p_2 base = a1.p_2.A;
            a1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
            // The column fills the width with alignment a1.c_2.E0 and flag 48, which differs from
            // the 0 used by the other columns in this file.
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, horizontalAlignment, comp, 48);
            int compositeKeyHash = comp.P;
            l0_2 localMap = comp.m();
            a1.s_2 materialized = a1.a_2.c(comp, fillWidth);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            comp.X();
            if (comp.O) {
                comp.l(constructor);
            } else {
                comp.h0();
            }
            O0.b_2.y(comp, z1.j.g, columnPolicy);
            O0.b_2.y(comp, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (comp.O || !c60.k_2.b(comp.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(comp, z1.j.d, materialized);
            float imageSize = 120;
            // The image uses resource 2131231213 at 120 by 120, with bottom padding
            // Yx.DesignSpacingScale.g.
            N50.s_2.b(null,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(base,
                    imageSize), imageSize), 0.0f, 0.0f, 0.0f, Yx.DesignSpacingScale.g, 7), 2131231213, null, null, comp, 0, 121);
            String emptyText = U.e_2.J(comp, 2132020437);
            Q_2 baseStyle = ((M3_2) comp.k(N3_2.b)).e;
            comp.T(45065548);
            ly.ScreenPalette palette = (ly.ScreenPalette) comp.k(ky.PaletteLocal.a);
            comp.p(false);
            // The text is resource 2132020437 in palette.j with weight B0, padded at the bottom by
            // Yx.DesignSpacingScale.f.
            Q_2 textStyle = Q_2.a(baseStyle, palette.j, 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
            L3_2.c(emptyText, androidx.compose.foundation.layout.a_2.r(base, 0.0f, 0.0f, 0.0f, Yx.DesignSpacingScale.f, 7), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, textStyle, comp, 0, 0, 65532);
            comp.p(true);
        }
        r0_2 scope = comp.r();
        if (scope != null) {
            scope.d = new c7.PlaceholderScreenRestart(changed, 5);
        }
    }

    public static final void measureChildrenInto(d2.r_2 state, List<? extends x1.S_2> measurables) {
        c60.k_2.f(state, "state");
        c60.k_2.f(measurables, "measurables");
        int size = measurables.size();
        // Walks the list by index, in list order; an empty list changes nothing.
        for (int i = 0; i < size; i++) {
            x1.S_2 measurable = measurables.get(i);
            Object layoutId = androidx.compose.ui.layout.a_2.a(measurable);
            // A child without a layout id gets a new ZO.FreshLayoutId(8) per visit after
            // measurable.v() runs, so no two id-less children share an id object.
            if (layoutId == null) {
                measurable.v();
                layoutId = new ZO.FreshLayoutId(8);
            }
            h2.b_2 reference = state.a(layoutId);
            // reference is already typed h2.b_2, so this instanceof is false only when state.a
            // returns null. In that case the child is not attached anywhere.
            if (reference instanceof h2.b_2) {
                reference.I = measurable;
                i2.d_2 widget = reference.J;
                if (widget != null) {
                    widget.g0 = measurable;
                }
            }
            measurable.v();
        }
    }

    /**
     * The double is narrowed to float first, so precision beyond float is lost. Example: 0.1
     * becomes the nearest float before packing.
     */
    public static final long packFloatToColorSpace(double value) {
        return packLongFloatPair(4294967296L, (float) value);
    }

    /**
     * 4294967296L is 1L << 32, setting only the lowest bit of the high word. Example: 16 becomes
     * 16.0f, whose raw bits 0x41800000 pack to 0x141800000.
     */
    public static final long packIntToColorSpace(int value) {
        return packLongFloatPair(4294967296L, value);
    }

    public static final long packLongFloatPair(long typeBits, float value) {
        // Type bits in the high word, raw float bits in the low word
        long packed = typeBits | (Float.floatToRawIntBits(value) & 4294967295L);
        X1.p_2[] units = X1.o_2.b;
        return packed;
    }

    public static final Charset getCharsetParam(j50.e_2 contentType) {
        c60.k_2.f(contentType, "<this>");
        // A content type without a charset parameter returns null at once, before any lookup.
        String charsetName = contentType.o("charset");
        if (charsetName == null) {
            return null;
        }
        try {
            Charset defaultCharset = s70.b_2.a;
            // Charset.forName throws IllegalCharsetNameException for a malformed name and
            // UnsupportedCharsetException for an unknown one. Both extend IllegalArgumentException
            // and are caught below. Example: "utf-8" resolves, while "not a charset" returns null.
            Charset charset = Charset.forName(charsetName);
            c60.k_2.e(charset, "forName(...)");
            return charset;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static final long resolveConstraints(int width, int height, zW.h_2 size, zW.g_2 scale, zW.h_2 maxSize) {
        // width and height are replaced through resolveSizeBound only when size is not zW.h_2.c.
        // Otherwise the passed values stand, and they are still clamped below.
        if (!c60.k_2.b(size, zW.h_2.c)) {
            width = resolveSizeBound(size.a, scale);
            height = resolveSizeBound(size.b, scale);
        }
        zW.c_2 maxWidth = maxSize.a;
        // Clamping only lowers a value, only against a zW.a_2 limit, and never touches the two
        // sentinels. Example: width 500 with limit 300 becomes 300, width 200 stays 200, and
        // Integer.MAX_VALUE passes through unchanged.
        if (maxWidth instanceof zW.a_2 && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int limit = ((zW.a_2) maxWidth).a;
            if (width > limit) {
                width = limit;
            }
        }
        zW.c_2 maxHeight = maxSize.b;
        // height is clamped like width. Before packing it is masked to 32 bits, so a negative
        // value such as Integer.MIN_VALUE cannot spill into the width. Example: width 300 and
        // height 200 pack to 0x0000012C000000C8.
        if ((maxHeight instanceof zW.a_2) && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int limit = ((zW.a_2) maxHeight).a;
            if (height > limit) {
                height = limit;
            }
        }
        // Width in the high 32 bits, height in the low 32 bits
        return (height & 4294967295L) | ((long) width << 32);
    }

    /**
     * The abstract pair is declared for the JX.a_2 side of this class; no method here calls
     * either, so concrete subclasses give them meaning.
     */
    public abstract float getDimension(A10.k_2 p0);

    public abstract void setDimension(A10.k_2 p0, float p1);

    // The chip label of an internship item (internship.ui.composables.ItemContentLambda): the first commit holds no body
    // for it, so it is a placeholder that draws nothing (README: composable pieces without a body in the first commit).
    public static void ChipLabel(int kind, Object composer, Object modifier, Object content) {
    }

    // value.sp, an R8 outline that app.error4.GenericErrorScreen calls for its description's line height.
    public static long toSp(int value) {
        // Returns the long from units.TextUnits.sp as is, with no range check on value.
        return units.TextUnits.sp(value);
    }

    // The contact footer section of the contract screen header (app.contract.HeaderContent, between StatsRow and
    // InfoTextSection; also app.di31.FactoryDefinitions kind 19): the first commit holds no body for it, so it is a
    // placeholder that draws nothing (README: composable pieces without a body in the first commit).
    public static void ContactFooter(Object composer, int changed) {
    }

    // The message action button of app.compose.lambda.ComposableLambda's default kind (modifier, severity, flag, style,
    // icon, label, onClick, composer, changed, defaults): the first commit holds no body for it; drawn as a button with
    // the label that runs onClick.
    public static void actionButton(Object modifier, Object severity, boolean flag, Object style, Object icon, String label,
            Object onClick, Object composer, int changed, int defaults) {
        // Passes the literal "Button" tag with label, onClick, modifier and composer to
        // PlainViews.group; the caller's changed and defaults bits are not forwarded.
        androidx.compose.ui.platform.PlainViews.group("Button", label, onClick, modifier, composer);
    }

    // The CSAT survey of the course content screen (restart lambda app.course.content.ScreenContent, default variant):
    // the same composable with the same eleven values as app.student.ui.StudentScreens.CsatContent (variant 0), so it
    // hands on to it.
    public static void CsatContent(Object scope, Object details, Object submission, Object form, Object onClose,
            Object onSubmit, Object onDismiss, Object onComment, Object onOption, Object onRating, Object onChange,
            Object composer, int changed) {
        // All eleven values are passed positionally as Object, so the parameter order here must
        // stay aligned with StudentScreens.CsatContent; a swap would not be caught at compile
        // time.
        app.student.ui.StudentScreens.CsatContent(scope, details, submission, form, onClose, onSubmit, onDismiss, onComment,
                onOption, onRating, onChange, composer, changed);
    }

    // The outlined end of a replace group (app.feed.ui.SectionHeaderItem closes its remembered-body group with it):
    // ends the group on the composer, keeping the flag.
    public static void finishGroup(app.compose.runtime.ComposerImpl composer, boolean flag, Object composerArg) {
        composer.end(flag);
    }
}

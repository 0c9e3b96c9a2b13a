/*
 * Compose screen pieces and helpers: income-tax status views, internship company data and phone
 * entry, a refund form, article rating, a pager tab, a close header, HTML text, click modifiers,
 * an animation progress builder, SVG path-data parsing, buffer segment helpers and index checks.
 * Composables that start with composer.V build a flag word from changed and per-argument
 * comparisons, run only composer.N() when every slot reads unchanged, otherwise emit nodes, then
 * give composer.r()'s scope a restart object. Parents shift their flag bits into a child's slot
 * layout, as CompanyDataForm does for PhoneField and PhoneField does for PhoneNumberInput. toPath
 * depends on parsePathData, which trims its buffer with copyOfFloats.
 */
package app.screens4;

import A1.L0_2;
import A1.y1_2;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;
import C0.Y1_2;
import C0.a2_2;
import C0.t1_2;
import C0.u1_2;

import E20.u0_2;

import K1.Q_2;

import L0.S4_2;
import L0.S_2;
import L0.b5_2;

import N50.t_2;
import N50.x_2;

import O0.A_2;
import O0.V_2;
import O0.X0_2;
import O0.Y0_2;
import O0.a0_2;
import O0.b_2;
import O0.i0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import O1.j;
import O1.y_2;

import RT.RestartLambda;

import U70.i_2;

import coroutine.s_2;

import android.graphics.Path;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.lambdas2.ScreenContentLambda2;

import b60.n_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import app.ui.compose25.NoRippleClickModifier;

import f1.o_2;

import app.contract.PagerTabRestart;

import h1.N;

import i0.A0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import m1.c_2;

import o0.o0_2;
import o0.p0_2;
import o0.v_2;

import app.reader.D_2;
import app.reader.E_2;
import app.reader.H_2;
import app.reader.f_2;
import app.reader.m_2;
import app.reader.u_2;

import t.w_2;

import t2.d_2;

import app.preview3.DefaultImageFrame;
import app.preview3.ImageTitleSectionContent;

import app.internship.assignments.RateArticleContentRestart;

import x0.Z_2;

import x1.T_2;

import z1.h_2;

public abstract class ScreenContents {
    /**
     * The internship company data content (app.internship.upload.CompanyDataContent) driven by the company state and data;
     * validation goes through the validator (as app.session11.ComposeScreens.InternshipResponsibleScaffold, its next step).
     */
    public static void InternshipCompanyContent(Object companyState, Object companyData, Object helper, Object validator,
            Object storeOwner, Object composer, int changed) {
        // Only the composer is handed on, with a null second argument, false and a null content
        // lambda; companyState, companyData, helper, validator, storeOwner and changed are not
        // read, so changing them does not alter what this call builds.
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, null);
    }

    public static Path toPath(String pathData) {
        Path path = new Path();
        // Parsing runs before the try block, so a bad number surfaces as the RuntimeException
        // parsePathData throws, which quotes only the failing segment, not the whole path string.
        d_2[] nodes = parsePathData(pathData);
        try {
            // The nodes and the freshly built Path go to d_2.b; any RuntimeException from there is
            // rethrown with the whole pathData in the message and the original exception as its
            // cause.
            d_2.b(nodes, path);
            return path;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
    }

    /**
     * Returns a new array of the source's length in which every slot holds a node built by d_2's
     * copy constructor from the matching source node, so replacing a slot in the copy leaves the
     * source array as it was. A null source throws NullPointerException at source.length, and an
     * empty source gives an empty array.
     */
    public static d_2[] deepCopy(d_2[] source) {
        d_2[] copy = new d_2[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new d_2(source[i]);
        }
        return copy;
    }

    /**
     * source.k(byteCount) runs before the size is read, so the amount skipped is the smaller of
     * byteCount and getSize as measured after that call. For example byteCount 100 with a size of
     * 40 skips and returns 40, and byteCount 10 with a size of 40 skips and returns 10. The count
     * passed to skip on source.d() and the returned value are always the same number.
     */
    public static final long skipBytes(i_2 source, long byteCount) {
        k_2.f(source, "<this>");
        source.k(byteCount);
        long skipped = Math.min(byteCount, getSize(source));
        source.d().skip(skipped);
        return skipped;
    }

    public static final long getSize(i_2 source) {
        k_2.f(source, "<this>");
        return source.d().I;
    }

    /**
     * Wraps the modifier with a click handler that uses no ripple. The handler is built from
     * onClick by NoRippleClickModifier.
     */
    public static s_2 onClickNoRipple(s_2 modifier, b60.a_2 onClick) {
        k_2.f(modifier, "$this$onClickNoRipple");
        k_2.f(onClick, "onClick");
        // The new NoRippleClickModifier is passed with the given modifier to a1.a_2.a, the same
        // call clickableRipple makes with its RippleClickModifier, and that call's result is
        // returned.
        return a1.a_2.a(modifier, new NoRippleClickModifier(8, onClick));
    }

    /** Modifier.clickableNoRipple (as app.ui.components.ModifierExtensions.kt): a tap runs onClick, no ripple drawn. */
    public static androidx.compose.ui.AnyModifier clickableNoRipple(androidx.compose.ui.Modifier modifier, Object onClick) {
        // The ClickableElement gets true as its first argument and the onClick object exactly as
        // given; CombinedModifier.of receives the given modifier as its first argument and the new
        // element as its second.
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.ClickableElement(true, onClick));
    }

    /**
     * rememberLottiePainter(composition, ...) (changed and default masks last) under the name
     * app.screen.loading.LoadingAnimationContent calls it by; app.lannoza.compose.LoadingVisibilityContent makes the
     * same call, with the same masks, as ny.a_2.F, to which it is handed on.
     */
    public static final painter.Painter animatedProgress(Object composition, Object composer, int changed, int defaults) {
        // ny.a_2.F receives the four arguments unchanged and in the same order; its result is
        // cast, so any object that is not a painter.Painter fails here with ClassCastException.
        return (painter.Painter) ny.a_2.F(composition, composer, changed, defaults);
    }

    /** rememberLottiePainter under the name app.progress3.SofiaProgressToastContent calls it by (see animatedProgress). */
    public static final painter.Painter rememberPainter(Object composition, Object composer, int changed, int defaults) {
        return animatedProgress(composition, composer, changed, defaults);
    }

    /**
     * Validates speed and iteration count, then keeps one animatable, a playing flag, an animation
     * effect, a progress function, a frame producer and two frame effects across passes,
     * rebuilding each one only when its comparison calls report a change or the stored value is
     * the sentinel O0.k_2.a, and returns the frame value read last. The eleven composer.U calls
     * are matched by eleven composer.p(false) calls on the non-throwing path, so adding one
     * without its partner upsets that pairing.
     */
    public static final c_2 animateCompositionProgress(u_2 progressSpec, l_2 composerParam, int changed, int defaults) {
        p_2 composer = (p_2) composerParam;
        composer.U(-273866573);
        // A null progressSpec gives speed 1.0F; otherwise the value comes from progressSpec.d.h()
        // and is checked for NaN and infinity below.
        float speed = progressSpec != null ? progressSpec.d.h() : 1.0F;
        // Only when bit 0x400 of defaults is set is the count read from progressSpec.c, or 1 for a
        // null spec; with that bit clear the count is Integer.MAX_VALUE. For example defaults
        // 0x400 with progressSpec.c holding 3 gives 3, while defaults 0 gives 2147483647, which
        // passes the positive check below.
        int iterations = (defaults & 0x400) != 0
                ? progressSpec != null ? ((Number) progressSpec.c.getValue()).intValue() : 1
                : Integer.MAX_VALUE;
        m_2 cancellationBehavior = m_2.Immediately;
        // changed is moved up by 18 bits so that its low flag bits land in the 0x380000 region
        // tested for iterations; changed 4 becomes 0x100000, which is 1048576.
        int shiftedChanged = changed << 18;
        composer.U(612389544);
        // A zero or negative count, such as progressSpec.c holding 0 with bit 0x400 set, ends in
        // IllegalArgumentException before composer.H is first called.
        if (iterations <= 0) {
            String message = w_2.e(iterations, "Iterations must be a positive number (", ").");
            throw new IllegalArgumentException(message.toString());
        }
        // NaN and both infinities are rejected; any finite speed passes, including 0 and negative
        // values.
        if (Float.isInfinite(speed) || Float.isNaN(speed)) {
            String message = "Speed must be a finite number. It is " + speed + ".";
            throw new IllegalArgumentException(message.toString());
        }
        composer.U(37972966);
        composer.U(1981855363);
        // The animatable is built only when composer.H() returns the sentinel, and the new object
        // is passed to composer.e0; on later passes the stored instance is reused, so the
        // animation effect and the progress function below both receive that same object.
        Object cachedAnimatable = composer.H();
        V_2 empty = O0.k_2.a;
        if (cachedAnimatable == empty) {
            cachedAnimatable = new p40.l_2();
            composer.e0(cachedAnimatable);
        }
        p40.l_2 animatable = (p40.l_2) cachedAnimatable;
        composer.p(false);
        composer.p(false);
        composer.U(-432103323);
        // The playing state starts as b_2.t(true) and, like the animatable, is created only on the
        // sentinel; it is handed to every rebuilt p40.a_2, so all of them share one state object.
        Object cachedPlaying = composer.H();
        if (cachedPlaying == empty) {
            cachedPlaying = b_2.t(true);
            composer.e0(cachedPlaying);
        }
        a0_2 playingState = (a0_2) cachedPlaying;
        composer.p(false);
        // These five keys go with the animation effect to b_2.h; a different progressSpec, speed
        // or iteration count changes the array contents, while the true and null entries stay
        // fixed.
        Object[] keys = {progressSpec, true, null, speed, iterations};
        composer.U(-432097652);
        // Every comparison is joined with the non-short-circuit |, so each composer.h and
        // composer.g call runs on every pass and the sequence of calls stays the same whatever an
        // earlier call returned.
        boolean specChanged = composer.h(true) | composer.h(true) | composer.g(animatable) | composer.g(progressSpec);
        // The iterations part depends on the shifted flags. With changed 0 the masked value is 0,
        // 0 ^ 0x180000 is 1572864, above 1048576, so composer.e(iterations) decides. With changed
        // 4 the masked value 0x100000 XORs to 524288, the first clause fails without calling
        // composer.e, and the second clause, 0x100000 == 1048576, makes the whole part true.
        boolean animationChanged = ((shiftedChanged & 0x380000 ^ 0x180000) > 1048576 && composer.e(iterations)
                || (shiftedChanged & 0x180000) == 1048576) | specChanged | composer.h(false) | composer.d(speed)
                | composer.g(null) | composer.g(cancellationBehavior) | composer.h(false);
        Object cachedAnimation = composer.H();
        // A new p40.a_2 is built when any comparison reports a change or nothing is stored yet; it
        // captures the animatable, spec, count, speed, the Immediately cancellation value and the
        // shared playing state.
        if (animationChanged || cachedAnimation == empty) {
            p40.a_2 animation = new p40.a_2(animatable, progressSpec, iterations, speed, cancellationBehavior,
                    playingState, null);
            composer.e0(animation);
            cachedAnimation = animation;
        }
        n_2 animationEffect = (n_2) cachedAnimation;
        composer.p(false);
        b_2.h(keys, animationEffect, composer);
        composer.p(false);
        composer.U(-1907306629);
        boolean animatableChanged = composer.g(animatable);
        Object cachedProgress = composer.H();
        // The progress function f_2(animatable, 3) is rebuilt only when composer.g reports a
        // different animatable or nothing is stored yet.
        if (animatableChanged || cachedProgress == empty) {
            cachedProgress = new f_2(animatable, 3);
            composer.e0(cachedProgress);
        }
        b60.a_2 progress = (b60.a_2) cachedProgress;
        composer.p(false);
        k_2.f(progress, "progress");
        composer.U(-1946549166);
        // The context from composer.k(L0_2.k) is passed to both the frame producer and the frame
        // effect, and its composer.i comparison is part of both of their rebuild checks.
        j context = (j) composer.k(L0_2.k);
        // b_2.x wraps the progress function into a state object; that object, not the function
        // itself, is compared when deciding whether to rebuild the producer.
        a0_2 progressState = b_2.x(progress, composer);
        p40.c_2 initialValue = p40.c_2.X;
        Boolean initialFlag = Boolean.FALSE;
        composer.U(-1907410887);
        boolean producerChanged = composer.g(progressSpec) | composer.g(null) | composer.g(null)
                | composer.g(progressState) | composer.i(null) | composer.i(context) | composer.h(false)
                | composer.h(false) | composer.h(false) | composer.h(true) | composer.h(false) | composer.h(true);
        Object cachedProducer = composer.H();
        if (producerChanged || cachedProducer == empty) {
            cachedProducer = new H_2(progressSpec, context, progressState, null);
            composer.e0(cachedProducer);
        }
        n_2 producer = (n_2) cachedProducer;
        composer.p(false);
        // The frame state starts from p40.c_2.X with Boolean.FALSE and is driven by the producer;
        // its current value is read three times below: into the frame keys, as the value handed to
        // b_2.g, and as the returned result.
        a0_2 frameState = b_2.u(initialValue, progressSpec, initialFlag, producer, composer, 6);
        // The current frame value sits first in the keys, so each new value changes the array
        // given to b_2.h together with the frame effect; the context and the fixed booleans make
        // up the rest.
        Object[] frameKeys = {(c_2) frameState.getValue(), context, false, true, false, false, true};
        composer.U(-1907371167);
        boolean frameChanged = composer.g(frameState) | composer.h(false) | composer.h(true) | composer.h(false)
                | composer.h(true) | composer.h(false) | composer.i(context);
        Object cachedFrameEffect = composer.H();
        if (frameChanged || cachedFrameEffect == empty) {
            cachedFrameEffect = new D_2(frameState, context, null);
            composer.e0(cachedFrameEffect);
        }
        n_2 frameEffect = (n_2) cachedFrameEffect;
        composer.p(false);
        b_2.h(frameKeys, frameEffect, composer);
        c_2 value = (c_2) frameState.getValue();
        composer.U(-1907356658);
        boolean valueChanged = composer.g(frameState) | composer.i(null);
        Object cachedValueEffect = composer.H();
        if (valueChanged || cachedValueEffect == empty) {
            cachedValueEffect = new E_2(frameState, null);
            composer.e0(cachedValueEffect);
        }
        n_2 valueEffect = (n_2) cachedValueEffect;
        composer.p(false);
        b_2.g(value, null, valueEffect, composer);
        // The value is read again after both effect calls rather than reusing value, and this
        // second read is what the method returns.
        c_2 result = (c_2) frameState.getValue();
        composer.p(false);
        composer.p(false);
        return result;
    }

    public static final void ImageTitleSection(a1.p_2 modifier, n_2 image, W0.b_2 imageFrame, n_2 title,
            n_2 subtitle, long backgroundColor, boolean enabled, float alpha, boolean clickable, h1.s_2 iconTint,
            boolean showIcon, int iconRes, b60.a_2 onClick, l_2 composerParam, int changed, int defaults) {
        k_2.f(image, "image");
        k_2.f(title, "title");
        k_2.f(subtitle, "subtitle");
        p_2 composer = (p_2) composerParam;
        composer.V(-1458924246);
        // The constant ORs fixed bits into several argument slots at once instead of comparing
        // those arguments; composer comparisons are made only for clickable, iconTint, iconRes and
        // onClick, and the remaining slots hold whatever changed and this constant put there.
        int dirty = changed | 0xd90186;
        int clickableDefault = defaults & 0x100;
        // Bit 0x100 of defaults marks clickable as defaulted, and both bits of its 0x6000000 slot
        // are then set with no comparison. Otherwise, when the caller left that slot empty,
        // composer.h(clickable) adds 67108864 (0x4000000) for a reported change or 33554432
        // (0x2000000) for none.
        if (clickableDefault != 0) {
            dirty = changed | 0x6d90186;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(clickable) ? 67108864 : 33554432;
        }
        // The tint slot follows the same rule with bit 0x200 of defaults: a default sets both
        // 0x30000000 bits, otherwise composer.g(iconTint) adds 536870912 (0x20000000) or 268435456
        // (0x10000000). Unlike clickable, the comparison runs even when changed already has bits
        // in that slot.
        int tintDefault = defaults & 0x200;
        int dirtyWithTint;
        h1.s_2 tint;
        if (tintDefault != 0) {
            dirtyWithTint = dirty | 0x30000000;
            tint = iconTint;
        } else {
            tint = iconTint;
            dirtyWithTint = dirty | (composer.g(iconTint) ? 536870912 : 268435456);
        }
        int iconBits;
        // iconRes is compared only when bit 0x800 of defaults is clear; a reported change gives
        // 32, while both a default and no change give 16, the value the skip test expects.
        if ((defaults & 0x800) == 0 && composer.e(iconRes)) {
            iconBits = 32;
        } else {
            iconBits = 16;
        }
        // The first ten arguments fill the first flag word, so showIcon, iconRes and onClick use
        // this second word; the 6 sets both bits of showIcon's slot with no comparison.
        int secondDirtyBase = 6 | iconBits;
        int onClickDefault = defaults & 0x1000;
        int secondDirty;
        b60.a_2 click;
        // A defaulted onClick (bit 0x1000) sets both bits of the 0x180 slot and keeps iconBits;
        // otherwise composer.i(onClick) adds 256 for a change or 128 for none.
        if (onClickDefault != 0) {
            secondDirty = iconBits | 0x186;
            click = onClick;
        } else {
            click = onClick;
            secondDirty = secondDirtyBase | (composer.i(onClick) ? 256 : 128);
        }
        a1.p_2 actualModifier;
        W0.b_2 actualFrame;
        // The skip needs every slot of both words to read as unchanged with bit 0 clear: 306783378
        // is 0x12492492 under mask 0x12492493, and 146 is 0x92 under mask 0x93. Then only
        // composer.N() runs, and the restart below receives the arguments exactly as passed.
        if ((dirtyWithTint & 0x12492493) == 306783378 && (secondDirty & 0x93) == 146 && composer.x()) {
            composer.N();
            actualModifier = modifier;
            actualFrame = imageFrame;
        } else {
            composer.P();
            V_2 empty = O0.k_2.a;
            int dirtyAfterDefaults;
            // With bit 0 of changed set and composer.w() false, the passed values are kept; only
            // the bits of the 0x70000 slot and, for a defaulted iconRes, the 0x70 slot of the
            // second word are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                actualModifier = modifier;
                actualFrame = imageFrame;
                dirtyAfterDefaults = dirtyWithTint & ~0x70000;
                secondDirty = (defaults & 0x800) != 0 ? secondDirty & ~0x70 : secondDirty;
            } else {
                // On this path modifier, frame, backgroundColor and alpha are replaced whatever
                // the caller passed, with colour colors.a.a() and alpha 1, while clickable, tint,
                // iconRes and onClick are replaced only when their defaults bits are set; enabled
                // and showIcon end as true in both branches below. For example defaults 0x100 with
                // clickable false still ends with clickable true.
                actualModifier = a1.p_2.A;
                actualFrame = DefaultImageFrame.a;
                composer.T(45065548);
                ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
                composer.p(false);
                backgroundColor = colors.a.a();
                dirtyAfterDefaults = dirtyWithTint & ~0x70000;
                alpha = 1;
                if (clickableDefault != 0) {
                    clickable = true;
                }
                tint = tintDefault != 0 ? null : tint;
                if ((defaults & 0x800) != 0) {
                    secondDirty &= ~0x70;
                    iconRes = 2131231138;
                }
                if (onClickDefault != 0) {
                    composer.T(1849434622);
                    Object cachedClick = composer.H();
                    if (cachedClick == empty) {
                        // The fallback handler Ur.NoOpCallback(13) is built once, when
                        // composer.H() returns the sentinel, and reused on later passes.
                        cachedClick = new Ur.NoOpCallback(13);
                        composer.e0(cachedClick);
                    }
                    click = (b60.a_2) cachedClick;
                    composer.p(false);
                    showIcon = true;
                    enabled = true;
                } else {
                    enabled = true;
                    showIcon = true;
                }
            }
            // composer.q() pairs with the composer.P() above; both default-resolution paths meet
            // here and share the building code that follows.
            composer.q();
            s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F);
            composer.T(-1633490746);
            // The click wrapper is rebuilt when the clickable slot holds exactly 67108864 or the
            // second word's onClick slot holds exactly 256; bits written by the caller or fixed by
            // the defaults handling do not by themselves trigger a rebuild.
            int handlerInvalid = ((dirtyAfterDefaults & 0xe000000) == 67108864 ? 1 : 0)
                    | ((secondDirty & 0x380) == 256 ? 1 : 0);
            Object cachedHandler = composer.H();
            if (handlerInvalid != 0 || cachedHandler == empty) {
                cachedHandler = new Aa.ImageTitleClick(16, click, clickable);
                composer.e0(cachedHandler);
            }
            b60.a_2 clickHandler = (b60.a_2) cachedHandler;
            composer.p(false);
            // clickableRipple receives defaults 15, whose bit 1 is set, so the 0L ripple colour
            // passed here is replaced by the palette value inside it. The ImageTitleSectionContent
            // lambda receives the resolved clickable, frame, tint, icon and text values.
            ne.d_2.a(clickableRipple(fillWidth, 0L, clickHandler, composer, 15), 0L, backgroundColor,
                    ux.RoundedShapeTokens.d.b, null, enabled, alpha,
                    W0.c_2.e(-1567875794,
                            new ImageTitleSectionContent(clickable, image, actualFrame, tint, showIcon, iconRes, title, subtitle),
                            composer),
                    composer, 14352384, 18);
        }
        // The restart object gets the resolved values, with defaults already filled in on the
        // building path, together with the original changed and defaults words.
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ux.ImageTitleSectionRestart(actualModifier, image, actualFrame, title, subtitle, backgroundColor, enabled,
                    alpha, clickable, tint, showIcon, iconRes, click, changed, defaults);
        }
    }

    public static final void LogoColumn(l_2 composerParam, int changed) {
        p_2 composer = (p_2) composerParam;
        composer.V(514997062);
        // changed == 0 means the caller supplied no flags; when composer.x() is also true, only
        // composer.N() runs and no nodes are emitted.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            composer.T(296727863);
            // The dimensions object is read only for getClass(), which throws NullPointerException
            // if the local yields null; the padding itself uses vR.TokenSpacing.i.
            wR.TokenDimensions dimens = (wR.TokenDimensions) composer.k(wR.TokenCompositionLocals.c);
            composer.p(false);
            dimens.getClass();
            s_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, vR.TokenSpacing.i, 0.0F, 2);
            // All four values handed to the setters below are computed before composer.X(), and
            // keyHash is read from composer.P at this point.
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            s_2 materialized = a1.a_2.c(composer, padded);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            composer.X();
            // composer.O selects between composer.l, which receives the node factory, and
            // composer.h0(); the same two-way choice precedes every node emitted in these methods.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The setters run in a fixed order: policy, local map, then the key hash only when
            // composer.O is true or composer.H() differs from keyHash, and the modifier last;
            // every emitted node below repeats this order.
            b_2.y(composer, z1.j.g, columnPolicy);
            b_2.y(composer, z1.j.f, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composer.O || !k_2.b(composer.H(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.y(composer, z1.j.d, materialized);
            // The content is rN.LogoColumnContent.a with flags 6; ContentColumn differs only in
            // its content object, group key and restart object.
            ne.c_2.j(rN.LogoColumnContent.a, composer, 6);
            // This composer.p(true) is matched with the composer.X() above.
            composer.p(true);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // LoadingBox builds the same restart class with 1 instead of 23 as its second
            // argument.
            restartScope.d = new pu.LogoLoadingRestart(changed, 23);
        }
    }

    // The second logo column (PlaceholderContent and ExtraComponentDefinitions case 28 draw it): the
    // padded column of ContentColumn, whose icon is the secondary logo. GUESS: no body of its own exists.
    public static final void SecondaryLogoColumn(l_2 composerParam, int changed) {
        // Calling ContentColumn directly means this column uses that method's group key
        // -1927619118 and its ContentColumnRestart, with no key or restart of its own.
        ContentColumn(composerParam, changed);
    }

    /**
     * Builds the same padded column as LogoColumn with the same emit steps, differing only in the
     * V key, the content uN.ContentColumnContent.a and the uL.ContentColumnRestart handed to the
     * restart scope.
     */
    public static final void ContentColumn(l_2 composerParam, int changed) {
        p_2 composer = (p_2) composerParam;
        composer.V(-1927619118);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            composer.T(296727863);
            wR.TokenDimensions dimens = (wR.TokenDimensions) composer.k(wR.TokenCompositionLocals.c);
            composer.p(false);
            dimens.getClass();
            s_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, vR.TokenSpacing.i, 0.0F, 2);
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            s_2 materialized = a1.a_2.c(composer, padded);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b_2.y(composer, z1.j.g, columnPolicy);
            b_2.y(composer, z1.j.f, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composer.O || !k_2.b(composer.H(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.y(composer, z1.j.d, materialized);
            ne.c_2.j(uN.ContentColumnContent.a, composer, 6);
            composer.p(true);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new uL.ContentColumnRestart(changed);
        }
    }

    public static final void IncomeTaxContent(income.tax.ui.IncomeTaxUi incomeTaxUI, b60.a_2 incomeTaxStatusUI,
            b60.k_2 onContinueToDownload, b60.a_2 onClickDownloadIncomeTax, l_2 composerParam, int changed) {
        k_2.f(incomeTaxUI, "incomeTaxUI");
        k_2.f(incomeTaxStatusUI, "incomeTaxStatusUI");
        k_2.f(onContinueToDownload, "onContinueToDownload");
        k_2.f(onClickDownloadIncomeTax, "onClickDownloadIncomeTax");
        p_2 composer = (p_2) composerParam;
        composer.V(1520526966);
        int dirty;
        // Each argument has a three-bit slot (masks 6, 0x30, 0x180, 0xc00); a slot the caller
        // already filled is kept, otherwise composer.i adds the higher value (4, 32, 256, 2048)
        // for a change or the lower one (2, 16, 128, 1024) for none.
        if ((changed & 6) == 0) {
            dirty = (composer.i(incomeTaxUI) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(incomeTaxStatusUI) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onContinueToDownload) ? 256 : 128;
        }
        // The fourth slot is computed inside the test and never stored. The test passes only when
        // all four slots hold their no-change value and bit 0 is clear: 2 + 16 + 128 + 1024 = 1170
        // under mask 0x493.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClickDownloadIncomeTax) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The modifier starts from a1.p_2.A, gets a_2.r with Yx.DesignSpacingScale.g and .i,
            // and then d_2.d with 1.0F, in that order.
            s_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(
                    a1.p_2.A, 0.0F, Yx.DesignSpacingScale.g, 0.0F, Yx.DesignSpacingScale.i, 5), 1.0F);
            composer.T(45065548);
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
            composer.p(false);
            // The background uses colors.g and N.a; the four arguments go into
            // ScreenContentLambda2 with tag 29 through W0.c_2.e, so the content receives the same
            // objects as the restart.
            nm.e_2.a(androidx.compose.foundation.a_2.b(modifier, colors.g, N.a), null, null, 0.0F, null,
                    W0.c_2.e(-837460463, new ScreenContentLambda2(incomeTaxStatusUI, incomeTaxUI, onContinueToDownload,
                            onClickDownloadIncomeTax, 29), composer),
                    composer, 1572864, 62);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new tm.IncomeTaxContentRestart(incomeTaxUI, incomeTaxStatusUI, onContinueToDownload,
                    onClickDownloadIncomeTax, changed, 0);
        }
    }

    public static final void IncomeTaxStatusContent(income.tax.ui.IncomeTaxUi incomeTaxUI, status.RequestStatus incomeTaxStatusUI,
            b60.k_2 onContinueToDownload, b60.a_2 onClickDownloadIncomeTax, l_2 composerParam, int changed) {
        k_2.f(incomeTaxUI, "incomeTaxUI");
        k_2.f(incomeTaxStatusUI, "incomeTaxStatusUI");
        k_2.f(onContinueToDownload, "onContinueToDownload");
        k_2.f(onClickDownloadIncomeTax, "onClickDownloadIncomeTax");
        p_2 composer = (p_2) composerParam;
        composer.V(-84519299);
        // Unlike IncomeTaxContent, every slot is compared on every pass, even when changed already
        // carries bits; the status is compared by its ordinal through composer.e, not as an
        // object.
        int dirty = changed | (composer.i(incomeTaxUI) ? 4 : 2)
                | (composer.e(incomeTaxStatusUI.ordinal()) ? 32 : 16)
                | (composer.i(onContinueToDownload) ? 256 : 128)
                | (composer.i(onClickDownloadIncomeTax) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            s_2 materialized = a1.a_2.c(composer, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b_2.y(composer, z1.j.g, columnPolicy);
            b_2.y(composer, z1.j.f, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composer.O || !k_2.b(composer.H(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.y(composer, z1.j.d, materialized);
            // Four cases by ordinal: 1 shows the n9.k_2.n content, 2 a text from resource
            // 2132018621, 3 a download button, and any other ordinal, 0 or above 3, opens and
            // closes an empty group. Each case opens its own composer.T key.
            int ordinal = incomeTaxStatusUI.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.T(-252661299);
                        composer.p(false);
                    } else {
                        composer.T(-253181944);
                        // Label from resource 2132019588, icon resource 2131231293 and icon colour
                        // colors.a.g(); the button gets a HorizontalAlignElement built from
                        // a1.c_2.E0.
                        String downloadLabel = U.e_2.J(composer, 2132019588);
                        composer.T(45065548);
                        ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
                        composer.p(false);
                        long iconColor = colors.a.g();
                        a1.h_2 centerAlignment = a1.c_2.E0;
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(centerAlignment);
                        o0.f_2 arrangement = o0.l_2.e;
                        // dirty >> 9 & 0xe moves the onClickDownloadIncomeTax slot, 1024 or 2048,
                        // down to 2 or 4 in the low slot of the last flag word of the button call.
                        nS.e_2.a(downloadLabel, alignElement, null, true, false, null, false, 2131231293, null,
                                1.0F, false, false, false, new h1.s_2(iconColor), null, null, arrangement, null, 0,
                                onClickDownloadIncomeTax, composer, 805309440, 12582912, dirty >> 9 & 0xe, 900468);
                        composer.p(false);
                    }
                } else {
                    composer.T(-253544427);
                    Q_2 baseStyle = ((M3_2) composer.k(N3_2.b)).f;
                    composer.T(45065548);
                    ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
                    composer.p(false);
                    Q_2 textStyle = Q_2.a(baseStyle, colors.a.f(), 0L, null, null, null, 0L, null, 0, 0L, null,
                            null, 16777214);
                    s_2 textModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F,
                            Yx.DesignSpacingScale.e, 7);
                    L3_2.c(U.e_2.J(composer, 2132018621), textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, textStyle, composer, 0, 0, 65532);
                    composer.p(false);
                }
            } else {
                composer.T(1654383348);
                // dirty >> 3 & 0x70 | dirty & 0xe leaves incomeTaxUI's slot where it is and moves
                // onContinueToDownload's slot, 128 or 256, down to 16 or 32, matching the callee's
                // first and second arguments.
                n9.k_2.n(incomeTaxUI, onContinueToDownload, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 27, incomeTaxUI, incomeTaxStatusUI, onContinueToDownload,
                    onClickDownloadIncomeTax);
        }
    }

    public static final void IncomeTaxStatusMessage(status.RequestStatus incomeTaxStatusUI, l_2 composerParam, int changed) {
        k_2.f(incomeTaxStatusUI, "incomeTaxStatusUI");
        p_2 composer = (p_2) composerParam;
        composer.V(-828488752);
        // There is one slot: composer.e adds 4 for a changed ordinal or 2 for none, and & 3 keeps
        // only bits 0 and 1. With changed 0, a change gives 4 & 3 = 0 and the body runs, while no
        // change gives 2 and leaves the decision to composer.x().
        if (((changed | (composer.e(incomeTaxStatusUI.ordinal()) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            s_2 materialized = a1.a_2.c(composer, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b_2.y(composer, z1.j.g, columnPolicy);
            b_2.y(composer, z1.j.f, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composer.O || !k_2.b(composer.H(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.y(composer, z1.j.d, materialized);
            status.RequestStatus pending = status.RequestStatus.PENDING;
            // PENDING and GENERATING show resource 2132019591; every other status shows
            // 2132019589.
            int messageRes = incomeTaxStatusUI != pending && incomeTaxStatusUI != status.RequestStatus.GENERATING
                    ? 2132019589
                    : 2132019591;
            Y0_2 typographyLocal = N3_2.b;
            Q_2 baseStyle = ((M3_2) composer.k(typographyLocal)).f;
            composer.T(45065548);
            A_2 colorsLocal = ky.PaletteLocal.a;
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            Q_2 titleStyle = Q_2.a(baseStyle, colors.a.c(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, Yx.DesignSpacingScale.g, 7);
            L3_2.c(U.e_2.J(composer, messageRes), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65532);
            // This group is opened whatever the status, so the hint below sits inside group key
            // -1986605104 whether or not it is added.
            composer.T(-1986605104);
            // The hint text 2132019590 is added only for PENDING; GENERATING shares the title but
            // gets no hint.
            if (incomeTaxStatusUI == pending) {
                Q_2 bodyStyle = ((M3_2) composer.k(typographyLocal)).i;
                composer.T(45065548);
                ly.ScreenPalette pendingColors = (ly.ScreenPalette) composer.k(colorsLocal);
                composer.p(false);
                Q_2 hintStyle = Q_2.a(bodyStyle, pendingColors.a.f(), 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214);
                s_2 hintModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F,
                        Yx.DesignSpacingScale.e, 7);
                L3_2.c(U.e_2.J(composer, 2132019590), hintModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, hintStyle, composer, 0, 0, 65532);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new kN.SingleStateRestart(incomeTaxStatusUI, changed, 17);
        }
    }

    public static final void PhoneField(internship2.InternshipCompanyDataUI companyData, String phone, b60.k_2 onPhoneValueChange,
            boolean isError, String label, l_2 composerParam, int changed) {
        String phoneValue = phone;
        k_2.f(onPhoneValueChange, "onPhoneValueChange");
        p_2 composer = (p_2) composerParam;
        composer.V(1245427348);
        // companyData is compared on every pass; the other four slots are compared only when the
        // caller left them empty, with values 32/16, 256/128, 2048/1024 and 16384/8192.
        int dirty = (composer.i(companyData) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(phone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPhoneValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(label) ? 16384 : 8192;
        }
        // The test is turned around from the other methods: the body runs unless all five slots
        // read unchanged (9362 is 0x2492 under 0x2493) and composer.x() is true, in which case the
        // else branch only calls composer.N().
        if ((dirty & 0x2493) != 9362 || !composer.x()) {
            List fields;
            ArrayList list;
            // A null companyData or a null field list gives a new empty ArrayList; otherwise the
            // list comes from N50.r_2.Y0 over the fields.
            if (companyData != null && (fields = companyData.companyData) != null) {
                list = N50.r_2.Y0((Collection) fields);
            } else {
                list = new ArrayList<>();
            }
            // A linear search for the first entry whose A_3 is RECEIVED_PHONE; each visited
            // element is cast to M50.k_2, so any other type throws ClassCastException, and with no
            // match candidate ends as null.
            Iterator iterator = list.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((M50.k_2) candidate).A_3 != internship2.CompanyFormField.RECEIVED_PHONE);
            M50.k_2 receivedPhone = (M50.k_2) candidate;
            String receivedValue;
            if (receivedPhone != null) {
                // The entry's B value is cast to String, so a non-String value throws
                // ClassCastException here.
                receivedValue = (String) receivedPhone.B;
            } else {
                receivedValue = null;
            }
            // The group -1440179030 is opened whether or not the block inside it runs.
            composer.T(-1440179030);
            // A missing or empty received phone leads to x_2.Y with uJ.ReceivedPhoneRowFilter(27)
            // on the list, the filter being built once on the sentinel. The same test guards
            // PhoneNumberInput below, so the filter call and the input either both happen or both
            // do not.
            if (receivedValue == null || receivedValue.length() == 0) {
                composer.T(1849434622);
                Object cachedFilter = composer.H();
                if (cachedFilter == O0.k_2.a) {
                    cachedFilter = new uJ.ReceivedPhoneRowFilter(27);
                    composer.e0(cachedFilter);
                }
                b60.k_2 removeFilter = (b60.k_2) cachedFilter;
                composer.p(false);
                x_2.Y(removeFilter, list);
            }
            composer.p(false);
            a1.p_2 modifier = a1.p_2.A;
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            s_2 materialized = a1.a_2.c(composer, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b_2.y(composer, z1.j.g, columnPolicy);
            b_2.y(composer, z1.j.f, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composer.O || !k_2.b(composer.H(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.y(composer, z1.j.d, materialized);
            // Od.n_2.r gets the list after the filter step, so on the empty-received-phone path it
            // receives the list as x_2.Y left it.
            Od.n_2.r(null, list, composer, 0);
            composer.T(911686633);
            if (receivedValue == null || receivedValue.length() == 0) {
                // The flags are rearranged into PhoneNumberInput's layout: label 0xe000 >> 3 lands
                // in 0x1c00, isError 0x1c00 >> 6 lands in 0x70, onPhoneValueChange stays in 0x380,
                // and phone's slot is not passed because phone may be swapped for an empty string,
                // so the callee compares the string itself. For example an unchanged isError,
                // 1024, arrives as 16.
                PhoneNumberInput(dirty >> 3 & 0x1c00 | (dirty >> 6 & 0x70 | dirty & 0x380), composer,
                        onPhoneValueChange, phone == null ? "" : phoneValue, label, isError);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Cz.PhoneFieldRestart(companyData, phone, onPhoneValueChange, isError, label, changed, 9);
        }
    }

    public static final void InternshipCompanyScreen(tq.InternshipCompanyStepState internshipCompanyState, internship2.InternshipCompanyDataUI companyData,
            lq.InternshipCompanyDataEvents internshipCompanyDataEvents, tq.InternshipTextFieldsState internshipTextFieldsState, z0.p_2 snackbarController,
            l_2 composerParam, int changed) {
        k_2.f(internshipCompanyState, "internshipCompanyState");
        k_2.f(internshipCompanyDataEvents, "internshipCompanyDataEvents");
        k_2.f(internshipTextFieldsState, "internshipTextFieldsState");
        k_2.f(snackbarController, "snackbarController");
        p_2 composer = (p_2) composerParam;
        composer.V(-1862186502);
        // All five slots are compared on every pass and the result is used only in this test; 9362
        // is 0x2492, every slot at its no-change value with bit 0 clear.
        if (((changed | (composer.i(internshipCompanyState) ? 4 : 2) | (composer.i(companyData) ? 32 : 16)
                | (composer.g(internshipCompanyDataEvents) ? 256 : 128)
                | (composer.i(internshipTextFieldsState) ? 2048 : 1024)
                | (composer.i(snackbarController) ? 16384 : 8192)) & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            a2_2 snackbarHostState = Y1_2.c(composer);
            String initialPhone;
            // The starting phone is the B value of the first entry whose A_3 is PHONE; a null
            // companyData, a null field list, no such entry or a null value all give the empty
            // string.
            if (companyData != null) {
                List fields = companyData.companyData;
                if (fields != null) {
                    Iterator iterator = ((Iterable) fields).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((M50.k_2) candidate).A_3 != internship2.CompanyFormField.PHONE);
                    M50.k_2 phoneEntry = (M50.k_2) candidate;
                    if (phoneEntry != null) {
                        initialPhone = (String) phoneEntry.B;
                        if (initialPhone == null) {
                            initialPhone = "";
                        }
                    } else {
                        initialPhone = "";
                    }
                } else {
                    initialPhone = "";
                }
            } else {
                initialPhone = "";
            }
            composer.T(1849434622);
            // The phone state is created from initialPhone only when composer.H() returns the
            // sentinel, so later passes keep the stored state even if companyData brings a
            // different PHONE value; the bottom bar lambda receives this state object.
            Object cachedPhone = composer.H();
            if (cachedPhone == O0.k_2.a) {
                cachedPhone = b_2.t(initialPhone);
                composer.e0(cachedPhone);
            }
            a0_2 phoneState = (a0_2) cachedPhone;
            composer.p(false);
            // Both slots use tt.InternshipCompanyScreenSlot with tags 2 and 3; the bottom bar
            // captures the events, the text-field state, the company data and the phone state,
            // while the body captures the step state, the snackbar host state, the snackbar
            // controller and the events.
            W0.b_2 bottomBar = W0.c_2.e(-739449635,
                    new tt.InternshipCompanyScreenSlot(internshipCompanyDataEvents, internshipTextFieldsState, companyData, phoneState, 2),
                    composer);
            W0.b_2 body = W0.c_2.e(-1948430129,
                    new tt.InternshipCompanyScreenSlot(internshipCompanyState, snackbarHostState, snackbarController,
                            internshipCompanyDataEvents, 3),
                    composer);
            // The snackbar host state from Y1_2.c goes both to Od.k_2.a and into the body lambda,
            // so both hold the same object.
            Od.k_2.a(null, snackbarHostState, null, null, null, null, 0, 0.0F, 0L, bottomBar, body, composer,
                    805306368, 6, 509);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new mc.InternshipCompanyScreenRestart(internshipCompanyState, companyData, internshipCompanyDataEvents,
                    internshipTextFieldsState, snackbarController, changed, 6);
        }
    }

    public static final void CompanyDataForm(internship2.InternshipCompanyDataUI companyData, b60.a_2 onConfirmCompanyData, String phone,
            b60.k_2 onPhoneValueChange, boolean isError, String label, l_2 composerParam, int changed) {
        k_2.f(onConfirmCompanyData, "onConfirmCompanyData");
        k_2.f(onPhoneValueChange, "onPhoneValueChange");
        p_2 composer = (p_2) composerParam;
        composer.V(-429092079);
        // Six slots are compared on every pass; 74898 is 0x12492 under mask 0x12493, all six at
        // their no-change value with bit 0 clear.
        int dirty = changed | (composer.i(companyData) ? 4 : 2) | (composer.i(onConfirmCompanyData) ? 32 : 16)
                | (composer.g(phone) ? 256 : 128) | (composer.i(onPhoneValueChange) ? 2048 : 1024)
                | (composer.h(isError) ? 16384 : 8192) | (composer.g(label) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            a1.h_2 startAlignment = a1.c_2.D0;
            a1.p_2 modifier = a1.p_2.A;
            s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float horizontalPadding = Yx.DesignSpacingScale.g;
            float verticalPadding = Yx.DesignSpacingScale.i;
            s_2 padded = androidx.compose.foundation.layout.a_2.q(fillWidth, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, startAlignment, composer, 48);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            s_2 materialized = a1.a_2.c(composer, padded);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The setters are kept in locals because the inner box emitted after PhoneField reuses
            // them, together with factory and setKeyHash.
            h_2 setPolicy = z1.j.g;
            b_2.y(composer, setPolicy, columnPolicy);
            h_2 setLocalMap = z1.j.f;
            b_2.y(composer, setLocalMap, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composer.O || !k_2.b(composer.H(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = z1.j.d;
            b_2.y(composer, setModifier, materialized);
            int shifted = dirty >> 3;
            // PhoneField's slots are this method's without onConfirmCompanyData: companyData stays
            // at 0xe, and the shift by 3 moves phone 0x380 to 0x70, onPhoneValueChange 0x1c00 to
            // 0x380, isError 0xe000 to 0x1c00 and label 0x70000 to 0xe000. An unchanged label,
            // 65536, thus arrives as 8192, PhoneField's own no-change value for label.
            PhoneField(companyData, phone, onPhoneValueChange, isError, label, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            s_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, Yx.DesignSpacingScale.f, 0.0F, 0.0F, 13);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocalMap = composer.m();
            s_2 boxMaterialized = a1.a_2.c(composer, buttonModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b_2.y(composer, setPolicy, boxPolicy);
            b_2.y(composer, setLocalMap, boxLocalMap);
            if (composer.O || !k_2.b(composer.H(), boxKeyHash)) {
                D0.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            b_2.y(composer, setModifier, boxMaterialized);
            String buttonText = U.e_2.J(composer, 2132018756);
            composer.T(5004770);
            // Only an onConfirmCompanyData slot of exactly 32, or the sentinel, rebuilds
            // tR.ButtonClick(10, ...); the button text is read from resource 2132018756 on every
            // pass that builds the body.
            int confirmInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedConfirm = composer.H();
            if (confirmInvalid != 0 || cachedConfirm == O0.k_2.a) {
                cachedConfirm = new tR.ButtonClick(10, onConfirmCompanyData);
                composer.e0(cachedConfirm);
            }
            b60.a_2 onClick = (b60.a_2) cachedConfirm;
            composer.p(false);
            nS.e_2.a(buttonText, null, null, false, false, null, false, 0, null, 0.0F, false, false, false, null,
                    null, null, null, null, 0, onClick, composer, 0, 0, 0, 1048574);
            // The two composer.p(true) calls close the inner box and then the column, matching the
            // two composer.X() calls in reverse order.
            composer.p(true);
            composer.p(true);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Bl.CompanyDataFormRestart(companyData, onConfirmCompanyData, phone, onPhoneValueChange, isError, label,
                    changed, 9);
        }
    }

    public static final void SubmitInternshipSection(b60.a_2 onSubmit, l_2 composerParam, int changed) {
        p_2 composer = (p_2) composerParam;
        composer.V(-465727257);
        int dirty = (composer.i(onSubmit) ? 4 : 2) | changed;
        // There is one slot; 2 is its no-change value, and the & 3 test also needs bit 0 clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            s_2 materialized = a1.a_2.c(composer, fillWidth);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b_2.y(composer, z1.j.g, columnPolicy);
            b_2.y(composer, z1.j.f, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composer.O || !k_2.b(composer.H(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.y(composer, z1.j.d, materialized);
            String sectionTitle = U.e_2.J(composer, 2132018985);
            composer.T(5004770);
            // The submit wrapper tR.ButtonClick(11, onSubmit) is rebuilt only when the slot holds
            // 4 or nothing is stored yet; CompanyDataForm builds the same class with tag 10.
            int submitInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedSubmit = composer.H();
            if (submitInvalid != 0 || cachedSubmit == O0.k_2.a) {
                cachedSubmit = new tR.ButtonClick(11, onSubmit);
                composer.e0(cachedSubmit);
            }
            b60.a_2 onClick = (b60.a_2) cachedSubmit;
            composer.p(false);
            // The button label is resource 2132018985; a note from resource 2132018990 follows it
            // in the same column node.
            app.quiz.Buttons.primaryButton(0, composer, onClick, sectionTitle);
            float horizontalPadding = Yx.DesignSpacingScale.g;
            s_2 noteModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, Yx.DesignSpacingScale.i,
                    horizontalPadding, 0.0F, 8);
            Q_2 baseStyle = ((M3_2) composer.k(N3_2.b)).c;
            composer.T(45065548);
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
            composer.p(false);
            // The style masks in these methods differ only in bit 2: 16777214 (0xFFFFFE) appears
            // where only a colour is given, and 16777210 (0xFFFFFA) where y_2.B0 is given as well.
            Q_2 noteStyle = Q_2.a(baseStyle, colors.j, 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            L3_2.c(U.e_2.J(composer, 2132018990), noteModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, noteStyle, composer, 0, 0, 65532);
            composer.p(true);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.internship.assignments.FlagDispatchAction(changed, 4, onSubmit);
        }
    }

    /**
     * The parameters arrive out of slot order: phone is slot 0, isError slot 1, onPhoneValueChange
     * slot 2 and label slot 3, as the comparisons below show.
     */
    public static final void PhoneNumberInput(int changed, l_2 composerParam, b60.k_2 onPhoneValueChange,
            String phone, String label, boolean isError) {
        p_2 composer = (p_2) composerParam;
        composer.V(879825173);
        // phone is compared on every pass with composer.g; the other three are compared only when
        // the caller left their slot empty.
        int dirty = (composer.g(phone) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPhoneValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The focus manager and keyboard controller come from composer.k and are captured by
            // the done action below, and a change in either one rebuilds it.
            f1.i_2 focusManager = (f1.i_2) composer.k(L0_2.i);
            y1_2 keyboardController = (y1_2) composer.k(L0_2.p);
            a1.p_2 modifier = a1.p_2.A;
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            s_2 materialized = a1.a_2.c(composer, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b_2.y(composer, z1.j.g, columnPolicy);
            b_2.y(composer, z1.j.f, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composer.O || !k_2.b(composer.H(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.y(composer, z1.j.d, materialized);
            Q_2 bodyStyle = ((M3_2) composer.k(N3_2.b)).i;
            composer.T(45065548);
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
            composer.p(false);
            Q_2 titleStyle = Q_2.a(bodyStyle, colors.j, 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            L3_2.c(U.e_2.J(composer, 2132018988), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65534);
            s_2 fieldModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, Yx.DesignSpacingScale.b, 0.0F, 0.0F, 13);
            composer.T(5004770);
            // The change wrapper lR.PhoneInputChange(11, ...) is rebuilt only when the
            // onPhoneValueChange slot holds exactly 256.
            int changeInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedChange = composer.H();
            V_2 empty = O0.k_2.a;
            if (changeInvalid != 0 || cachedChange == empty) {
                cachedChange = new lR.PhoneInputChange(11, onPhoneValueChange);
                composer.e0(cachedChange);
            }
            b60.k_2 onValueChange = (b60.k_2) cachedChange;
            composer.p(false);
            composer.T(-1633490746);
            boolean doneInvalid = composer.g(keyboardController) | composer.i(focusManager);
            Object cachedDone = composer.H();
            if (doneInvalid || cachedDone == empty) {
                cachedDone = new cV.PhoneInputDone(keyboardController, focusManager, 16);
                composer.e0(cachedDone);
            }
            b60.a_2 onDone = (b60.a_2) cachedDone;
            composer.p(false);
            // dirty << 3 & 0xe3f0 moves phone to 0x70, isError to 0x380 and label to 0xe000, and
            // drops the onPhoneValueChange slot, which lands in 0x1c00 after the shift, because
            // the field receives the wrapper instead. An unchanged phone, 2, arrives as 16.
            Om.u_2.l(dirty << 3 & 0xe3f0, composer, fieldModifier, onDone, onValueChange, phone, label, isError);
            composer.p(true);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new gV.PhoneNumberInputRestart(phone, isError, onPhoneValueChange, label, changed, 1);
        }
    }

    /**
     * Same emit steps as LogoColumn, but with spacing Yx.DesignSpacingScale.g and no dimensions
     * read, b5.q_2.C with pu.LoadingBoxContent.a as content, and restart tag 1.
     */
    public static final void LoadingBox(l_2 composerParam, int changed) {
        p_2 composer = (p_2) composerParam;
        composer.V(1400030910);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            s_2 padded = androidx.compose.foundation.layout.a_2.p(a1.p_2.A, Yx.DesignSpacingScale.g, 0.0F, 2);
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            s_2 materialized = a1.a_2.c(composer, padded);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b_2.y(composer, z1.j.g, columnPolicy);
            b_2.y(composer, z1.j.f, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composer.O || !k_2.b(composer.H(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.y(composer, z1.j.d, materialized);
            b5.q_2.C(pu.LoadingBoxContent.a, composer, 6);
            composer.p(true);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new pu.LogoLoadingRestart(changed, 1);
        }
    }

    public static final void FinancialRefundForm(app.financial.refund.FinancialRefundFormState formState, app.financial.refund.FinancialRefundFormInfoUI financialRefundFormInfoUI,
            Map invalidCreditCardFields, A70.D_2 coroutineScope, n_2 onChangeRefundRequestFormInfo,
            b60.k_2 onSelectFinancialRefundRelationshipType, b60.k_2 onSelectFinancialRefundAccountType,
            b60.k_2 onSelectFinancialInstitution, b60.k_2 onAccountCheckBoxSelected, l_2 composerParam,
            int changed) {
        k_2.f(financialRefundFormInfoUI, "financialRefundFormInfoUI");
        k_2.f(invalidCreditCardFields, "invalidCreditCardFields");
        k_2.f(coroutineScope, "coroutineScope");
        k_2.f(onChangeRefundRequestFormInfo, "onChangeRefundRequestFormInfo");
        k_2.f(onSelectFinancialRefundRelationshipType, "onSelectFinancialRefundRelationshipType");
        k_2.f(onSelectFinancialRefundAccountType, "onSelectFinancialRefundAccountType");
        k_2.f(onSelectFinancialInstitution, "onSelectFinancialInstitution");
        k_2.f(onAccountCheckBoxSelected, "onAccountCheckBoxSelected");
        p_2 composer = (p_2) composerParam;
        composer.V(-1208256489);
        // Nine slots, each compared with composer.i on every pass; 38347922 is 0x2492492 under
        // 0x2492493, all nine at their no-change value with bit 0 clear. The later rebuild checks
        // read single slots, such as 0x1c00000 for onSelectFinancialInstitution.
        int dirty = changed | (composer.i(formState) ? 4 : 2) | (composer.i(financialRefundFormInfoUI) ? 32 : 16)
                | (composer.i(invalidCreditCardFields) ? 256 : 128) | (composer.i(coroutineScope) ? 2048 : 1024)
                | (composer.i(onChangeRefundRequestFormInfo) ? 16384 : 8192)
                | (composer.i(onSelectFinancialRefundRelationshipType) ? 131072 : 65536)
                | (composer.i(onSelectFinancialRefundAccountType) ? 1048576 : 524288)
                | (composer.i(onSelectFinancialInstitution) ? 8388608 : 4194304)
                | (composer.i(onAccountCheckBoxSelected) ? 67108864 : 33554432);
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            s_2 topPadded = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, Yx.DesignSpacingScale.e, 0.0F, 0.0F, 13);
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            s_2 materialized = a1.a_2.c(composer, topPadded);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b_2.y(composer, z1.j.g, columnPolicy);
            b_2.y(composer, z1.j.f, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composer.O || !k_2.b(composer.H(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.y(composer, z1.j.d, materialized);
            o0.w_2 columnScope = o0.w_2.a;
            composer.T(1849434622);
            Object cachedFocus = composer.H();
            V_2 empty = O0.k_2.a;
            // On the first pass o_2.a is stored; later passes reuse the stored object, and the
            // getClass() call below throws NullPointerException if it is null.
            if (cachedFocus == empty) {
                f1.p_2 defaultRequester = f1.p_2.b;
                cachedFocus = o_2.a;
                composer.e0(cachedFocus);
            }
            o_2 focusRequesters = (o_2) cachedFocus;
            composer.p(false);
            focusRequesters.getClass();
            // These six requesters are created afresh on every pass through this branch, unlike
            // the values kept through composer.H(). The text fields link them as a chain of
            // current and next: agency to agency digit, agency digit to account, account to
            // account digit; the holder pair goes to the holder-fields lambda.
            f1.p_2 agencyFocus = new f1.p_2();
            f1.p_2 agencyDigitFocus = new f1.p_2();
            f1.p_2 accountFocus = new f1.p_2();
            f1.p_2 accountDigitFocus = new f1.p_2();
            f1.p_2 holderNameFocus = new f1.p_2();
            f1.p_2 holderDocumentFocus = new f1.p_2();
            y1_2 keyboardController = (y1_2) composer.k(L0_2.p);
            composer.T(1849434622);
            Object cachedDerived = composer.H();
            if (cachedDerived == empty) {
                // The derived state is built once, on the sentinel, from lW.b_2(11, formState), so
                // it keeps the formState of that first pass; it is passed only to the
                // holder-fields lambda.
                cachedDerived = b_2.p(new lW.b_2(11, formState));
                composer.e0(cachedDerived);
            }
            X0_2 derivedState = (X0_2) cachedDerived;
            composer.p(false);
            Q_2 bodyStyle = ((M3_2) composer.k(N3_2.b)).i;
            composer.T(45065548);
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
            composer.p(false);
            Q_2 titleStyle = Q_2.a(bodyStyle, colors.a.c(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            L3_2.c(U.e_2.J(composer, 2132019879), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65534);
            String institutionLabel = U.e_2.J(composer, 2132018778);
            // The selected text is the description of formState.bankDetail's current value, and
            // the option list holds every bank detail's description in source order; each element
            // is cast to FinancialRefundBankDetailUI, so any other type throws ClassCastException.
            String selectedInstitution = ((app.financial.refund.FinancialRefundBankDetailUI) formState.bankDetail.getValue()).description;
            Iterable institutions = financialRefundFormInfoUI.bankDetails;
            ArrayList institutionNames = new ArrayList<>(t_2.Q(institutions, 10));
            for (app.financial.refund.FinancialRefundBankDetailUI institution : (Iterable<app.financial.refund.FinancialRefundBankDetailUI>) institutions) {
                institutionNames.add(institution.description);
            }
            // A field counts as invalid when invalidCreditCardFields has its property object as a
            // key; invalid fields get a new GU.i_2 and valid ones null.
            boolean institutionInvalid = invalidCreditCardFields.containsKey(app.financial.refund.BankDetailIdProperty.INSTANCE);
            GU.i_2 noError = null;
            GU.i_2 institutionError = institutionInvalid ? new GU.i_2() : null;
            s_2 institutionModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, Yx.DesignSpacingScale.c, 0.0F, 0.0F,
                    13);
            composer.T(-1633490746);
            // The selection wrapper is rebuilt when composer.i reports a different form info or
            // the onSelectFinancialInstitution slot holds exactly 8388608 (0x800000); it captures
            // both, with tag 0.
            boolean institutionCallbackInvalid = composer.i(financialRefundFormInfoUI)
                    | (dirty & 0x1c00000) == 8388608;
            Object cachedInstitutionCallback = composer.H();
            if (institutionCallbackInvalid || cachedInstitutionCallback == empty) {
                cachedInstitutionCallback = new pn.RefundDropdownSelection(financialRefundFormInfoUI, onSelectFinancialInstitution, 0);
                composer.e0(cachedInstitutionCallback);
            }
            b60.k_2 onInstitutionSelected = (b60.k_2) cachedInstitutionCallback;
            composer.p(false);
            lZ.b_2.e(institutionModifier, selectedInstitution, institutionNames, institutionLabel,
                    onInstitutionSelected, true, null, false, institutionError, composer, 196608, 192);
            o0.f_2 spaceBetween = o0.l_2.g;
            s_2 agencyRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            a1.i_2 topAlignment = a1.c_2.A0;
            // Two rows follow, each with o0.l_2.g and a1.c_2.A0: agency with its digit, then
            // account with its digit. In each row the main box gets rowScope.a(1.0F, ...) and the
            // digit box rowScope.a(0.4F, ...) followed by a_2.r with Yx.DesignSpacingScale.e.
            p0_2 agencyRowPolicy = o0_2.a(spaceBetween, topAlignment, composer, 6);
            int agencyRowHash = composer.P;
            l0_2 agencyRowLocalMap = composer.m();
            s_2 agencyRowMaterialized = a1.a_2.c(composer, agencyRowModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setPolicy = z1.j.g;
            b_2.y(composer, setPolicy, agencyRowPolicy);
            h_2 setLocalMap = z1.j.f;
            b_2.y(composer, setLocalMap, agencyRowLocalMap);
            h_2 setNodeKeyHash = z1.j.j;
            if (composer.O || !k_2.b(composer.H(), agencyRowHash)) {
                D0.v(agencyRowHash, composer, agencyRowHash, setNodeKeyHash);
            }
            h_2 setModifier = z1.j.d;
            b_2.y(composer, setModifier, agencyRowMaterialized);
            o0.r0_2 rowScope = o0.r0_2.a;
            s_2 agencyWeight = rowScope.a(1.0F, modifier, true);
            a1.j topStart = a1.c_2.A;
            T_2 agencyBoxPolicy = o0.q_2.d(topStart, false);
            int agencyBoxHash = composer.P;
            l0_2 agencyBoxLocalMap = composer.m();
            s_2 agencyBoxMaterialized = a1.a_2.c(composer, agencyWeight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            b_2.y(composer, setPolicy, agencyBoxPolicy);
            b_2.y(composer, setLocalMap, agencyBoxLocalMap);
            if (composer.O || !k_2.b(composer.H(), agencyBoxHash)) {
                D0.v(agencyBoxHash, composer, agencyBoxHash, setNodeKeyHash);
            }
            b_2.y(composer, setModifier, agencyBoxMaterialized);
            String agencyValue = formState.getAgency();
            app.financial.refund.AgencyAccessor agencyField = app.financial.refund.AgencyAccessor.INSTANCE;
            boolean agencyInvalid = invalidCreditCardFields.containsKey(app.financial.refund.AgencyProperty.INSTANCE);
            Z_2 agencyOptions = new Z_2(null, 9, 6, null, 115);
            // dirty << 3 & 0x7e000 forwards two slots to every text field: coroutineScope's 0x1c00
            // moves to 0xe000 and onChangeRefundRequestFormInfo's 0xe000 moves to 0x70000. An
            // unchanged coroutineScope, 1024, arrives as 8192.
            int shiftedDirty = dirty << 3 & 0x7e000;
            // Focus moves from the agency field to agencyDigitFocus.
            // The order of the requesters controls keyboard navigation between fields.
            u0_2.k(agencyValue, 2132019877, null, null, true, false, 4, agencyField, agencyInvalid, null,
                    agencyFocus, agencyDigitFocus, agencyOptions, keyboardController, coroutineScope,
                    onChangeRefundRequestFormInfo, composer, 1597440, shiftedDirty, 556);
            // Closes the agency box; the digit box is opened next inside the same row.
            composer.p(true);
            s_2 agencyDigitWeight = rowScope.a(0.4F, modifier, true);
            float startPadding = Yx.DesignSpacingScale.e;
            s_2 agencyDigitModifier = androidx.compose.foundation.layout.a_2.r(agencyDigitWeight, startPadding,
                    0.0F, 0.0F, 0.0F, 14);
            T_2 agencyDigitBoxPolicy = o0.q_2.d(topStart, false);
            int agencyDigitBoxHash = composer.P;
            l0_2 agencyDigitBoxLocalMap = composer.m();
            s_2 agencyDigitBoxMaterialized = a1.a_2.c(composer, agencyDigitModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            b_2.y(composer, setPolicy, agencyDigitBoxPolicy);
            b_2.y(composer, setLocalMap, agencyDigitBoxLocalMap);
            if (composer.O || !k_2.b(composer.H(), agencyDigitBoxHash)) {
                D0.v(agencyDigitBoxHash, composer, agencyDigitBoxHash, setNodeKeyHash);
            }
            b_2.y(composer, setModifier, agencyDigitBoxMaterialized);
            // The agency digit field hands on to accountFocus, joining the two rows into one
            // chain; it shares label resource 2132019878 with the account digit field.
            u0_2.k(formState.getAgencyDigit(), 2132019878, null, null, false, false, 2, app.financial.refund.AgencyDigitAccessor.INSTANCE,
                    invalidCreditCardFields.containsKey(app.financial.refund.AgencyDigitProperty.INSTANCE), null, agencyDigitFocus, accountFocus,
                    new Z_2(null, 1, 6, null, 115), keyboardController, coroutineScope,
                    onChangeRefundRequestFormInfo, composer, 1572864, shiftedDirty, 572);
            composer.p(true);
            // The first p(true) closes the digit box and the second the agency row.
            composer.p(true);
            s_2 accountRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            p0_2 accountRowPolicy = o0_2.a(spaceBetween, topAlignment, composer, 6);
            int accountRowHash = composer.P;
            l0_2 accountRowLocalMap = composer.m();
            s_2 accountRowMaterialized = a1.a_2.c(composer, accountRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            b_2.y(composer, setPolicy, accountRowPolicy);
            b_2.y(composer, setLocalMap, accountRowLocalMap);
            if (composer.O || !k_2.b(composer.H(), accountRowHash)) {
                D0.v(accountRowHash, composer, accountRowHash, setNodeKeyHash);
            }
            b_2.y(composer, setModifier, accountRowMaterialized);
            s_2 accountWeight = rowScope.a(1.0F, modifier, true);
            T_2 accountBoxPolicy = o0.q_2.d(topStart, false);
            int accountBoxHash = composer.P;
            l0_2 accountBoxLocalMap = composer.m();
            s_2 accountBoxMaterialized = a1.a_2.c(composer, accountWeight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            b_2.y(composer, setPolicy, accountBoxPolicy);
            b_2.y(composer, setLocalMap, accountBoxLocalMap);
            if (composer.O || !k_2.b(composer.H(), accountBoxHash)) {
                D0.v(accountBoxHash, composer, accountBoxHash, setNodeKeyHash);
            }
            b_2.y(composer, setModifier, accountBoxMaterialized);
            String accountValue = formState.getAccount();
            boolean accountInvalid = invalidCreditCardFields.containsKey(app.financial.refund.AccountProperty.INSTANCE);
            Z_2 accountOptions = new Z_2(null, 9, 6, null, 115);
            u0_2.k(accountValue, 2132019875, null, null, true, false, 14, app.financial.refund.AccountAccessor.INSTANCE, accountInvalid, null,
                    accountFocus, accountDigitFocus, accountOptions, keyboardController, coroutineScope,
                    onChangeRefundRequestFormInfo, composer, 1597440, shiftedDirty, 556);
            composer.p(true);
            s_2 accountDigitModifier = androidx.compose.foundation.layout.a_2.r(rowScope.a(0.4F, modifier, true),
                    startPadding, 0.0F, 0.0F, 0.0F, 14);
            T_2 accountDigitBoxPolicy = o0.q_2.d(topStart, false);
            int accountDigitBoxHash = composer.P;
            l0_2 accountDigitBoxLocalMap = composer.m();
            s_2 accountDigitBoxMaterialized = a1.a_2.c(composer, accountDigitModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            b_2.y(composer, setPolicy, accountDigitBoxPolicy);
            b_2.y(composer, setLocalMap, accountDigitBoxLocalMap);
            if (composer.O || !k_2.b(composer.H(), accountDigitBoxHash)) {
                D0.v(accountDigitBoxHash, composer, accountDigitBoxHash, setNodeKeyHash);
            }
            b_2.y(composer, setModifier, accountDigitBoxMaterialized);
            // The last field of the chain gets f1.p_2.b as its next requester instead of one
            // created above.
            u0_2.k(formState.getAccountDigit(), 2132019878, null, null, false, false, 2, app.financial.refund.AccountDigitAccessor.INSTANCE,
                    invalidCreditCardFields.containsKey(app.financial.refund.AccountDigitProperty.INSTANCE), null, accountDigitFocus, f1.p_2.b,
                    new Z_2(null, 1, 7, null, 115), keyboardController, coroutineScope,
                    onChangeRefundRequestFormInfo, composer, 1572864, shiftedDirty, 572);
            composer.p(true);
            composer.p(true);
            Q_2 noteBase = ((M3_2) composer.k(N3_2.b)).i;
            composer.T(45065548);
            ly.ScreenPalette noteColors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
            composer.p(false);
            Q_2 noteStyle = Q_2.a(noteBase, noteColors.a.c(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            // A note from resource 2132019876 follows the account row.
            L3_2.c(U.e_2.J(composer, 2132019876),
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, startPadding, 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65532);
            String accountTypeLabel = U.e_2.J(composer, 2132018778);
            // The account type dropdown is built like the institution one: selected description
            // from formState.accountType, option list from financialRefundFormInfoUI.accountTypes,
            // an error object when AccountTypeIdProperty is a key, and label resource 2132018778,
            // the same resource the institution label reads.
            String selectedAccountType = ((app.financial.refund.FinancialRefundAccountTypeUI) formState.accountType.getValue()).description;
            Iterable accountTypes = financialRefundFormInfoUI.accountTypes;
            ArrayList accountTypeNames = new ArrayList<>(t_2.Q(accountTypes, 10));
            for (app.financial.refund.FinancialRefundAccountTypeUI accountType : (Iterable<app.financial.refund.FinancialRefundAccountTypeUI>) accountTypes) {
                accountTypeNames.add(accountType.description);
            }
            GU.i_2 accountTypeError = invalidCreditCardFields.containsKey(app.financial.refund.AccountTypeIdProperty.INSTANCE) ? new GU.i_2() : noError;
            float smallPadding = Yx.DesignSpacingScale.c;
            s_2 accountTypeModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, smallPadding, 0.0F,
                    0.0F, 13);
            composer.T(-1633490746);
            // Rebuilt when the form info compares different or the
            // onSelectFinancialRefundAccountType slot holds exactly 1048576 (0x100000).
            boolean accountTypeCallbackInvalid = composer.i(financialRefundFormInfoUI)
                    | (dirty & 0x380000) == 1048576;
            Object cachedAccountTypeCallback = composer.H();
            if (accountTypeCallbackInvalid || cachedAccountTypeCallback == empty) {
                cachedAccountTypeCallback = new pn.RefundDropdownSelection(financialRefundFormInfoUI, onSelectFinancialRefundAccountType,
                        1);
                composer.e0(cachedAccountTypeCallback);
            }
            b60.k_2 onAccountTypeSelected = (b60.k_2) cachedAccountTypeCallback;
            composer.p(false);
            lZ.b_2.e(accountTypeModifier, selectedAccountType, accountTypeNames, accountTypeLabel,
                    onAccountTypeSelected, true, null, false, accountTypeError, composer, 196608, 192);
            float largePadding = Yx.DesignSpacingScale.g;
            C40.a_2.c(0.0F, 0.0F, 0, 14, 0L, composer,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, largePadding, 1));
            Y0_2 typographyLocal = N3_2.b;
            Q_2 questionBase = ((M3_2) composer.k(typographyLocal)).i;
            composer.T(45065548);
            A_2 colorsLocal = ky.PaletteLocal.a;
            ly.ScreenPalette questionColors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            Q_2 questionStyle = Q_2.a(questionBase, questionColors.a.c(), 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            L3_2.c(U.e_2.J(composer, 2132019881), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    questionStyle, composer, 0, 0, 65534);
            // Two option rows follow, each a checkbox and a label; both checkboxes read
            // formState.enabled, one receiving its value and the other its negation, so they
            // always receive opposite values.
            a1.i_2 centerVertically = a1.c_2.B0;
            s_2 ownAccountRowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, Yx.DesignSpacingScale.e, 0.0F,
                    0.0F, 13);
            o0.c_2 startArrangement = o0.l_2.a;
            p0_2 ownAccountRowPolicy = o0_2.a(startArrangement, centerVertically, composer, 48);
            int ownAccountRowHash = composer.P;
            l0_2 ownAccountRowLocalMap = composer.m();
            s_2 ownAccountRowMaterialized = a1.a_2.c(composer, ownAccountRowModifier);
            z1.k_2.x0.getClass();
            z1.i_2 optionFactory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(optionFactory);
            } else {
                composer.h0();
            }
            h_2 setOptionPolicy = z1.j.g;
            b_2.y(composer, setOptionPolicy, ownAccountRowPolicy);
            h_2 setOptionLocalMap = z1.j.f;
            b_2.y(composer, setOptionLocalMap, ownAccountRowLocalMap);
            h_2 setOptionKeyHash = z1.j.j;
            if (composer.O || !k_2.b(composer.H(), ownAccountRowHash)) {
                D0.v(ownAccountRowHash, composer, ownAccountRowHash, setOptionKeyHash);
            }
            h_2 setOptionModifier = z1.j.d;
            b_2.y(composer, setOptionModifier, ownAccountRowMaterialized);
            i0_2 ownAccountState = (i0_2) formState.enabled;
            // The cast to Boolean is unboxed, so a null value in formState.enabled throws
            // NullPointerException here.
            boolean ownAccount = (Boolean) ownAccountState.getValue();
            composer.T(-1746271574);
            int checkBoxDirty = dirty & 0xe000000;
            // The own-account handler captures three callbacks, so it is rebuilt when any of their
            // slots holds its changed value: 67108864 for onAccountCheckBoxSelected, 16384 for
            // onChangeRefundRequestFormInfo, or 131072 for
            // onSelectFinancialRefundRelationshipType.
            int ownAccountInvalid = (checkBoxDirty == 67108864 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedOwnAccount = composer.H();
            if (ownAccountInvalid != 0 || cachedOwnAccount == empty) {
                cachedOwnAccount = new n9.OwnAccountClick(onAccountCheckBoxSelected, onChangeRefundRequestFormInfo, 2,
                        onSelectFinancialRefundRelationshipType);
                composer.e0(cachedOwnAccount);
            }
            b60.a_2 onOwnAccountClick = (b60.a_2) cachedOwnAccount;
            composer.p(false);
            nX.DesignCheckbox.a(ownAccount, false, 0L, 0L, onOwnAccountClick, composer, 0, 30);
            Q_2 ownAccountBase = ((M3_2) composer.k(typographyLocal)).i;
            composer.T(45065548);
            ly.ScreenPalette ownAccountColors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            Q_2 ownAccountStyle = Q_2.a(ownAccountBase, ownAccountColors.a.c(), 0L, null, null, null, 0L, null, 0,
                    0L, null, null, 16777214);
            L3_2.c(U.e_2.J(composer, 2132018839),
                    androidx.compose.foundation.layout.a_2.r(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, ownAccountStyle, composer, 0, 0, 65532);
            composer.p(true);
            s_2 otherAccountRowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, largePadding,
                    0.0F, 0.0F, 13);
            p0_2 otherAccountRowPolicy = o0_2.a(startArrangement, centerVertically, composer, 48);
            int otherAccountRowHash = composer.P;
            l0_2 otherAccountRowLocalMap = composer.m();
            s_2 otherAccountRowMaterialized = a1.a_2.c(composer, otherAccountRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(optionFactory);
            } else {
                composer.h0();
            }
            b_2.y(composer, setOptionPolicy, otherAccountRowPolicy);
            b_2.y(composer, setOptionLocalMap, otherAccountRowLocalMap);
            if (composer.O || !k_2.b(composer.H(), otherAccountRowHash)) {
                D0.v(otherAccountRowHash, composer, otherAccountRowHash, setOptionKeyHash);
            }
            b_2.y(composer, setOptionModifier, otherAccountRowMaterialized);
            boolean otherAccount = !(Boolean) ownAccountState.getValue();
            composer.T(5004770);
            // The other-account handler captures only onAccountCheckBoxSelected, so only that slot
            // is tested.
            int otherAccountInvalid = checkBoxDirty == 67108864 ? 1 : 0;
            Object cachedOtherAccount = composer.H();
            if (otherAccountInvalid != 0 || cachedOtherAccount == empty) {
                cachedOtherAccount = new kE.OtherAccountClick(4, onAccountCheckBoxSelected);
                composer.e0(cachedOtherAccount);
            }
            b60.a_2 onOtherAccountClick = (b60.a_2) cachedOtherAccount;
            composer.p(false);
            nX.DesignCheckbox.a(otherAccount, false, 0L, 0L, onOtherAccountClick, composer, 0, 30);
            Q_2 otherAccountBase = ((M3_2) composer.k(typographyLocal)).i;
            composer.T(45065548);
            ly.ScreenPalette otherAccountColors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            Q_2 otherAccountStyle = Q_2.a(otherAccountBase, otherAccountColors.a.c(), 0L, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            L3_2.c(U.e_2.J(composer, 2132019880),
                    androidx.compose.foundation.layout.a_2.r(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, otherAccountStyle, composer, 0, 0, 65532);
            // Closes the second option row; the flag passed next is the negation of
            // formState.enabled, the same value the second checkbox receives, and the
            // holder-fields lambda gets the holder requesters, the derived state and the
            // relationship callback.
            composer.p(true);
            // Holder fields are shown only when the account does not belong to the user
            androidx.compose.animation.b_2.c(columnScope, !(Boolean) ownAccountState.getValue(), null, null, null,
                    null,
                    W0.c_2.e(359569381,
                            new pn.AccountHolderFields(formState, invalidCreditCardFields, holderNameFocus, holderDocumentFocus,
                                    keyboardController, coroutineScope, onChangeRefundRequestFormInfo, derivedState,
                                    financialRefundFormInfoUI, onSelectFinancialRefundRelationshipType, 0),
                            composer),
                    composer, 1572870, 30);
            // Closes the outer column that holds every row above.
            composer.p(true);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Fz.FormScreensRestart(formState, financialRefundFormInfoUI, invalidCreditCardFields, coroutineScope,
                    onChangeRefundRequestFormInfo, onSelectFinancialRefundRelationshipType,
                    onSelectFinancialRefundAccountType, onSelectFinancialInstitution, onAccountCheckBoxSelected,
                    changed);
        }
    }

    public static final void PagerTab(t0.d_2 pagerState, int index, qR.PagerTabPage page, A70.D_2 coroutineScope,
            l_2 composerParam, int changed) {
        k_2.f(pagerState, "pagerState");
        k_2.f(page, "page");
        k_2.f(coroutineScope, "coroutineScope");
        p_2 composer = (p_2) composerParam;
        composer.V(1895540106);
        // Four slots are compared on every pass: pagerState and page with composer.g, index with
        // composer.e, and coroutineScope with composer.i.
        int dirty = changed | (composer.g(pagerState) ? 4 : 2) | (composer.e(index) ? 32 : 16)
                | (composer.g(page) ? 256 : 128) | (composer.i(coroutineScope) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            boolean selected;
            // The tab counts as selected when pagerState.j() equals its index, read afresh on each
            // pass that builds the body.
            if (pagerState.j() == index) {
                selected = true;
            } else {
                selected = false;
            }
            s_2 tagged = androidx.compose.ui.platform.a_2.a(a1.p_2.A, page.b);
            composer.T(251040060);
            A_2 themeLocal = wR.TokenCompositionLocals.a;
            wR.TokenColors theme = (wR.TokenColors) composer.k(themeLocal);
            composer.p(false);
            S_2 colorScheme = theme.a;
            composer.T(251040060);
            wR.TokenColors themeForContent = (wR.TokenColors) composer.k(themeLocal);
            composer.p(false);
            // The theme is read twice from the same local; the first read supplies colorScheme.a
            // to b5_2.b, and the second feeds themeForContent.a.o with 0.7F to h1.s_2.b.
            long unselectedColor = h1.s_2.b(themeForContent.a.o, 0.7F);
            composer.T(-1746271574);
            // The click wrapper captures pagerState, coroutineScope and index, so it is rebuilt
            // when pagerState's slot is 4, coroutineScope compares different, or index's slot is
            // 32; page is not captured and not tested.
            boolean clickInvalid = (dirty & 0xe) == 4 | composer.i(coroutineScope) | (dirty & 0x70) == 32;
            Object cachedClick = composer.H();
            if (clickInvalid || cachedClick == O0.k_2.a) {
                cachedClick = new qR.PagerTabClick(coroutineScope, pagerState, index, 0);
                composer.e0(cachedClick);
            }
            b60.a_2 onClick = (b60.a_2) cachedClick;
            composer.p(false);
            W0.b_2 tabContent = W0.c_2.e(1208620528, new Jn.PagerTabContent(selected, page, 3), composer);
            // selected goes both to b5_2.b and into the PagerTabContent lambda, so the tab and its
            // content read the same value.
            b5_2.b(24576, colorScheme.a, unselectedColor, composer, tabContent, tagged, onClick, selected, false);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PagerTabRestart(index, changed, 19, pagerState, page, coroutineScope);
        }
    }

    public static final void HtmlText(String html, s_2 modifier, html.HtmlColors theme, html.HtmlStyle typographyConfig,
            Double scale, l_2 composerParam, int changed, int defaults) {
        k_2.f(html, "html");
        p_2 composer = (p_2) composerParam;
        composer.V(-1276192569);
        int dirtyBase = changed | (composer.g(html) ? 4 : 2);
        // Bit 2 of defaults marks modifier as defaulted and sets both bits of its 0x30 slot
        // without a comparison; otherwise composer.g gives 32 or 16.
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        s_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirtyBase | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirtyBase | (composer.g(modifier) ? 32 : 16);
        }
        // theme is always compared, and scale has no slot, so a different scale alone does not
        // fail the skip test.
        int dirtyWithTheme = dirtyWithModifier | (composer.g(theme) ? 256 : 128);
        int typographyBits;
        html.HtmlStyle actualTypography;
        // Bit 8 of defaults marks the typography as defaulted, and it then counts as unchanged
        // (1024) with no comparison.
        if ((defaults & 8) == 0) {
            actualTypography = typographyConfig;
            if (composer.g(typographyConfig)) {
                typographyBits = 2048;
            } else {
                typographyBits = 1024;
            }
        } else {
            actualTypography = typographyConfig;
            typographyBits = 1024;
        }
        int dirty = dirtyWithTheme | typographyBits;
        Double actualScale;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            actualScale = scale;
        } else {
            composer.P();
            // With bit 0 of changed set and composer.w() false, the passed values stay, and for a
            // defaulted typography its 0x1c00 slot is cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                actualScale = scale;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = a1.p_2.A;
                }
                if ((defaults & 8) != 0) {
                    // The default style: 14.sp, the default font size of the app's other HtmlText (app/quiz/QuizComposables).
                    actualTypography = new html.HtmlStyle(unit.UnitHelpers.packIntToColorSpace(14), null, null, null);
                    dirty &= ~0x1c00;
                }
                // Bit 0x10 of defaults sets the scale to null; otherwise the passed scale is kept.
                if ((defaults & 0x10) != 0) {
                    actualScale = null;
                } else {
                    actualScale = scale;
                }
            }
            composer.q();
            composer.T(5004770);
            // h5.x_2.A(html) is called only when the html slot holds exactly 4 or nothing is
            // stored, so the conversion is not repeated for an unchanged string.
            int htmlInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedText = composer.H();
            if (htmlInvalid != 0 || cachedText == O0.k_2.a) {
                cachedText = h5.x_2.A(html);
                composer.e0(cachedText);
            }
            K1.g_2 annotatedText = (K1.g_2) cachedText;
            composer.p(false);
            // The size, the style's b, c and d fields and theme.a go to nm.g_2.t; dirty & 0x70
            // forwards only the modifier's slot.
            long textSize = actualTypography.a;
            nm.g_2.t(annotatedText, actualModifier, theme.a, textSize, actualTypography.b, actualTypography.c,
                    actualTypography.d, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0x70, 0, 130944);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart receives the resolved modifier, style and scale, so a restarted call
            // starts from the values filled in on this pass.
            restartScope.d = new Ba.MultiScreenRestart(html, actualModifier, theme, actualTypography, actualScale, changed,
                    defaults);
        }
    }

    // Two constant content lambdas R8 merged under this class, re-called by app/screens5/KoinDefinitions kinds 1 and 23; no
    // body survives in the first commit and nothing in the tree builds those kinds: empty content, as README's other bodiless
    // app composables.
    public static void HeaderSection(l_2 composer, int changed) {
    }

    public static void BodySection(l_2 composer, int changed) {
    }

    /**
     * The parameters are listed out of slot order: onClickClose is slot 0 and useAlternateIcon
     * slot 1, though the flag words come first.
     */
    public static final void CloseHeader(int changed, int defaults, l_2 composerParam, b60.a_2 onClickClose,
            boolean useAlternateIcon) {
        k_2.f(onClickClose, "onClickClose");
        p_2 composer = (p_2) composerParam;
        composer.V(-661903222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClickClose) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(useAlternateIcon) ? 32 : 16;
        }
        // Two slots: 0x13 covers bit 0 and the low bits of both slots, and 18 is 2 + 16, each slot
        // at its no-change value.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // A defaulted icon flag becomes false, so resource 2131231544 is chosen unless the
            // caller passes true.
            useAlternateIcon = iconDefault != 0 ? false : useAlternateIcon;
            a1.p_2 modifier = a1.p_2.A;
            a1.j topStart = a1.c_2.A;
            T_2 outerPolicy = o0.q_2.d(topStart, false);
            int outerHash = composer.P;
            l0_2 outerLocalMap = composer.m();
            s_2 outerMaterialized = a1.a_2.c(composer, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            h_2 setPolicy = z1.j.g;
            b_2.y(composer, setPolicy, outerPolicy);
            h_2 setLocalMap = z1.j.f;
            b_2.y(composer, setLocalMap, outerLocalMap);
            h_2 setKeyHash = z1.j.j;
            if (composer.O || !k_2.b(composer.H(), outerHash)) {
                D0.v(outerHash, composer, outerHash, setKeyHash);
            }
            h_2 setModifier = z1.j.d;
            b_2.y(composer, setModifier, outerMaterialized);
            s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float offset = Yx.DesignSpacingScale.d;
            // The close box gets a_2.l with minus Yx.DesignSpacingScale.d and alignment a1.c_2.I;
            // the badge below uses the same d value twice in a_2.o, so changing that spacing moves
            // both.
            s_2 shifted = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, -offset, 1);
            T_2 closePolicy = o0.q_2.d(a1.c_2.I, false);
            int closeHash = composer.P;
            l0_2 closeLocalMap = composer.m();
            s_2 closeMaterialized = a1.a_2.c(composer, shifted);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b_2.y(composer, setPolicy, closePolicy);
            b_2.y(composer, setLocalMap, closeLocalMap);
            if (composer.O || !k_2.b(composer.H(), closeHash)) {
                D0.v(closeHash, composer, closeHash, setKeyHash);
            }
            b_2.y(composer, setModifier, closeMaterialized);
            // dirty << 9 & 0x1c00 moves onClickClose's slot into 0x1c00, so a changed handler (4)
            // arrives as 2048 and an unchanged one (2) as 1024.
            Z80.j.b(null, 0L, onClickClose, composer, dirty << 9 & 0x1c00, 7);
            // Closes the close box before the icon row starts, so the icon row is a sibling of it
            // inside the outer box.
            composer.p(true);
            s_2 iconRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            T_2 iconRowPolicy = o0.q_2.d(a1.c_2.U, false);
            int iconRowHash = composer.P;
            l0_2 iconRowLocalMap = composer.m();
            s_2 iconRowMaterialized = a1.a_2.c(composer, iconRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b_2.y(composer, setPolicy, iconRowPolicy);
            b_2.y(composer, setLocalMap, iconRowLocalMap);
            if (composer.O || !k_2.b(composer.H(), iconRowHash)) {
                D0.v(iconRowHash, composer, iconRowHash, setKeyHash);
            }
            b_2.y(composer, setModifier, iconRowMaterialized);
            composer.T(45065548);
            A_2 colorsLocal = ky.PaletteLocal.a;
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            // The badge background uses palette colour R with w0.g_2.c of Yx.DesignSpacingScale.e.
            s_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifier,
                    colors.R, w0.g_2.c(Yx.DesignSpacingScale.e)), offset, offset);
            T_2 badgePolicy = o0.q_2.d(topStart, false);
            int badgeHash = composer.P;
            l0_2 badgeLocalMap = composer.m();
            s_2 badgeMaterialized = a1.a_2.c(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b_2.y(composer, setPolicy, badgePolicy);
            b_2.y(composer, setLocalMap, badgeLocalMap);
            if (composer.O || !k_2.b(composer.H(), badgeHash)) {
                D0.v(badgeHash, composer, badgeHash, setKeyHash);
            }
            b_2.y(composer, setModifier, badgeMaterialized);
            composer.T(45065548);
            ly.ScreenPalette iconColors = (ly.ScreenPalette) composer.k(colorsLocal);
            composer.p(false);
            // useAlternateIcon picks resource 2131231365 over 2131231544; the colour is
            // colors.a.a() from a fresh palette read.
            C40.b_2.c(null, iconColors.a.a(), useAlternateIcon ? 2131231365 : 2131231544, composer, 0, 9);
            // Three true arguments, the same number as the nodes still open at this point: badge,
            // icon row and outer box.
            S4_2.p(composer, true, true, true);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Og.CloseHeaderRestart(onClickClose, useAlternateIcon, changed, defaults);
        }
    }

    public static final void RateArticleScreen(app.supportcenter.state.SupportCenterArticleState articleState, app.supportcenter.state.SupportCenterRateArticleState rateArticleState,
            app.supportcenter.state.SupportCenterRateArticleCommentState rateArticleCommentState, z0.p_2 snackbarController, b60.k_2 onClickRating, b60.a_2 onClickBack,
            b60.a_2 onErrorMessageShown, b60.k_2 onClickSend, l_2 composerParam, int changed) {
        k_2.f(articleState, "articleState");
        k_2.f(rateArticleState, "rateArticleState");
        k_2.f(rateArticleCommentState, "rateArticleCommentState");
        k_2.f(snackbarController, "snackbarController");
        k_2.f(onClickRating, "onClickRating");
        k_2.f(onClickBack, "onClickBack");
        k_2.f(onErrorMessageShown, "onErrorMessageShown");
        k_2.f(onClickSend, "onClickSend");
        p_2 composer = (p_2) composerParam;
        composer.V(-973137031);
        // Eight slots, all compared with composer.i; 4793490 is 0x492492 under mask 0x492493, each
        // slot at its no-change value with bit 0 clear.
        if (((changed | (composer.i(articleState) ? 4 : 2) | (composer.i(rateArticleState) ? 32 : 16)
                | (composer.i(rateArticleCommentState) ? 256 : 128) | (composer.i(snackbarController) ? 2048 : 1024)
                | (composer.i(onClickRating) ? 16384 : 8192) | (composer.i(onClickBack) ? 131072 : 65536)
                | (composer.i(onErrorMessageShown) ? 1048576 : 524288)
                | (composer.i(onClickSend) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            a2_2 snackbarHostState = Y1_2.c(composer);
            u1_2 hiddenValue = u1_2.Hidden;
            // The sheet state is passed to both the sheet content and the bottom bar, and to
            // Od.n_2.c, so all three work with the same object.
            t1_2 sheetState = androidx.compose.material.a_2.c(null, true, composer, 3078, 6);
            Object cachedScope = composer.H();
            V_2 empty = O0.k_2.a;
            // The coroutine scope from b_2.m is created only on the sentinel and reused
            // afterwards; it also goes to both the sheet content and the bottom bar.
            if (cachedScope == empty) {
                cachedScope = b_2.m(composer);
                composer.e0(cachedScope);
            }
            A70.D_2 coroutineScope = (A70.D_2) cachedScope;
            composer.T(1849434622);
            Object cachedVisible = composer.H();
            // The visibility flag starts false and is created once; the same state object goes to
            // the sheet content and bottom bar lambdas.
            if (cachedVisible == empty) {
                cachedVisible = b_2.t(Boolean.FALSE);
                composer.e0(cachedVisible);
            }
            a0_2 bottomSheetVisible = (a0_2) cachedVisible;
            composer.p(false);
            W0.b_2 sheetContent = W0.c_2.e(1384802374,
                    new fn.CommentSheetContent(rateArticleCommentState, sheetState, coroutineScope, onClickBack, onClickSend,
                            bottomSheetVisible, 18),
                    composer);
            W0.b_2 bottomBar = W0.c_2.e(-367712616,
                    new Fz.RateArticleScaffoldContent(articleState, rateArticleState, onClickRating, sheetState, coroutineScope, onClickBack,
                            bottomSheetVisible),
                    composer);
            W0.b_2 body = W0.c_2.e(-826348135,
                    new dw.SheetSlotContent(articleState, rateArticleState, snackbarHostState, snackbarController,
                            onErrorMessageShown, 20),
                    composer);
            // The sheet, bottom bar and body slots go to Od.n_2.c together with the snackbar host
            // state and the sheet state.
            Od.n_2.c(null, snackbarHostState, null, 0.0F, sheetState, null, sheetContent, null, null, null, 0,
                    bottomBar, body, composer, 1605632, 432, 1965);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Fz.RateArticleRestart(articleState, rateArticleState, rateArticleCommentState, snackbarController,
                    onClickRating, onClickBack, onErrorMessageShown, onClickSend, changed);
        }
    }

    public static final void RateArticleContent(app.supportcenter.state.SupportCenterArticleState articleState, app.supportcenter.state.SupportCenterRateArticleState rateArticleState,
            b60.k_2 onClickRating, b60.a_2 onClickBack, l_2 composerParam, int changed) {
        k_2.f(articleState, "articleState");
        k_2.f(rateArticleState, "rateArticleState");
        k_2.f(onClickRating, "onClickRating");
        k_2.f(onClickBack, "onClickBack");
        p_2 composer = (p_2) composerParam;
        composer.V(869953227);
        int dirty = changed | (composer.i(articleState) ? 4 : 2) | (composer.i(rateArticleState) ? 32 : 16)
                | (composer.i(onClickRating) ? 256 : 128) | (composer.i(onClickBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The scroll state from Ox.h_2.M is used both for the scrolling modifier and by the
            // scroll effect, so both refer to the same object.
            A0_2 scrollState = Ox.h_2.M(composer);
            composer.T(5004770);
            boolean scrollChanged = composer.g(scrollState);
            Object cachedEffect = composer.H();
            if (scrollChanged || cachedEffect == O0.k_2.a) {
                // The effect object is rebuilt when composer.g reports a different scroll state;
                // b_2.f then receives it with rateArticleState.success as its key.
                cachedEffect = new xD.ScrollToRatingEffect(scrollState, null);
                composer.e0(cachedEffect);
            }
            n_2 scrollEffect = (n_2) cachedEffect;
            composer.p(false);
            // The scroll effect reruns whenever rateArticleState.success changes.
            b_2.f(composer, scrollEffect, rateArticleState.success);
            a1.p_2 modifier = a1.p_2.A;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.T(45065548);
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
            composer.p(false);
            s_2 scrollable = Ox.h_2.O(androidx.compose.foundation.a_2.b(fillMaxSize, colors.a.a(), N.a),
                    scrollState, true);
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            s_2 materialized = a1.a_2.c(composer, scrollable);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            h_2 setPolicy = z1.j.g;
            b_2.y(composer, setPolicy, columnPolicy);
            h_2 setLocalMap = z1.j.f;
            b_2.y(composer, setLocalMap, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composer.O || !k_2.b(composer.H(), keyHash)) {
                D0.v(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = z1.j.d;
            b_2.y(composer, setModifier, materialized);
            // dirty >> 9 & 0xe moves onClickBack's slot, 0x1c00, down to 0xe, the callee's first
            // slot: a change, 2048, arrives as 4.
            o.c_2.r(onClickBack, composer, dirty >> 9 & 0xe);
            // While loading, only ne.e_2.o is drawn; otherwise the article and its rating box
            // appear only when article is non-null, and a null article leaves the group empty.
            // Each branch has its own group key.
            if (articleState.loading) {
                composer.T(1877420408);
                ne.e_2.o(composer, 0);
                composer.p(false);
            } else {
                composer.T(1877488980);
                app.ui.models.SupportArticleUI article = articleState.article;
                if (article != null) {
                    ne.c_2.n(article, composer, 0);
                    s_2 ratingModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F,
                            Yx.DesignSpacingScale.g, 7);
                    T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
                    int boxHash = composer.P;
                    l0_2 boxLocalMap = composer.m();
                    s_2 boxMaterialized = a1.a_2.c(composer, ratingModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    b_2.y(composer, setPolicy, boxPolicy);
                    b_2.y(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !k_2.b(composer.H(), boxHash)) {
                        D0.v(boxHash, composer, boxHash, setKeyHash);
                    }
                    b_2.y(composer, setModifier, boxMaterialized);
                    // dirty >> 3 & 0x7e moves rateArticleState's slot from 0x70 to 0xe and
                    // onClickRating's from 0x380 to 0x70, matching the callee's first two
                    // arguments.
                    ne.d_2.o(rateArticleState, onClickRating, composer, dirty >> 3 & 0x7e);
                    composer.p(true);
                }
                // This p(false) pairs with the branch's composer.T whether or not the article
                // block ran.
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RateArticleContentRestart(changed, 5, articleState, rateArticleState, onClickRating, onClickBack);
        }
    }

    // Compares only the command letters and argument counts, not the argument values.
    public static boolean pathsEqual(d_2[] nodes, d_2[] otherNodes) {
        // Either array being null gives false, even when both are null, and arrays of different
        // length give false before any node is looked at. For example the nodes of "M0 0L1 1" and
        // "M5 5L2 2" compare equal, while "M0 0" and "L0 0" do not.
        if (nodes != null && otherNodes != null) {
            if (nodes.length != otherNodes.length) {
                return false;
            }
            for (int i = 0; i < nodes.length; i++) {
                d_2 node = nodes[i];
                char type = node.a;
                d_2 other = otherNodes[i];
                if (type != other.a || node.b.length != other.b.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final void checkElementIndex(int index, int size) {
        // Valid indices run from 0 to size - 1: with size 3, 0, 1 and 2 pass while -1 and 3 throw;
        // a size of 0 rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(UY.e_2.s("index: ", index, size, ", size: "));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, size itself is accepted: with size 3, 0 to 3 pass and 4
        // throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(UY.e_2.s("index: ", index, size, ", size: "));
        }
    }

    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order: (-1, 2, 3) throws IndexOutOfBoundsException, while (2,
        // 1, 3) passes the bounds and then throws IllegalArgumentException. A fromIndex above size
        // is caught by the order check, since toIndex is at most size, and an empty range such as
        // (3, 3, 3) passes both checks.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(w_2.k(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(UY.e_2.s("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * clickableRipple$default, the Kotlin default-arguments form that app.ui.compose25.ComposeLambda and
     * app.sheet2.SheetContentLambda call: the same modifier; the callback may be any zero-argument function type.
     */
    public static s_2 clickableRipple$default(androidx.compose.ui.Modifier modifier, long rippleColor, Object onClick,
            Object composer, int defaults) {
        // A b60.a_2 is used as it is; any other object is wrapped in a new lambda, built again on
        // every call, that passes it to ModifierViews.invoke0. The modifier and composer are cast,
        // so objects of other types throw ClassCastException.
        b60.a_2 click = onClick instanceof b60.a_2 ? (b60.a_2) onClick
                : (b60.a_2<Object>) () -> androidx.compose.ui.ModifierViews.invoke0(onClick);
        return clickableRipple((s_2) modifier, rippleColor, click, (l_2) composer, defaults);
    }

    /** The same default-arguments form under the name a task screen's error text calls it (clickableArea). */
    public static s_2 clickableArea(androidx.compose.ui.Modifier modifier, long rippleColor, Object onClick, Object composer,
            int defaults) {
        return clickableRipple$default(modifier, rippleColor, onClick, composer, defaults);
    }

    /** clickableNoRipple$default, the Kotlin default-arguments form (app.ui.compose25.ComposeLambda). */
    public static androidx.compose.ui.AnyModifier clickableNoRipple$default(androidx.compose.ui.Modifier modifier, Object onClick) {
        return clickableNoRipple(modifier, onClick);
    }

    public static final s_2 clickableRipple(s_2 modifier, long rippleColor, b60.a_2 onClick, l_2 composerParam,
            int defaults) {
        k_2.f(modifier, "$this$clickableRipple");
        k_2.f(onClick, "onClick");
        p_2 composer = (p_2) composerParam;
        // Each composer.T here is closed by a composer.p(false): the two inside the default block
        // before it ends, and this outer one just before the return.
        composer.T(562581811);
        // Bit 1 of defaults replaces rippleColor with the palette value colors.a.j(); with the bit
        // clear the caller's colour is used, even 0L. ImageTitleSection passes 15, so its colour
        // always comes from the palette.
        if ((defaults & 1) != 0) {
            composer.T(1078197863);
            composer.T(45065548);
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
            composer.p(false);
            rippleColor = colors.a.j();
            composer.p(false);
        }
        // The ripple modifier is attached through a1.a_2.a, the same call onClickNoRipple uses;
        // tag 2 goes to XQ.RippleClickModifier with the colour and the handler.
        s_2 result = a1.a_2.a(modifier, new XQ.RippleClickModifier(rippleColor, onClick, 2));
        composer.p(false);
        return result;
    }

    public static final U70.a_2 copySegments(i_2 source) {
        k_2.f(source, "<this>");
        U70.a_2 buffer = source.d();
        U70.a_2 copy = new U70.a_2();
        if (buffer.I == 0L) {
            return copy;
        }
        U70.g_2 head = buffer.A;
        k_2.c(head);
        // The head's f() result becomes both A and B of the copy. The walk then follows the f
        // field from head.f until it is null, attaching each segment's f() result to the current B
        // through e() and making it the new B, so a three-segment chain runs the loop twice.
        copy.B = copy.A = head.f();
        for (U70.g_2 segment = head.f; segment != null; segment = segment.f) {
            U70.g_2 tail = copy.B;
            k_2.c(tail);
            U70.g_2 segmentCopy = segment.f();
            tail.e(segmentCopy);
            copy.B = segmentCopy;
        }
        copy.I = buffer.I;
        return copy;
    }

    public static float[] copyOfFloats(float[] source, int newLength) {
        // A negative length throws IllegalArgumentException with no message.
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // A longer target keeps the new array's zeros past the copied part, and a shorter one
        // drops the tail: {1, 2, 3} with 5 gives {1, 2, 3, 0, 0}, with 2 gives {1, 2}.
        // parsePathData uses this to cut its buffer to the count of parsed numbers.
        int copyLength = Math.min(newLength, length);
        float[] result = new float[newLength];
        System.arraycopy(source, 0, result, 0, copyLength);
        return result;
    }

    // Splits SVG path data into nodes, one per command letter with its numeric arguments.
    public static d_2[] parsePathData(String pathData) {
        ArrayList list = new ArrayList<>();
        int start = 0;
        int end;
        // end starts at 1 so the letter at start is never taken as the next boundary, and after
        // each segment the for step moves end past the letter that began the new one. The inner
        // loop stops at any ASCII letter except e and E: (c - 90) * (c - 65) <= 0 holds exactly
        // for 65 to 90, and the second product for 97 to 122.
        for (end = 1; end < pathData.length(); end++) {
            for (; end < pathData.length(); end++) {
                char c = pathData.charAt(end);
                if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e' && c != 'E') {
                    break;
                }
            }
            // For "M10 20L5 5" the first segment is "M10 20", stopping at the L, and the second
            // "L5 5", stopping at the end of the string; surrounding spaces are trimmed and a
            // segment that trims to nothing is dropped.
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                // z and Z take no numbers, so their text is not scanned and they get an empty
                // array.
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // The buffer has one slot per character, an upper bound because every
                        // number takes at least one character.
                        float[] parsed = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // Scanning starts at index 1, past the command letter.
                        int position = 1;
                        while (position < length) {
                            int previousWasExponent = 0;
                            int seenDot = 0;
                            int endFound = 0;
                            int nextStartsHere = 0;
                            int cursor;
                            for (cursor = position; cursor < segment.length(); cursor++) {
                                char ch = segment.charAt(cursor);
                                // Spaces and commas end a number and are then skipped. A minus
                                // that is neither the number's first character nor right after e
                                // or E ends the number and starts the next one on that minus, a
                                // second dot does the same on the dot, and e or E marks a
                                // following minus as part of an exponent.
                                if (ch != ' ') {
                                    if (ch != 'E' && ch != 'e') {
                                        switch (ch) {
                                            case ',':
                                                previousWasExponent = 0;
                                                endFound = 1;
                                                break;
                                            case '-':
                                                // So "1e-5" stays one number, while "1-5" splits
                                                // into 1 and -5.
                                                if (cursor != position && previousWasExponent == 0) {
                                                    previousWasExponent = 0;
                                                    endFound = 1;
                                                    nextStartsHere = 1;
                                                    break;
                                                }
                                                previousWasExponent = 0;
                                                break;
                                            case '.':
                                                if (seenDot == 0) {
                                                    previousWasExponent = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                previousWasExponent = 0;
                                                endFound = 1;
                                                nextStartsHere = 1;
                                                break;
                                            default:
                                                previousWasExponent = 0;
                                                break;
                                        }
                                    } else {
                                        previousWasExponent = 1;
                                    }
                                } else {
                                    previousWasExponent = 0;
                                    endFound = 1;
                                }
                                if (endFound != 0) {
                                    break;
                                }
                            }
                            // The guard skips empty pieces, such as the gap between a comma and a
                            // following space, so "1, 2" yields two numbers, not three.
                            if (position < cursor) {
                                // Float.parseFloat throws NumberFormatException on pieces such as
                                // a lone "-" or "1e", and the catch turns that into a
                                // RuntimeException quoting the segment.
                                parsed[count] = Float.parseFloat(segment.substring(position, cursor));
                                count++;
                            }
                            // When the ending character starts the next number it is not skipped.
                            // Tracing "M1-2.5.5": "1" ends at the minus, "-2.5" ends at the second
                            // dot, and ".5" runs to the end, giving {1, -2.5, 0.5}.
                            if (nextStartsHere != 0) {
                                position = cursor;
                            } else {
                                position = cursor + 1;
                            }
                        }
                        // The buffer is cut to count numbers with copyOfFloats.
                        values = copyOfFloats(parsed, count);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException(S4_2.l("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                char type = segment.charAt(0);
                list.add(new d_2(type, values));
            }
            start = end;
        }
        // A single letter at the very end is left over by the loop: for "M1 1z" start stops at the
        // z, end steps one past it and the loop exits, so this adds a z node with no values. An
        // empty string adds nothing here, and "z" alone gives one node.
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] values = new float[0];
            list.add(new d_2(type, values));
        }
        return (d_2[]) list.toArray(new d_2[0]);
    }

    /**
     * A labelled text field (app.contract.ContractFieldContent restarts it): the label above the text, whose edits go
     * to onValueChange; enabled says whether the field takes input.
     */
    public static void TextFieldWithLabel(int changed, Object composer, Object onValueChange, String text, String label,
            boolean enabled) {
        // The label and the text fall back to the empty string when null, and the enabled flag is
        // applied to the View that PlainViews.group returns, right after it is created inside the
        // container lambda.
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(label == null ? "" : label, composer);
            android.view.View field = androidx.compose.ui.platform.PlainViews.group("TextField", text == null ? "" : text,
                    onValueChange, composer);
            field.setEnabled(enabled);
        });
    }

    /** The placeholder logo that a list shows in its item slot while it has no content of its own. */
    public static void PlaceholderLogo(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.icon(composer, "Logo");
    }

    /** The download section: the download button, which runs onClick when tapped. */
    public static void DownloadSection(Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false,
                () -> app.session11.ComposeUiKt.renderDownloadButton(onClick, composer, changed));
    }
    /**
     * RefundPage(pageState, index, page, coroutineScope): its only caller is app/contract/ComposableRenderer kind 19 (the restart), which nothing constructs, and the
     * first commit holds no body for it, so it composes nothing.
     */
    public static void RefundPage(Object pageState, int index, Object page, Object coroutineScope, Object composer, int changed) {
    }
}

package app.compose10;

import A1.L0_2;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;
import C0.Y1_2;
import C0.a2_2;

import K1.Q_2;

import L0.J5_2;
import L0.CanvasRestart;
import L0.K5_2;
import L0.S_2;

import O0.A_2;
import O0.V_2;
import O0.X0_2;
import O0.Y0_2;
import O0.a0_2;
import O0.r0_2;

import P0.I_2;
import P0.J_2;
import P0.L_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.internal.measurement.D0;

import e90.D_2;

import h1.N;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Locale;

import k0.u0_2;

import kotlin.Lazy;

import l60.F_2;
import l60.i0_2;
import l60.n0_2;
import l60.x0_2;
import l60.z0_2;

import m60.z_2;

import n1.B_2;

import app.resources.model.H_2;

import o0.k0_2;
import o0.o0_2;

import r60.K_2;

import x1.T_2;

public abstract class ComposeHelpers {
    /**
     * Builds a time value from epochMillis with c90.e_2.T0, then formats it with the object that
     * e90.b_2.b builds from pattern. Unlike formatTimestampInZone, no zone value is passed in
     * here.
     */
    public static final String formatTimestamp(long epochMillis, String pattern) {
        c90.e_2 time = c90.e_2.T0(epochMillis);
        String formatted = e90.b_2.b(pattern).a(time);
        c60.k_2.e(formatted, "format(...)");
        return formatted;
    }

    /**
     * Same pattern handling as formatTimestamp, but the instant from c90.d_2.H0 is first joined
     * with the zone in ZoneConstants.brazilZone through c90.f_2.N0, and that joined value formats
     * itself with G0. The zone is read from a shared static field on each call, so every later
     * result follows whatever value that field holds.
     */
    public static String formatTimestampInZone(long epochMillis, String pattern) {
        c90.p_2 zoneId = app.timeutil.ZoneConstants.brazilZone; // mG.a_2 under its name in the tree
        c60.k_2.f(zoneId, "zoneId");
        String formatted = c90.f_2.N0(c90.d_2.H0(epochMillis), zoneId).G0(e90.b_2.b(pattern));
        c60.k_2.e(formatted, "format(...)");
        return formatted;
    }

    /**
     * Reference equality is tested first, so two nulls or one object passed twice give true
     * without calling equals. A null receiver with a non-null other gives false. A non-null
     * receiver decides through its own equals: equalsNullSafe("a", null) is "a".equals(null),
     * which is false for String.
     */
    public static boolean equalsNullSafe(Object $this$equalsNullSafe, Object other) {
        return $this$equalsNullSafe == other || $this$equalsNullSafe != null && $this$equalsNullSafe.equals(other);
    }

    /**
     * Fills 16 bytes from the random source u70.a_2.a, then sets fixed version and variant bits,
     * then splits the array into two longs that nm.b_2.x reads at offsets 0 and 8.
     */
    public static final String randomUuidString() {
        byte[] bytes = new byte[16];
        u70.a_2.a.nextBytes(bytes);
        // version 4 and IETF variant bits
        bytes[6] = (byte) ((bytes[6] &= 0xf) | 0x40);
        // Byte 8 keeps its low six bits and gets 0x80, so its top two bits end up as 10 whatever
        // the random value was: 0xFF becomes 0xBF and 0x00 becomes 0x80.
        bytes[8] = (byte) ((bytes[8] &= 0x3f) | 0x80);
        long mostSignificant = nm.b_2.x(bytes, 0);
        long leastSignificant = nm.b_2.x(bytes, 8);
        // When both halves are 0L, the shared u70.b_2.I is used instead of a new u70.b_2. In
        // either case its toString() is the returned text.
        return (mostSignificant == 0L && leastSignificant == 0L ? u70.b_2.I
                : new u70.b_2(mostSignificant, leastSignificant)).toString();
    }

    /**
     * Picks how to build the provider in a fixed order. An explicit factory wins. Next comes an
     * owner of type androidx.lifecycle.o_2, which supplies its default factory. Only after that is
     * fd.l_2.f(owner, null, 6) used. The chosen provider's a(modelClass) gives the result.
     */
    public static final l0_2 obtainViewModel(q0_2 owner, i60.c_2 modelClass, ViewModelProvider.Factory factory,
            CreationExtras extras) {
        p0_2 provider;
        // A caller-supplied factory is still paired with the owner's own ViewModelStore, just as
        // in the default-factory branch, so both branches build the provider over the same store.
        if (factory != null) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            c60.k_2.f(viewModelStore, "store");
            c60.k_2.f(extras, "extras");
            provider = new p0_2(viewModelStore, factory, extras);
        } else if (owner instanceof androidx.lifecycle.o_2) {
            ViewModelStore viewModelStore2 = owner.getViewModelStore();
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((androidx.lifecycle.o_2) owner)
                    .getDefaultViewModelProviderFactory();
            c60.k_2.f(viewModelStore2, "store");
            c60.k_2.f(defaultViewModelProviderFactory, "factory");
            c60.k_2.f(extras, "extras");
            provider = new p0_2(viewModelStore2, defaultViewModelProviderFactory, extras);
        } else {
            // Reached only for an owner that is not an androidx.lifecycle.o_2. The extras argument
            // is not handed to this call.
            provider = fd.l_2.f(owner, null, 6);
        }
        return provider.a(modelClass);
    }

    /**
     * Takes the property object from q() and its descriptor from l(), then passes the property's Y
     * field and that descriptor to Od.k_2.z. The caller-selection methods below call this only on
     * their bound routes, that is, only when o() is true.
     */
    public static final Object getBoundReceiver(i0_2 $this$boundReceiver) {
        c60.k_2.f($this$boundReceiver, "<this>");
        n0_2 property = $this$boundReceiver.q();
        K_2 descriptor = property.l();
        return Od.k_2.z(property.Y, descriptor);
    }

    /**
     * Looks up the month text for the given locale in the SHORT style through a builder set to
     * MONTH_OF_YEAR. It then adjusts the first character and finally passes the text, with "." and
     * "", to s70.u_2.I before returning it.
     */
    public static final String formatMonthName(c90.h_2 $this$formatMonthName, Locale locale) {
        c60.k_2.f(locale, "locale");
        D_2 textStyle = D_2.SHORT;
        e90.r_2 builder = new e90.r_2();
        builder.i(g90.a_2.MONTH_OF_YEAR, textStyle);
        String fullName = builder.r(locale).a($this$formatMonthName);
        c60.k_2.e(fullName, "getDisplayName(...)");
        // An empty name is left as it is. Otherwise a lowercase first character goes through
        // nm.b_2.C with the fixed ZoneConstants.ptBrLocale value, not with the locale argument,
        // any other first character is kept, and the characters from index 1 follow unchanged.
        if (fullName.length() > 0) {
            StringBuilder nameBuilder = new StringBuilder();
            char capitalLetter = fullName.charAt(0);
            StringBuilder withFirstChar = nameBuilder.append(Character.isLowerCase(capitalLetter)
                    ? (Object) nm.b_2.C(capitalLetter, app.timeutil.ZoneConstants.ptBrLocale)
                    : (Object) String.valueOf(capitalLetter));
            String substring = fullName.substring(1);
            c60.k_2.e(substring, "substring(...)");
            fullName = withFirstChar.append(substring).toString();
        }
        return s70.u_2.I(fullName, ".", "");
    }

    /**
     * Returns whatever the receiver's invoke() gives, calling it again on each read. The property
     * argument only takes part in the "p" check.
     */
    public static final Object getValue(f70.m_2 $this$getValue, i60.y_2 property) {
        c60.k_2.f($this$getValue, "<this>");
        c60.k_2.f(property, "p");
        return $this$getValue.invoke();
    }

    // Interpolates both packed float halves of start and stop by fraction.
    public static final long lerpPacked(float fraction, long start, long stop) {
        // The high 32 bits of start and stop are read back as floats with Float.intBitsToFloat.
        // This is the layout packFloats writes. Ox.h_2.K then combines the two with fraction.
        float x = Ox.h_2.K(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)),
                fraction);
        // The low halves are masked with 0xffffffffL before the int cast. The cast alone would
        // keep the same 32 bits, so the mask only states which half is meant.
        float y = Ox.h_2.K(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        // x goes back into the high half. y's raw bits must be masked, because a negative float
        // such as -1.0f (0xBF800000) would otherwise sign-extend to 0xFFFFFFFFBF800000 and
        // overwrite x. Since & binds tighter than |, no extra parentheses are needed.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Writes the throwable's stack trace, causes included as printStackTrace prints them, into an
     * in-memory StringWriter and returns the collected text. Nothing goes to standard error.
     */
    public static final String stackTraceToString(Throwable $this$stackTraceToString) {
        c60.k_2.f($this$stackTraceToString, "<this>");
        StringWriter sw = new StringWriter();
        $this$stackTraceToString.printStackTrace(new PrintWriter(sw));
        String stringWriter = sw.toString();
        c60.k_2.e(stringWriter, "stringWriter.toString()");
        return stringWriter;
    }

    /**
     * Wraps the receiver with androidx.compose.ui.layout.a_2.d and a new Zx.h_2 built from state,
     * 0, Boolean.TRUE, false and null. The enabled value is fixed to TRUE, so callers of this
     * helper cannot pass another one. trailCard uses the same a_2.d wrapper for its image size
     * callback.
     */
    public static a1.s_2 trackPosition(a1.s_2 $this$trackPosition, Zx.i_2 state) {
        Boolean enabled = Boolean.TRUE;
        c60.k_2.f($this$trackPosition, "<this>");
        c60.k_2.f(state, "state");
        return androidx.compose.ui.layout.a_2.d($this$trackPosition, new Zx.h_2(state, 0, enabled, false, null));
    }

    /**
     * Returns the serializer's text as bytes in the s70.b_2.a charset. It returns null in two
     * cases: when the serializer gives null, and when anything is thrown during serialization.
     * Errors are included in the second case, because Throwable is caught.
     */
    public static final byte[] serializeToBytes(dZ.a_2 serializer, Object model, AY.c_2 internalLogger) {
        c60.k_2.f(model, "model");
        c60.k_2.f(internalLogger, "internalLogger");
        try {
            String serialize = serializer.serialize(model);
            if (serialize != null) {
                byte[] bytes = serialize.getBytes(s70.b_2.a);
                c60.k_2.e(bytes, "getBytes(...)");
                return bytes;
            }
        } catch (Throwable e) {
            // On failure the exception goes to n80.x_2.H together with internalLogger, the value
            // 5, the USER and TELEMETRY entries of AY.b_2, a ZY.b_2 built from 1 and the model,
            // and 48. Control then falls through to return null; nothing is rethrown.
            n80.x_2.H(internalLogger, 5, N50.CollectionsKt.listOf(new AY.b_2[]{AY.b_2.USER, AY.b_2.TELEMETRY}),
                    new ZY.b_2(1, model), e, 48);
        }
        return null;
    }

    /**
     * Turns the Java Class into the i60.c_2 form with P.q_2.K and hands the owner, factory and
     * extras on to obtainViewModel unchanged.
     */
    public static final l0_2 getViewModel(Class modelClass, q0_2 owner, ViewModelProvider.Factory factory,
            CreationExtras extras, O0.l_2 $composer) {
        return obtainViewModel(owner, P.q_2.K(modelClass), factory, extras);
    }

    /**
     * Shows a top bar whose title comes from P40.c_2.U and whose icon comes from n80.o_2.b. The
     * bar is colored from the app theme and runs onClickBack through nm.c_2.h.
     */
    public static final void titleTopBar(S6.e_2 topBarState, b60.a_2 onClickBack, O0.l_2 $composer, int $changed) {
        c60.k_2.f(onClickBack, "onClickBack");
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(-1339579056);
        // $dirty keeps the caller's bits and adds topBarState's slot: 4 when
        // composer.g(topBarState) is true, else 2 (the lower value). onClickBack is not queried,
        // so its slot (0x70) comes only from $changed.
        int $dirty = $changed | (composer.g(topBarState) ? 4 : 2);
        // Mask 0x13 covers bit 0 and the lower bits of the first two slots. 18 (0b10010) needs
        // topBarState's value 2, bit 4 from the caller for onClickBack, and bit 0 clear. Only
        // then, and only if composer.x() is also true, is the body replaced by composer.N().
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            String title = P40.c_2.U(P1.b_2.N(), composer, 0);
            composer.T(-1507012427);
            // The theme is read from wS.AppThemeLocal.a twice, each read between
            // composer.T(-1507012427) and composer.p(false). The first read supplies the colors;
            // the second supplies the n color passed as the title color.
            A_2 localTheme = wS.AppThemeLocal.a;
            yS.AppThemeScheme theme = (yS.AppThemeScheme) composer.k(localTheme);
            composer.p(false);
            S_2 colors = theme.a;
            n1.e_2 icon = n80.o_2.b(L_2.O(), composer, 0);
            composer.T(-1507012427);
            yS.AppThemeScheme theme2 = (yS.AppThemeScheme) composer.k(localTheme);
            composer.p(false);
            // The flag word moves $dirty bits 1–3 into bits 7–9 with << 6 & 0x380. That is the
            // slot of the callee's third argument, which is where topBarState sits: 2 becomes 0x80
            // and 4 becomes 0x100. The value 0x30000 is ORed in as a fixed part.
            nm.c_2.h(null, null, topBarState, title, icon, false, null, theme2.a.n, colors.o, 0L, false, onClickBack,
                    composer, $dirty << 6 & 0x380 | 0x30000, 48, 1603);
        }
        // Runs on both the skip path and the body path. When composer.r() returns a scope, its d
        // field gets a TitleTopBarRestart holding the original two arguments, $changed and 5.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AJ.TitleTopBarRestart(topBarState, onClickBack, $changed, 5);
        }
    }

    /**
     * Lays out a pager with a page indicator, a button whose text and click depend on the current
     * page, and a skip link that shows on the early pages. Both callbacks may be left out.
     */
    public static final void onboardingPager(b60.a_2 onFinish, b60.a_2 onSkip, O0.l_2 $composer, int $changed,
            int $default) {
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(-2034851527);
        // $default bit 1 marks onFinish as not supplied, and bit 2 does the same for onSkip. A
        // defaulted parameter gets both slot bits (6 or 0x30) without asking the composer. A
        // supplied one gets 4/32 or 2/16 from composer.i.
        int finishDefault = $default & 1;
        int $dirty;
        b60.a_2 finish;
        if (finishDefault != 0) {
            $dirty = $changed | 6;
            finish = onFinish;
        } else {
            finish = onFinish;
            $dirty = $changed | (composer.i(onFinish) ? 4 : 2);
        }
        int skipDefault = $default & 2;
        int $dirty2;
        b60.a_2 skip;
        if (skipDefault != 0) {
            $dirty2 = $dirty | 0x30;
            skip = onSkip;
        } else {
            skip = onSkip;
            $dirty2 = $dirty | (composer.i(onSkip) ? 32 : 16);
        }
        // Because a defaulted slot of 6 or 0x30 contains the lower bit, a missing callback never
        // blocks the 0x13/18 skip test. Only a supplied callback that composer.i reports as
        // changed, or bit 0 set, forces the body.
        if (($dirty2 & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            V_2 empty = O0.k_2.a;
            // Defaults are filled in only on the body path. Each missing callback becomes a
            // Ur.NoOpCallback(13). A new one is built and passed to composer.e0 only when
            // composer.H() returns O0.k_2.a; on any other pass the object composer.H() returned is
            // reused.
            if (finishDefault != 0) {
                composer.T(1849434622);
                Object defaultFinish = composer.H();
                if (defaultFinish == empty) {
                    defaultFinish = new Ur.NoOpCallback(13);
                    composer.e0(defaultFinish);
                }
                finish = (b60.a_2) defaultFinish;
                composer.p(false);
            }
            if (skipDefault != 0) {
                composer.T(1849434622);
                Object defaultSkip = composer.H();
                if (defaultSkip == empty) {
                    defaultSkip = new Ur.NoOpCallback(13);
                    composer.e0(defaultSkip);
                }
                skip = (b60.a_2) defaultSkip;
                composer.p(false);
            }
            // The coroutine scope object from O0.b_2.m follows the same build-once rule, but
            // without a T/p pair around it. The button click object captures it.
            Object rememberedScope = composer.H();
            if (rememberedScope == empty) {
                rememberedScope = O0.b_2.m(composer);
                composer.e0(rememberedScope);
            }
            A70.D_2 coroutineScope = (A70.D_2) rememberedScope;
            a1.p_2 modifierCompanion = a1.p_2.A;
            // The background modifier starts from the companion modifier and applies Ox.h_2.O with
            // Ox.h_2.M(composer) and true. It then appends layout.d_2.c and paints the theme's
            // a.a() color with shape N.a. The a_2.p call after it adds paddingLarge with 0 and 2.
            a1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(Ox.h_2.O(modifierCompanion,
                    Ox.h_2.M(composer), true).i(androidx.compose.foundation.layout.d_2.c),
                    Od.t_2.H(composer).a.a(), N.a);
            float paddingLarge = Yx.DesignSpacingScale.g;
            a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(backgroundModifier, paddingLarge, 0.0F, 2);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            // Every layout node in this file is emitted in the same order. First composer.P and
            // composer.m() are captured and the modifier is materialized. Then composer.X() is
            // called, followed by composer.l(constructor) when composer.O is true or composer.h0()
            // otherwise. Then the z1.j setters set measure policy, local map, key hash and
            // modifier. Each node is later closed with composer.p(true).
            int compoundKeyHash = composer.P;
            O0.l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            // The key-hash setter runs only when composer.O is true or when composer.H() returns
            // something other than compoundKeyHash. The policy, local-map and modifier setters run
            // on every pass.
            if (composer.O || !c60.k_2.b(composer.H(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, materialized);
            // currentPage starts as O0.b_2.t(0) and is built only once, under the same O0.k_2.a
            // rule. It is handed to the page effect and to the click object, and it is read for
            // the button text and for the skip row.
            j00.q_2 pagerState = J_2.B0(composer);
            composer.T(1849434622);
            Object rememberedPage = composer.H();
            if (rememberedPage == empty) {
                rememberedPage = O0.b_2.t(0);
                composer.e0(rememberedPage);
            }
            a0_2 currentPage = (a0_2) rememberedPage;
            composer.p(false);
            composer.T(-1633490746);
            boolean pagerChanged = composer.g(pagerState);
            Object rememberedEffect = composer.H();
            // The effect object is rebuilt when composer.g(pagerState) reports a change, and also
            // on the first pass. O0.b_2.f then runs it with pagerState as its key.
            if (pagerChanged || rememberedEffect == empty) {
                rememberedEffect = new V5.OnboardingPageEffect(pagerState, currentPage, null);
                composer.e0(rememberedEffect);
            }
            b60.n_2 pageEffect = (b60.n_2) rememberedEffect;
            composer.p(false);
            O0.b_2.f(composer, pageEffect, pagerState);
            // The pager gets 3, pagerState and the fixed page body V5.OnboardingPageContent.a. The
            // indicator under it is centred with HorizontalAlignElement and uses the theme's g()
            // and j() colors as its two colors.
            P.q_2.g(3, null, pagerState, 0.0F, null, null, null, V5.OnboardingPageContent.a, composer, 805306374, 506);
            long activeColor = Od.t_2.H(composer).a.g();
            long inactiveColor = Od.t_2.H(composer).a.j();
            a1.h_2 centerHorizontally = a1.c_2.E0;
            I_2.M(pagerState, androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(centerHorizontally),
                    0.0F, paddingLarge, 1), activeColor, inactiveColor, 0.0F, 0.0F, 0.0F, null, composer, 0);
            float paddingSmall = Yx.DesignSpacingScale.e;
            a1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, paddingSmall, paddingLarge,
                    paddingSmall, paddingSmall);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int boxKeyHash = composer.P;
            O0.l0_2 boxLocalMap = composer.m();
            a1.s_2 boxMaterialized = a1.a_2.c(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
            O0.b_2.y(composer, setLocalMap, boxLocalMap);
            if (composer.O || !c60.k_2.b(composer.H(), boxKeyHash)) {
                D0.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, boxMaterialized);
            // The button text depends on the page held in currentPage. Page 2 takes the UY.e_2.q
            // call with 2132018810; every other page takes the call with 2132018689, so pages 0
            // and 1 share the second text.
            String buttonText = ((Number) currentPage.getValue()).intValue() == 2
                    ? UY.e_2.q(composer, 21805373, 2132018810, composer, false)
                    : UY.e_2.q(composer, 21890871, 2132018689, composer, false);
            composer.T(-1224400529);
            // The code uses | and not ||, so all three checks run on every pass. ($dirty2 & 0xe)
            // == 4 holds only for a supplied onFinish that composer.i reported as changed. A
            // defaulted onFinish has slot value 6 and never matches.
            boolean changed = composer.i(coroutineScope) | composer.g(pagerState) | ($dirty2 & 0xe) == 4;
            Object rememberedClick = composer.H();
            if (changed || rememberedClick == empty) {
                // The click object captures the scope, the resolved finish callback, currentPage
                // and pagerState. When onFinish was not supplied, finish is the no-op default.
                rememberedClick = new Aa.PagerOrExamCardClick(coroutineScope, finish, currentPage, pagerState, 22);
                composer.e0(rememberedClick);
            }
            b60.a_2 onButtonClick = (b60.a_2) rememberedClick;
            composer.p(false);
            nS.e_2.a(buttonText, null, null, false, false, null, false, 0, null, 0.0F, false, false, false, null, null,
                    null, null, null, 0, onButtonClick, composer, 0, 0, 0, 1048574);
            // The skip row is drawn only while the page read through UY.e_2.o is below 2. It is
            // therefore absent on the page where the button shows the 2132018810 text.
            if (((Number) UY.e_2.o(composer, true, -136128878, currentPage)).intValue() < 2) {
                a1.s_2 rowModifier = B_2.k(centerHorizontally,
                        androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, paddingLarge, 7));
                o0.p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composer, 0);
                int rowKeyHash = composer.P;
                O0.l0_2 rowLocalMap = composer.m();
                a1.s_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
                O0.b_2.y(composer, setLocalMap, rowLocalMap);
                if (composer.O || !c60.k_2.b(composer.H(), rowKeyHash)) {
                    D0.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                O0.b_2.y(composer, setModifier, rowMaterialized);
                a1.s_2 skipPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Yx.DesignSpacingScale.c, 0.0F,
                        0.0F, 13);
                composer.T(5004770);
                // The test for onSkip is ($dirty2 & 0x70) == 32. A defaulted onSkip leaves 0x30 in
                // that slot, so the remembered click object is kept.
                int skipChanged = ($dirty2 & 0x70) == 32 ? 1 : 0;
                Object rememberedSkip = composer.H();
                b60.a_2 skipCallback;
                if (skipChanged == 0 && rememberedSkip != empty) {
                    skipCallback = skip;
                } else {
                    // The new PA.PlayerCallbackClick(24, ...) captures the resolved skip callback.
                    // That callback is assigned to skipCallback inside the constructor argument,
                    // so both branches leave skipCallback set.
                    rememberedSkip = new PA.PlayerCallbackClick(24, skipCallback = skip);
                    composer.e0(rememberedSkip);
                }
                b60.a_2 onSkipClick = (b60.a_2) rememberedSkip;
                composer.p(false);
                a1.s_2 skipModifier = ny.a_2.E(skipPadding, onSkipClick);
                // The skip text style is typography field i from N3_2.b, recolored with the
                // theme's g() color, which is the same color the indicator uses for its active
                // state.
                Q_2 skipStyle = Q_2.a(((M3_2) composer.k(N3_2.b)).i, Od.t_2.H(composer).a.g(), 0L, null, null, null,
                        0L, null, 0, 0L, null, null, 16777214);
                String skipText = U.e_2.J(composer, 2132017214);
                skip = skipCallback;
                L3_2.c(skipText, skipModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, skipStyle,
                        composer, 0, 0, 65532);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets finish and skip after defaults were resolved, plus the
            // original $changed and $default. On the skip path finish and skip still hold the
            // caller's values.
            scope.d = new Cl.TwoCallbackRestart(finish, skip, $changed, $default);
        }
    }

    /**
     * Draws a card around content. When the caller's bits allow, the card uses the passed modifier
     * and border. Otherwise it uses the companion modifier and a 1-wide border in the palette's F
     * color.
     */
    public static final void roundedCard(a1.p_2 modifier, i0.w_2 border, W0.b_2 content, O0.l_2 $composer,
            int $changed) {
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(-1358568747);
        a1.p_2 cardModifier;
        i0.w_2 cardBorder;
        // OR-ing 0x16 forces bits 1, 2 and 4. Against mask 0x93 and target 146 (0x92), only bit 7
        // (content's lower bit) and bit 0 of $changed decide. modifier and border are never
        // queried from the composer.
        if ((($changed | 0x16) & 0x93) == 146 && composer.x()) {
            composer.N();
            cardModifier = modifier;
            cardBorder = border;
        } else {
            composer.P();
            // When bit 0 of $changed is set and composer.w() is false, the caller's modifier and
            // border are kept. In every other case both are replaced, whatever the caller passed.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.N();
                cardModifier = modifier;
                cardBorder = border;
            } else {
                cardModifier = a1.p_2.A;
                composer.T(45065548);
                ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
                composer.p(false);
                cardBorder = ComposableHelpers.borderStroke(colors.F, 1); // p_2.f, the BorderStroke helper of this package
            }
            composer.q();
            // The card is drawn with shape w0.g_2.a, the fixed color h1.s_2.j_2, the resolved
            // border and content. The restart object receives the resolved modifier and border,
            // not the original arguments.
            long color = h1.s_2.j_2;
            o20.b_2.b(cardModifier, w0.g_2.a, color, 0L, cardBorder, 0, content, composer, 1769862, 8);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Ml.MultiComposableRestart($changed, 29, cardModifier, cardBorder, content);
        }
    }

    /**
     * Lays out an empty node whose modifier carries the onDraw drawing function.
     */
    public static final void canvas(a1.s_2 modifier, b60.k_2 onDraw, O0.l_2 $composer, int $changed) {
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(-932836462);
        int $dirty;
        // A slot is filled from the composer only when the caller left it at 0: ($changed & 6) for
        // modifier and ($changed & 0x30) for onDraw. A non-zero caller slot is taken as it is.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onDraw) ? 32 : 16;
        }
        // composer.K receives bit 0 and whether the 0x13/18 skip test fails. When it returns true,
        // o0.d_2.b lays out the modifier combined with onDraw through
        // androidx.compose.ui.draw.a_2.a. Otherwise composer.N() runs.
        if (composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            o0.d_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.N();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CanvasRestart(modifier, onDraw, $changed);
        }
    }

    /**
     * Shows one numbered question marker whose look depends on selected and answered; tapping it
     * runs onClickQuestion.
     */
    public static final void examQuestionIndicator(examattempt.model.ExamAttemptQuestionUI examAttemptQuestionUI, boolean selected, boolean answered,
            b60.a_2 onClickQuestion, O0.l_2 $composer, int $changed) {
        c60.k_2.f(examAttemptQuestionUI, "examAttemptQuestionUI");
        c60.k_2.f(onClickQuestion, "onClickQuestion");
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(-1897670617);
        // All four slots are queried on every pass, with the booleans going through composer.h.
        // Their values are 4/2, 32/16, 256/128 and 2048/1024.
        int $dirty = $changed | (composer.i(examAttemptQuestionUI) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.h(answered) ? 256 : 128) | (composer.i(onClickQuestion) ? 2048 : 1024);
        // Mask 0x493 with target 1170 (0x492) needs the lower value in every slot and bit 0 clear.
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // selected is tested first, so a question that is both selected and answered shows
            // SELECTED. Answered but not selected gives FILL, and neither gives CLEAR.
            gy.f_2 indicatorState = selected ? gy.f_2.SELECTED : answered ? gy.f_2.FILL : gy.f_2.CLEAR;
            // << 3 & 0xe000 moves onClickQuestion's slot (0x1c00) into the fifth slot, which is
            // where it sits in the callee. 0x180 marks the third slot, which holds the fixed
            // PRIMARY value. The label is the question number turned into text with
            // String.valueOf.
            Ox.h_2.b(null, String.valueOf(examAttemptQuestionUI.getQuestionNumber()), gy.c_2.PRIMARY, indicatorState, onClickQuestion,
                    composer, $dirty << 3 & 0xe000 | 0x180);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bb.FourArgRestart(examAttemptQuestionUI, selected, answered, onClickQuestion, $changed, 4);
        }
    }

    /**
     * Shows a protocol either as download content or as request details, depending on its status,
     * and shows nothing when protocol is null. modifier, isProcessing and onClose may be left out.
     */
    public static final void protocolContent(a1.s_2 modifier, app.financial.protocol.FinancialRequestProtocolUI protocol, download.DownloadState appDownloadState,
            boolean isDownloading, boolean isProcessing, b60.k_2 onContinueToDownloadClick,
            b60.k_2 onCopyProtocolClick, b60.a_2 onDownloadClick, b60.a_2 onClickBackToFinancial, b60.a_2 onClose,
            O0.l_2 $composer, int $changed, int $default) {
        c60.k_2.f(appDownloadState, "appDownloadState");
        c60.k_2.f(onContinueToDownloadClick, "onContinueToDownloadClick");
        c60.k_2.f(onCopyProtocolClick, "onCopyProtocolClick");
        c60.k_2.f(onDownloadClick, "onDownloadClick");
        c60.k_2.f(onClickBackToFinancial, "onClickBackToFinancial");
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(505121669);
        // $default bit 0 (1) covers modifier, bit 4 (0x10) covers isProcessing and bit 9 (0x200)
        // covers onClose. Each defaulted slot is set to both bits (6, 0x6000 or 0x30000000) and is
        // not queried.
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The other slots are queried only when the caller left them at 0. appDownloadState goes
        // to composer.e as its ordinal, and the booleans go through composer.h.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(protocol) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(appDownloadState.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(isDownloading) ? 2048 : 1024;
        }
        int processingDefault = $default & 0x10;
        if (processingDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(isProcessing) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.i(onContinueToDownloadClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.i(onCopyProtocolClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.i(onDownloadClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.i(onClickBackToFinancial) ? 67108864 : 33554432;
        }
        int closeDefault = $default & 0x200;
        if (closeDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.i(onClose) ? 536870912 : 268435456;
        }
        a1.s_2 currentModifier;
        b60.a_2 currentOnClose;
        // Mask 0x12492493 with target 306783378 (0x12492492) needs every one of the ten slots to
        // hold its lower bit and bit 0 to be clear. A defaulted slot contains that bit too.
        if (($dirty & 0x12492493) == 306783378 && composer.x()) {
            composer.N();
            currentModifier = modifier;
            currentOnClose = onClose;
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            // Defaults are resolved only on the body path. modifier becomes a1.p_2.A and
            // isProcessing becomes false. onClose becomes a remembered Ur.NoOpCallback(13), built
            // only when composer.H() returns O0.k_2.a.
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            } else {
                currentModifier = modifier;
            }
            if (processingDefault != 0) {
                isProcessing = false;
            }
            b60.a_2 closeCallback;
            if (closeDefault != 0) {
                composer.T(1849434622);
                Object defaultClose = composer.H();
                if (defaultClose == O0.k_2.a) {
                    defaultClose = new Ur.NoOpCallback(13);
                    composer.e0(defaultClose);
                }
                closeCallback = (b60.a_2) defaultClose;
                composer.p(false);
            } else {
                closeCallback = onClose;
            }
            boolean processing;
            // A null protocol emits no node. The resolved values are only carried on to the
            // restart object.
            if (protocol == null) {
                currentOnClose = closeCallback;
                processing = isProcessing;
            } else {
                // The column padding uses DesignSpacingScale.g and DesignSpacingScale.i through
                // a_2.r with 5, followed by layout.d_2.c.
                a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(currentModifier, 0.0F, Yx.DesignSpacingScale.g,
                        0.0F, Yx.DesignSpacingScale.i, 5).i(androidx.compose.foundation.layout.d_2.c);
                o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                int compoundKeyHash = composer.P;
                O0.l0_2 localMap = composer.m();
                a1.s_2 materialized = a1.a_2.c(composer, columnModifier);
                z1.k_2.x0.getClass();
                z1.i_2 constructor = z1.j.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O0.b_2.y(composer, z1.j.g, columnPolicy);
                O0.b_2.y(composer, z1.j.f, localMap);
                z1.h_2 setCompositeKeyHash = z1.j.j;
                if (composer.O || !c60.k_2.b(composer.H(), compoundKeyHash)) {
                    D0.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                O0.b_2.y(composer, z1.j.d, materialized);
                app.financial.protocol.ProtocolRequestStatus status = protocol.status;
                // Any status other than PROCESSING_PROTOCOL and REQUESTED_PROTOCOL, including
                // null, shows the download content. Those two statuses show the request details
                // instead.
                if (status != app.financial.protocol.ProtocolRequestStatus.PROCESSING_PROTOCOL && status != app.financial.protocol.ProtocolRequestStatus.REQUESTED_PROTOCOL) {
                    composer.T(54092217);
                    // processing and currentOnClose are assigned inside the DownloadStateContent
                    // argument list, so they are set before the lambda is built, as the details
                    // branch sets them too.
                    nm.e_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null, null, 0.0F, null,
                            W0.c_2.e(1730558729, new app.download.ui2.DownloadStateContent(protocol, onCopyProtocolClick, isDownloading,
                                    onContinueToDownloadClick, appDownloadState, processing = isProcessing,
                                    onDownloadClick, currentOnClose = closeCallback), composer),
                            composer, 1572870, 62);
                    composer.p(false);
                } else {
                    currentOnClose = closeCallback;
                    processing = isProcessing;
                    composer.T(53307886);
                    app.financial.protocol.FinancialProtocolRequestDataUI details = protocol.requestData;
                    // A null requestData turns all six detail values into null, and the details
                    // call is still made.
                    String createdDate = details != null ? details.createdDate : null;
                    String createdTime = details != null ? details.createdTime : null;
                    orders.ExamOrderStatus orderStatus = details != null ? details.orderStatus : null;
                    String title = details != null ? details.title : null;
                    String serviceForecast = details != null ? details.serviceForecast : null;
                    String ticketNumber = details != null ? details.ticketNumber : null;
                    // Flag word for y_2.d: shifting isProcessing's slot (0xe000) left by 6 puts it
                    // in 0x380000, the callee's seventh slot. Shifting right by 3 moves
                    // onClickBackToFinancial from 0xe000000 to 0x1c00000 and onClose from
                    // 0x70000000 to 0xe000000, the eighth and ninth slots.
                    int shifted = $dirty >> 3;
                    y_2.d(createdDate, createdTime, orderStatus, title, serviceForecast, ticketNumber, processing,
                            onClickBackToFinancial, currentOnClose, composer,
                            0x380000 & $dirty << 6 | shifted & 0x1c00000 | shifted & 0xe000000);
                    composer.p(false);
                }
                composer.p(true);
            }
            // Writing processing back means the restart object sees false when isProcessing was
            // defaulted. On the skip path the caller's value stays.
            isProcessing = processing;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets currentModifier and currentOnClose, which are the caller's
            // values on the skip path and the resolved defaults on the body path.
            scope.d = new JR.ProtocolOrCardRestart(currentModifier, protocol, appDownloadState, isDownloading, isProcessing,
                    onContinueToDownloadClick, onCopyProtocolClick, onDownloadClick, onClickBackToFinancial,
                    currentOnClose, $changed, $default);
        }
    }

    /**
     * Shows a trail card. An image overlaps the top of a colored column holding the number, the
     * title and, for an active trail, a progress bar; tapping the card runs
     * onNavigateToTrailDetails with the trail.
     */
    public static final void trailCard(gamification.TrailUI trail, int index, b60.k_2 onNavigateToTrailDetails, O0.l_2 $composer,
            int $changed) {
        c60.k_2.f(trail, "trail");
        c60.k_2.f(onNavigateToTrailDetails, "onNavigateToTrailDetails");
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(611941905);
        // Three slots are queried: trail through composer.g, index through composer.e and the
        // callback through composer.i. The skip test 0x93/146 needs all three at their lower
        // values and bit 0 clear.
        int $dirty = $changed | (composer.g(trail) ? 4 : 2) | (composer.e(index) ? 32 : 16)
                | (composer.i(onNavigateToTrailDetails) ? 256 : 128);
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            a1.j topCenter = a1.c_2.B;
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // Each ScreenPaletteTheme.s(composer).getClass() call only throws NullPointerException
            // when s returns null. The spacings themselves are static TokenSpacing fields.
            nE.ScreenPaletteTheme.s(composer).getClass();
            float horizontalSpacing = vR.TokenSpacing.e;
            nE.ScreenPaletteTheme.s(composer).getClass();
            float topSpacing = vR.TokenSpacing.h;
            nE.ScreenPaletteTheme.s(composer).getClass();
            // The outer box is full width, with horizontalSpacing on both sides, topSpacing on top
            // and 0 below, passed through a_2.r with 8.
            a1.s_2 outerModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, horizontalSpacing, topSpacing,
                    horizontalSpacing, 0.0F, 8);
            T_2 outerPolicy = o0.q_2.d(topCenter, false);
            int compoundKeyHash = composer.P;
            O0.l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, outerModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composer, setMeasurePolicy, outerPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, materialized);
            composer.T(1849434622);
            Object rememberedHeight = composer.H();
            V_2 empty = O0.k_2.a;
            if (rememberedHeight == empty) {
                // The stored image height starts at 0 and is built only once. The card's offset
                // below is derived from it.
                rememberedHeight = O0.b_2.t(0);
                composer.e0(rememberedHeight);
            }
            a0_2 imageHeight = (a0_2) rememberedHeight;
            composer.p(false);
            a1.j center = a1.c_2.U;
            // The image box gets z-index 1 and the card gets 0, so the card never draws over the
            // image.
            a1.s_2 imageBoxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)
                    .i(new ZIndexElement(1.0F));
            T_2 imageBoxPolicy = o0.q_2.d(center, false);
            int imageBoxKeyHash = composer.P;
            O0.l0_2 imageBoxLocalMap = composer.m();
            a1.s_2 imageBoxMaterialized = a1.a_2.c(composer, imageBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, imageBoxPolicy);
            O0.b_2.y(composer, setLocalMap, imageBoxLocalMap);
            if (composer.O || !c60.k_2.b(composer.H(), imageBoxKeyHash)) {
                D0.v(imageBoxKeyHash, composer, imageBoxKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, imageBoxMaterialized);
            a1.s_2 imageSize = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 136);
            composer.T(5004770);
            Object rememberedMeasure = composer.H();
            if (rememberedMeasure == empty) {
                // The size callback Bx.StateWriteCallback(imageHeight, 11) is created once and
                // attached through layout.a_2.d to a 136-sized modifier. It holds the same
                // imageHeight object that the card's top padding reads.
                rememberedMeasure = new Bx.StateWriteCallback(imageHeight, 11);
                composer.e0(rememberedMeasure);
            }
            b60.k_2 onImageSized = (b60.k_2) rememberedMeasure;
            composer.p(false);
            a1.s_2 imageModifier = androidx.compose.ui.layout.a_2.d(imageSize, onImageSized);
            boolean started = trail.active;
            X0_2 heightState;
            // An active trail loads trail.image through RemoteImages.remoteImage. An inactive one
            // shows the drawable held in RS.ScreenDrawables.n0, with the same modifier and size.
            if (started) {
                composer.T(293254173);
                String imageUrl = trail.image;
                heightState = imageHeight;
                remoteimages.RemoteImages.remoteImage(imageUrl, imageModifier, null, composer, 432, 2040); // Og.InvoiceInstallmentsSheet.d: the remote image
                composer.p(false);
            } else {
                heightState = imageHeight;
                composer.T(293421263);
                Ox.e_2.o(n80.o_2.a((n80.e_2) RS.ScreenDrawables.n0.getValue(), composer, 0), null, imageModifier, null, null,
                        0.0F, null, composer, 432, 120);
                composer.p(false);
            }
            composer.p(true);
            long cardColor;
            // An active trail uses palette color b for the card and an inactive one uses z. Each
            // branch opens its own T group, and both are closed by the shared p(false).
            if (started) {
                composer.T(-473761578);
                cardColor = nE.ScreenPaletteTheme.o(composer).b;
            } else {
                composer.T(-473760219);
                cardColor = nE.ScreenPaletteTheme.o(composer).z;
            }
            composer.p(false);
            // The top padding is half of what X1.c_2.H returns for the stored height. For example,
            // if H returns 136 the card starts 68 below the box top. Before any height is stored,
            // the padding is H(0) / 2.
            a1.s_2 cardOffset = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                    ((X1.c_2) composer.k(L0_2.h)).H(((Number) heightState.getValue()).intValue()) / 2, 0.0F, 0.0F, 13);
            composer.T(1279800510);
            wR.TokenShapes shapes = (wR.TokenShapes) composer.k(wR.TokenCompositionLocals.b);
            composer.p(false);
            shapes.getClass();
            // The background shape is w0.g_2.c of four times TokenCornerUnit.d. The shapes lookup
            // is only null-checked with getClass(); its fields are not read.
            a1.s_2 cardBackground = androidx.compose.foundation.a_2.b(cardOffset, cardColor,
                    w0.g_2.c(vR.TokenCornerUnit.d * 4)).i(new ZIndexElement(0.0F));
            composer.T(-1633490746);
            // The click object is rebuilt when trail's slot equals 4 or onNavigateToTrailDetails's
            // slot equals 256. The index slot takes no part in this test.
            int clickChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedClick = composer.H();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new LH.CapturedPairClick(trail, onNavigateToTrailDetails, 18);
                composer.e0(rememberedClick);
            }
            b60.a_2 onCardClick = (b60.a_2) rememberedClick;
            composer.p(false);
            a1.s_2 cardModifier = modifiers.CommonUtils.clickable(cardBackground, onCardClick, composer); // v_2.b0: clickable(onClick)
            o0.e_2 top = o0.l_2.c;
            o0.v_2 cardPolicy = o0.u_2.a(top, a1.c_2.D0, composer, 0);
            int cardKeyHash = composer.P;
            O0.l0_2 cardLocalMap = composer.m();
            a1.s_2 cardMaterialized = a1.a_2.c(composer, cardModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, cardPolicy);
            O0.b_2.y(composer, setLocalMap, cardLocalMap);
            if (composer.O || !c60.k_2.b(composer.H(), cardKeyHash)) {
                D0.v(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            // The card column's modifier is set through t9.m_2.B with setModifier, where the other
            // nodes use O0.b_2.y.
            t9.m_2.B(composer, cardMaterialized, setModifier, composer);
            float contentHorizontal = vR.TokenSpacing.l;
            nE.ScreenPaletteTheme.s(composer).getClass();
            float contentTop = vR.TokenSpacing.t;
            nE.ScreenPaletteTheme.s(composer).getClass();
            float contentBottom;
            // The bottom padding is TokenSpacing.k for an active trail and TokenSpacing.s for an
            // inactive one, and each branch has its own T group.
            if (started) {
                composer.T(438274522);
                nE.ScreenPaletteTheme.s(composer).getClass();
                contentBottom = vR.TokenSpacing.k;
            } else {
                composer.T(438275547);
                nE.ScreenPaletteTheme.s(composer).getClass();
                contentBottom = vR.TokenSpacing.s;
            }
            composer.p(false);
            a1.s_2 contentModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(
                    modifierCompanion, contentHorizontal, contentTop, contentHorizontal, contentBottom), 1.0F);
            o0.v_2 contentPolicy = o0.u_2.a(top, a1.c_2.E0, composer, 48);
            int contentKeyHash = composer.P;
            O0.l0_2 contentLocalMap = composer.m();
            a1.s_2 contentMaterialized = a1.a_2.c(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, contentPolicy);
            O0.b_2.y(composer, setLocalMap, contentLocalMap);
            if (composer.O || !c60.k_2.b(composer.H(), contentKeyHash)) {
                D0.v(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, contentMaterialized);
            // $dirty >> 3 & 0xe moves index's slot (0x70) into the first slot, which is where
            // StatusText reads it.
            ComposeHelpers2.StatusText(index, $dirty >> 3 & 0xe, composer, started); // u_2.h, the trail's number
            nE.ScreenPaletteTheme.s(composer).getClass();
            a1.s_2 titleModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(
                    modifierCompanion, 0.0F, vR.TokenSpacing.g, 0.0F, 0.0F, 13), 1.0F);
            Q_2 titleStyle = ((J5_2) composer.k(K5_2.a)).d;
            O1.y_2 fontWeight = O1.y_2.B0;
            long titleColor;
            if (started) {
                composer.T(-1377217335);
                S_2 colors = nE.ScreenPaletteTheme.o(composer).a;
                composer.p(false);
                titleColor = colors.n;
            } else {
                composer.T(-1377216017);
                S_2 colors = nE.ScreenPaletteTheme.o(composer).a;
                composer.p(false);
                titleColor = colors.s;
            }
            V1.k_2 textAlign = new V1.k_2(3);
            nm.g_2.u(trail.title, titleModifier, titleColor, 0L, fontWeight, 0L, null, textAlign, 0L, 0, true, 2, 0,
                    titleStyle, composer, 196608, 3456, 52696);
            composer.T(5004770);
            // Progress is cached per trail.id and step counts. It is recomputed when any of them
            // changes or on first composition.
            boolean trailChanged = composer.g(trail.id) | composer.e(trail.progress) | composer.e(trail.target);
            Object rememberedProgress = composer.H();
            // Progress is completedSteps / totalSteps in float: 3 of 4 gives 0.75. A target of 0
            // throws no exception; it gives Infinity, or NaN when the progress is also 0.
            int totalSteps = trail.target;
            int completedSteps = trail.progress;
            if (trailChanged || rememberedProgress == empty) {
                rememberedProgress = (float) completedSteps / totalSteps;
                composer.e0(rememberedProgress);
            }
            float progress = ((Number) rememberedProgress).floatValue();
            composer.p(false);
            composer.T(-1377207674);
            // The progress bar is drawn only for an active trail. Its T(-1377207674) group is
            // opened in both cases.
            if (started) {
                eR.c_2 defaults = fR.a_2.a(null, null, 0L, 0L, 0.0F, null, composer, 1023);
                nE.ScreenPaletteTheme.s(composer).getClass();
                a1.s_2 progressModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, vR.TokenSpacing.k,
                        0.0F, 0.0F, 13);
                fR.f_2 size = fR.f_2.LARGE;
                long trackColor = nE.ScreenPaletteTheme.o(composer).r;
                long progressColor = nE.ScreenPaletteTheme.o(composer).r;
                // The label text goes through s70.u_2.I twice: first with "#y" and the completed
                // count, then with "#x" and the target. With 3 of 4, those two numbers are the
                // values passed.
                String progressLabel = s70.u_2.I(s70.u_2.I(P40.c_2.U((H_2) RS.p0_2.r3.getValue(), composer, 0), "#y",
                        String.valueOf(completedSteps)), "#x", String.valueOf(totalSteps));
                c60.k_2.f(progressModifier, "modifier");
                b60.k_2 onFinished = defaults.j;
                c60.k_2.f(onFinished, "onProgressAnimationFinished");
                long labelColor = defaults.h;
                long backgroundColor = defaults.c;
                // The bar takes its background, label color and finish callback from the defaults
                // object. It uses palette color r for both the track and the progress, and the
                // progress value computed above.
                I_2.V(new eR.c_2(progressModifier, size, backgroundColor, trackColor, progressColor, progress,
                        progressLabel, labelColor, false, onFinished), composer, 0);
            }
            F0.a_2.O(composer, false, true, true, true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Ba.CardAndRowRestart(trail, index, onNavigateToTrailDetails, $changed, 24);
        }
    }

    /**
     * Shows a summary column: an icon row with a day-count text built from the state's assignment
     * names, an info row, and a button that runs onClick.
     */
    public static final void lormeRioSummary(int dayCount, b60.a_2 onClick,
            app.grades5.LormeRioDetailsState lormeRioDetailsState, O0.l_2 $composer, int $changed) {
        c60.k_2.f(onClick, "onClick");
        c60.k_2.f(lormeRioDetailsState, "lormeRioDetailsState");
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(941735143);
        // Three slots are queried: dayCount through composer.e and the other two through
        // composer.i. Mask 0x93 with target 146 needs all three at their lower values and bit 0
        // clear.
        int $dirty = $changed | (composer.e(dayCount) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(lormeRioDetailsState) ? 256 : 128);
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            float paddingLarge = Yx.DesignSpacingScale.g;
            float paddingMedium = Yx.DesignSpacingScale.i;
            float paddingSmall = Yx.DesignSpacingScale.e;
            a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, paddingLarge,
                    paddingSmall, paddingLarge, paddingMedium);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int compoundKeyHash = composer.P;
            O0.l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, materialized);
            a1.s_2 summaryRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            a1.i_2 centerVertically = a1.c_2.B0;
            o0.c_2 start = o0.l_2.a;
            o0.p0_2 summaryRowPolicy = o0_2.a(start, centerVertically, composer, 48);
            int summaryRowKeyHash = composer.P;
            O0.l0_2 summaryRowLocalMap = composer.m();
            a1.s_2 summaryRowMaterialized = a1.a_2.c(composer, summaryRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, summaryRowPolicy);
            O0.b_2.y(composer, setLocalMap, summaryRowLocalMap);
            if (composer.O || !c60.k_2.b(composer.H(), summaryRowKeyHash)) {
                D0.v(summaryRowKeyHash, composer, summaryRowKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, summaryRowMaterialized);
            C40.IconsKt.TintedIcon(null, Od.t_2.H(composer).a.c(), 2131231217, composer, 0, 9);
            // parts come from AssignmentNames.M applied to the state's
            // gradesAssignmentStatusUIList. The size of that list picks one of three templates,
            // and every template also gets dayCount through "#d".
            List parts = AssignmentNames.M(lormeRioDetailsState.gradesAssignmentStatusUIList, composer);
            Integer partCount;
            if (parts != null) {
                partCount = parts.size();
            } else {
                partCount = null;
            }
            String summary;
            // Exactly one part uses the 2132018899 text with "#d" and "#h". Exactly two parts use
            // 2132018901 with "#d", "#h" and "#f". Any other count, including null and an empty
            // list, uses 2132018900 with "#d", "#h", "#m" and "#f".
            if (partCount == null || partCount.intValue() != 1) {
                if (partCount == null || partCount.intValue() != 2) {
                    composer.T(224563896);
                    // In the general template "#h", "#m" and "#f" take elements 0, 1 and 2. A list
                    // of four or more keeps only the first three: [a, b, c, d] fills a, b and c,
                    // and d is dropped.
                    String withDays = s70.u_2.I(U.e_2.J(composer, 2132018900), "#d", String.valueOf(dayCount));
                    String thirdPart = "";
                    String firstPart;
                    // In this branch, indices 0, 1 and 2 are read when the list holds them, and a
                    // null or missing entry at any index becomes "".
                    if (parts == null || parts.size() < 1 || (firstPart = (String) parts.get(0)) == null) {
                        firstPart = "";
                    }
                    String withFirst = s70.u_2.I(withDays, "#h", firstPart);
                    String secondPart;
                    if (parts == null || parts.size() < 2 || (secondPart = (String) parts.get(1)) == null) {
                        secondPart = "";
                    }
                    String withSecond = s70.u_2.I(withFirst, "#m", secondPart);
                    if (parts != null && parts.size() > 2) {
                        String lastPart = (String) parts.get(2);
                        if (lastPart != null) {
                            thirdPart = lastPart;
                        }
                    }
                    summary = s70.u_2.I(withSecond, "#f", thirdPart);
                    composer.p(false);
                } else {
                    composer.T(224552749);
                    // With two parts, "#h" takes element 0 and "#f" takes element 1. No "#m"
                    // substitution is made in this case.
                    summary = s70.u_2.I(s70.u_2.I(s70.u_2.I(U.e_2.J(composer, 2132018901), "#d",
                            String.valueOf(dayCount)), "#h", (String) parts.get(0)), "#f", (String) parts.get(1));
                    composer.p(false);
                }
            } else {
                composer.T(224544205);
                summary = s70.u_2.I(s70.u_2.I(U.e_2.J(composer, 2132018899), "#d", String.valueOf(dayCount)), "#h",
                        (String) parts.get(0));
                composer.p(false);
            }
            a1.s_2 summaryTextModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, paddingSmall, 0.0F,
                    0.0F, 0.0F, 14);
            Y0_2 localTypography = N3_2.b;
            Q_2 bodyStyle = ((M3_2) composer.k(localTypography)).j;
            long textColor = Od.t_2.H(composer).a.c();
            O1.y_2 fontWeight = O1.y_2.B0;
            // The summary uses typography style j, recolored with the theme's c() color and weight
            // O1.y_2.B0. The info text below builds the same style again from the same values.
            L3_2.c(summary, summaryTextModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(bodyStyle, textColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210),
                    composer, 0, 0, 65532);
            composer.p(true);
            a1.s_2 infoRowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, paddingSmall, 0.0F, 0.0F,
                    13);
            o0.p0_2 infoRowPolicy = o0_2.a(start, centerVertically, composer, 48);
            int infoRowKeyHash = composer.P;
            O0.l0_2 infoRowLocalMap = composer.m();
            a1.s_2 infoRowMaterialized = a1.a_2.c(composer, infoRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, infoRowPolicy);
            O0.b_2.y(composer, setLocalMap, infoRowLocalMap);
            if (composer.O || !c60.k_2.b(composer.H(), infoRowKeyHash)) {
                D0.v(infoRowKeyHash, composer, infoRowKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, infoRowMaterialized);
            C40.IconsKt.TintedIcon(null, Od.t_2.H(composer).a.c(), 2131231193, composer, 0, 9);
            a1.s_2 infoTextModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, paddingSmall, 0.0F,
                    0.0F, 0.0F, 14);
            Q_2 infoStyle = Q_2.a(((M3_2) composer.k(localTypography)).j, Od.t_2.H(composer).a.c(), 0L, fontWeight,
                    null, null, 0L, null, 0, 0L, null, null, 16777210);
            L3_2.c(U.e_2.J(composer, 2132018886), infoTextModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, infoStyle, composer, 0, 0, 65532);
            composer.p(true);
            a1.s_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, paddingMedium, 0.0F, 0.0F,
                    13);
            T_2 buttonBoxPolicy = o0.q_2.d(a1.c_2.A, false);
            int buttonBoxKeyHash = composer.P;
            O0.l0_2 buttonBoxLocalMap = composer.m();
            a1.s_2 buttonBoxMaterialized = a1.a_2.c(composer, buttonBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, buttonBoxPolicy);
            O0.b_2.y(composer, setLocalMap, buttonBoxLocalMap);
            if (composer.O || !c60.k_2.b(composer.H(), buttonBoxKeyHash)) {
                D0.v(buttonBoxKeyHash, composer, buttonBoxKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, buttonBoxMaterialized);
            // The button runs onClick directly. onClick's slot (0x70), shifted right by 3 into the
            // first position, is passed as the third flag word.
            nS.e_2.a(U.e_2.J(composer, 2132018810), null, null, false, false, null, false, 0, null, 0.0F, false, false,
                    false, null, null, null, null, null, 0, onClick, composer, 0, 0, $dirty >> 3 & 0xe, 1048574);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Tt.RestartLambda(dayCount, onClick, lormeRioDetailsState, $changed);
        }
    }

    /**
     * Shows at most one error sheet, picked by the type of the state's error, and also a success
     * sheet when success is TRUE. Each sheet gets closeSheet.
     */
    public static final void internshipContractSentResult(internship.state.InternshipContractSentState internshipContractSentState,
            lx.SheetContentBase bottomSheetState, b60.a_2 closeSheet, O0.l_2 $composer, int $changed) {
        c60.k_2.f(internshipContractSentState, "internshipContractSentState");
        c60.k_2.f(closeSheet, "closeSheet");
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(466075879);
        // bottomSheetState is not queried, so its slot (0x70) comes only from $changed. Mask 0x83
        // with target 130 checks the two queried slots and bit 0.
        int $dirty = (composer.i(internshipContractSentState) ? 4 : 2) | $changed | (composer.i(closeSheet) ? 256 : 128);
        if (($dirty & 0x83) == 130 && composer.x()) {
            composer.N();
        } else {
            composer.T(1222328910);
            Throwable error = internshipContractSentState.error;
            // The error type picks one of five t4.h_2 sheets, checked in the order g_2, e_2, d_2,
            // f_2, with any other Throwable going to h. Each gets closeSheet, and its slot is
            // moved from 0x380 to 0xe by >> 6.
            if (error != null) {
                if (error instanceof Xp.g_2) {
                    composer.T(-570150176);
                    t4.h_2.j(closeSheet, composer, $dirty >> 6 & 0xe);
                    composer.p(false);
                } else if (error instanceof Xp.e_2) {
                    composer.T(-570145380);
                    t4.h_2.g(closeSheet, composer, $dirty >> 6 & 0xe);
                    composer.p(false);
                } else if (error instanceof Xp.d_2) {
                    composer.T(-570140543);
                    t4.h_2.f(closeSheet, composer, $dirty >> 6 & 0xe);
                    composer.p(false);
                } else if (error instanceof Xp.f_2) {
                    composer.T(-570135419);
                    t4.h_2.i(closeSheet, composer, $dirty >> 6 & 0xe);
                    composer.p(false);
                } else {
                    composer.T(-570131565);
                    t4.h_2.h(closeSheet, composer, $dirty >> 6 & 0xe);
                    composer.p(false);
                }
            }
            composer.p(false);
            Boolean sent = Boolean.TRUE;
            // success is compared with Boolean.TRUE, so null or FALSE shows nothing. This check
            // does not depend on error, so an error sheet and the o sheet can both be emitted in
            // one pass.
            if (c60.k_2.b(internshipContractSentState.success, sent)) {
                t4.h_2.o(closeSheet, composer, $dirty >> 6 & 0xe);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new kN.ThreeArgRestart($changed, 5, internshipContractSentState, bottomSheetState, closeSheet);
        }
    }

    // Packs two floats into one long: val1 in the high 32 bits, val2 in the low 32 bits.
    public static final long packFloats(float val1, float val2) {
        // floatToRawIntBits keeps NaN payloads as they are, so the intBitsToFloat calls in
        // lerpPacked read back exactly the bits stored here.
        long v1 = ((long) Float.floatToRawIntBits(val1)) << 32;
        // The mask 4294967295L (0xFFFFFFFF) keeps sign extension out of the high half.
        // packFloats(1.0f, -1.0f) gives 0x3F800000BF800000; without the mask, the -1.0f bits would
        // widen to 0xFFFFFFFFBF800000 and wipe out val1.
        long v2 = ((long) Float.floatToRawIntBits(val2)) & 4294967295L;
        return v1 | v2;
    }

    /**
     * Shows up to two option checkboxes, a notice when recurring payment is on, and a pay button
     * whose click captures the whole state.
     */
    public static final void payByCreditCardContent(creditcard.ui.PayByCreditCardUiState payByCreditCardUIState, b60.a_2 payInvoiceByCreditCard,
            b60.k_2 onChangeCreditCardValue, O0.l_2 $composer, int $changed) {
        c60.k_2.f(payByCreditCardUIState, "payByCreditCardUIState");
        c60.k_2.f(payInvoiceByCreditCard, "payInvoiceByCreditCard");
        c60.k_2.f(onChangeCreditCardValue, "onChangeCreditCardValue");
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(-1475767821);
        int $dirty = $changed | (composer.i(payByCreditCardUIState) ? 4 : 2)
                | (composer.i(payInvoiceByCreditCard) ? 32 : 16) | (composer.i(onChangeCreditCardValue) ? 256 : 128);
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            float paddingMedium = Yx.DesignSpacingScale.i;
            float paddingLarge = Yx.DesignSpacingScale.g;
            a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, paddingMedium,
                    0.0F, paddingLarge, 5);
            o0.e_2 top = o0.l_2.c;
            a1.h_2 startAlignment = a1.c_2.D0;
            o0.v_2 columnPolicy = o0.u_2.a(top, startAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            O0.l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, materialized);
            composer.T(-63870414);
            composer.T(-63869773);
            V_2 empty = O0.k_2.a;
            app.address.PayByCreditCardUI options = payByCreditCardUIState.payByCreditCardUI;
            app.address.PayByCreditCardState creditCard = payByCreditCardUIState.newCreditCardUI;
            // Each checkbox shows only when payByCreditCardUI is non-null and its own flag is set.
            // Both read their checked value from newCreditCardUI.
            if (options != null && options.saveCreditCardEnable) {
                boolean firstChecked = creditCard.isSaveCreditCard();
                composer.T(5004770);
                // The toggle object is rebuilt when onChangeCreditCardValue's slot equals 256. The
                // kind number, 27 here and 28 below, is the only difference between the two toggle
                // objects.
                int callbackChanged = ($dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.H();
                if (callbackChanged != 0 || remembered == empty) {
                    remembered = new app.ui3.ClickCallbacks(27, onChangeCreditCardValue); // CP.f_2 kind 27: the saveForFutureUse property
                    composer.e0(remembered);
                }
                b60.a_2 onFirstChange = (b60.a_2) remembered;
                composer.p(false);
                // $default 4 leaves labeledCheckbox's modifier at its default, the companion
                // modifier. The second call passes its padded modifier with $default 0.
                labeledCheckbox(firstChecked, 2132019629, null, onFirstChange, composer, 0, 4);
            }
            composer.p(false);
            composer.T(-63856274);
            if (options != null && options.makeRecurringEnable) {
                boolean secondChecked = creditCard.isMakeRecurring();
                a1.s_2 checkboxModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                        paddingLarge, 0.0F, 0.0F, 13);
                composer.T(5004770);
                int callbackChanged = ($dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.H();
                if (callbackChanged != 0 || remembered == empty) {
                    remembered = new app.ui3.ClickCallbacks(28, onChangeCreditCardValue); // CP.f_2 kind 28: the makeRecurring property
                    composer.e0(remembered);
                }
                b60.a_2 onSecondChange = (b60.a_2) remembered;
                composer.p(false);
                labeledCheckbox(secondChecked, 2132019627, checkboxModifier, onSecondChange, composer, 0, 0);
            }
            composer.p(false);
            composer.T(-63840726);
            // The notice depends only on newCreditCardUI.isMakeRecurring() and not on
            // makeRecurringEnable, so it can show while the recurring checkbox is hidden.
            if (creditCard.isMakeRecurring()) {
                a1.s_2 noticeModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, paddingLarge,
                        0.0F, 0.0F, 13);
                o0.v_2 noticePolicy = o0.u_2.a(top, startAlignment, composer, 0);
                int noticeKeyHash = composer.P;
                O0.l0_2 noticeLocalMap = composer.m();
                a1.s_2 noticeMaterialized = a1.a_2.c(composer, noticeModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O0.b_2.y(composer, setMeasurePolicy, noticePolicy);
                O0.b_2.y(composer, setLocalMap, noticeLocalMap);
                if (composer.O || !c60.k_2.b(composer.H(), noticeKeyHash)) {
                    D0.v(noticeKeyHash, composer, noticeKeyHash, setCompositeKeyHash);
                }
                O0.b_2.y(composer, setModifier, noticeMaterialized);
                String noticeText = U.e_2.J(composer, 2132019628);
                composer.T(45065548);
                A_2 localColors = ky.PaletteLocal.a;
                ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(localColors);
                composer.p(false);
                long textColor = colors.K;
                composer.T(45065548);
                ly.ScreenPalette colors2 = (ly.ScreenPalette) composer.k(localColors);
                composer.p(false);
                a1.s_2 bannerModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.a_2.b(modifierCompanion, colors2.E, N.a), 1.0F);
                composer.T(45065548);
                ly.ScreenPalette colors3 = (ly.ScreenPalette) composer.k(localColors);
                composer.p(false);
                q5.f_2.b(bannerModifier, noticeText, textColor, colors3.I, 2131231360, composer, 0, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(false);
            a1.s_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, paddingMedium,
                    0.0F, paddingLarge, 5);
            T_2 buttonBoxPolicy = o0.q_2.d(a1.c_2.A, false);
            int buttonBoxKeyHash = composer.P;
            O0.l0_2 buttonBoxLocalMap = composer.m();
            a1.s_2 buttonBoxMaterialized = a1.a_2.c(composer, buttonBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, buttonBoxPolicy);
            O0.b_2.y(composer, setLocalMap, buttonBoxLocalMap);
            if (composer.O || !c60.k_2.b(composer.H(), buttonBoxKeyHash)) {
                D0.v(buttonBoxKeyHash, composer, buttonBoxKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, buttonBoxMaterialized);
            String buttonText = U.e_2.J(composer, 2132019658);
            composer.T(-1633490746);
            // The click object is rebuilt when composer.i reports a new state or
            // payInvoiceByCreditCard's slot equals 32. paymentAttempt is passed to the button as
            // its thirteenth argument.
            boolean changed = composer.i(payByCreditCardUIState) | ($dirty & 0x70) == 32;
            Object rememberedPay = composer.H();
            if (changed || rememberedPay == empty) {
                rememberedPay = new LH.CapturedPairClick(12, payByCreditCardUIState, payInvoiceByCreditCard);
                composer.e0(rememberedPay);
            }
            b60.a_2 onPayClick = (b60.a_2) rememberedPay;
            composer.p(false);
            nS.e_2.a(buttonText, null, null, false, false, null, false, 0, null, 0.0F, false, false,
                    payByCreditCardUIState.paymentAttempt, null, null, null, null, null, 0, onPayClick, composer, 0, 0, 0, 1044478);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Ml.MultiComposableRestart(payByCreditCardUIState, payInvoiceByCreditCard, onChangeCreditCardValue, $changed, 14);
        }
    }

    /**
     * Shows a row with a check box and a text label taken from labelRes. Tapping the box runs
     * onCheckedChange through a remembered wrapper.
     */
    public static final void labeledCheckbox(boolean checked, int labelRes, a1.s_2 modifier, b60.a_2 onCheckedChange,
            O0.l_2 $composer, int $changed, int $default) {
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(-836447147);
        int $dirty = $changed | (composer.h(checked) ? 4 : 2) | (composer.e(labelRes) ? 32 : 16);
        // $default bit value 4 marks modifier, the third argument, as not supplied. Its slot then
        // gets 0x180, and the body swaps in the companion modifier.
        int modifierDefault = $default & 4;
        int $dirty2;
        a1.s_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            $dirty2 = $dirty | (composer.g(modifier) ? 256 : 128);
        }
        // onCheckedChange's slot is queried on every pass. The skip test 0x493/1170 needs all four
        // slots at their lower values.
        int $dirty3 = $dirty2 | (composer.i(onCheckedChange) ? 2048 : 1024);
        if (($dirty3 & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            a1.i_2 centerVertically = a1.c_2.B0;
            o0.p0_2 rowPolicy = o0_2.a(o0.l_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            O0.l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, currentModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, rowPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            composer.T(5004770);
            // The wrapper Jn.CallbackClick(26, onCheckedChange) is rebuilt only when the
            // callback's slot (0x1c00) equals 2048, or when composer.H() returns O0.k_2.a.
            int callbackChanged = ($dirty3 & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.H();
            if (callbackChanged != 0 || remembered == O0.k_2.a) {
                remembered = new Jn.CallbackClick(26, onCheckedChange);
                composer.e0(remembered);
            }
            b60.a_2 onToggle = (b60.a_2) remembered;
            composer.p(false);
            // AssignmentNames.b: the check box of this package (DimensionSpec.SelectionToggle: a box filled while checked, its tap runs onToggle).
            DimensionSpec.SelectionToggle($dirty3 & 0xe, composer, (app.functions.Function0) onToggle::invoke, checked);
            Q_2 bodyStyle = ((M3_2) composer.k(N3_2.b)).i;
            composer.T(45065548);
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
            composer.p(false);
            // The label style is typography i from N3_2.b, recolored with the palette's a.c() and
            // given weight B0. The label sits after the box with start padding
            // DesignSpacingScale.c.
            Q_2 labelStyle = Q_2.a(bodyStyle, colors.a.c(), 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            L3_2.c(U.e_2.J(composer, labelRes), androidx.compose.foundation.layout.a_2.r(modifierCompanion, Yx.DesignSpacingScale.c,
                    0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65532);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets currentModifier, which is the caller's value on the skip
            // path and the companion modifier on a defaulted body pass.
            scope.d = new LabeledCheckboxRestart(checked, labelRes, currentModifier, onCheckedChange, $changed, $default);
        }
    }

    /**
     * Shows a sheet whose content, built from cardBrand and both callbacks, goes into a W0.c_2.e
     * lambda rendered by P1.j.f.
     */
    public static final void removeSavedCreditCardSheet(jk.CardBrand cardBrand, b60.a_2 onCloseSheet,
            b60.a_2 onRemoveSavedCreditCardClick, O0.l_2 $composer, int $changed) {
        c60.k_2.f(onCloseSheet, "onCloseSheet");
        c60.k_2.f(onRemoveSavedCreditCardClick, "onRemoveSavedCreditCardClick");
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(-1542738542);
        // A null cardBrand is reported to composer.e as -1, since it has no ordinal. The whole
        // flag word is built inline and used only for the 0x93/146 skip test.
        if ((((composer.e(cardBrand == null ? -1 : cardBrand.ordinal()) ? 4 : 2) | $changed
                | (composer.i(onCloseSheet) ? 32 : 16)
                | (composer.i(onRemoveSavedCreditCardClick) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // The content lambda captures onCloseSheet, cardBrand, 11 and
            // onRemoveSavedCreditCardClick in that order, and P1.j.f gets 6 as its flag.
            P1.j.f(W0.c_2.e(1174214197, new Sd.SheetContentLambda(onCloseSheet, cardBrand, 11, onRemoveSavedCreditCardClick),
                    composer), composer, 6);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new XC.RestartLambda($changed, 2, cardBrand, onCloseSheet, onRemoveSavedCreditCardClick);
        }
    }

    /**
     * Shows a row with a title that takes the free width and a close icon whose click runs
     * onCloseSheet.
     */
    public static final void sheetHeader(b60.a_2 onCloseSheet, O0.l_2 $composer, int $changed) {
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(513143533);
        int $changed2 = $changed | (composer.i(onCloseSheet) ? 4 : 2);
        // Mask 3 with target 2 needs onCloseSheet's lower bit and bit 0 clear.
        if (($changed2 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a1.i_2 centerVertically = a1.c_2.B0;
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    Yx.DesignSpacingScale.g, 7);
            o0.p0_2 rowPolicy = o0_2.a(o0.l_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            O0.l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, rowModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, rowPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            Q_2 titleStyle = ((M3_2) composer.k(N3_2.b)).e;
            composer.T(45065548);
            ly.ScreenPalette colors = (ly.ScreenPalette) composer.k(ky.PaletteLocal.a);
            composer.p(false);
            Q_2 style = Q_2.a(titleStyle, colors.a.c(), 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            String title = U.e_2.J(composer, 2132019602);
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title all the width left after the icon,
            // which places the icon at the row's end.
            L3_2.c(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65532);
            composer.T(5004770);
            // The click wrapper XB.ClickLambda(11, onCloseSheet) is rebuilt only when the
            // callback's slot equals 4, or when composer.H() returns O0.k_2.a.
            int callbackChanged = ($changed2 & 0xe) == 4 ? 1 : 0;
            Object objH = composer.H();
            if (callbackChanged != 0 || objH == O0.k_2.a) {
                objH = new XB.ClickLambda(11, onCloseSheet);
                composer.e0(objH);
            }
            b60.a_2 onCloseClick = (b60.a_2) objH;
            composer.p(false);
            // The icon with 2131231607 receives onCloseClick through the modifier that
            // androidx.compose.foundation.a_2.e builds from 7, the companion modifier, the
            // callback, null and false.
            C40.IconsKt.TintedIcon(androidx.compose.foundation.a_2.e(7, modifierCompanion, onCloseClick, null, false), 0L,
                    2131231607, composer, 0, 10);
            composer.p(true);
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new AJ.SingleCallbackRestart($changed, 29, onCloseSheet);
        }
    }

    /**
     * Shows a full-width node whose content lambda gets both callbacks.
     */
    public static final void helpCenterScreen(b60.a_2 onContactHelpCenterButtonClicked, b60.a_2 onNavigateBack,
            O0.l_2 $composer, int $changed) {
        c60.k_2.f(onContactHelpCenterButtonClicked, "onContactHelpCenterButtonClicked");
        c60.k_2.f(onNavigateBack, "onNavigateBack");
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(485356333);
        int $changed2;
        if (($changed & 6) == 0) {
            $changed2 = (composer.i(onContactHelpCenterButtonClicked) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        // onNavigateBack's slot is merged in only when the caller left 0x30 at 0, and this happens
        // inside the skip test itself. The merged word is not stored, because the body passes no
        // flags taken from it.
        if (((($changed & 0x30) == 0 ? $changed2 | (composer.i(onNavigateBack) ? 32 : 16) : $changed2) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            // HelpCenterTopBar receives onNavigateBack first and the contact callback second, the
            // reverse of this method's parameter order. The restart object keeps the original
            // order, with 12 and a byte 0.
            nm.e_2.a(androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F), null, null, 0.0F, null,
                    W0.c_2.e(-1541711352, new Df.HelpCenterTopBar(onNavigateBack, onContactHelpCenterButtonClicked, 7), composer),
                    composer, 1572870, 62);
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new Cl.TwoCallbackRestart(onContactHelpCenterButtonClicked, onNavigateBack, $changed, 12, (byte) 0);
        }
    }

    /**
     * Shows a bar with the 2132019785 text and a back action that runs onClickBack.
     */
    public static final void backTopBar(b60.a_2 onClickBack, O0.l_2 $composer, int $changed) {
        c60.k_2.f(onClickBack, "onClickBack");
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(-1813051255);
        int $changed2;
        if (($changed & 6) == 0) {
            $changed2 = (composer.i(onClickBack) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed2 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // << 6 & 0x380 moves onClickBack's slot from 0xe into the third slot, which is where
            // it sits in Od.t_2.b.
            Od.t_2.b(U.e_2.J(composer, 2132019785), null, onClickBack, composer, $changed2 << 6 & 0x380);
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new AU.SingleClickRestart(onClickBack, $changed, 24, (byte) 0);
        }
    }

    /**
     * Fills in pager defaults from pagerState and forwards everything to nm.c_2.e, with the flag
     * bits moved to the callee's argument order.
     */
    public static final void pager(a1.s_2 modifier, t0.D_2 pagerState, k0_2 contentPadding, t0.i_2 pageSize,
            float pageSpacing, a1.i_2 verticalAlignment, l0.h_2 horizontalAlignment, boolean reverseLayout,
            t0.a_2 orientation, l0.n_2 flingBehavior, W0.b_2 pageContent, O0.l_2 $composer, int $changed,
            int $default) {
        c60.k_2.f(pagerState, "pagerState");
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(-676331307);
        int modifierDefault = $default & 1;
        int $dirty;
        a1.s_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            $dirty = $changed | (composer.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(pagerState) ? 32 : 16;
        }
        // The constants set both bits in slots 3–7, 9 and 10 without querying them. When the
        // caller left slot 8 (0x1c00000) at 0, 0x5b6d80 also sets that slot's lower bit 0x400000;
        // otherwise 0x1b6d80 leaves the caller's value in place.
        int $dirty2 = 0x36000000 | (($changed & 0xc00000) == 0 ? 0x5b6d80 | $dirty : 0x1b6d80 | $dirty);
        t0.i_2 currentPageSize;
        a1.i_2 currentVerticalAlignment;
        l0.h_2 currentHorizontalAlignment;
        t0.a_2 currentOrientation;
        l0.n_2 currentFlingBehavior;
        k0_2 currentContentPadding;
        // Since slots already holding both bits always contain their lower bit, this test really
        // depends on modifier, pagerState, slot 8 and bit 0.
        if ((0x12492493 & $dirty2) == 306783378 && composer.x()) {
            composer.N();
            currentPageSize = pageSize;
            currentVerticalAlignment = verticalAlignment;
            currentHorizontalAlignment = horizontalAlignment;
            currentOrientation = orientation;
            currentFlingBehavior = flingBehavior;
            currentContentPadding = contentPadding;
        } else {
            composer.P();
            int $dirty3;
            // When bit 0 of $changed is set and composer.w() is false, every caller value is kept.
            // Otherwise every value except pagerState, pageContent and a supplied modifier is
            // replaced, because only modifier checks its $default bit.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.N();
                // 0xfe3fffff clears bits 22–24, reverseLayout's slot, on both paths, so that slot
                // is never forwarded.
                $dirty3 = $dirty2 & 0xfe3fffff;
                currentContentPadding = contentPadding;
                currentVerticalAlignment = verticalAlignment;
                currentHorizontalAlignment = horizontalAlignment;
                currentOrientation = orientation;
                currentFlingBehavior = flingBehavior;
                currentPageSize = pageSize;
            } else {
                // A defaulted modifier becomes d_2.d(a1.p_2.A, 1.0F). A supplied one passes
                // through even on this path.
                currentModifier = modifierDefault != 0
                        ? androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F)
                        : currentModifier;
                float zero = 0;
                currentContentPadding = new k0_2(zero, zero, zero, zero);
                currentPageSize = t0.i_2.a;
                currentVerticalAlignment = a1.c_2.B0;
                // Horizontal alignment and orientation are derived from pagerState by nm.b_2.t and
                // nm.b_2.z. Each gets pagerState's slot moved into the first position, and z also
                // gets 0x30.
                currentHorizontalAlignment = nm.b_2.t(pagerState, composer, $dirty2 >> 3 & 0xe);
                $dirty3 = $dirty2 & 0xfe3fffff;
                u0_2 vertical = u0_2.Vertical;
                currentOrientation = nm.b_2.z(pagerState, composer, $dirty3 >> 3 & 0xe | 0x30);
                currentFlingBehavior = l0.n_2.c;
                // On this default path reverseLayout is set to false and spacing to 0,
                // overriding the passed values.
                reverseLayout = false;
                pageSpacing = 0;
            }
            composer.q();
            // The flag word swaps the first two slots, because the callee takes pagerState before
            // modifier: >> 3 moves 0x70 into 0xe and << 3 moves 0xe into 0x70. The slots for
            // padding through horizontal alignment, plus orientation and fling, stay in place.
            nm.c_2.e(pagerState, currentModifier, currentContentPadding, currentPageSize, pageSpacing,
                    currentVerticalAlignment, currentHorizontalAlignment, reverseLayout, currentOrientation,
                    currentFlingBehavior, null, pageContent, composer,
                    $dirty3 >> 3 & 0xe | $dirty3 << 3 & 0x70 | $dirty3 & 0x380 | $dirty3 & 0x1c00 | 0xe000 & $dirty3
                            | 0x70000 & $dirty3 | 0x380000 & $dirty3 | 0xe000000 & $dirty3 | $dirty3 & 0x70000000,
                    24966, 8192);
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            // The restart object gets the resolved values, including the forced false and 0 on the
            // default path, together with the original $changed and $default.
            recomposeScopeR.d = new cR.PagerRestart(currentModifier, pagerState, currentContentPadding, currentPageSize,
                    pageSpacing, currentVerticalAlignment, currentHorizontalAlignment, reverseLayout,
                    currentOrientation, currentFlingBehavior, pageContent, $changed, $default);
        }
    }

    /**
     * Renders the fixed body QQ.ContentPreviewBody.a through ne.c_2.j with flag 6.
     */
    public static final void contentPreview(O0.l_2 $composer, int $changed) {
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(2113075929);
        // With no parameters, the only skip condition is a zero $changed together with
        // composer.x().
        if ($changed == 0 && composer.x()) {
            composer.N();
        } else {
            ne.c_2.j(QQ.ContentPreviewBody.a, composer, 6);
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new Pv.ContentPreviewRestart($changed, 13);
        }
    }

    /**
     * Shows up to two lines from the state's result, each inside its own
     * androidx.compose.animation.b_2.c block.
     */
    public static final void elveRenDetails(app.state6.StudentFormState elveRenState, O0.l_2 $composer, int $changed) {
        c60.k_2.f(elveRenState, "elveRenState");
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(548024508);
        if ((((composer.g(elveRenState) ? 4 : 2) | $changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a1.s_2 modifierA = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, Yx.DesignSpacingScale.e, 0.0F, 0.0F, 13);
            o0.e_2 verticalArrangement = o0.l_2.c;
            a1.h_2 horizontalAlignment = a1.c_2.D0;
            boolean alwaysHidden = false;
            o0.v_2 columnPolicy = o0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            O0.l0_2 localMap = composer.m();
            a1.s_2 materialized = a1.a_2.c(composer, modifierA);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if (composer.O || !c60.k_2.b(composer.H(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            o0.w_2 columnScope = o0.w_2.a;
            order.FieldOrder cardInfo = elveRenState.getResult();
            String firstLine = null;
            String secondLine;
            if (cardInfo != null) {
                secondLine = cardInfo.requestDate;
            } else {
                secondLine = null;
            }
            // The first block is visible only when getResult() is non-null and its requestDate is
            // neither null nor empty. A null result therefore hides it.
            androidx.compose.animation.b_2.c(columnScope, !(secondLine == null || secondLine.length() == 0), null, null,
                    null, null, W0.c_2.e(1167086126, new bB.ElveRenDetailsLine(elveRenState, 0), composer), composer, 1572870,
                    30);
            order.FieldOrder cardInfo2 = elveRenState.getResult();
            if (cardInfo2 != null) {
                firstLine = cardInfo2.ticketNumber;
            }
            // alwaysHidden is false, so the ternary reduces to the emptiness test. The second
            // block shows when ticketNumber is non-empty, and "" or a null result hides it.
            androidx.compose.animation.b_2.c(columnScope,
                    !(firstLine == null || firstLine.length() == 0 ? true : alwaysHidden), null, null, null, null,
                    W0.c_2.e(251808983, new bB.ElveRenDetailsLine(elveRenState, 1), composer), composer, 1572870, 30);
            composer.p(true);
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new bB.ElveRenDetailsRestart(elveRenState, $changed, 0);
        }
    }

    /**
     * Renders the fixed content kE.ThemedPreviewContent.a through b5.q_2.C with flag 6, and skips
     * under the same zero-$changed rule as contentPreview.
     */
    public static final void themedPreview(O0.l_2 $composer, int $changed) {
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(-1426837964);
        if ($changed == 0 && composer.x()) {
            composer.N();
        } else {
            b5.q_2.C(kE.ThemedPreviewContent.a, composer, 6);
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new ji.ThemedPreviewRestart($changed, 11);
        }
    }

    /**
     * Shows a screen through Od.k_2.a with three lambda slots built from the state, the download
     * state, the events and a new host state.
     */
    public static final void fileDownloadScreen(X7.FileDownloadScreenState state, z0.p_2 snackbarController, int i, a0_2 fileDownloadState,
            U7.FileDownloadScreenEvents events, downloads.DownloadMessageEvents fileDownloadEvents, O0.l_2 $composer, int $changed) {
        c60.k_2.f(state, "state");
        c60.k_2.f(snackbarController, "snackbarController");
        c60.k_2.f(fileDownloadState, "fileDownloadState");
        c60.k_2.f(events, "events");
        c60.k_2.f(fileDownloadEvents, "fileDownloadEvents");
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(-8745373);
        // Six slots are queried: state, snackbarController and fileDownloadEvents through
        // composer.i, i through composer.e, and fileDownloadState and events through composer.g.
        // Mask 0x12493 with target 74898 (0x12492) needs each at its lower value and bit 0 clear.
        if ((($changed | (composer.i(state) ? 4 : 2) | (composer.i(snackbarController) ? 32 : 16)
                | (composer.e(i) ? 256 : 128) | (composer.g(fileDownloadState) ? 2048 : 1024)
                | (composer.g(events) ? 16384 : 8192) | (composer.i(fileDownloadEvents) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.x()) {
            composer.N();
        } else {
            // The host state from Y1_2.c is passed both as Od.k_2.a's second argument and into
            // FJ.ScreenSlotContent, so those two uses share one object.
            a2_2 snackBarHostState = Y1_2.c(composer);
            a2_2 hostState;
            Od.k_2.a(null, hostState = snackBarHostState, null, W0.c_2.e(827062028, new RB.a_2(16, events), composer),
                    null, null, 0, 0.0F, 0L,
                    W0.c_2.e(-1665551802, new Tg.FileDownloadSlotContent(i, 1, state, fileDownloadState, events), composer),
                    W0.c_2.e(738407480, new FJ.ScreenSlotContent(state, fileDownloadState, hostState, snackbarController,
                            fileDownloadEvents, events, 13), composer),
                    composer, 805309440, 6, 501);
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new Ba.MultiScreenRestart(state, snackbarController, i, fileDownloadState, events, fileDownloadEvents,
                    $changed);
        }
    }

    /**
     * Shows uiState.d through b5.q_2.c, with a slot content built from i, the state objects and
     * onDownloadResult.
     */
    public static final void fileDownloadContent(X7.FileDownloadScreenState uiState, int i, a0_2 fileDownloadState,
            b60.n_2 onDownloadResult, O0.l_2 $composer, int $changed) {
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(-1963414497);
        // uiState's slot is queried on every pass, whatever $changed holds. i, fileDownloadState
        // and onDownloadResult are queried only when the caller left their slot at 0.
        int $dirty = (composer.i(uiState) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(i) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(fileDownloadState) ? 256 : 128;
        }
        if (((($changed & 0xc00) == 0 ? $dirty | (composer.i(onDownloadResult) ? 2048 : 1024) : $dirty) & 0x493)
                == 1170 && composer.x()) {
            composer.N();
        } else {
            // The content lambda gets i, 2, uiState, fileDownloadState and onDownloadResult, and
            // W7.c_2.a goes as b5.q_2.c's sixth argument.
            b5.q_2.c(null, uiState.d, false, null, null, W7.c_2.a, W0.c_2.e(-490459808,
                    new Tg.FileDownloadSlotContent(i, 2, uiState, fileDownloadState, onDownloadResult), composer), composer, 1769472, 29);
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new Cx.FileDownloadContentRestart(i, $changed, 5, onDownloadResult, uiState, fileDownloadState);
        }
    }

    /**
     * Shows the teacher's picture when one is set. Nothing is drawn otherwise, but the restart
     * object is still stored.
     */
    public static final void subjectTeacherPhoto(app.model2.SubjectTeacher subjectTeacher, O0.l_2 $composer, int $changed) {
        c60.k_2.f(subjectTeacher, "subjectTeacher");
        O0.p_2 composer = (O0.p_2) $composer;
        composer.V(708676749);
        if ((((composer.i(subjectTeacher) ? 4 : 2) | $changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String photoUrl = subjectTeacher.picture;
            // A null picture skips the whole body, so no group or node is emitted for it.
            if (photoUrl != null) {
                composer.T(5004770);
                // The image model DJ.ProfilePhotoModel(photoUrl, 13) is rebuilt when composer.g
                // reports a new URL, or when composer.H() returns O0.k_2.a.
                boolean changed = composer.g(photoUrl);
                Object objH = composer.H();
                if (changed || objH == O0.k_2.a) {
                    objH = new DJ.ProfilePhotoModel(photoUrl, 13);
                    composer.e0(objH);
                }
                b60.a_2 imageModel = (b60.a_2) objH;
                composer.p(false);
                a1.p_2 modifierCompanion = a1.p_2.A;
                // The size 70 is applied through d_2.e and then d_2.q, and P60.l_2.L then gets the
                // result with shape w0.g_2.a.
                float imageSize = 70;
                Od.k_2.i(imageModel,
                        P60.l_2.L(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(
                                modifierCompanion, imageSize), imageSize), w0.g_2.a),
                        null, null, null, null, null, null, null, null, null, composer, 0, 0, 16380);
            }
        }
        r0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new eF.SubjectTeacherPhotoRestart(subjectTeacher, $changed, 1);
        }
    }

    /**
     * Picks the caller object for a property accessor. isGetter chooses between getter and setter,
     * and o() (bound or not) chooses the receiver-carrying variants.
     */
    public static final m60.g_2 computeCallerForAccessor(i0_2 $this$computeCallerForAccessor, boolean isGetter) {
        // When F_2.A_3.c accepts the property's X value, the shared m60.B_2.a is returned at once,
        // before any accessor lookup.
        if (F_2.A_3.c($this$computeCallerForAccessor.q().X)) {
            return m60.B_2.a;
        }
        P60.c_2 signatureMapper = x0_2.a;
        // The accessor form returned by x0_2.b decides the route. l60.n_2 carries a metadata
        // signature, l60.l_2 a field, l60.m_2 Java methods, and l60.o_2 two l60.k_2 entries. Any
        // other form throws A70.w_2(0).
        l60.p_2 kPropertyImpl$Accessor = x0_2.b($this$computeCallerForAccessor.q().l());
        m60.g_2 caller;
        if (kPropertyImpl$Accessor instanceof l60.n_2) {
            l60.n_2 kotlinProperty = (l60.n_2) kPropertyImpl$Accessor;
            N60.e_2 propertySignature = kotlinProperty.c;
            Method methodE = null;
            N60.c_2 methodSignature;
            if (isGetter) {
                // Bit 4 of the signature's B marks a getter signature in U, and bit 8 marks a
                // setter signature in X. For example, B = 4 finds a getter; a setter request then
                // leaves methodSignature null and moves on to the fallback.
                if ((propertySignature.B & 4) == 4) {
                    methodSignature = propertySignature.U;
                } else {
                    methodSignature = null;
                }
            } else if ((propertySignature.B & 8) == 8) {
                methodSignature = propertySignature.X;
            } else {
                methodSignature = null;
            }
            if (methodSignature != null) {
                F_2 container = $this$computeCallerForAccessor.q().P;
                int nameIndex = methodSignature.I;
                M60.g_2 nameResolver = kotlinProperty.d;
                methodE = container.e(nameResolver.c(nameIndex), nameResolver.c(methodSignature.P));
            }
            if (methodE == null) {
                // The inline-class route is taken only when S60.f_2.e accepts the descriptor and
                // its e() equals r60.o_2.d. A missing underlying class ends with A70.F_2.
                if (S60.f_2.e($this$computeCallerForAccessor.q().l())
                        && c60.k_2.b($this$computeCallerForAccessor.q().l().e(), r60.o_2.d)) {
                    Class clsJ0 = Od.k_2.j0($this$computeCallerForAccessor.q().l().n_3());
                    if (clsJ0 == null) {
                        throw new A70.F_2("Underlying property of inline class " + $this$computeCallerForAccessor.q()
                                + " should have a field");
                    }
                    Method methodL = Od.k_2.L(clsJ0, $this$computeCallerForAccessor.q().l());
                    // A bound accessor gets m60.y_2 with the receiver. An unbound one gets z_2
                    // with the method and a one-element list holding its declaring class.
                    caller = $this$computeCallerForAccessor.o()
                            ? new m60.y_2(methodL, getBoundReceiver($this$computeCallerForAccessor))
                            : new z_2(methodL, java.util.Collections.singletonList(methodL.getDeclaringClass()));
                } else {
                    // Otherwise the property's lazily computed field from Z is used. A null field
                    // ends with A70.F_2, and a found one goes on to computeFieldCaller.
                    Field field = (Field) ((Lazy) $this$computeCallerForAccessor.q().Z).getValue();
                    if (field == null) {
                        throw new A70.F_2("No accessors or field is found for property "
                                + $this$computeCallerForAccessor.q());
                    }
                    caller = computeFieldCaller($this$computeCallerForAccessor, isGetter, field);
                }
            } else {
                // The choice rests on three traits. A non-static method gives r_2 (bound) or v_2
                // kind 0. A static one whose l().g() includes z0_2.a gives s_2 or v_2 kind 1. Any
                // other static one gives t_2 with false and the receiver, or v_2 kind 2.
                caller = !Modifier.isStatic(methodE.getModifiers())
                        ? $this$computeCallerForAccessor.o()
                                ? new m60.r_2(methodE, getBoundReceiver($this$computeCallerForAccessor))
                                : new m60.v_2(methodE, 0)
                        : $this$computeCallerForAccessor.q().l().g().i(z0_2.a)
                                ? $this$computeCallerForAccessor.o() ? new m60.s_2(methodE) : new m60.v_2(methodE, 1)
                                : $this$computeCallerForAccessor.o()
                                        ? new m60.t_2(methodE, false, getBoundReceiver($this$computeCallerForAccessor))
                                        : new m60.v_2(methodE, 2);
            }
        } else if (kPropertyImpl$Accessor instanceof l60.l_2) {
            caller = computeFieldCaller($this$computeCallerForAccessor, isGetter, ((l60.l_2) kPropertyImpl$Accessor).a);
        } else {
            if (!(kPropertyImpl$Accessor instanceof l60.m_2)) {
                if (!(kPropertyImpl$Accessor instanceof l60.o_2)) {
                    throw new A70.w_2(0);
                }
                l60.k_2 property;
                // A getter always uses o_2's a. A setter uses b and throws A70.F_2 when b is null,
                // before any lookup.
                if (isGetter) {
                    property = ((l60.o_2) kPropertyImpl$Accessor).a;
                } else {
                    property = ((l60.o_2) kPropertyImpl$Accessor).b;
                    if (property == null) {
                        throw new A70.F_2("No setter found for property " + $this$computeCallerForAccessor.q());
                    }
                }
                F_2 container = $this$computeCallerForAccessor.q().P;
                O60.e_2 signature = property.a;
                String descriptor = signature.g;
                // Here the signature holds the name in f and the descriptor in g, and both are
                // used directly without a name resolver. A null lookup throws A70.F_2.
                Method methodE2 = container.e(signature.f, descriptor);
                if (methodE2 == null) {
                    throw new A70.F_2("No accessor found for property " + $this$computeCallerForAccessor.q());
                }
                Modifier.isStatic(methodE2.getModifiers());
                // This route returns at once, so its caller skips the final Od.k_2.D step that the
                // n_2, l_2 and m_2 routes share.
                if ($this$computeCallerForAccessor.o()) {
                    return new m60.r_2(methodE2, getBoundReceiver($this$computeCallerForAccessor));
                }
                return new m60.v_2(methodE2, 0);
            }
            Method javaMethod;
            // For a Java property the getter is a. The setter b must be non-null, or A70.F_2
            // reports the getter a in its message.
            if (isGetter) {
                javaMethod = ((l60.m_2) kPropertyImpl$Accessor).a;
            } else {
                l60.m_2 javaProperty = (l60.m_2) kPropertyImpl$Accessor;
                javaMethod = javaProperty.b;
                if (javaMethod == null) {
                    throw new A70.F_2("No source found for setter of Java method property: " + javaProperty.a);
                }
            }
            caller = $this$computeCallerForAccessor.o()
                    ? new m60.r_2(javaMethod, getBoundReceiver($this$computeCallerForAccessor))
                    : new m60.v_2(javaMethod, 0);
        }
        // The n_2, l_2 and m_2 routes end here, each handing its caller to Od.k_2.D with p() and
        // false.
        return Od.k_2.D(caller, $this$computeCallerForAccessor.p(), false);
    }

    /**
     * Builds a field-backed caller. It chooses static or instance handling, getter or setter,
     * bound or unbound, and passes the not-null flag only to setters.
     */
    public static final m60.x_2 computeFieldCaller(i0_2 $this$computeFieldCaller, boolean isGetter, Field field) {
        r60.k_2 container = $this$computeFieldCaller.q().l();
        r60.k_2 containingDeclaration = container.n_3();
        c60.k_2.e(containingDeclaration, "getContainingDeclaration(...)");
        // Breaking out skips the static-field handling and treats the field as an instance field.
        staticCheck: {
            // The static test is skipped when the containing declaration passes S60.d_2.l and
            // either its own container is neither an INTERFACE nor an ANNOTATION_CLASS, or the
            // property is an e70.r_2 whose R0 passes O60.g_2.d. All other cases go on to the
            // isStatic check.
            if (S60.d_2.l(containingDeclaration)) {
                r60.k_2 outerDeclaration = containingDeclaration.n_3();
                if (!S60.d_2.n(outerDeclaration, r60.f_2.INTERFACE)
                        && !S60.d_2.n(outerDeclaration, r60.f_2.ANNOTATION_CLASS)
                        || container instanceof e70.r_2 && O60.g_2.d(((e70.r_2) container).R0)) {
                    break staticCheck;
                }
            }
            // A non-static field also leaves the labelled block at its end and reaches the
            // instance cases below.
            if (Modifier.isStatic(field.getModifiers())) {
                // Static fields whose l().g() includes z0_2.a use k_2 or l_2 kind 1 for getters
                // and o_2 or p_2 kind 1 for setters. None of these receive a receiver, even when
                // bound.
                if ($this$computeFieldCaller.q().l().g().i(z0_2.a)) {
                    if (isGetter) {
                        if ($this$computeFieldCaller.o()) {
                            return new m60.k_2(field, false);
                        }
                        return new m60.l_2(field, true, 1);
                    }
                    if ($this$computeFieldCaller.o()) {
                        boolean notNull = isNotNullProperty($this$computeFieldCaller);
                        return new m60.o_2(field, notNull, false);
                    }
                    boolean notNull = isNotNullProperty($this$computeFieldCaller);
                    return new m60.p_2(field, notNull, true, 1);
                }
                // Other static fields get l_2 or p_2 with kind 2, and o() is not consulted, so
                // bound and unbound build the same object.
                if (isGetter) {
                    return new m60.l_2(field, false, 2);
                }
                boolean notNull = isNotNullProperty($this$computeFieldCaller);
                return new m60.p_2(field, notNull, false, 2);
            }
        }
        // Instance getters get m60.j with the bound receiver, or l_2 kind 0. Instance setters get
        // n_2 with the not-null flag and receiver, or p_2 kind 0. The kinds 0, 1 and 2 match the
        // v_2 kinds of the method route.
        if (isGetter) {
            if ($this$computeFieldCaller.o()) {
                Object obj = getBoundReceiver($this$computeFieldCaller);
                return new m60.j(field, obj);
            }
            c60.k_2.f(field, "field");
            return new m60.l_2(field, true, 0);
        }
        if ($this$computeFieldCaller.o()) {
            boolean notNull = isNotNullProperty($this$computeFieldCaller);
            Object obj2 = getBoundReceiver($this$computeFieldCaller);
            return new m60.n_2(field, notNull, obj2);
        }
        boolean notNull = isNotNullProperty($this$computeFieldCaller);
        c60.k_2.f(field, "field");
        return new m60.p_2(field, notNull, true, 0);
    }

    /**
     * True when g70.V_2.e rejects the property's type. The result reaches setter callers only; no
     * getter uses it.
     */
    public static final boolean isNotNullProperty(i0_2 $this$isNotNullProperty) {
        return !g70.V_2.e($this$isNotNullProperty.q().l().getType());
    }

    // The screens' loading state (app.ui.lambda.StaticContentLambda, app.factory.FactoryDefinitions kind 19): the first
    // commit holds no body for it; drawn as a progress indicator.
    public static void LoadingScreen(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer);
    }

    // A saved credit card option (restart lambda app.compose10.ComposeActionLambda kind 0: selected, index, modifier,
    // onClick): no body in the first commit; drawn as a radio whose tap runs onClick.
    public static void CreditCardOption(boolean selected, int index, Object modifier, Object onClick, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.platform.PlainViews.group("RadioButton", selected, onClick, modifier, composer);
    }

    // The student id card content of app.moderation.ui.ContentRenderer id 0 (StudentFormState): the first commit holds no
    // body for it, so it is a placeholder that draws nothing (README: composable pieces without a body in the first commit).
    public static void ElveRenContent(Object state, Object composer, int changed) {
    }

    // The two-action contents that the restart lambda app.compose4.DelegatingInvoker re-calls with its two callbacks
    // (case 12 screenContent, case 8 dialogContent with its defaults word): their bodies appear nowhere in the first
    // commit, so they show a confirm and a dismiss button running them, as the same-named placeholders of
    // app.ui.compose14.ComposeScreens and app.graphics.matrix.ScreenComposablesKt do.
    public static void screenContent(Object onConfirm, Object onDismiss, Object composer, int changed) {
        // Both buttons are emitted inside one container call, confirm first: "OK" runs onConfirm
        // and "Cancelar" runs onDismiss. dialogContent and RemoveCreditCardSheet reuse this same
        // layout.
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            androidx.compose.ui.platform.PlainViews.group("Button", "OK", onConfirm, composer);
            androidx.compose.ui.platform.PlainViews.group("TextButton", "Cancelar", onDismiss, composer);
        });
    }

    public static void dialogContent(Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        // Drops the defaults word and reuses screenContent, so the dialog shows the same OK and
        // Cancelar buttons.
        screenContent(onConfirm, onDismiss, composer, changed);
    }

    // The footer section of the subject-teacher screen (restart lambda app.ui.action.ActionInvoker kind 1): the first
    // commit holds no body for it, so it is a placeholder that draws nothing (README: composable pieces without a body).
    public static void ListFooterSection(Object subjectTeacher, Object composer, int changed) {
    }

    // The back button of the title bar that app.actions.DispatchAction kind 24 re-calls (onClickBack, composer,
    // changed): the first commit holds no body for it; drawn as a button that runs onClickBack, as
    // app.classroom.ui.ComposeHelpers.BackButton (kind 23) does.
    public static void BackButtonTitle(Object onClickBack, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("IconButton", onClickBack, composer);
    }

    // The remove-saved-card sheet that app.dispatch5.LambdaDispatcher kind 2 re-calls (payment status, onConfirm,
    // onDismiss): the first commit holds no body for it; drawn as a confirm and a dismiss button running the two
    // callbacks, like the two-action placeholders.
    public static void RemoveCreditCardSheet(Object paymentStatus, Object onConfirm, Object onDismiss, Object composer, int changed) {
        // Only the two callbacks and the composer reach screenContent.
        screenContent(onConfirm, onDismiss, composer, changed);
    }

    // The window-insets padding of the card surface (app.feature.card.ContentLambda: the modifier and the insets it is
    // given): no insets reach the screens here, so the padding is zero and the modifier is handed back as it is (every
    // modifier object carries all the Modifier names).
    public static coroutine.s_2 applyInsets(Object modifier, Object insets) {
        // The cast throws ClassCastException for a modifier that is not a coroutine.s_2. The
        // insets value is not read.
        return (coroutine.s_2) modifier;
    }

    // The themed selection box of app.ui.compose40.ComposeLambda kind 1 (two flags, a Function1 and a Function0): the
    // first commit holds no body for it, so it is a placeholder that draws nothing. The protocol download status content
    // (app.ui.compose9.ScreenContentLambda's frame-1 values, screens.ComposeHelpers.ReturnToFinancialSection's refund
    // protocol) is the first commit's protocolContent: the same values in the same order.
    public static void ThemedSelectionBox(boolean first, boolean second, Object onChange, Object onClick, Object composer,
            int changed) {
    }

    public static void DownloadStatusContent(Object modifier, Object protocol, Object downloadState, boolean enabled,
            boolean selected, Object onSize, Object onSelect, Object onClick, Object onSelected, Object onLast,
            Object composer, int changed, int defaults) {
        // Arguments map by position: enabled becomes isDownloading, selected becomes isProcessing,
        // onSize and onSelect become the continue and copy callbacks, onClick becomes
        // onDownloadClick, onSelected becomes onClickBackToFinancial and onLast becomes onClose.
        // Each cast throws ClassCastException on a wrong type.
        protocolContent((a1.s_2) modifier, (app.financial.protocol.FinancialRequestProtocolUI) protocol, (download.DownloadState) downloadState,
                enabled, selected, (b60.k_2) onSize, (b60.k_2) onSelect, (b60.a_2) onClick, (b60.a_2) onSelected, (b60.a_2) onLast,
                (O0.l_2) composer, changed, defaults);
    }

    // The activity's download-status snackbar, written from its caller app.classroom.content.ScreenContentLambda (kind 1, which
    // nothing constructs; (activity, position, state, onClickDownloadFile)): the first commit holds no body for it, so it composes
    // nothing.
    public static final void StatusSnackbar(actionlist.ActionListUI activity, int position, O0.a0_2 state, b60.n_2 onClickDownloadFile,
            Object composer, int changed) {
    }
    /**
     * TrailItem(trail, position, onNavigateToTrailDetails): a transfer trail row; its only caller is
     * app/classroom/activity/ActivityItemContent kind 3, which nothing constructs, and the first commit holds no body for it, so it
     * composes nothing.
     */
    public static void TrailItem(Object trail, int position, Object onNavigateToTrailDetails, Object composer, int changed) {
    }

    /**
     * VerticalPager as app.compose14.ScreenContentLambda re-calls it (modifier, pager state, content padding, page size,
     * page spacing, horizontal alignment, fling behavior, userScrollEnabled, nested-scroll connection, snap position,
     * page content, composer, changed, changed1): hands on to nm.c_2.e, the pager stand-in, which shows the current page.
     */
    public static void VerticalPager(Object modifier, t0.d_2 state, Object contentPadding, Object pageSize, float pageSpacing,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1) {
        // The arguments are reordered for nm.c_2.e, with state first and then modifier. Vertical
        // alignment and orientation go as null and reverseLayout as false, and changed, changed1
        // and a trailing 0 form the flag words.
        nm.c_2.e(state, modifier, contentPadding, pageSize, pageSpacing, null, horizontalAlignment, false, null, flingBehavior, null,
                pageContent, composer, changed, changed1, 0);
    }
}

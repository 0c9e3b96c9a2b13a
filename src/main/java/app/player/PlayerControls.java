/*
 * Composable lambda that lays out a player bar: an outer node holds a row with an icon element for
 * onPrevious, a weighted group containing the title text and a volume bar, and finally
 * ScreenComposablesKt.AnimatedContainer. Each node is emitted by the same inline sequence on
 * composerImpl. Each object built from callbacks (ActionInvoker, TimeoutPointerHandler,
 * WaveformDraw, the default seek function) is cached in a composer slot and rebuilt only when its
 * inputs change. Every T call is paired with p(false) and every X call with p(true), and these
 * pairs must stay nested in this order.
 */
package app.player;

import A1.L0_2;

import K1.Q_2;

import L0.J5_2;
import L0.K3_2;
import L0.K5_2;
import L0.z5_2;

import O0.V_2;
import O0.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.di40.ModuleDefinition;
import app.screens.ScreenComposablesKt;

import com.google.android.gms.internal.measurement.D0;

import o0.o0_2;
import o0.p0_2;

import x1.T_2;

public final class PlayerControls implements b60.n_2 {
    public final b60.a_2 onPrevious;
    public final boolean isPlaying;
    public final float progress;
    public final b60.k_2 onSeek;
    public final boolean showTimeLabels;
    public final b60.a_2 onNext;
    public final b60.a_2 onToggle;
    public final long position;
    public final boolean showControls;
    public final long duration;
    public final String title;
    public final float volume;
    public final long tint;
    public final b60.k_2 onVolumeChange;
    public final long background;

    public PlayerControls(b60.a_2 onPrevious, boolean isPlaying, float progress, b60.k_2 onSeek, boolean showTimeLabels, b60.a_2 onNext, b60.a_2 onToggle, long position, boolean showControls, long duration, String title, float volume, long tint, b60.k_2 onVolumeChange, long background) {
        this.onPrevious = onPrevious;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.onSeek = onSeek;
        this.showTimeLabels = showTimeLabels;
        this.onNext = onNext;
        this.onToggle = onToggle;
        this.position = position;
        this.showControls = showControls;
        this.duration = duration;
        this.title = title;
        this.volume = volume;
        this.tint = tint;
        this.onVolumeChange = onVolumeChange;
        this.background = background;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {

        O0.p_2 composerImpl;
        O0.l_2 composer = (O0.l_2) obj;
        // Low two flag bits equal to 2 with x() true means N() and return, emitting nothing.
        if ((((Number) obj2).intValue() & 3) == 2) {
            composerImpl = (O0.p_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return M50.A_2.a;
            }
        }
        a1.s_2 fillMaxSize = d_2.d(a1.p_2.A, 1.0f);
        T_2 measurePolicy = o0.q_2.d(a1.c_2.A, false);
        composerImpl = (O0.p_2) composer;

        // Node emission: capture the key hash P and the local map, resolve the modifier, then X()
        // opens the node; O chooses between building a new node from factory and calling h0().
        int compositeKeyHash = composerImpl.P;
        l0_2 compositionLocalMap = composerImpl.m();
        a1.s_2 modifier = a1.a_2.c(composer, fillMaxSize);
        z1.i_2 factory = z1.j.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.h0();
        }
        // Policy, local map and modifier are written under z1.j.g, z1.j.f and z1.j.d; the key hash
        // goes through D0.v only when O is set or the stored H() value differs from it.
        O0.b_2.y(composer, z1.j.g, measurePolicy);
        O0.b_2.y(composer, z1.j.f, compositionLocalMap);
        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
            D0.v(compositeKeyHash, composerImpl, compositeKeyHash, z1.j.j);
        }
        O0.b_2.y(composer, z1.j.d, modifier);

        // Second node: the row that holds every visible control; it stays open until the p(true)
        // calls after AnimatedContainer.
        a1.s_2 rowModifier = d_2.d(a_2.o(a1.p_2.A, 16, 8), 1.0f);
        a1.i_2 rowAlignment = a1.c_2.B0;
        p0_2 rowMeasurePolicy = o0_2.a(o0.l_2.g, rowAlignment, composer, 54);
        compositeKeyHash = composerImpl.P;
        compositionLocalMap = composerImpl.m();
        modifier = a1.a_2.c(composer, rowModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.h0();
        }
        O0.b_2.y(composer, z1.j.g, rowMeasurePolicy);
        O0.b_2.y(composer, z1.j.f, compositionLocalMap);
        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
            D0.v(compositeKeyHash, composerImpl, compositeKeyHash, z1.j.j);
        }
        O0.b_2.y(composer, z1.j.d, modifier);

        a1.s_2 iconModifier = d_2.m(a1.p_2.A, 32);
        // Cache pattern used throughout: g, h, f and d report whether a key changed, H() reads the
        // slot, and e0 stores a new object when a key changed or the slot still holds emptyMarker;
        // otherwise the stored instance is reused.
        composerImpl.T(5004770);
        boolean changed = composerImpl.g(this.onPrevious);
        Object next = composerImpl.H();
        V_2 emptyMarker = O0.k_2.a;
        if (changed || next == emptyMarker) {
            next = new ActionInvoker(0, this.onPrevious);
            composerImpl.e0(next);
        }
        composerImpl.p(false);

        // PlayPauseIcon receives showControls as its isPlaying and duration as its tint, so the
        // icon's image follows showControls rather than isPlaying.
        W0.b_2 icon = W0.c_2.e(1208570838, new PlayPauseIcon(this.showControls, this.duration), composer);
        K3_2.f((b60.a_2) next, iconModifier, this.isPlaying, null, icon, composer, 196656, 24);
        // With a literal weight of 1.0f this check never fails and the Float.MAX_VALUE clamp
        // leaves 1.0f unchanged; the same holds for the bar's weight below.
        if (!(1.0f > 0.0)) {
            p0.a_2.a("invalid weight; must be greater than zero");
        }
        // Third node: the weighted inner row holding the title and the bar; it closes at the first
        // p(true) below.
        a1.s_2 weightedModifier = a_2.p(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 12, 0.0f, 2);
        p0_2 innerMeasurePolicy = o0_2.a(o0.l_2.g(12), rowAlignment, composer, 54);

        int innerKeyHash = composerImpl.P;
        l0_2 innerLocalMap = composerImpl.m();
        a1.s_2 innerModifier = a1.a_2.c(composer, weightedModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.h0();
        }
        O0.b_2.y(composer, z1.j.g, innerMeasurePolicy);
        O0.b_2.y(composer, z1.j.f, innerLocalMap);
        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), innerKeyHash)) {
            D0.v(innerKeyHash, composerImpl, innerKeyHash, z1.j.j);
        }
        O0.b_2.y(composer, z1.j.d, innerModifier);

        a1.s_2 labelModifier = d_2.s(a1.p_2.A, 70, 0.0f, 2);

        z5_2.b(this.title, labelModifier, this.duration, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(((J5_2) composerImpl.k(K5_2.a)).l, 0L, P1.n_2.O(12), null, null, null, P1.n_2.N(0.25), null, 0, 0L, null, null, 16777085), composer, 432, 0, 65528);

        // The same 1.5 value goes both to w0.g_2.c for barModifier and to WaveformDraw as its
        // lineWidth.
        float cornerRadius = 1.5f;
        // The result becomes WaveformDraw's fraction: 0.4 fills 40% of the bar's width, and 0
        // leaves only the track.
        float volumeFraction = P1.j.H(this.volume, 0.0f, 1.0f);
        X1.c_2 density = (X1.c_2) composerImpl.k(L0_2.h);
        if (!(1.0f > 0.0)) {
            p0.a_2.a("invalid weight; must be greater than zero");
        }
        a1.s_2 barModifier = P60.l_2.L(d_2.e(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 3), w0.g_2.c(cornerRadius));
        // keys lists the same three values checked in changedKeys, so the pointer element and the
        // cached handler change together.
        Object[] keys = {this.isPlaying, Long.valueOf(this.tint), this.onVolumeChange};
        composerImpl.T(-1746271574);
        boolean changedKeys = composerImpl.h(this.isPlaying) | composerImpl.f(this.tint) | composerImpl.g(this.onVolumeChange);
        Object nextState = composerImpl.H();
        if (changedKeys || nextState == emptyMarker) {
            // isPlaying becomes enabled, tint becomes delayMillis and onVolumeChange becomes the
            // long-press callback; when not playing, or when tint is 0 or below, the handler
            // returns at once.
            nextState = new TimeoutPointerHandler(this.isPlaying, this.tint, this.onVolumeChange);
            composerImpl.e0(nextState);
        }
        composerImpl.p(false);
        t1.i_2 pointerIcon = t1.A_2.a;
        a1.s_2 pointerModifier = barModifier.i(new SuspendPointerInputElement(null, null, keys, (PointerInputEventHandler) nextState, 3));

        composerImpl.T(-1224400529);
        // The draw lambda is rebuilt when density, the clamped volume, position or background
        // changes; position serves as the fill color.
        boolean changedDraw = composerImpl.g(density) | composerImpl.d(volumeFraction);
        boolean changedPosition = changedDraw | composerImpl.f(this.position) | composerImpl.f(this.background);
        Object drawState = composerImpl.H();
        if (changedPosition || drawState == emptyMarker) {
            // background becomes the track color and cornerRadius the line width; volumeFraction
            // sets how much of the width gets the fill.
            WaveformDraw waveformDraw = new WaveformDraw(density, this.background, volumeFraction, this.position, cornerRadius);
            composerImpl.e0(waveformDraw);
            drawState = waveformDraw;
        }
        composerImpl.p(false);
        Om.t_2.d(pointerModifier, (b60.k_2) drawState, composer, 0);

        // Closes the weighted inner row; the remaining children belong to the outer row.
        composerImpl.p(true);
        composerImpl.T(-84744505);
        b60.k_2 seekFn = this.onSeek;
        // A null onSeek is replaced by a ModuleDefinition(17) kept in its own slot group; with no
        // change key it is built only while the slot still holds emptyMarker.
        if (seekFn == null) {
            composerImpl.T(1849434622);
            Object seekDefault = composerImpl.H();
            if (seekDefault == emptyMarker) {
                seekDefault = new ModuleDefinition(17);
                composerImpl.e0(seekDefault);
            }
            seekFn = (b60.k_2) seekDefault;
            composerImpl.p(false);
        }
        composerImpl.p(false);

        composerImpl.T(5004770);
        boolean changedNext = composerImpl.g(this.onNext);
        Object nextAction = composerImpl.H();
        if (changedNext || nextAction == emptyMarker) {
            // The kind 1 and kind 2 wrappers for onNext and onToggle follow the same cache rule as
            // onPrevious.
            nextAction = new ActionInvoker(1, this.onNext);
            composerImpl.e0(nextAction);
        }
        composerImpl.p(false);

        composerImpl.T(5004770);
        boolean changedToggle = composerImpl.g(this.onToggle);
        Object toggleAction = composerImpl.H();
        if (changedToggle || toggleAction == emptyMarker) {
            toggleAction = new ActionInvoker(2, this.onToggle);
            composerImpl.e0(toggleAction);
        }
        composerImpl.p(false);

        long barColor = h1.N.e(4280229663L);
        // AnimatedContainer receives progress, the resolved seek function, isPlaying,
        // showTimeLabels, both cached wrappers, position and barColor.
        ScreenComposablesKt.AnimatedContainer(this.progress, seekFn, this.isPlaying, this.showTimeLabels, (b60.a_2) nextAction, (b60.a_2) toggleAction, this.position, barColor, null, composer, 12582912);
        // These two p(true) calls close the row and the outer node, balancing the first two X()
        // calls.
        composerImpl.p(true);
        composerImpl.p(true);
        return M50.A_2.a;
    }
}

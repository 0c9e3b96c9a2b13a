/*
 * Static helpers of three kinds share one holder: drawing functions that take a composer and a
 * changed bit mask, file and stream utilities, and serializer selection for values, collections
 * and type info. Most drawing functions cast the composer to p_2 and build a dirty mask with a
 * 3-bit slot per parameter. When the slots hold the values the skip test expects and x() returns
 * true, the body is replaced by a single N() call, and the function ends by storing an object
 * built from its own arguments in field d of the scope that r() returns. The last few drawing
 * functions go through PlainViews with no dirty checks at all. serializeValue and
 * mergeElementSerializers call each other to handle nested lists, sets, maps and arrays, while
 * getSharedCache and getKoinScope hand out process-wide instances.
 */
package app.ui.helpers;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;
import C0.Y1_2;
import C0.b2_2;
import C0.c2_2;

import G00.r_2;

import K1.G_2;
import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.P4_2;
import L0.S_2;
import L0.c5_2;
import L0.e5_2;
import L0.z5_2;

import N50.C_2;

import O0.A_2;
import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import O1.y_2;

import Od.j;

import P0.I_2;

import RS.F_2;
import RS.ScreenDrawables;

import coroutine.s_2;

import android.content.ComponentCallbacks;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraActivity;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import g70.Y_2;

import h1.V_2;

import h5.x_2;

import i0.w_2;

import app.util2.z_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.resources.model.H_2;
import app.resources.model.o_2;

import o0.o0_2;
import o0.p0_2;
import o0.q_2;
import o0.u_2;
import o0.v_2;

import r60.D_2;
import r60.M_2;
import r60.N;

import app.descriptors.B_2;

import app.preview3.StyledIconButtonRestart;

import x1.T_2;

/**
 * Every member is static, so the class is used without ever being instantiated; being abstract
 * also keeps it from being instantiated directly.
 */
public abstract class UiHelpers {
    /** The Koin scope of a fragment (or activity) as the edit menu's provider resolves from it: the component's scope. */
    public static R80.a_2 getScope(Object component) {
        return app.ui.helpers.i_2.w(component);
    }

    /**
     * Lowered only by decrementCounter, which stops at zero; no method in this class raises it.
     */
    public static int activeCount;
    public static volatile CX.d_2 sharedLoader;
    /**
     * Filled lazily by getSharedCache under double-checked locking. Being volatile, a thread that
     * reads a non-null value also sees the cache fully constructed.
     */
    public static volatile CX.c_2 sharedCache;

    // Maps the content behind the uri read-only; returns null when it cannot be opened or read.
    public static MappedByteBuffer mapFileFromUri(Context context, Uri uri) {
        // Both the descriptor and the stream are closed by try-with-resources before the method
        // returns. The mapping stays usable afterwards, because a MappedByteBuffer does not depend
        // on the channel that created it staying open.
        ContentResolver contentResolver = context.getContentResolver();
        // Mode "r" opens the content read-only, and the null cancellation signal means the open
        // cannot be cancelled midway.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            // A provider may return null instead of throwing; that case also yields null, so
            // callers see a single failure value.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The whole content is mapped, from offset 0 to the size read just above. An empty
                // file gives a buffer of capacity 0, not null.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // Any IOException, including FileNotFoundException from openFileDescriptor, becomes
            // null. Unchecked exceptions such as SecurityException are not caught and reach the
            // caller.
            return null;
        }
    }

    public static CX.c_2 getSharedCache(Context context) {
        // Only the application context reaches the cache's constructor, so the context passed in
        // is never held by the cache. It is fetched even on calls where the cache already exists.
        Context applicationContext = context.getApplicationContext();
        CX.c_2 cache = UiHelpers.sharedCache;
        // The first null check lets every call after creation return without taking the lock.
        if (cache == null) {
            // The lock is the CX.c_2 class object. The check is repeated inside the lock so that
            // two threads that both saw null do not each build a cache; the second thread finds
            // the first one's instance.
            synchronized (CX.c_2.class) {
                cache = UiHelpers.sharedCache;
                if (cache == null) {
                    // Built once per process and stored before the lock is released, so later
                    // calls from any thread get this same instance.
                    cache = new CX.c_2(0, new O1.b_2(applicationContext, 4));
                    UiHelpers.sharedCache = cache;
                }
            }
        }
        return cache;
    }

    public static final void recordLookup(z60.b_2 tracker, z60.a_2 from, D_2 scopeOwner, P60.h_2 name) {
        k_2.f(tracker, "<this>");
        k_2.f(from, "from");
        k_2.f(scopeOwner, "scopeOwner");
        k_2.f(name, "name");
        // scopeOwner is cast to B_2 to read the package name, so passing any other D_2
        // implementation throws ClassCastException.
        String packageFqName = ((B_2) scopeOwner).U.a.a;
        String nameString = name.b();
        k_2.e(nameString, "asString(...)");
        k_2.f(packageFqName, "packageFqName");
    }

    /**
     * Tries three sources in order and returns the first non-null serializer: one built from the
     * full type b, then the module lookup for class a, then j.P for class a.
     */
    public static final X70.b_2 serializerForTypeInfo(r_2 module, w50.a_2 typeInfo) {
        k_2.f(module, "<this>");
        k_2.f(typeInfo, "typeInfo");
        z_2 kotlinType = typeInfo.b;
        if (kotlinType != null) {
            X70.b_2 typedSerializer;
            // An empty b() list skips j.Q entirely, so a type with no entries there goes straight
            // to the class lookup below.
            if (kotlinType.b().isEmpty()) {
                typedSerializer = null;
            } else {
                typedSerializer = j.Q(module, kotlinType);
            }
            if (typedSerializer != null) {
                // A serializer found through j.Q is returned as is; the P60.g_2.O wrapping below
                // applies only to the two class-based paths.
                return typedSerializer;
            }
        }
        N50.z_2 noArguments = N50.z_2.A;
        i60.c_2 type = typeInfo.a;
        // The lookup gets class a together with the list N50.z_2.A, so any entries in b are not
        // used on this path.
        X70.b_2 contextual = module.d(type, noArguments);
        if (contextual != null) {
            // The wrap is applied only when b exists and b.a() is true; with b null, the
            // serializer from the lookup is returned unwrapped.
            return kotlinType != null && kotlinType.a() ? P60.g_2.O(contextual) : contextual;
        }
        // Reached only when both earlier sources gave null, and the same b.a() rule decides the
        // wrapping.
        X70.b_2 fallback = j.P(type);
        return kotlinType != null && kotlinType.a() ? P60.g_2.O(fallback) : fallback;
    }

    public static final void SendActivityContent(b60.a_2 onClickSendActivity, l_2 composer, int changed) {
        k_2.f(onClickSendActivity, "onClickSendActivity");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-677927812);
        // The callback's slot holds 4 when i(onClickSendActivity) is true and 2 otherwise, then
        // the caller's changed bits are ORed in.
        int dirty = (composerImpl.i(onClickSendActivity) ? 4 : 2) | changed;
        // With bits 0–1 equal to 2 and x() true, only N() runs and the column, both texts and the
        // button are all skipped. The scope update after the if runs on both paths.
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 baseModifier = a1.p_2.A;
            // The column's children are emitted in the order title text, description text, then a
            // box holding the button.
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            s_2 columnModifier = a1.a_2.c(composerImpl, baseModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            // The O flag picks between l(nodeFactory) and h0(). The same choice is repeated for
            // every layout node in this class.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setPolicy = z1.j.g;
            O0.b_2.y(composerImpl, setPolicy, columnPolicy);
            z1.h_2 setLocals = z1.j.f;
            O0.b_2.y(composerImpl, setLocals, columnLocals);
            z1.h_2 setKeyHash = z1.j.j;
            // The key hash is written through D0.v when O is set, or when the value from H()
            // differs from columnKeyHash.
            if (composerImpl.O || !k_2.b(composerImpl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, columnModifier);
            Y0_2 typographyLocal = K5_2.a;
            Q_2 titleBase = ((J5_2) composerImpl.k(typographyLocal)).g;
            // Each theme read in this class sits between T(-1507012427) and p(false), with the
            // AppThemeScheme read in between.
            composerImpl.T(-1507012427);
            A_2 themeLocal = wS.AppThemeLocal.a;
            yS.AppThemeScheme theme = (yS.AppThemeScheme) composerImpl.k(themeLocal);
            composerImpl.p(false);
            S_2 colorScheme = theme.a;
            y_2 titleWeight = y_2.B0;
            // titleStyle copies titleBase, replacing only the color with colorScheme.o and the
            // weight with y_2.B0.
            Q_2 titleStyle = Q_2.a(titleBase, colorScheme.o, 0L, titleWeight, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            z5_2.b(P40.c_2.U((H_2) F_2.u0.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            // The description is pushed down by AppThemeSpacing.g, and the button box below by
            // AppThemeSpacing.i. The 13 passed to r is the same in both calls.
            s_2 descriptionModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, yS.AppThemeSpacing.g, 0.0F,
                    0.0F, 13);
            Q_2 descriptionBase = ((J5_2) composerImpl.k(typographyLocal)).i;
            composerImpl.T(-1507012427);
            yS.AppThemeScheme descriptionTheme = (yS.AppThemeScheme) composerImpl.k(themeLocal);
            composerImpl.p(false);
            // descriptionStyle reads its color from field c of the theme, where the title uses
            // scheme field o.
            Q_2 descriptionStyle = Q_2.a(descriptionBase, descriptionTheme.c, 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            z5_2.b(P40.c_2.U((H_2) F_2.t0.getValue(), composerImpl, 0), descriptionModifier, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65532);
            s_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, yS.AppThemeSpacing.i, 0.0F, 0.0F,
                    13);
            T_2 boxPolicy = q_2.d(a1.c_2.A, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocals = composerImpl.m();
            s_2 boxModifier = a1.a_2.c(composerImpl, buttonBoxModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setPolicy, boxPolicy);
            O0.b_2.y(composerImpl, setLocals, boxLocals);
            if (composerImpl.O || !k_2.b(composerImpl.H(), boxKeyHash)) {
                D0.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, boxModifier);
            // dirty << 6 & 0x380 moves the callback's 4 or 2 up to 256 or 128, which is the
            // bits-7–9 slot passed alongside onClickSendActivity. For example, dirty 4 becomes
            // 256.
            x_2.k(P40.c_2.U((H_2) F_2.s0.getValue(), composerImpl, 0), null, null, null, null, null, null, 0,
                    onClickSendActivity, composerImpl, 0, dirty << 6 & 0x380, 4094);
            // The two p(true) calls follow the box and then the column, matching the two nodes
            // opened above in reverse order.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // Stored only when r() returns a scope. The object keeps the original changed value,
            // the tag 7 and the callback.
            scope.d = new app.internship.assignments.FlagDispatchAction(changed, 7, onClickSendActivity);
        }
    }

    public static final void StyledIconButton(s_2 modifier, boolean selected, long color, long selectedColor,
            long borderColor, long selectedBorderColor, w0.f_2 shape, float elevation, float borderWidth,
            b60.a_2 onClick, W0.b_2 content, l_2 composer, int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1122167705);
        // Three bits of defaults are read: 1 for modifier, 8 for selectedColor and 0x20 for
        // selectedBorderColor. Each set bit later makes the body fill that value itself, from
        // a1.p_2.A or the palette.
        int modifierDefault = defaults & 1;
        int dirty;
        s_2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6 directly, without calling g() on it.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            // A slot the caller left at 0 gets 4 when g(modifier) is true and 2 otherwise. A
            // non-zero slot from changed is kept as is.
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Each parameter owns a 3-bit slot in the dirty mask, in order: modifier bits 0–2,
        // selected 3–5, color 6–8, selectedColor 9–11, borderColor 12–14, selectedBorderColor
        // 15–17, shape 18–20, elevation 21–23, borderWidth 24–26 and onClick 27–29.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int selectedColorBits;
            // With defaults bit 8 set, f(selectedColor) is not called and the slot gets 1024,
            // because the value passed in will be replaced from the palette.
            if ((defaults & 8) == 0 && composerImpl.f(selectedColor)) {
                selectedColorBits = 2048;
            } else {
                selectedColorBits = 1024;
            }
            dirty |= selectedColorBits;
        }
        if ((changed & 0x6000) == 0) {
            // borderColor is never compared here; a slot the caller left at 0 gets 0x2000, the
            // lower of its two values.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            int selectedBorderBits;
            if ((defaults & 0x20) == 0 && composerImpl.f(selectedBorderColor)) {
                selectedBorderBits = 131072;
            } else {
                selectedBorderBits = 65536;
            }
            dirty |= selectedBorderBits;
        }
        // The shape slot gets 0x80000 when the caller left it at 0. Elevation and borderWidth get
        // 0xc00000 and 0x6000000 unconditionally, through 0x6c00000.
        int flags = ((changed & 0x180000) == 0 ? dirty | 0x80000 : dirty) | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            flags |= composerImpl.i(onClick) ? 536870912 : 268435456;
        }
        w0.f_2 resolvedShape;
        // 0x12492493 keeps bit 0 and the middle bit of every slot. Equality with 306783378, which
        // is 0x12492492, holds when bit 0 is clear and every slot holds 2 or 6. For example, an
        // onClick slot of 0x20000000 (value 4) fails the test, so the body runs.
        if ((0x12492493 & flags) == 306783378 && composerImpl.x()) {
            composerImpl.N();
            resolvedShape = shape;
        } else {
            composerImpl.P();
            int finalFlags;
            // If bit 0 of changed is set and w() is false, the passed selectedColor, shape,
            // elevation and borderWidth are kept, and only the defaulted slots are cleared from
            // flags.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                resolvedShape = shape;
                // With defaults bit 0x20 set, 0x7e000 clears both border color slots; otherwise
                // 0xe000 clears only borderColor's. The shape slot, 0x380000, is cleared in either
                // case.
                finalFlags = ((defaults & 0x20) != 0 ? flags & ~0x7e000 : flags & ~0xe000) & ~0x380000;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = a1.p_2.A;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.T(45065548);
                    ly.ScreenPalette selectedTheme = (ly.ScreenPalette) composerImpl.k(ky.PaletteLocal.a);
                    composerImpl.p(false);
                    // selectedColor comes from the palette's g() only when defaults bit 8 is set,
                    // and its slot 0x1c00 is then cleared.
                    selectedColor = selectedTheme.a.g();
                    flags &= ~0x1c00;
                }
                composerImpl.T(45065548);
                A_2 themeLocal = ky.PaletteLocal.a;
                ly.ScreenPalette borderTheme = (ly.ScreenPalette) composerImpl.k(themeLocal);
                composerImpl.p(false);
                borderColor = borderTheme.a.j();
                int borderFlags = flags & ~0xe000;
                if ((defaults & 0x20) != 0) {
                    composerImpl.T(45065548);
                    ly.ScreenPalette selectedBorderTheme = (ly.ScreenPalette) composerImpl.k(themeLocal);
                    composerImpl.p(false);
                    // selectedBorderColor is refilled from the same j() used for borderColor, so
                    // by default the border looks the same in both states.
                    selectedBorderColor = selectedBorderTheme.a.j();
                    borderFlags = flags & ~0x7e000;
                }
                // The shape comes from the c2_2 composition local; elevation and borderWidth come
                // from ux.StyledIconButtonDefaults constants.
                resolvedShape = ((b2_2) composerImpl.k(c2_2.a)).b;
                elevation = ux.StyledIconButtonDefaults.a;
                borderWidth = ux.StyledIconButtonDefaults.b;
                // finalFlags ends with the border slots and the shape slot cleared on this path
                // too.
                finalFlags = borderFlags & ~0x380000;
            }
            composerImpl.q();
            // selected picks both colors at once. For example, selected true fills with
            // selectedColor and draws the border with selectedBorderColor; false uses color and
            // borderColor, with borderWidth used in both cases.
            long backgroundColor = selected ? selectedColor : color;
            w_2 border = Om.p_2.f(selected ? selectedBorderColor : borderColor, borderWidth);
            // Shift binds before &, so 0x70000 & finalFlags >> 6 moves bits 22–24 down to 16–18,
            // carrying the elevation slot. 0x180000 is then ORed on top.
            o20.b_2.b(androidx.compose.foundation.a_2.e(7, resolvedModifier, onClick, null, false), resolvedShape,
                    backgroundColor, 0L, border, elevation, content, composerImpl, 0x70000 & finalFlags >> 6 | 0x180000,
                    8);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored object gets the resolved modifier and shape, any palette colors and the
            // default elevation and width filled in above, rather than the raw arguments, together
            // with the original changed and defaults.
            scope.d = new StyledIconButtonRestart(resolvedModifier, selected, color, selectedColor, borderColor, selectedBorderColor,
                    resolvedShape, elevation, borderWidth, onClick, content, changed, defaults);
        }
    }

    /**
     * One checkbox row per filter in veldaTixFilterUI.c. A row is checked when the list held
     * in h contains that filter.
     */
    public static final void VeldaTixFilterList(app.veldatix.model.VeldaTixFilter veldaTixFilterUI, AN.FilterListEvents events, l_2 composer,
            int changed) {
        k_2.f(veldaTixFilterUI, "veldaTixFilterUI");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1081657938);
        // veldaTixFilterUI takes slot bits 0–2 through i(), 4 or 2. events takes bits 3–5 through
        // g(), 32 or 16.
        int dirty = (composerImpl.i(veldaTixFilterUI) ? 4 : 2) | changed | (composerImpl.g(events) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 means both slots hold their lower value with bit 0
        // clear; only then can x() lead to the skip.
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 baseModifier = a1.p_2.A;
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            s_2 columnModifier = a1.a_2.c(composerImpl, baseModifier);
            z1.k_2.x0.getClass();
            z1.i_2 columnFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, columnPolicy);
            O0.b_2.y(composerImpl, z1.j.f, columnLocals);
            z1.h_2 setColumnKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, columnModifier);
            composerImpl.T(-2102847517);
            // index counts items from 0 and is only ever incremented. Each row passes it both to
            // e() and to the FilterOptionCheck it builds.
            int index = 0;
            // items is iterated as a raw Iterable, and every element is cast to
            // VeldaTixFilterItem, so an element of any other type throws ClassCastException.
            for (Object item : (Iterable) veldaTixFilterUI.items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    N50.s_2.O();
                    throw null;
                }
                app.veldatix.model.VeldaTixFilterItem filter = (app.veldatix.model.VeldaTixFilterItem) item;
                a1.i_2 centerVertically = a1.c_2.B0;
                // Spacing is read only for its null check; the row height comes from the constant
                // vR.TokenSpacing.k.
                composerImpl.T(296727863);
                wR.TokenDimensions spacing = (wR.TokenDimensions) composerImpl.k(wR.TokenCompositionLocals.c);
                composerImpl.p(false);
                spacing.getClass();
                // Each row has its own Row node, opened and configured the same way as the column,
                // and closed by the p(true) at the end of the iteration.
                s_2 rowModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 0.0F, vR.TokenSpacing.k, 1);
                p0_2 rowPolicy = o0_2.a(o0.l_2.a, centerVertically, composerImpl, 48);
                int rowKeyHash = composerImpl.P;
                l0_2 rowLocals = composerImpl.m();
                s_2 materializedRowModifier = a1.a_2.c(composerImpl, rowModifier);
                z1.k_2.x0.getClass();
                z1.i_2 rowFactory = z1.j.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(rowFactory);
                } else {
                    composerImpl.h0();
                }
                O0.b_2.y(composerImpl, z1.j.g, rowPolicy);
                O0.b_2.y(composerImpl, z1.j.f, rowLocals);
                z1.h_2 setRowKeyHash = z1.j.j;
                if (composerImpl.O || !k_2.b(composerImpl.H(), rowKeyHash)) {
                    D0.v(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                }
                O0.b_2.y(composerImpl, z1.j.d, materializedRowModifier);
                // A row is checked when the current list in temporarySelectedOptions contains the
                // filter, compared by equals. The list is re-read for every row.
                boolean selected = ((List) veldaTixFilterUI.temporarySelectedOptions.getValue()).contains(filter);
                composerImpl.T(-1746271574);
                // The cached callback is rebuilt when the events slot reads 32, when the ui slot
                // reads 4 or i(veldaTixFilterUI) is true, or when e(index) is true. The plain |
                // means e(index) runs on every iteration, while || skips i() once the slot already
                // reads 4.
                boolean invalid = (dirty & 0x70) == 32
                        | ((dirty & 0xe) == 4 || composerImpl.i(veldaTixFilterUI)) | composerImpl.e(index);
                Object cached = composerImpl.H();
                // When invalid is false and H() returned a value other than O0.k_2.a, the stored
                // FilterOptionCheck is reused; otherwise a new one is stored through e0.
                if (invalid || cached == O0.k_2.a) {
                    // The callback carries events, the whole filter UI and this row's index, so a
                    // tap is tied to the row's position rather than to the filter object.
                    cached = new IH.FilterOptionCheck(events, veldaTixFilterUI, index, 3);
                    composerImpl.e0(cached);
                }
                b60.k_2 onCheckedChange = (b60.k_2) cached;
                composerImpl.p(false);
                x_2.n(null, selected, false, null, onCheckedChange, composerImpl, 0, 13);
                String label = filter.label;
                Q_2 labelBase = ((J5_2) composerImpl.k(K5_2.a)).k;
                composerImpl.T(251040060);
                wR.TokenColors colors = (wR.TokenColors) composerImpl.k(wR.TokenCompositionLocals.a);
                composerImpl.p(false);
                // The label's style is built from typography entry k with color colors.a.o. It is
                // rebuilt for every row, since nothing caches it.
                nm.g_2.u(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        Q_2.a(labelBase, colors.a.o, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                        composerImpl, 0, 0, 65534);
                composerImpl.p(true);
                index = nextIndex;
            }
            // This p(false) comes after the loop just as T(-2102847517) came before it, and the
            // p(true) after it closes the column.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new s7.VeldaTixFilterListRestart(veldaTixFilterUI, events, changed, 8);
        }
    }

    /**
     * Shows disciplineListUI.disciplineProgress as a progress bar and a percent label. The two tags are attached to
     * the bar and the label so they can be found.
     */
    public static final void DisciplineProgressRow(app.discipline.model2.DisciplineListUI disciplineListUI, String progressBarTestTag,
            String progressPercentTestTag, l_2 composer, int changed) {
        k_2.f(disciplineListUI, "disciplineListUI");
        k_2.f(progressBarTestTag, "progressBarTestTag");
        k_2.f(progressPercentTestTag, "progressPercentTestTag");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-2055656876);
        // The three parameters take slots 0–2 with values 4 or 2, 32 or 16, and 256 or 128. 0x93
        // keeps bits 0, 1, 4 and 7, and 146 means all three hold their lower value.
        if (((changed | (composerImpl.i(disciplineListUI) ? 4 : 2) | (composerImpl.g(progressBarTestTag) ? 32 : 16)
                | (composerImpl.g(progressPercentTestTag) ? 256 : 128)) & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Nothing here clamps disciplineProgress. A value of 120 gives a fraction of 1.2 and
            // the text "120".
            int progress = disciplineListUI.disciplineProgress;
            // The cast to float avoids integer division. Example: 75 gives 0.75, while 75/100 in
            // int would give 0.
            float fraction = (float) progress / 100;
            // progressText is the plain integer without a percent sign, for example "75", and it
            // is inserted at the "#p" token of string 2132017901.
            String progressText = String.valueOf(progress);
            a1.p_2 baseModifier = a1.p_2.A;
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0.0F, Yx.DesignSpacingScale.e, 0.0F, 0.0F, 13);
            a1.i_2 centerVertically = a1.c_2.B0;
            // The row holds a single column that fills its width, and both the bar and the percent
            // label sit in that column, one above the other.
            p0_2 rowPolicy = o0_2.a(o0.l_2.g, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            s_2 materializedRowModifier = a1.a_2.c(composerImpl, rowModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setPolicy = z1.j.g;
            O0.b_2.y(composerImpl, setPolicy, rowPolicy);
            z1.h_2 setLocals = z1.j.f;
            O0.b_2.y(composerImpl, setLocals, rowLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, materializedRowModifier);
            s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            s_2 materializedColumnModifier = a1.a_2.c(composerImpl, columnModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setPolicy, columnPolicy);
            O0.b_2.y(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !k_2.b(composerImpl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, materializedColumnModifier);
            s_2 barModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            float spacing = Yx.DesignSpacingScale.c;
            // The bar's modifier applies the width, then the height-like spacing c, then
            // progressBarTestTag; fraction is the third argument.
            Ox.h_2.a(nm.d_2.o(androidx.compose.foundation.layout.d_2.e(barModifier, spacing), progressBarTestTag),
                    0.0F, fraction, false, false, null, 0L, 0L, composerImpl, 0, 250);
            // The label uses the same spacing c as its top padding, so the gap under the bar
            // equals the bar's own size value.
            s_2 percentModifier = nm.d_2.o(
                    androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    progressPercentTestTag);
            Q_2 percentBase = ((M3_2) composerImpl.k(N3_2.b)).i;
            composerImpl.T(45065548);
            ly.ScreenPalette theme = (ly.ScreenPalette) composerImpl.k(ky.PaletteLocal.a);
            composerImpl.p(false);
            // The label color comes from the palette's c(), on top of the i entry read through
            // N3_2.b.
            Q_2 percentStyle = Q_2.a(percentBase, theme.a.c(), 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            L3_2.c(s70.u_2.I(U.e_2.J(composerImpl, 2132017901), "#p", progressText), percentModifier, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 0, 0, 65532);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored object keeps changed, the tag 10 and all three arguments, in that order.
            scope.d = new kN.ThreeArgRestart(changed, 10, disciplineListUI, progressBarTestTag, progressPercentTestTag);
        }
    }

    public static final void BackButtonBar(b60.a_2 onClickBack, l_2 composer, int changed) {
        k_2.f(onClickBack, "onClickBack");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-32018125);
        // onClickBack is the only tracked parameter, in slot bits 0–2.
        int dirty = (composerImpl.i(onClickBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // dirty << 6 & 0x380 moves the callback slot into bits 7–9, the slot of the third
            // argument, where onClickBack is passed. For example, 4 becomes 256. String 2132019587
            // is the title.
            Od.t_2.b(U.e_2.J(composerImpl, 2132019587), null, onClickBack, composerImpl, dirty << 6 & 0x380);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Zl.RestartLambda(changed, 26, onClickBack);
        }
    }

    public static final void ActionButton(b60.a_2 onClick, l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1364700690);
        int dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            s_2 materializedModifier = a1.a_2.c(composerImpl, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, columnPolicy);
            O0.b_2.y(composerImpl, z1.j.f, columnLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializedModifier);
            String label = U.e_2.J(composerImpl, 2132019041);
            composerImpl.T(5004770);
            // invalid is 1 only when the onClick slot reads exactly 4. A slot of 2 or 6 keeps the
            // ButtonClick already stored, as long as H() does not return O0.k_2.a.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composerImpl.H();
            if (invalid != 0 || cached == O0.k_2.a) {
                // ButtonClick receives the tag 14 and onClick, and primaryButton is passed this
                // remembered wrapper rather than onClick itself.
                cached = new tR.ButtonClick(14, onClick);
                composerImpl.e0(cached);
            }
            b60.a_2 rememberedOnClick = (b60.a_2) cached;
            composerImpl.p(false);
            // primaryButton takes its arguments in the order 0, composer, callback, label, with
            // the label from string 2132019041.
            app.quiz.Buttons.primaryButton(0, composerImpl, rememberedOnClick, label);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.internship.assignments.FlagDispatchAction(changed, 1, onClick);
        }
    }

    public static final void InternshipIntroScreen(app.internship.upload.InternshipIntroNavigationCallback internshipIntroEvents, internship.state.InternshipInputState internshipIntroState,
            l_2 composer, int changed) {
        k_2.f(internshipIntroEvents, "internshipIntroEvents");
        k_2.f(internshipIntroState, "internshipIntroState");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1231114242);
        // internshipIntroEvents is checked with g(), and the state slot is added only when the
        // caller left bits 0x30 at 0.
        int dirty = (composerImpl.g(internshipIntroEvents) ? 4 : 2) | changed;
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.g(internshipIntroState) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The header slot lambda captures both the events and the state, while the content
            // slot is the fixed InternshipIntroContentSlot.a. Y1_2.c(composerImpl) is the second
            // argument.
            Od.k_2.a(null, Y1_2.c(composerImpl), null, null, null, null, 0, 0.0F, 0L,
                    W0.c_2.e(-1655593627, new sA.InternshipIntroHeaderSlot(8, internshipIntroEvents, internshipIntroState), composerImpl),
                    vq.InternshipIntroContentSlot.a, composerImpl, 805306368, 6, 509);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Tt.RestartLambda(internshipIntroEvents, internshipIntroState, changed, 28);
        }
    }

    public static final void InternshipChoiceButtons(b60.a_2 onClickHasInternship, b60.a_2 onClickHasNotInternship,
            l_2 composer, int changed) {
        k_2.f(onClickHasInternship, "onClickHasInternship");
        k_2.f(onClickHasNotInternship, "onClickHasNotInternship");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-415977827);
        // Both callbacks are compared through i(): the first in slot 0 (4 or 2), the second in
        // slot 1 (32 or 16).
        int dirty = (composerImpl.i(onClickHasInternship) ? 4 : 2) | changed
                | (composerImpl.i(onClickHasNotInternship) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 baseModifier = a1.p_2.A;
            s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            float topPadding = Yx.DesignSpacingScale.a;
            float horizontalPadding = Yx.DesignSpacingScale.c;
            // dirty << 9 & 0x1c00 moves slot 0 into bits 10–12. The second call shifts by 6 so
            // that slot 1 lands on the same bits. For example, 4 << 9 and 32 << 6 both give 2048.
            j.i(androidx.compose.foundation.layout.a_2.r(fullWidth, horizontalPadding, topPadding, horizontalPadding,
                    0.0F, 8), U.e_2.J(composerImpl, 2132019038), U.e_2.J(composerImpl, 2132019037),
                    onClickHasInternship, composerImpl, dirty << 9 & 0x1c00);
            // Both buttons share horizontalPadding on each side. The first has top padding
            // DesignSpacingScale.a and no bottom padding; the second uses f on top and j at the
            // bottom.
            j.i(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                    horizontalPadding, Yx.DesignSpacingScale.f, horizontalPadding, Yx.DesignSpacingScale.j), U.e_2.J(composerImpl, 2132019040),
                    U.e_2.J(composerImpl, 2132019039), onClickHasNotInternship, composerImpl, dirty << 6 & 0x1c00);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Bf.ConfirmChoiceRestart(onClickHasInternship, onClickHasNotInternship, changed, 27);
        }
    }

    public static final void InternshipIntroHeader(internship.state.InternshipInputState internshipIntroState, l_2 composer, int changed) {
        k_2.f(internshipIntroState, "internshipIntroState");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1568537367);
        // The state is compared with g(), and the skip test on bits 0–1 equal to 2 applies exactly
        // as in the other single-parameter functions.
        if ((((composerImpl.g(internshipIntroState) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 baseModifier = a1.p_2.A;
            s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            float horizontalPadding = Yx.DesignSpacingScale.g;
            float verticalPadding = Yx.DesignSpacingScale.i;
            // value.getValue() is cast to String, so any other type held there throws
            // ClassCastException. It sits between strings 2132019043 and 2132019030.
            I_2.O(androidx.compose.foundation.layout.a_2.r(fullWidth, horizontalPadding, verticalPadding,
                    horizontalPadding, 0.0F, 8), U.e_2.J(composerImpl, 2132019043),
                    (String) internshipIntroState.value.getValue(), U.e_2.J(composerImpl, 2132019030), composerImpl, 0, 0);
            // The widget below the header shares horizontalPadding and takes verticalPadding as
            // its bottom padding, where the header above takes it on top.
            Ox.h_2.j(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                    1.0F), horizontalPadding, 0.0F, horizontalPadding, verticalPadding, 2), composerImpl, 0);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new kN.SingleStateRestart(internshipIntroState, changed, 19);
        }
    }

    public static final void StepTitleBar(app.lesson.ui.LessonSectionUI step, b60.a_2 onClickBack, l_2 composer, int changed) {
        k_2.f(onClickBack, "onClickBack");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(158520255);
        // step goes in slot 0 and onClickBack in slot 1, each compared through i(), so a null step
        // is still a trackable value.
        int dirty = (composerImpl.i(step) ? 4 : 2) | changed | (composerImpl.i(onClickBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            String stepNumber;
            // The section order is shown one-based. Example: order 0 shows "1" in place of "#n".
            if (step == null || (stepNumber = Integer.valueOf(step.lessonSectionOrder + 1).toString()) == null) {
                // When step is null, the "#n" token is filled with an empty string, so the title
                // is shown without a number.
                stepNumber = "";
            }
            // dirty << 3 & 0x380 moves the onClickBack slot from bits 3–5 to 7–9. For example, 32
            // becomes 256, the third-argument slot where onClickBack is passed.
            Od.t_2.b(s70.u_2.I(U.e_2.J(composerImpl, 2132019277), "#n", stepNumber), null, onClickBack, composerImpl,
                    dirty << 3 & 0x380);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new login3.DispatchLambda(step, onClickBack, changed, 19);
        }
    }

    public static final void AvailabilityStatusText(wI.AvailabilityIndicatorStatus status, l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-2113665951);
        // The status slot is built from e(status.ordinal()), so a null status throws
        // NullPointerException before anything is drawn.
        if ((((composerImpl.e(status.ordinal()) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            wI.AvailabilityIndicatorStatus available = wI.AvailabilityIndicatorStatus.AVAILABLE;
            a1.p_2 baseModifier = a1.p_2.A;
            // AVAILABLE gets a composed text made of the styled g2 string, a space and a2. Every
            // other status gets a single string picked by ordinal.
            if (status == available) {
                composerImpl.T(293370168);
                s_2 textModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(
                        baseModifier, 0.0F, yS.AppThemeSpacing.d, 0.0F, 0.0F, 13), 1.0F);
                Q_2 textStyle = Q_2.a(((J5_2) composerImpl.k(K5_2.a)).j, availabilityColor(status, composerImpl), 0L,
                        null, null, null, 0L, null, 3, 0L, null, null, 16744446);
                K1.d_2 builder = V_2.s(composerImpl, 286567254, 286568317);
                // The span style sets only the y_2.B0 weight, so only the g2 part is set apart
                // from the plain text after it.
                int styleIndex = builder.h(new G_2(0L, 0L, y_2.B0, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 65531));
                try {
                    builder.d(P40.c_2.U((H_2) F_2.g2.getValue(), composerImpl, 0));
                } finally {
                    // f(styleIndex) sits in finally, so it runs even when building the g2 string
                    // throws.
                    builder.f(styleIndex);
                }
                composerImpl.p(false);
                builder.d(" ");
                builder.d(P40.c_2.U((H_2) F_2.a2.getValue(), composerImpl, 0));
                K1.g_2 annotatedText = builder.i();
                composerImpl.p(false);
                z5_2.c(annotatedText, textModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, textStyle, composerImpl, 0, 0, 131068);
                composerImpl.p(false);
            } else {
                composerImpl.T(294014007);
                composerImpl.T(490951127);
                int ordinal = status.ordinal();
                H_2 resource;
                // Ordinals map to resources as 0 → none, 1 → Y1, 2 → e2, 3 → W1 and 4 → c2; any
                // other ordinal throws A70.w_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new A70.w_2(0);
                                }
                                resource = (H_2) F_2.c2.getValue();
                            } else {
                                resource = (H_2) F_2.W1.getValue();
                            }
                        } else {
                            resource = (H_2) F_2.e2.getValue();
                        }
                    } else {
                        resource = (H_2) F_2.Y1.getValue();
                    }
                } else {
                    resource = null;
                }
                composerImpl.p(false);
                composerImpl.T(286581979);
                String text = resource != null ? P40.c_2.U(resource, composerImpl, 0) : null;
                composerImpl.p(false);
                // With no text, the function closes its group with p(false), stores
                // ScrollStateAction tag 3 instead of tag 4, and returns before the shared tail
                // below.
                if (text == null) {
                    composerImpl.p(false);
                    r0_2 scope = composerImpl.r();
                    if (scope != null) {
                        scope.d = new ui.compose.actions.ScrollStateAction(status, changed, 3);
                        return;
                    }
                    return;
                }
                // The modifier and style match the AVAILABLE branch: the same top padding, full
                // width, color from availabilityColor, and the 3 argument.
                z5_2.b(text,
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(baseModifier,
                        0.0F, yS.AppThemeSpacing.d, 0.0F, 0.0F, 13), 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Q_2.a(((J5_2) composerImpl.k(K5_2.a)).j, availabilityColor(status, composerImpl), 0L, null,
                        null, null, 0L, null, 3, 0L, null, null, 16744446), composerImpl, 0, 0, 65532);
                composerImpl.p(false);
            }
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ui.compose.actions.ScrollStateAction(status, changed, 4);
        }
    }

    public static final void AvailabilityIcon(wI.AvailabilityIndicatorStatus status, l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1973269565);
        if ((((composerImpl.e(status.ordinal()) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            s_2 textModifier = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, yS.AppThemeSpacing.d, 0.0F, 0.0F, 13);
            // The icon text uses typography entry h with weight y_2.D0_2, colored by
            // availabilityColor for the same status.
            Q_2 textStyle = Q_2.a(((J5_2) composerImpl.k(K5_2.a)).h, availabilityColor(status, composerImpl), 0L,
                    y_2.D0_2, null, null, 0L, null, 3, 0L, null, null, 16744442);
            composerImpl.T(-924215467);
            int ordinal = status.ordinal();
            H_2 resource;
            // Unlike AvailabilityStatusText, ordinal 0 has a resource here: 0 → b2, 1 → Z1, 2 →
            // f2, 3 → X1, 4 → d2. Any other ordinal throws A70.w_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new A70.w_2(0);
                            }
                            resource = (H_2) F_2.d2.getValue();
                        } else {
                            resource = (H_2) F_2.X1.getValue();
                        }
                    } else {
                        resource = (H_2) F_2.f2.getValue();
                    }
                } else {
                    resource = (H_2) F_2.Z1.getValue();
                }
            } else {
                resource = (H_2) F_2.b2.getValue();
            }
            composerImpl.p(false);
            z5_2.b(P40.c_2.U(resource, composerImpl, 0), textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composerImpl, 0, 0, 65532);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // Each of the four status functions stores ScrollStateAction with its own tag: 0 for
            // the indicator, 1 for the illustration, 2 for the icon, and 4 (or 3 on the early
            // return) for the text.
            scope.d = new ui.compose.actions.ScrollStateAction(status, changed, 2);
        }
    }

    public static final void AvailabilityIndicator(wI.AvailabilityIndicatorStatus status, l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(985708511);
        if ((((composerImpl.e(status.ordinal()) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            float defaultSize = HR.a_2.a;
            composerImpl.T(-1100691298);
            int ordinal = status.ordinal();
            long color;
            // Colors by ordinal: 0 → y, 1 → p, 2 → g, while 3 and 4 share v. Any other value
            // throws whatever n1.B_2.i returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            throw n1.B_2.i(-1202379262, composerImpl, false);
                        }
                        composerImpl.T(-1202365872);
                        composerImpl.T(-1507012427);
                        yS.AppThemeScheme theme = (yS.AppThemeScheme) composerImpl.k(wS.AppThemeLocal.a);
                        composerImpl.p(false);
                        color = theme.v;
                        composerImpl.p(false);
                    } else {
                        composerImpl.T(-1202370420);
                        composerImpl.T(-1507012427);
                        yS.AppThemeScheme theme = (yS.AppThemeScheme) composerImpl.k(wS.AppThemeLocal.a);
                        composerImpl.p(false);
                        color = theme.g;
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.T(-1202373551);
                    composerImpl.T(-1507012427);
                    yS.AppThemeScheme theme = (yS.AppThemeScheme) composerImpl.k(wS.AppThemeLocal.a);
                    composerImpl.p(false);
                    color = theme.p;
                    composerImpl.p(false);
                }
            } else {
                composerImpl.T(-1202376751);
                composerImpl.T(-1507012427);
                yS.AppThemeScheme theme = (yS.AppThemeScheme) composerImpl.k(wS.AppThemeLocal.a);
                composerImpl.p(false);
                color = theme.y;
                composerImpl.p(false);
            }
            composerImpl.p(false);
            // The container's colors come from HR.a_2.b with the chosen color. Its content lambda
            // receives the tag 6 and the status, and 100663296 is 0x6000000.
            o20.b_2.r(null, false, HR.a_2.b(color, 0L, 0L, composerImpl, 0, 14), null, null, null, null,
                    W0.c_2.e(-1183841232, new rU.AvailabilityIndicatorContent(6, status), composerImpl), composerImpl, 100663296, 247);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ui.compose.actions.ScrollStateAction(status, changed, 0);
        }
    }

    public static final void AvailabilityIllustration(wI.AvailabilityIndicatorStatus status, l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1037918694);
        if ((((composerImpl.e(status.ordinal()) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(1173098090);
            int ordinal = status.ordinal();
            n80.e_2 drawable;
            // Drawables by ordinal: 0 → Y0, 1 → T0, 2 → S0, 3 → P0, 4 → V0. Any other ordinal
            // throws A70.w_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new A70.w_2(0);
                            }
                            drawable = (n80.e_2) ScreenDrawables.V0.getValue();
                        } else {
                            drawable = (n80.e_2) ScreenDrawables.P0.getValue();
                        }
                    } else {
                        drawable = (n80.e_2) ScreenDrawables.S0.getValue();
                    }
                } else {
                    drawable = (n80.e_2) ScreenDrawables.T0.getValue();
                }
            } else {
                drawable = (n80.e_2) ScreenDrawables.Y0.getValue();
            }
            composerImpl.p(false);
            // The drawable passes through o_2.b before drawing, and 48 is passed as the flag
            // argument.
            Ox.e_2.p(o_2.b(drawable, composerImpl, 0), null, null, null, composerImpl, 48, 124);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ui.compose.actions.ScrollStateAction(status, changed, 1);
        }
    }

    public static final void TabIndicator(List tabPositions, t0.d_2 pagerState, l_2 composer, int changed) {
        k_2.f(tabPositions, "tabPositions");
        k_2.f(pagerState, "pagerState");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1759350472);
        int dirty;
        // tabPositions is compared only when the caller left slot bits 1–2 at 0; otherwise the
        // caller's value is used.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(tabPositions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.g(pagerState) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            e5_2 tabDefaults = e5_2.a;
            composerImpl.T(-1507012427);
            yS.AppThemeScheme theme = (yS.AppThemeScheme) composerImpl.k(wS.AppThemeLocal.a);
            composerImpl.p(false);
            S_2 colorScheme = theme.a;
            // pagerState.j() indexes tabPositions directly, so a value outside 0..size−1 throws
            // IndexOutOfBoundsException. The element is cast to c5_2.
            s_2 indicatorModifier = e5_2.b((c5_2) tabPositions.get(pagerState.j()));
            // The indicator color is field a of the theme's color scheme, with 0.0F, 0 and 2 as
            // the other fixed arguments.
            tabDefaults.a(0.0F, 0, 2, colorScheme.a, composerImpl, indicatorModifier);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new qR.PagerTabIndicatorRestart(tabPositions, pagerState, changed, 1);
        }
    }

    public static final void StyledLabel(long backgroundColor, long textColor, String text, Q_2 style, l_2 composer,
            int changed) {
        k_2.f(text, "text");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-393947467);
        // 0x1b2c00 already sets bits 10, 13, 16 and 19. The skip test against 0x92493 therefore
        // depends only on bit 0 and the three slots for backgroundColor, textColor and text.
        int dirty = changed | (composerImpl.f(backgroundColor) ? 4 : 2) | (composerImpl.f(textColor) ? 32 : 16)
                | (composerImpl.g(text) ? 256 : 128) | 0x1b2c00;
        Q_2 resolvedStyle;
        if ((0x92493 & dirty) == 599186 && composerImpl.x()) {
            composerImpl.N();
            resolvedStyle = style;
        } else {
            composerImpl.P();
            int finalFlags;
            // Both paths clear the 0xe000 slot. On the second path the passed style is replaced by
            // typography entry j with weight y_2.B0.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                finalFlags = dirty & ~0xe000;
                resolvedStyle = style;
            } else {
                resolvedStyle = Q_2.a(((J5_2) composerImpl.k(K5_2.a)).j, 0L, 0L, y_2.B0, null, null, 0L, null, 0, 0L,
                        null, null, 16777211);
                finalFlags = dirty & ~0xe000;
            }
            composerImpl.q();
            // finalFlags << 6 & 0x380 moves the backgroundColor slot into bits 7–9, its
            // third-argument position; for example, 4 becomes 256. 0xc00000 is then ORed on.
            P4_2.a(null, zS.LabelShapes.d.a, backgroundColor, 0L, 0.0F, 0.0F, null,
                    W0.c_2.e(1225429136, new Ex.ColoredChipContent(textColor, resolvedStyle, text), composerImpl), composerImpl,
                    finalFlags << 6 & 0x380 | 0xc00000, 121);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored object gets resolvedStyle, so on the default path it holds the j-based
            // style rather than the style passed in.
            scope.d = new app.ui16.ContentLambda(backgroundColor, textColor, text, resolvedStyle, changed);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        // A null closeable is ignored. An IOException from close is swallowed, while unchecked
        // exceptions thrown by close still propagate.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static boolean copyRawResourceToFile(File file, Resources resources, int resId) {
        InputStream stream = null;
        try {
            // openRawResource throws Resources.NotFoundException, which is unchecked, for a bad
            // resId. It reaches the caller, and closeQuietly then skips the still-null stream.
            stream = resources.openRawResource(resId);
            // The stream is closed here in finally, not by copyStreamToFile, which only reads from
            // it.
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream stream) {
        // allowThreadDiskWrites returns the previous policy, and finally restores it so the
        // relaxed policy does not outlast this call, even on failure.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // append false truncates any existing file, so the file ends up holding only this
            // stream's bytes.
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // read returns -1 at the end of the stream, which is the only successful exit. For
                // example, a 2500-byte stream is read as 1024, 1024 and 452 bytes, then -1.
                int read = stream.read(buffer);
                if (read == -1) {
                    return true;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            // On failure the file may be left partly written, and false is returned instead of the
            // exception.
            return false;
        } finally {
            // The output is closed before the policy is restored, so the final flush also runs
            // under the relaxed policy.
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    // Builds the invoke descriptor: the leading IN-variance type parameters become value parameters,
    // the last type parameter is the return type.
    public static p60.f_2 createFunctionInterfaceDescriptor(p60.c_2 functionClass, boolean isSuspend) {
        k_2.f(functionClass, "functionClass");
        p60.f_2 descriptor = new p60.f_2(functionClass, null, 1, isSuspend);
        u60.u_2 thisReceiver = functionClass.T0();
        N50.z_2 emptyList = N50.z_2.A;
        List typeParameters = functionClass.B0;
        ArrayList parameterTypes = new ArrayList<>();
        for (Object typeParameter : (Iterable) typeParameters) {
            // The scan stops at the first type parameter whose variance is not IN_VARIANCE, so
            // only a leading run counts. For example, (IN, IN, OUT) gives two value parameters.
            if (((r60.Q_2) typeParameter).O() != Y_2.IN_VARIANCE) {
                break;
            }
            parameterTypes.add(typeParameter);
        }
        N50.o_2 indexedTypes = N50.r_2.c1(parameterTypes);
        ArrayList valueParameters = new ArrayList<>(N50.t_2.Q(indexedTypes, 10));
        Iterator iterator = indexedTypes.iterator();
        while (true) {
            N50.D_2 indexingIterator = (N50.D_2) iterator;
            if (!indexingIterator.B.hasNext()) {
                break;
            }
            C_2 indexedValue = (C_2) indexingIterator.next();
            // Each IndexedValue carries the position a and the type parameter b, so value
            // parameters are numbered 0, 1, 2… in type-parameter order.
            int index = indexedValue.a;
            r60.Q_2 typeParameter = (r60.Q_2) indexedValue.b;
            String typeName = typeParameter.getName().b();
            k_2.e(typeName, "asString(...)");
            String parameterName;
            // Parameter names are "instance" for T and "receiver" for E; any other name is
            // lower-cased with Locale.ROOT, for example "P1" becomes "p1", which keeps
            // locale-specific case rules out of the result.
            if (typeName.equals("T")) {
                parameterName = "instance";
            } else if (typeName.equals("E")) {
                parameterName = "receiver";
            } else {
                parameterName = typeName.toLowerCase(Locale.ROOT);
                k_2.e(parameterName, "toLowerCase(...)");
            }
            s60.h_2 annotations = s60.g_2.a; // Annotations.EMPTY
            P60.h_2 name = P60.h_2.e(parameterName);
            g70.z_2 defaultType = typeParameter.r();
            k_2.e(defaultType, "getDefaultType(...)");
            N visibility = M_2.t0;
            // Each value parameter uses the type parameter's default type and the visibility
            // M_2.t0, and is attached to the descriptor being built.
            valueParameters.add(new app.descriptors.Q_2(descriptor, null, index, annotations, name, defaultType, false, false,
                    false, null, visibility));
        }
        // The return type is the default type of the element N50.r_2.x0 picks from the full list,
        // and the modality is ABSTRACT.
        descriptor.f2(null, thisReceiver, emptyList, emptyList, valueParameters,
                ((r60.Q_2) N50.r_2.x0(typeParameters)).r(), r60.x_2.ABSTRACT, r60.o_2.e);
        descriptor.N0 = true;
        return descriptor;
    }

    public static final X70.b_2 mergeElementSerializers(Collection collection, r_2 module) {
        Iterable iterable = (Iterable) collection;
        ArrayList nonNullElements = N50.r_2.m0(iterable);
        ArrayList serializers = new ArrayList<>(N50.t_2.Q(nonNullElements, 10));
        for (Object element : nonNullElements) {
            // Each element goes through serializeValue, so nested lists, sets, maps and arrays
            // inside the collection are resolved recursively.
            serializers.add(serializeValue(element, module));
        }
        HashSet seenNames = new HashSet<>();
        ArrayList distinctSerializers = new ArrayList<>();
        for (Object serializer : serializers) {
            // HashSet.add returns false for a name already seen, so only the first serializer for
            // each serial name is kept, in encounter order.
            if (seenNames.add(((X70.b_2) serializer).getDescriptor().getSerialName())) {
                distinctSerializers.add(serializer);
            }
        }
        // Elements whose serializers have different serial names are rejected with
        // IllegalStateException, whose message lists every distinct name.
        if (distinctSerializers.size() > 1) {
            StringBuilder builder = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList serialNames = new ArrayList<>(N50.t_2.Q(distinctSerializers, 10));
            for (X70.b_2 serializer : (ArrayList<X70.b_2>) distinctSerializers) {
                serialNames.add(serializer.getDescriptor().getSerialName());
            }
            String message = builder.append(serialNames).toString();
            throw new IllegalStateException(message.toString());
        }
        X70.b_2 elementSerializer = (X70.b_2) N50.r_2.M0(distinctSerializers);
        if (elementSerializer == null) {
            // When N50.r_2.M0 gives null, b80.r0_2.a is used; serializeValue applies the same
            // fallback for a null value.
            elementSerializer = b80.r0_2.a;
        }
        // Wrapped with P60.g_2.O when at least one element is null, unless the descriptor is
        // already nullable. The collection's own emptiness check skips the scan when there is nothing
        // to look at.
        if (!elementSerializer.getDescriptor().isNullable()
                && (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
            // The original iterable is scanned, nulls included, and the method returns on the
            // first null it finds. A collection with no nulls keeps the unwrapped serializer.
            for (Object element : iterable) {
                if (element == null) {
                    return P60.g_2.O(elementSerializer);
                }
            }
        }
        return elementSerializer;
    }

    public static void decrementCounter() {
        int count = activeCount;
        // Never takes the count below zero: 1 becomes 0, and 0 stays 0.
        if (count > 0) {
            count--;
            activeCount = count;
        }
    }

    public static final R80.a_2 getKoinScope(ComponentCallbacks callbacks) {
        k_2.f(callbacks, "<this>");
        if (callbacks instanceof B80.a_2) {
            // Any B80.a_2 is cast to WelbeTraActivity; a different implementation makes this
            // cast throw.
            return (R80.a_2) ((WelbeTraActivity) (B80.a_2) callbacks).argsProvider.getValue();
        }
        // The B80.a_2 check comes first, so a component implementing both interfaces goes through
        // the cast above.
        if (callbacks instanceof F80.a_2) {
            return ((F80.a_2) callbacks).a().c.d;
        }
        // Otherwise the global application in G80.a_2.b is used, and until it is set this throws
        // IllegalStateException.
        E80.a_2 application = G80.a_2.b;
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return application.c.d;
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        // getCacheDir can return null, and then no file is created.
        if (cacheDir == null) {
            return null;
        }
        // The name embeds the process and thread ids. For example, pid 1234 and tid 5678 give
        // ".font1234-5678-0", then "-1", and so on, so threads calling at the same time try
        // different names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile returns false when the name already exists, and the loop then
                // tries the next suffix. An IOException also moves on to the next name.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        // After 100 failed names, null is returned.
        return null;
    }

    public static final long availabilityColor(wI.AvailabilityIndicatorStatus status, l_2 composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.T(-1388312355);
        int ordinal = status.ordinal();
        long color;
        // Colors by ordinal: 0 → E, 1 → D, 2 → j, while 3 and 4 share F. Any other value throws
        // whatever n1.B_2.i returns. AvailabilityStatusText and AvailabilityIcon both call this.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        throw n1.B_2.i(1566659017, composerImpl, false);
                    }
                    composerImpl.T(1566672593);
                    composerImpl.T(-1507012427);
                    yS.AppThemeScheme theme = (yS.AppThemeScheme) composerImpl.k(wS.AppThemeLocal.a);
                    composerImpl.p(false);
                    color = theme.F;
                    composerImpl.p(false);
                } else {
                    composerImpl.T(1566667981);
                    composerImpl.T(-1507012427);
                    yS.AppThemeScheme theme = (yS.AppThemeScheme) composerImpl.k(wS.AppThemeLocal.a);
                    composerImpl.p(false);
                    color = theme.j;
                    composerImpl.p(false);
                }
            } else {
                composerImpl.T(1566664786);
                composerImpl.T(-1507012427);
                yS.AppThemeScheme theme = (yS.AppThemeScheme) composerImpl.k(wS.AppThemeLocal.a);
                composerImpl.p(false);
                color = theme.D;
                composerImpl.p(false);
            }
        } else {
            composerImpl.T(1566661522);
            composerImpl.T(-1507012427);
            yS.AppThemeScheme theme = (yS.AppThemeScheme) composerImpl.k(wS.AppThemeLocal.a);
            composerImpl.p(false);
            color = theme.E;
            composerImpl.p(false);
        }
        // This p(false) closes the T(-1388312355) group opened at entry, so callers get one
        // balanced pair.
        composerImpl.p(false);
        return color;
    }

    public static final X70.b_2 serializeValue(Object value, r_2 module) {
        k_2.f(module, "module");
        if (value == null) {
            // null alone gets the O-wrapped b80.r0_2.a.
            return P60.g_2.O(b80.r0_2.a);
        }
        // List is checked before Set and Map, so a value implementing several of these interfaces
        // is handled by the first matching check.
        if (value instanceof List) {
            return P60.g_2.y(mergeElementSerializers((Collection) value, module));
        }
        if (value instanceof Object[]) {
            // Arrays are judged only by what N50.m_2.k0 returns. A non-null result returns that
            // element's serializer, not wrapped by g_2.y; a null result gives g_2.y(b80.r0_2.a).
            Object firstElement = N50.m_2.k0((Object[]) value);
            if (firstElement != null) {
                return serializeValue(firstElement, module);
            }
            return P60.g_2.y(b80.r0_2.a);
        }
        if (value instanceof Set) {
            X70.b_2 elementSerializer = mergeElementSerializers((Collection) value, module);
            // A Set gets its merged element serializer wrapped in b80.d_2 with the tag 2.
            return new b80.d_2(elementSerializer, 2);
        }
        if (value instanceof Map) {
            Map map = (Map) value;
            // Keys and values are merged separately, so a map with mixed value classes throws the
            // same IllegalStateException as a mixed list.
            return P60.g_2.z(mergeElementSerializers((Collection) map.keySet(), module),
                    mergeElementSerializers(map.values(), module));
        }
        Class valueClass = value.getClass();
        c60.z_2 reflection = c60.y_2.a;
        // Any other value is first looked up in the module by its class. j.P for the class is used
        // only when that lookup gives null.
        X70.b_2 contextual = module.d(reflection.b(valueClass), N50.z_2.A);
        if (contextual == null) {
            return j.P(reflection.b(value.getClass()));
        }
        return contextual;
    }

    /**
     * Info card (written from its callers, app/contract/ContractHeaderContent): a column with the title above the text.
     * The flag and the last object are carried; both callers pass false / null.
     */
    public static final void renderInfoCard(Object modifier, String title, String text, boolean flag, Object extra,
            Object composer, int changed, int defaults) {
        // A null title or text is drawn as an empty string instead of being left out.
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(title == null ? "" : title, composer);
            androidx.compose.ui.platform.PlainViews.text(text == null ? "" : text, composer);
        });
    }
    /**
     * A bordered action button (written from its caller, app/preview3/ActionButtonLambda, its restart lambda): the
     * content is drawn inside the button, and a tap runs onClick only while enabled. No body survives, so the colours,
     * shape, border and elevation are carried but not drawn by the plain views.
     */
    public static void actionButton(Object modifier, boolean enabled, long containerColor, long contentColor, long disabledColor,
            long borderColor, Object shape, float borderWidth, float elevation, kotlin.jvm.functions.Function0 onClick,
            Object content, Object composer, int changed, int defaults) {
        // When enabled is false, null is passed in place of onClick rather than a no-op callback.
        androidx.compose.ui.platform.PlainViews.group("Button", modifier, enabled ? onClick : null, content, composer);
    }

    /**
     * The status labels row at the top of the contract header (app.contract.HeaderContent). It takes no state and
     * the first commit holds no body for it, so it is a placeholder that draws nothing.
     */
    public static void renderStatusLabels(Object composer, int changed) {
    }

    /**
     * The internship intro (app.contract.ContractAppBarContent kind 0, its restart lambda): the screen title, the
     * discipline's name and course start date, a spinner while loading and the error's message when there is one.
     * The padding values are the scaffold's insets, which the plain views do not apply.
     */
    public static void renderInternshipIntro(Object paddingValues, app.internship.state.InternshipIntroState state, String title,
            app.modules5.QuareTecSelectAction callback, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            // The title falls back to an empty string, while a null disciplineName or
            // courseStartDate is left out.
            androidx.compose.ui.platform.PlainViews.text(title == null ? "" : title, composer);
            if (state.disciplineName != null) androidx.compose.ui.platform.PlainViews.text(state.disciplineName, composer);
            if (state.courseStartDate != null) androidx.compose.ui.platform.PlainViews.text(state.courseStartDate, composer);
            // The spinner is drawn alongside the other texts, not instead of them.
            if (state.loading) androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer);
            // The message is checked for null before it is drawn, so an error without a message
            // adds nothing.
            if (state.error != null && state.error.getMessage() != null) {
                androidx.compose.ui.platform.PlainViews.text(state.error.getMessage(), composer);
            }
        });
    }

    /**
     * The internship content (app.contract.ContractAppBarContent's other kind): the title, then each learning unit of
     * the discipline with its lesson sections; tapping a section selects it through the callback
     * (QuareTecSelectAction.selectQuareTec, which navigates to the section).
     */
    public static void renderInternshipContent(Object paddingValues, app.internship.state.InternshipIntroState state, String title,
            app.modules5.QuareTecSelectAction callback, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(title == null ? "" : title, composer);
            // Loading draws the spinner and then still draws any learning units present.
            if (state.loading) androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer);
            ui.internship.InternshipDisciplineData data = state.internshipDisciplineDataUI;
            // This return ends only the lambda. The title, and the spinner if loading, stay drawn
            // when there is no data or no unit list.
            if (data == null || data.learningUnits == null) return;
            for (ui.internship.InternshipDisciplineQuareTec unit : data.learningUnits) {
                androidx.compose.ui.platform.PlainViews.text(unit.title == null ? "" : unit.title, composer);
                // A unit without sections still has its title drawn, then the loop moves to the
                // next unit.
                if (unit.lessonSections == null) continue;
                for (ui.internship.InternshipDisciplineLessonSection section : unit.lessonSections) {
                    // Each section gets its own lambda capturing that section and its unit, so a
                    // tap passes the exact pair the button was built from.
                    kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                        callback.selectQuareTec(section, unit);
                        return kotlin.Unit.INSTANCE;
                    };
                    // A section with a null title gets a button labelled with an empty string.
                    androidx.compose.ui.platform.PlainViews.group("Button", section.title == null ? "" : section.title, onClick, composer);
                }
            }
        });
    }
}

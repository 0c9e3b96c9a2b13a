/*
 * Static helpers of several kinds live here. The p30.s_2 readers fetch named keys with z(), treat
 * a null element as an absent optional field, and turn any IllegalStateException,
 * NumberFormatException or NullPointerException raised while reading into a p30.t_2 that keeps the
 * cause. The list helpers build empty, single and varargs lists, check a toIndex against a size,
 * and binary-search a prefix of a list. J reaches a started application object under a lock, and t
 * and u walk the Android view tree. The Compose functions mostly share one shape: open a group
 * with a fixed key, fold whether each argument changed into a dirty bit mask, skip when every slot
 * reports unchanged and the composer allows skipping, otherwise emit layout nodes in a fixed
 * order, and finally hand the scope from r() a restart lambda carrying the same arguments.
 */
package N50;

import A1.F1_2;
import A1.L0_2;

import C0.B3_2;
import C0.L3_2;
import C0.M3_2;
import C0.N3_2;
import C0.Y1_2;
import C0.a2_2;
import C0.o3_2;

import C40.S_2;

import IZ.H1_2;
import IZ.T0_2;
import IZ.c1_2;
import IZ.g0_2;
import IZ.h1_2;

import K1.Q_2;

import L0.S4_2;
import L0.a4_2;
import L0.b4_2;

import O0.Y0_2;
import O0.a0_2;
import O0.l0_2;
import O0.r0_2;

import app.bottomsheet.ActionLambda;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.D0;

import h1.N;
import h1.V_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import o0.j0_2;
import o0.o0_2;
import o0.p0_2;

import x1.T_2;

public abstract class s_2 {
    public static n1.e_2 a;
    public static n1.e_2 b;

    // Reads a DdAction from its JSON form; position and target are optional.
    public static IZ.p_2 A(p30.s_2 json) {
        try {
            // z returns null for a missing key, so each optional field is read only after that
            // check; a present "position" is parsed from its nested object m() by S_2.x, and a
            // present "target" by t80.b_2.B.
            p30.p_2 positionElement = json.z("position");
            IZ.A_2 position = positionElement != null ? S_2.x(positionElement.m()) : null;
            p30.p_2 targetElement = json.z("target");
            IZ.q_2 target = targetElement != null ? t80.b_2.B(targetElement.m()) : null;
            return new IZ.p_2(position, target);
        } catch (IllegalStateException cause) {
            // All three catch blocks throw the same p30.t_2 with the original exception as cause,
            // so a caller needs to handle only one exception type whatever went wrong inside.
            throw new p30.t_2("Unable to parse json into type DdAction", cause);
        } catch (NumberFormatException cause) {
            throw new p30.t_2("Unable to parse json into type DdAction", cause);
        } catch (NullPointerException cause) {
            throw new p30.t_2("Unable to parse json into type DdAction", cause);
        }
    }


    /**
     * Reads a Synthetics record: "test_id" and "result_id" are required, because a missing key
     * makes z return null and the following q() call throws NullPointerException, which surfaces
     * as p30.t_2. "injected" is optional and becomes a Boolean, or null when absent.
     */
    public static g0_2 B(p30.s_2 json) {
        try {
            String testId = json.z("test_id").q();
            String resultId = json.z("result_id").q();
            p30.p_2 injectedElement = json.z("injected");
            Boolean injected = injectedElement != null ? Boolean.valueOf(injectedElement.f()) : null;
            c60.k_2.e(testId, "testId");
            c60.k_2.e(resultId, "resultId");
            // The constructor takes injected first, then testId and resultId, which differs from
            // the order the keys are read in.
            return new g0_2(injected, testId, resultId);
        } catch (IllegalStateException cause) {
            throw new p30.t_2("Unable to parse json into type Synthetics", cause);
        } catch (NumberFormatException cause) {
            throw new p30.t_2("Unable to parse json into type Synthetics", cause);
        } catch (NullPointerException cause) {
            throw new p30.t_2("Unable to parse json into type Synthetics", cause);
        }
    }


    // Plan and precondition are matched against their enum values; the precondition stays 0 when absent.
    public static T0_2 C(p30.s_2 json) {
        try {
            c1_2 plan = null;
            p30.p_2 planElement = json.z("plan");
            // A null element or a null q() text both leave plan null; only a non-null text is
            // looked up.
            if (planElement != null) {
                String planValue = planElement.q();
                if (planValue != null) {
                    // Linear scan over the c1_2 constants comparing each constant's A value, as a
                    // string, with the JSON text. The first match wins. When none matches,
                    // NoSuchElementException is thrown, and it is not among the caught types, so
                    // it escapes unwrapped rather than as p30.t_2.
                    c1_2[] values = c1_2.values();
                    int index = 0;
                    while (true) {
                        if (index >= values.length) {
                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                        }
                        c1_2 candidate = values[index];
                        if (c60.k_2.b(candidate.A.toString(), planValue)) {
                            plan = candidate;
                            break;
                        }
                        index++;
                    }
                }
            }
            int precondition = 0;
            p30.p_2 preconditionElement = json.z("session_precondition");
            if (preconditionElement != null) {
                String preconditionValue = preconditionElement.q();
                if (preconditionValue != null) {
                    // The precondition is an int code rather than an enum constant. Each candidate
                    // from t.w_2.r(7) is turned into text with h1_2.h and compared with the JSON
                    // value. A value with no match throws NoSuchElementException uncaught, just as
                    // for the plan.
                    int[] preconditions = t.w_2.r(7);
                    int length = preconditions.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                        }
                        int candidate = preconditions[index];
                        if (h1_2.h(candidate).equals(preconditionValue)) {
                            precondition = candidate;
                            break;
                        }
                        index++;
                    }
                }
            }
            // A missing or null precondition passes 0 here, and a missing plan passes null.
            return new T0_2(plan, precondition);
        } catch (IllegalStateException cause) {
            throw new p30.t_2("Unable to parse json into type DdSession", cause);
        } catch (NumberFormatException cause) {
            throw new p30.t_2("Unable to parse json into type DdSession", cause);
        } catch (NullPointerException cause) {
            throw new p30.t_2("Unable to parse json into type DdSession", cause);
        }
    }


    /**
     * Both "start" and "duration" are required longs read with n(). A missing key gives
     * NullPointerException and an unparsable number gives NumberFormatException; both are rethrown
     * as p30.t_2.
     */
    public static H1_2 D(p30.s_2 json) {
        try {
            long start = json.z("start").n();
            long duration = json.z("duration").n();
            return new H1_2(start, duration);
        } catch (IllegalStateException cause) {
            throw new p30.t_2("Unable to parse json into type InForegroundPeriod", cause);
        } catch (NumberFormatException cause) {
            throw new p30.t_2("Unable to parse json into type InForegroundPeriod", cause);
        } catch (NullPointerException cause) {
            throw new p30.t_2("Unable to parse json into type InForegroundPeriod", cause);
        }
    }


    /**
     * Builds a step-1 progression from 0 to size - 1 covering every valid index. For an empty
     * collection the bounds are 0 and -1; for three elements they are 0 and 2.
     */
    public static h60.g_2 E(Collection collection) {
        c60.k_2.f(collection, "<this>");
        return new h60.g_2(0, collection.size() - 1, 1);
    }


    /**
     * Last valid index of the list: size 4 gives 3, and an empty list gives -1.
     */
    public static int F(List list) {
        c60.k_2.f(list, "<this>");
        return list.size() - 1;
    }


    /**
     * Collections.singletonList gives a fixed-size, unmodifiable one-element list, so callers
     * cannot add to or remove from the result.
     */
    public static List G(Object obj) {
        List singletonList = Collections.singletonList(obj);
        c60.k_2.e(singletonList, "singletonList(...)");
        return singletonList;
    }


    /**
     * With no arguments the shared z_2.A list is returned instead of a new object. Any non-empty
     * array is handed to m_2.P.
     */
    public static List H(Object... elements) {
        c60.k_2.f(elements, "elements");
        return elements.length > 0 ? m_2.P(elements) : z_2.A;
    }


    /**
     * A null argument gives the shared z_2.A list; any other value gives a one-element list, so
     * null never appears as an element.
     */
    public static List I(Object obj) {
        return obj != null ? G(obj) : z_2.A;
    }


    /**
     * Adds modules to an application that must already be started. The read of G80.a_2.b and the
     * call on it both happen while holding the monitor of G80.a_2.a, so they run under one lock.
     */
    public static void J(List modules) {
        G80.a_2 context = G80.a_2.a;
        c60.k_2.f(modules, "modules");
        synchronized (context) {
            E80.a_2 application = G80.a_2.b;
            if (application == null) {
                // Thrown when nothing has been stored in G80.a_2.b yet, so start-up must run
                // before this method.
                throw new IllegalStateException("KoinApplication has not been started");
            }
            E80.a_2.c(application, modules, 2);
        }
    }


    /**
     * Unlike H, this always returns a new, growable ArrayList. A non-empty array is copied through
     * the k_2 wrapper; an empty one gives a fresh empty list.
     */
    public static ArrayList K(Object... elements) {
        c60.k_2.f(elements, "elements");
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new k_2(elements, true));
    }


    /**
     * Shrinks a list to a compact form: size 0 gives the shared z_2.A, size 1 gives a new
     * singleton holding element 0, and any larger list is returned as the same object.
     */
    public static final List L(List list) {
        int size = list.size();
        return size != 0 ? size != 1 ? list : G(list.get(0)) : z_2.A;
    }


    /**
     * Checks a toIndex n for a range whose fromIndex is fixed at 0. With size 3, n = 3 passes, n =
     * 4 throws IndexOutOfBoundsException, and n = -1 throws IllegalArgumentException; the negative
     * check runs first.
     */
    public static final void M(int size, int n) {
        if (n < 0) {
            throw new IllegalArgumentException(t.w_2.e(n, "fromIndex (0) is greater than toIndex (", ")."));
        }
        if (n > size) {
            throw new IndexOutOfBoundsException(F0.a_2.H(n, size, "toIndex (", ") is greater than size (", ")."));
        }
    }


    /**
     * Declared void but never returns normally; every call ends in ArithmeticException.
     */
    public static void N() {
        throw new ArithmeticException("Count overflow has happened.");
    }


    /**
     * Same pattern as N, with an index-overflow message.
     */
    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }


    // Bit 8 of the mask selects the default (empty) set.
    public static LinkedHashMap P(HY.a_2 constraints, Map map, String key, Set set, int mask) {
        // Example: mask 8 or 9 replaces the given set with B_2.A, while mask 0 keeps the caller's
        // set, even a null one.
        if ((mask & 8) != 0) {
            set = B_2.A;
        }
        // constraints is cast to HY.f_2, so any other implementation fails here with
        // ClassCastException. The third argument is always null.
        return ((HY.f_2) constraints).a(map, key, null, set);
    }


    // Padded screen with two stacked sections on the palette background.
    public static final void a(j0_2 innerPadding, O0.l_2 composer, int changed) {
        // Example: if g(innerPadding) reports no change, the slot value is 2; with changed 0, the
        // mask 3 result is 2, so when x() allows skipping, N() skips the whole body. A changed
        // padding gives 4, the mask result is 0, and the body runs.
        c60.k_2.f(innerPadding, "innerPadding");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(509125959);
        if ((((composerImpl.g(innerPadding) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The palette read sits between T and p(false), a group of its own. Its colorScheme.n
            // becomes the background.
            composerImpl.T(-1507012427);
            apptheme.Palette localPalette = (apptheme.Palette) composerImpl.k(app.layout3.PaletteHolder.palette);
            composerImpl.p(false);
            L0.S_2 colorScheme = localPalette.colorScheme;
            vs.a_2 rectangleShape = N.a;
            // The background is applied before the padding, so the color fills the whole screen
            // including the padded border, and only the children are inset by innerPadding.
            a1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(fillMaxSize, colorScheme.n, rectangleShape), innerPadding);
            // Box measure policy aligned to a1.c_2.A. The steps that follow are the node-emission
            // sequence reused throughout this class.
            T_2 measurePolicy = o0.q_2.d(a1.c_2.A, false);
            // The compound key P and the current locals m() are captured before X() starts the
            // node, because they must describe the position in effect before the node is entered.
            int localMap = composerImpl.P;
            l0_2 modifier = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, boxModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            // While O is true the composer is inserting new content, so a node is created from
            // nodeFactory; otherwise h0() reuses the node already in the tree.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            // The y calls write properties onto the node just created or reused. Their order is
            // measure policy, then locals, then key hash, then modifier.
            O0.b_2.y(composerImpl, setMeasurePolicy, measurePolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composerImpl, setLocalMap, modifier);
            z1.h_2 setKeyHash = z1.j.j;
            // The key hash is written only for a new node or when the stored value differs from
            // localMap, which avoids rewriting an unchanged key on every recomposition.
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), localMap)) {
                D0.v(localMap, composerImpl, localMap, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, materializeModifier);
            float screenPadding = apptheme.AppDimens.screenPadding;
            // Padding mask 2 leaves the vertical value to the default, so only horizontal
            // screenPadding applies to the header column.
            a1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, screenPadding, 0.0F, 2);
            o0.e_2 arrangement = o0.l_2.c;
            a1.h_2 startAlignment = a1.c_2.D0;
            o0.v_2 headerPolicy = o0.u_2.a(arrangement, startAlignment, composerImpl, 0);
            int localMap2 = composerImpl.P;
            l0_2 modifier2 = composerImpl.m();
            a1.s_2 materializeModifier2 = a1.a_2.c(composerImpl, headerModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, headerPolicy);
            O0.b_2.y(composerImpl, setLocalMap, modifier2);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), localMap2)) {
                D0.v(localMap2, composerImpl, localMap2, setKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, materializeModifier2);
            // Both string resources are resolved through P40.c_2.U during composition. The leading
            // 0 and 3456 are the changed and default masks passed to SectionHeader.
            headers.HeaderComposables.SectionHeader(0, 3456, composerImpl,
                    P40.c_2.U((app.resources.model.H_2) res.StringResources.headerTitle.getValue(), composerImpl, 0),
                    P40.c_2.U((app.resources.model.H_2) res.StringResources.headerDescription.getValue(), composerImpl, 0));
            // This second column is opened without closing the header column first, so the cards
            // column is nested inside the header column rather than beside it.
            a1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, screenPadding, 0.0F, 2);
            o0.v_2 contentPolicy = o0.u_2.a(arrangement, startAlignment, composerImpl, 0);
            int localMap3 = composerImpl.P;
            l0_2 modifier3 = composerImpl.m();
            a1.s_2 materializeModifier3 = a1.a_2.c(composerImpl, contentModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, contentPolicy);
            O0.b_2.y(composerImpl, setLocalMap, modifier3);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), localMap3)) {
                D0.v(localMap3, composerImpl, localMap3, setKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, materializeModifier3);
            sections.SectionCards.Cards(paddedcontent.PaddedContentSingletons.body, composerImpl, 6);
            // Three closes in reverse order of opening: the cards column, then the header column,
            // then the box.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // r() returns null when nothing in the body needs a restart, and then no restart lambda is
        // stored.
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new paddedcontent.PaddedContentRestart(innerPadding, changed, 0);
        }
    }


    // Box showing a drawable resource; the alignment argument is replaced by the default when composing.
    public static final void b(a1.s_2 columnModifier, a1.s_2 headerModifier, int drawableId, a1.j alignment,
            x1.o_2 contentScale, O0.l_2 composer, int changed, int defaultsChanged) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(153530787);
        // Bit 1 of defaultsChanged means columnModifier was not supplied. Its slot is then forced
        // to 6, the static value, so no change check is made.
        int columnDefault = defaultsChanged & 1;
        int dirty;
        a1.s_2 modifier;
        if (columnDefault != 0) {
            dirty = changed | 6;
            modifier = columnModifier;
        } else if ((changed & 6) == 0) {
            modifier = columnModifier;
            dirty = (composerImpl.g(columnModifier) ? 4 : 2) | changed;
        } else {
            modifier = columnModifier;
            dirty = changed;
        }
        int headerDefault = defaultsChanged & 2;
        a1.s_2 imageModifier;
        // Bit 2 does the same for headerModifier, giving 0x30 in slot 1.
        if (headerDefault != 0) {
            dirty |= 0x30;
            imageModifier = headerModifier;
        } else if ((changed & 0x30) == 0) {
            imageModifier = headerModifier;
            dirty |= composerImpl.g(headerModifier) ? 32 : 16;
        } else {
            imageModifier = headerModifier;
        }
        // drawableId is compared as an int with e(): 256 when it differs from the stored value,
        // 128 when it is the same.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(drawableId) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Slot 3 is filled from g(null) rather than from an argument unless bit 8 of
            // defaultsChanged forces it to 0xc00.
            dirty |= composerImpl.g(null) ? 2048 : 1024;
        }
        // 0x36000 marks slots 4 and 5 as static without any comparison.
        int dirtyAll = 0x36000 | dirty;
        int scaleDefault = defaultsChanged & 0x40;
        x1.o_2 animatedContentTransform;
        // Bit 0x40 marks contentScale as defaulted: slot 6 becomes static (0x180000), and the
        // value is replaced by x1.n_2.b below.
        if (scaleDefault != 0) {
            dirtyAll = 0x1b6000 | dirty;
            animatedContentTransform = contentScale;
        } else if ((0x180000 & changed) == 0) {
            animatedContentTransform = contentScale;
            dirtyAll |= composerImpl.g(contentScale) ? 1048576 : 524288;
        } else {
            animatedContentTransform = contentScale;
        }
        a1.j usedAlignment;
        // The mask picks the force bit and the same-bit of slots 0 to 6. 599186 is the value when
        // every slot reports same and the force bit is clear. For example, a drawableId that
        // changed sets 256 instead of 128, clears bit 7, and prevents the skip.
        if ((0x92493 & dirtyAll) == 599186 && composerImpl.x()) {
            composerImpl.N();
            // When skipping, the arguments pass to the restart lambda unresolved.
            usedAlignment = alignment;
        } else {
            // resolvedImageModifier starts as the empty modifier a1.p_2.A and takes headerModifier
            // only when bit 2 of defaultsChanged is clear. The outer modifier likewise becomes
            // a1.p_2.A when bit 1 is set.
            a1.s_2 resolvedImageModifier = a1.p_2.A;
            if (columnDefault != 0) {
                modifier = resolvedImageModifier;
            }
            if (headerDefault == 0) {
                resolvedImageModifier = imageModifier;
            }
            // Alignment is always set to a1.c_2.U here, whatever was passed in.
            usedAlignment = a1.c_2.U;
            if (scaleDefault != 0) {
                animatedContentTransform = x1.n_2.b;
            }
            T_2 measurePolicy = o0.q_2.d(a1.c_2.A, false);
            int localMap = composerImpl.P;
            l0_2 modifier2 = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, measurePolicy);
            O0.b_2.y(composerImpl, z1.j.f, modifier2);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), localMap)) {
                D0.v(localMap, composerImpl, localMap, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            // Shifting right by 6 moves drawableId's slot 2 into slot 0 (mask 0xe), which is the
            // first parameter of N10.b_2.A.
            int shiftedRight = dirtyAll >> 6;
            m1.c_2 painter = N10.b_2.A(drawableId, composerImpl, shiftedRight & 0xe);
            int shiftedLeft = dirtyAll << 3;
            // The changed mask for Ox.e_2.o is assembled by shifting each source slot of dirtyAll
            // to the position of the matching argument of that call.
            Ox.e_2.o(painter, null, resolvedImageModifier, usedAlignment, animatedContentTransform, 0.0F, null, composerImpl,
                    shiftedRight & 0xe000 | (shiftedRight & 0x70 | shiftedLeft & 0x380 | dirtyAll >> 3 & 0x1c00)
                            | 0x380000 & shiftedLeft, 32);
            composerImpl.p(true);
            // imageModifier is overwritten so the restart lambda receives the resolved modifier,
            // not the raw argument.
            imageModifier = resolvedImageModifier;
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new imagebox.ImageBoxRestart(modifier, imageModifier, drawableId, usedAlignment,
                    animatedContentTransform, changed, defaultsChanged);
        }
    }


    // Billing-day change content; only the ready state shows the picker.
    public static final void c(billingday.BillingDayState uiState,
            features.lanledor.LanleDorListener lanleDorScreenEvents, b60.a_2 closeSheet,
            O0.l_2 composer, int changed) {
        c60.k_2.f(lanleDorScreenEvents, "lanleDorScreenEvents");
        c60.k_2.f(closeSheet, "closeSheet");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(451838539);
        // This dirty value is computed without first checking whether the caller supplied the slot
        // bits, unlike e and i. closeSheet goes through i(), and uiState and the listener through
        // g().
        int dirty = (composerImpl.g(uiState) ? 4 : 2) | changed | (composerImpl.g(lanleDorScreenEvents) ? 32 : 16)
                | (composerImpl.i(closeSheet) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else if (uiState instanceof billingdaystates.BillingDayReady) {
            composerImpl.T(5004770);
            // Slot 1 equal to 32 means the listener differs from the previous composition.
            // O0.k_2.a marks a slot that has never been written, so the DeferredAction wrapper is
            // created on first composition and rebuilt only when the listener changes.
            boolean eventsChanged = (dirty & 0x70) == 32;
            Object cached = composerImpl.H();
            if (eventsChanged || cached == O0.k_2.a) {
                cached = new app.ui.content.DeferredAction(1, lanleDorScreenEvents);
                composerImpl.e0(cached);
            }
            b60.a_2 onDoneClick = (b60.a_2) cached;
            composerImpl.p(false);
            // Shifting right by 6 moves closeSheet's slot 2 into slot 0 for the first parameter of
            // N10.b_2.g.
            N10.b_2.g(closeSheet, onDoneClick, composerImpl, dirty >> 6 & 0xe);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.bundle.GeneratedComposeLambda(changed, 4, uiState,
                    lanleDorScreenEvents, closeSheet);
        }
    }


    public static final void d(O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1612834560);
        // With no parameters, a changed value of 0 means the caller forces nothing, so the body
        // can be skipped whenever x() allows it.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The 6 marks the content lambda's slot 0 as static, since it is a fixed singleton.
            containers.ContentHost.Content(loading.LoadingSingletons.content, composerImpl, 6);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new loadingscope.LoadingRestart(changed);
        }
    }


    // Text field with a character counter ("/540") underneath.
    public static final void e(String currentText, b60.k_2 onValueChange, O0.l_2 composer, int changed) {
        c60.k_2.f(currentText, "currentText");
        c60.k_2.f(onValueChange, "onValueChange");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-642781552);
        int dirty;
        // The text is compared only when the caller left slot 0 empty. If the caller already
        // supplied bits there, they are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(currentText) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        // 0x13 covers the force bit and the same-bits of slots 0 and 1, and 18 means both slots
        // are unchanged.
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            // Vertical padding only (mask 1 leaves horizontal at its default), then the theme
            // background with the shape N.a.
            a1.s_2 columnModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing.Spacing.verticalSpacing, 1),
                    scaffold.ThemeAccessor.current(composerImpl).colors.background(), N.a);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int localMap = composerImpl.P;
            l0_2 modifier = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, columnPolicy);
            O0.b_2.y(composerImpl, z1.j.f, modifier);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), localMap)) {
                D0.v(localMap, composerImpl, localMap, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            o3_2 textFieldDefaults = o3_2.a;
            long contentColor = scaffold.ThemeAccessor.current(composerImpl).contentColor;
            long focusedBackground = scaffold.ThemeAccessor.current(composerImpl).colors.background();
            long unfocusedBackground = scaffold.ThemeAccessor.current(composerImpl).colors.background();
            // The content color and three background reads from the theme feed the text field
            // colors. The last argument is the defaults mask for the parameters not given.
            C0.j0_2 fieldColors = o3_2.e(contentColor, focusedBackground,
                    scaffold.ThemeAccessor.current(composerImpl).colors.background(), unfocusedBackground, composerImpl,
                    2097050);
            Y0_2 localTypography = N3_2.b;
            Q_2 textStyle = ((M3_2) composerImpl.k(localTypography)).j;
            long inputColor = scaffold.ThemeAccessor.current(composerImpl).contentColor;
            O1.y_2 mediumWeight = O1.y_2.Z;
            // Typography style j is copied with the theme content color and medium weight. All
            // other properties keep their values through the defaults mask.
            Q_2 inputTextStyle = Q_2.a(textStyle, inputColor, 0L, mediumWeight, null, null, 0L, null, 5, 0L, null, null,
                    16744442);
            composerImpl.T(5004770);
            // The CallbackAdapter around onValueChange is cached in the composer and rebuilt only
            // when slot 1 reports a change (32) or on first composition.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object cached = composerImpl.H();
            if (callbackChanged || cached == O0.k_2.a) {
                cached = new app.navigation2.CallbackAdapter(7, onValueChange);
                composerImpl.e0(cached);
            }
            b60.k_2 onChange = (b60.k_2) cached;
            composerImpl.p(false);
            // dirty & 0xe passes the text's slot 0 bits straight through, because currentText is
            // also the first argument of B3_2.a.
            B3_2.a(currentText, onChange, null, false, inputTextStyle, textinput.TextInputSingletons.placeholder, null,
                    null, null, 0, 0, null, fieldColors, composerImpl, dirty & 0xe | 0xc00000, 524124);
            // Padding mask 14 applies only the start padding, smallSpacing, before the counter row
            // is made full width.
            a1.s_2 counterModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacing.Spacing.smallSpacing, 0.0F, 0.0F,
                            0.0F, 14), 1.0F);
            // String.length counts UTF-16 units: "hello" gives 5, so the counter reads " 5/540"
            // followed by a space and a string resource.
            int length = currentText.length();
            composerImpl.T(218687797);
            K1.d_2 builder = new K1.d_2();
            builder.d(" ");
            composerImpl.T(45065548);
            O0.A_2 localColors = colorlocals.ColorLocals.localColors;
            colortokens.ColorTokens colorTokens = (colortokens.ColorTokens) composerImpl.k(localColors);
            composerImpl.p(false);
            long lengthColor = colorTokens.highlight;
            O1.y_2 boldWeight = O1.y_2.B0;
            long lengthSize = ((M3_2) composerImpl.k(localTypography)).m.a.b;
            // h pushes a span style and returns its index. The f call in finally pops exactly that
            // style even if the append throws, so the number alone gets highlight color, bold
            // weight and the typography size.
            int lengthToken = builder.h(new K1.G_2(lengthColor, lengthSize, boldWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 65528));
            try {
                builder.d(String.valueOf(length));
            } finally {
                builder.f(lengthToken);
            }
            composerImpl.T(45065548);
            colortokens.ColorTokens colorTokens2 = (colortokens.ColorTokens) composerImpl.k(localColors);
            composerImpl.p(false);
            long limitColor = colorTokens2.highlight;
            long limitSize = ((M3_2) composerImpl.k(localTypography)).m.a.b;
            // The "/540" part gets its own span with the same color, size and weight, pushed and
            // popped the same way.
            int limitToken = builder.h(new K1.G_2(limitColor, limitSize, boldWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 65528));
            try {
                builder.d("/540");
            } finally {
                builder.f(limitToken);
            }
            composerImpl.T(-294400086);
            composerImpl.T(45065548);
            colortokens.ColorTokens colorTokens3 = (colortokens.ColorTokens) composerImpl.k(localColors);
            composerImpl.p(false);
            long infoColor = colorTokens3.highlight;
            long infoSize = ((M3_2) composerImpl.k(localTypography)).m.a.b;
            // This third span is popped only on the failure path, in catch, before rethrowing. On
            // success, infoToken is passed to V_2.t together with the builder.
            int infoToken = builder.h(new K1.G_2(infoColor, infoSize, boldWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 65528));
            try {
                builder.d(" " + U.e_2.J(composerImpl, 2132017477));
            } catch (Throwable th) {
                builder.f(infoToken);
                throw th;
            }
            // The annotated counter text is drawn with typography style g at medium weight under
            // counterModifier.
            L3_2.d(V_2.t(builder, infoToken, composerImpl, false, false), counterModifier, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, null,
                    Q_2.a(((M3_2) composerImpl.k(localTypography)).g, 0L, 0L, mediumWeight, null, null, 0L, null, 5, 0L,
                            null, null, 16744443),
                    composerImpl, 0, 0, 131068);
            // Closes the outer column opened for the field and counter.
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new textinput.TextInputRestart(currentText, onValueChange, changed, 0);
        }
    }


    public static final void f(O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1670814474);
        // Skips only when the caller passes no changed bits and x() allows it.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int localMap = composerImpl.P;
            l0_2 modifier = composerImpl.m();
            // The column carries the plain a1.p_2.A modifier, so it wraps the empty-state content
            // with no size or padding.
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, modifierCompanion);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, columnPolicy);
            O0.b_2.y(composerImpl, z1.j.f, modifier);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), localMap)) {
                D0.v(localMap, composerImpl, localMap, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            containers.ContentHost.Content(emptystate.EmptyStateSingletons.content, composerImpl, 6);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.di.modules4.DefinitionFactory(changed, 19);
        }
    }


    // Scaffold of the exam discipline intro with its snackbar host.
    public static final void g(app.exam.state2.ExamDisciplineIntroState examDisciplineIntroState,
            snackbar.SnackbarController snackbarController, int idxInCurrentSemester, b60.a_2 onClickClose,
            b60.a_2 onClickActionButton, b60.a_2 onErrorMessageShown, b60.a_2 onNotConnectedMessageShown,
            O0.l_2 composer, int changed) {
        c60.k_2.f(examDisciplineIntroState, "examDisciplineIntroState");
        c60.k_2.f(snackbarController, "snackbarController");
        c60.k_2.f(onClickClose, "onClickClose");
        c60.k_2.f(onClickActionButton, "onClickActionButton");
        c60.k_2.f(onErrorMessageShown, "onErrorMessageShown");
        c60.k_2.f(onNotConnectedMessageShown, "onNotConnectedMessageShown");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-580105462);
        // Seven arguments, seven slots. Identity checks with i() are used for the objects, and e()
        // for the int index. The mask 0x92493 requires all of them unchanged (599186) to skip.
        if (((changed | (composerImpl.i(examDisciplineIntroState) ? 4 : 2)
                | (composerImpl.i(snackbarController) ? 32 : 16) | (composerImpl.e(idxInCurrentSemester) ? 256 : 128)
                | (composerImpl.i(onClickClose) ? 2048 : 1024) | (composerImpl.i(onClickActionButton) ? 16384 : 8192)
                | (composerImpl.i(onErrorMessageShown) ? 131072 : 65536)
                | (composerImpl.i(onNotConnectedMessageShown) ? 1048576 : 524288)) & 0x92493) == 599186
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The snackbar host state comes from Y1_2.c and is shared by the scaffold and the
            // second content lambda.
            a2_2 snackbarHostState = Y1_2.c(composerImpl);
            // The coroutine scope is created by O0.b_2.m only when the slot holds the
            // never-written marker. It has no key, so the same scope survives every recomposition
            // of this call site.
            Object cached = composerImpl.H();
            if (cached == O0.k_2.a) {
                cached = O0.b_2.m(composerImpl);
                composerImpl.e0(cached);
            }
            A70.D_2 coroutineScope = (A70.D_2) cached;
            // 805306368 equals 6 shifted left by 27, marking slot 9, the first content lambda, as
            // static. The trailing 509 tells Layout which of its parameters take their defaults.
            scaffold.AppScaffold.Layout(null, snackbarHostState, null, null, null, null, 0, 0.0F, 0L,
                    W0.c_2.e(1475860871, new examintroui.IntroContentLambda(examDisciplineIntroState,
                            idxInCurrentSemester, onClickClose, coroutineScope, onClickActionButton), composerImpl),
                    W0.c_2.e(-2005198379, new app.password.ScreenContentLambda(examDisciplineIntroState,
                            snackbarHostState, coroutineScope, snackbarController, onErrorMessageShown,
                            onNotConnectedMessageShown, 6), composerImpl),
                    composerImpl, 805306368, 6, 509);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new introrestart.ValteRioRestart(examDisciplineIntroState, snackbarController,
                    idxInCurrentSemester, onClickClose, onClickActionButton, onErrorMessageShown,
                    onNotConnectedMessageShown, changed);
        }
    }


    // Intro pager with page indicator and action button; the pager section shows only when an intro exists.
    public static final void h(app.exam.state2.ExamDisciplineIntroState examDisciplineIntroState, int idxInCurrentSemester,
            b60.a_2 onClickClose, A70.D_2 coroutineScope, b60.a_2 onClickActionButton, O0.l_2 composer, int changed) {
        c60.k_2.f(examDisciplineIntroState, "examDisciplineIntroState");
        c60.k_2.f(onClickClose, "onClickClose");
        c60.k_2.f(coroutineScope, "coroutineScope");
        c60.k_2.f(onClickActionButton, "onClickActionButton");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(825658247);
        int dirty = changed | (composerImpl.i(examDisciplineIntroState) ? 4 : 2)
                | (composerImpl.e(idxInCurrentSemester) ? 32 : 16) | (composerImpl.i(onClickClose) ? 256 : 128)
                | (composerImpl.i(coroutineScope) ? 2048 : 1024) | (composerImpl.i(onClickActionButton) ? 16384 : 8192);
        // 0x2493 covers the force bit and slots 0 to 4. 9362 means all five arguments are
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            o0.f_2 arrangement = o0.l_2.g;
            a1.p_2 modifierCompanion = a1.p_2.A;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.T(45065548);
            O0.A_2 localColors = colorlocals.ColorLocals.localColors;
            colortokens.ColorTokens colorTokens = (colortokens.ColorTokens) composerImpl.k(localColors);
            composerImpl.p(false);
            a1.s_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colorTokens.screenBackground, N.a);
            a1.h_2 startAlignment = a1.c_2.D0;
            // Root column with the o0.l_2.g arrangement, filling the screen over the
            // screenBackground color. The 6 passes slot 0 as static.
            o0.v_2 rootPolicy = o0.u_2.a(arrangement, startAlignment, composerImpl, 6);
            int localMap = composerImpl.P;
            l0_2 modifier = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, rootModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, rootPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composerImpl, setLocalMap, modifier);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), localMap)) {
                D0.v(localMap, composerImpl, localMap, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, materializeModifier);
            // The pager state comes from P0.J_2.B0. It keys the page effect, drives the indicator,
            // and is captured by the action button's click handler.
            j00.q_2 cardWithBorderState = P0.J_2.B0(composerImpl);
            composerImpl.T(1849434622);
            // contentHeight is an int state starting at 0, created once per call site because no
            // key is involved. PageTrackingEffect and ActionButtonClick both receive it.
            Object cached = composerImpl.H();
            O0.V_2 empty = O0.k_2.a;
            if (cached == empty) {
                cached = O0.b_2.t(0);
                composerImpl.e0(cached);
            }
            a0_2 contentHeight = (a0_2) cached;
            composerImpl.p(false);
            a1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The header is drawn even when examDisciplineAvailableUI is null. Only the sections
            // below depend on the null check.
            examheader.ExamHeader.Header(examDisciplineIntroState.examDisciplineAvailableUI, fullWidth, composerImpl, 48, 0);
            composerImpl.T(1966790937);
            app.exam.ui3.ExamDisciplineAvailableUI intro = examDisciplineIntroState.examDisciplineAvailableUI;
            if (intro != null) {
                float horizontalSpacing = spacing.Spacing.horizontalSpacing;
                float sectionSpacing = spacing.Spacing.sectionSpacing;
                a1.s_2 topModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, horizontalSpacing,
                        horizontalSpacing, horizontalSpacing, sectionSpacing);
                o0.e_2 columnArrangement = o0.l_2.c;
                o0.v_2 topPolicy = o0.u_2.a(columnArrangement, startAlignment, composerImpl, 0);
                int localMap2 = composerImpl.P;
                l0_2 modifier2 = composerImpl.m();
                a1.s_2 materializeModifier2 = a1.a_2.c(composerImpl, topModifier);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                O0.b_2.y(composerImpl, setMeasurePolicy, topPolicy);
                O0.b_2.y(composerImpl, setLocalMap, modifier2);
                if (composerImpl.O || !c60.k_2.b(composerImpl.H(), localMap2)) {
                    D0.v(localMap2, composerImpl, localMap2, setKeyHash);
                }
                O0.b_2.y(composerImpl, setModifier, materializeModifier2);
                // Shifting right by 3 moves each slot down by one: onClickClose's slot 2 lands in
                // slot 1 (0x70) for Title, and idxInCurrentSemester's slot 1 lands in slot 0 (0xe)
                // for the pager.
                int shifted = dirty >> 3;
                introtitle.IntroTitle.Title(intro, onClickClose, composerImpl, shifted & 0x70);
                composerImpl.T(-1633490746);
                // The effect object is rebuilt when the pager state changes. O0.b_2.f runs it with
                // that state as its key, so a new pager state restarts the tracking.
                boolean stateChanged = composerImpl.g(cardWithBorderState);
                Object effect = composerImpl.H();
                if (stateChanged || effect == empty) {
                    effect = new examintroui.PageTrackingEffect(cardWithBorderState, contentHeight, null);
                    composerImpl.e0(effect);
                }
                b60.n_2 pageEffect = (b60.n_2) effect;
                composerImpl.p(false);
                O0.b_2.f(composerImpl, pageEffect, cardWithBorderState);
                // Padding mask 13 keeps only the top value, so the pager sits pagerSpacing below
                // the title. 0x30000000 marks the page content lambda's slot as static.
                P.q_2.g(idxInCurrentSemester,
                        androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, spacing.Spacing.pagerSpacing,
                                0.0F, 0.0F, 13),
                        cardWithBorderState, 0.0F, null, null, null,
                        W0.c_2.e(-887988721, new app.ui.screens.ScreenContentLambda2(1, examDisciplineIntroState),
                                composerImpl),
                        composerImpl, shifted & 0xe | 0x30000000, 504);
                composerImpl.p(true);
                a1.s_2 bottomModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalSpacing,
                        sectionSpacing);
                o0.v_2 bottomPolicy = o0.u_2.a(columnArrangement, startAlignment, composerImpl, 0);
                int localMap3 = composerImpl.P;
                l0_2 modifier3 = composerImpl.m();
                a1.s_2 materializeModifier3 = a1.a_2.c(composerImpl, bottomModifier);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                O0.b_2.y(composerImpl, setMeasurePolicy, bottomPolicy);
                O0.b_2.y(composerImpl, setLocalMap, modifier3);
                if (composerImpl.O || !c60.k_2.b(composerImpl.H(), localMap3)) {
                    D0.v(localMap3, composerImpl, localMap3, setKeyHash);
                }
                O0.b_2.y(composerImpl, setModifier, materializeModifier3);
                composerImpl.T(45065548);
                colortokens.ColorTokens colorTokens2 = (colortokens.ColorTokens) composerImpl.k(localColors);
                composerImpl.p(false);
                long activeColor = colorTokens2.accent.primary();
                composerImpl.T(45065548);
                colortokens.ColorTokens colorTokens3 = (colortokens.ColorTokens) composerImpl.k(localColors);
                composerImpl.p(false);
                long inactiveColor = colorTokens3.accent.secondary();
                a1.h_2 centerAlignment = a1.c_2.E0;
                // The indicator is centered by HorizontalAlignElement and padded only at the
                // bottom (mask 7), with the accent primary color for the active page and secondary
                // for the rest.
                P0.I_2.M(cardWithBorderState,
                        androidx.compose.foundation.layout.a_2.r(new HorizontalAlignElement(centerAlignment), 0.0F, 0.0F,
                                0.0F, spacing.Spacing.smallSpacing, 7),
                        activeColor, inactiveColor, 0.0F, 0.0F, 0.0F, null, composerImpl, 0);
                // Example: with idxInCurrentSemester 5, lastIndex is 4, and both the button and
                // its click handler receive 4.
                int lastIndex = idxInCurrentSemester - 1;
                // Reading contentHeight here subscribes this composition to it, so an update from
                // the page effect recomposes the button.
                int intValue = ((Number) contentHeight.getValue()).intValue();
                String label = U.e_2.J(composerImpl, 2132018305);
                composerImpl.T(-1224400529);
                // The non-short-circuit | makes every i/e/g comparison run on each composition,
                // which keeps the composer's stored values in step. (dirty & 0xe000) == 16384
                // means onClickActionButton, slot 4, changed.
                boolean clickChanged = composerImpl.i(coroutineScope) | composerImpl.e(lastIndex)
                        | composerImpl.g(cardWithBorderState) | (dirty & 0xe000) == 16384;
                Object click = composerImpl.H();
                if (clickChanged || click == empty) {
                    click = new examintroui.ActionButtonClick(coroutineScope, lastIndex, cardWithBorderState,
                            onClickActionButton, contentHeight, 0);
                    composerImpl.e0(click);
                }
                b60.a_2 onClick = (b60.a_2) click;
                composerImpl.p(false);
                commonui.CommonComposables.ActionButton(intValue, label, lastIndex, onClick, composerImpl, 0);
                composerImpl.p(true);
            }
            // p(false) closes the group opened before the null check, and p(true) closes the root
            // column.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new screenrestart.ScreenRestartLambda(examDisciplineIntroState, idxInCurrentSemester,
                    onClickClose, coroutineScope, onClickActionButton, changed);
        }
    }


    public static final void i(List infoRows, b60.a_2 onCloseBottomSheetClick, O0.l_2 composer, int changed) {
        c60.k_2.f(onCloseBottomSheetClick, "onCloseBottomSheetClick");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(971579687);
        // infoRows is compared only when the caller left slot 0 empty. It is not checked for null,
        // and it is compared by identity with i().
        int dirty = (changed & 6) == 0 ? (composerImpl.i(infoRows) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onCloseBottomSheetClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The bottom sheet frame takes a single composable lambda, keyed by a fixed int, that
            // holds both the close callback and the rows.
            uikit.BottomSheetFrame.Frame(W0.c_2.e(-1695473206,
                    new app.ui.content3.CardLayoutLambda(onCloseBottomSheetClick, infoRows), composerImpl), composerImpl, 6);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new screenrestart.ListRestartLambda(infoRows, onCloseBottomSheetClick, changed, 17);
        }
    }


    public static final void j(Context context, String userEmail, String title, b60.a_2 onClickClose,
            O0.l_2 composer, int changed) {
        c60.k_2.f(onClickClose, "onClickClose");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(813755223);
        int dirty = changed | (composerImpl.i(context) ? 4 : 2) | (composerImpl.g(userEmail) ? 32 : 16)
                | (composerImpl.g(title) ? 256 : 128) | (composerImpl.i(onClickClose) ? 2048 : 1024);
        // 0x493 covers the force bit and slots 0 to 3. 1170 means context, userEmail, title and
        // onClickClose are all unchanged.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int localMap = composerImpl.P;
            l0_2 modifier = composerImpl.m();
            // The column fills the whole screen and stacks the top bar above the support form.
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, fillMaxSize);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, columnPolicy);
            O0.b_2.y(composerImpl, z1.j.f, modifier);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), localMap)) {
                D0.v(localMap, composerImpl, localMap, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            // dirty shifted left by 15 and masked with 0x1c00000 moves title's slot 2 to slot 7,
            // the position of title among Header's arguments.
            scaffold.TopBar.Header(null, 0L, false, 0L, 0, true, 0L, title, 0L, false, onClickClose, null, null, null,
                    null, composerImpl, dirty << 15 & 0x1c00000 | 0x30180, dirty >> 6 & 0x70, 63323);
            // Shifting left by 3 moves context's slot 0 into 0x70 and userEmail's slot 1 into
            // 0x380, matching their second and third positions in Form.
            int shiftedLeft = dirty << 3;
            supportform.SupportForm.Form(null, context, userEmail, null, false, true, 0, null, null, composerImpl,
                    shiftedLeft & 0x70 | 0x36000 | shiftedLeft & 0x380, 1993);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.compose8.DispatchLambda(context, userEmail, title, onClickClose, changed, 0);
        }
    }


    public static final void k(Context context, String userEmail, String title, b60.a_2 onClickClose,
            O0.l_2 composer, int changed) {
        c60.k_2.f(onClickClose, "onClickClose");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1759032586);
        if (((changed | (composerImpl.i(context) ? 4 : 2) | (composerImpl.g(userEmail) ? 32 : 16)
                | (composerImpl.g(title) ? 256 : 128) | (composerImpl.i(onClickClose) ? 2048 : 1024)) & 0x493) == 1170
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The snackbar host state is created inline with Y1_2.c, and the snackbar host slot
            // takes the fixed support.SupportSingletons.snackbarHost.
            scaffold.AppScaffold.Layout(null, Y1_2.c(composerImpl), null, null, null, null, 0, 0.0F, 0L,
                    W0.c_2.e(-1330039827, new app.compose8.ContentLambda(context, title, userEmail, onClickClose, 0),
                            composerImpl),
                    support.SupportSingletons.snackbarHost, composerImpl, 805306368, 6, 509);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new screenrestart.ScreenRestartLambda(changed, 7, context, userEmail, title, onClickClose);
        }
    }


    public static final void l(O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1477833621);
        // No parameters, so only a forced or changed call from outside prevents the skip.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Padding mask 2 keeps only the horizontal value, horizontalSpacing.
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(a1.p_2.A, spacing.Spacing.horizontalSpacing,
                    0.0F, 2);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int localMap = composerImpl.P;
            l0_2 modifier = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, paddedModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, columnPolicy);
            O0.b_2.y(composerImpl, z1.j.f, modifier);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), localMap)) {
                D0.v(localMap, composerImpl, localMap, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            containers.ContentHost.Content(panels.PanelSingletons.content, composerImpl, 6);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.di.modules4.DefinitionFactory(changed, 2);
        }
    }


    // Row with a centered error title and description, each tagged for tests.
    public static final void m(errors.ConnectionError error, O0.l_2 composer, int changed) {
        c60.k_2.f(error, "error");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1164468386);
        // Here the mask is 0xb. g(error) true gives 4, the result is 0 and the body runs; false
        // gives 2, which matches and allows a skip.
        if ((((composerImpl.g(error) ? 4 : 2) | changed) & 0xb) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 panelModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "connectionErrorPanel");
            // This body uses U groups and reads density, layout direction and view configuration
            // itself, then writes them onto each node instead of writing a single locals map.
            composerImpl.U(693286680);
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composerImpl, 0);
            composerImpl.U(-1323940314);
            Y0_2 localDensity = L0_2.h;
            X1.c_2 density = (X1.c_2) composerImpl.k(localDensity);
            Y0_2 localLayoutDirection = L0_2.n;
            X1.m_2 layoutDirection = (X1.m_2) composerImpl.k(localLayoutDirection);
            Y0_2 localViewConfiguration = L0_2.s;
            F1_2 viewConfiguration = (F1_2) composerImpl.k(localViewConfiguration);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            // x1.l0_2.j turns the tagged modifier into the content function that A.e_2.r later
            // applies to the row node.
            W0.b_2 rowContent = x1.l0_2.j(panelModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // The composer's x field is set to false right after the node is started, before its
            // properties are written.
            composerImpl.x = false;
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, rowPolicy);
            z1.h_2 setDensity = z1.j.e;
            O0.b_2.y(composerImpl, setDensity, density);
            z1.h_2 setLayoutDirection = z1.j.h;
            O0.b_2.y(composerImpl, setLayoutDirection, layoutDirection);
            z1.h_2 setViewConfiguration = z1.j.i;
            // A.e_2.j writes the view configuration onto the node, and A.e_2.r then runs
            // rowContent with the key 2058660585.
            A.e_2.r(0, rowContent, A.e_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.U(-483455358);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            composerImpl.U(-1323940314);
            X1.c_2 density2 = (X1.c_2) composerImpl.k(localDensity);
            X1.m_2 layoutDirection2 = (X1.m_2) composerImpl.k(localLayoutDirection);
            F1_2 viewConfiguration2 = (F1_2) composerImpl.k(localViewConfiguration);
            W0.b_2 columnContent = x1.l0_2.j(modifierCompanion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            composerImpl.x = false;
            O0.b_2.y(composerImpl, setMeasurePolicy, columnPolicy);
            O0.b_2.y(composerImpl, setDensity, density2);
            O0.b_2.y(composerImpl, setLayoutDirection, layoutDirection2);
            A.e_2.r(0, columnContent, A.e_2.j(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            a1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            a1.h_2 centerAlignment = a1.c_2.E0;
            // The title is centered across the full width, then padded at top and bottom only
            // (mask 5) with the spacing scale gaps, then tagged.
            a1.s_2 alignedTitle = n1.B_2.k(centerAlignment, fullWidth);
            tokens.Tokens.spacing.getClass();
            tokens.SpacingScale spacingScale = tokens.Tokens.spacing;
            float titleBottom = spacingScale.bottomGap;
            a1.s_2 titleModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.r(alignedTitle, 0.0F, spacingScale.topGap, 0.0F, titleBottom, 5),
                    "connectionErrorText");
            String titleText = error.text();
            long textColor = h1.s_2.f;
            O1.A_2 textFont = O1.k_2.B;
            Object defaultStyle = Q_2.d;
            tokens.Tokens.typography.getClass();
            textstyles.TextStyleHolder bodyStyle = tokens.TypographyTokens.body;
            long titleSize = uikit.Units.toSp(((typescale.FontSpec) bodyStyle.style).fontSize);
            O1.y_2 semiBold = O1.y_2.A0;
            // The title style uses semi-bold weight and the body font size converted with
            // uikit.Units.toSp. Text align V1.k_2(3) is passed separately from the style.
            Q_2 titleStyle = new Q_2(textColor, titleSize, semiBold, null, 4194296);
            L3_2.c(titleText, titleModifier, textColor, 0L, null, textFont, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 384, 1572864, 64952);
            a1.s_2 alignedDescription = n1.B_2.k(centerAlignment,
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
            float descriptionBottom = spacingScale.bottomGap;
            a1.s_2 descriptionModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.r(alignedDescription, 0.0F, spacingScale.topGap, 0.0F,
                            descriptionBottom, 5),
                    "connectionErrorDescription");
            String descriptionText = error.description();
            long descriptionSize = uikit.Units.toSp(((typescale.FontSpec) bodyStyle.style).fontSize);
            // The description uses the same color and size without a weight, and V1.k_2(5) as its
            // text align.
            Q_2 descriptionStyle = new Q_2(textColor, descriptionSize, null, null, 4194300);
            L3_2.c(descriptionText, descriptionModifier, textColor, 0L, null, textFont, 0L, new V1.k_2(5), 0L, 0, false,
                    0, 0, null, descriptionStyle, composerImpl, 384, 1572864, 64952);
            // These calls close the column and row groups and nodes opened above, in reverse
            // order.
            F0.a_2.O(composerImpl, false, true, false, false);
            composerImpl.p(false);
            S4_2.p(composerImpl, true, false, false);
        }
        r0_2 recomposeScope = composerImpl.r();
        // With no restart scope the method returns at once, which matches the null check used
        // elsewhere.
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new errorpanel.ErrorPanelRestart(error, changed, 1);
    }


    // Shows the content animated only while the state has items.
    public static final void n(screenstate.ScreenState state, O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-358880249);
        if ((((composerImpl.i(state) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // A null state, null items or an empty list all give visible false. Only a list with
            // at least one item shows the content.
            List items = state != null ? state.items : null;
            boolean visible = items != null && !((Collection) items).isEmpty();
            // 196608 equals 6 shifted left by 15, marking slot 5, the fixed content lambda, as
            // static. The trailing 30 leaves the four null arguments at their defaults.
            androidx.compose.animation.b_2.e(visible, null, null, null, null, visibility.VisibilitySingletons.content,
                    composerImpl, 196608, 30);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new visibility.VisibilityRestart(state, changed, 1);
        }
    }


    public static final void o(curriculum.CurriculumState curriculumState, b60.a_2 closeBottomSheet,
            b60.a_2 onFollowUpWithOffer, O0.l_2 composer, int changed) {
        c60.k_2.f(curriculumState, "curriculumState");
        c60.k_2.f(closeBottomSheet, "closeBottomSheet");
        c60.k_2.f(onFollowUpWithOffer, "onFollowUpWithOffer");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(799759597);
        int dirty = (composerImpl.i(curriculumState) ? 4 : 2) | changed | (composerImpl.i(closeBottomSheet) ? 32 : 16)
                | (composerImpl.i(onFollowUpWithOffer) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The sheet host gets one composable lambda carrying the state and both callbacks. The
            // 6 marks that lambda as static.
            sections.SheetHost.Host(W0.c_2.e(336303104,
                    new app.offers.presentation.ComposableBlock(curriculumState, closeBottomSheet, 4, onFollowUpWithOffer), composerImpl),
                    composerImpl, 6);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.bundle.GeneratedComposeLambda(changed, 14, curriculumState, closeBottomSheet,
                    onFollowUpWithOffer);
        }
    }


    // Full-width row with optional leading and trailing slots around sized text.
    public static final void p(a1.s_2 modifier, W0.b_2 iconSlot, String text, styledtext.TextSize size,
            O1.y_2 fontWeight, L0.u_2 color, W0.b_2 alignment, O0.l_2 composer, int changed) {
        c60.k_2.f(modifier, "modifier");
        c60.k_2.f(text, "text");
        c60.k_2.f(size, "size");
        c60.k_2.f(fontWeight, "fontWeight");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1203921226);
        // Slot 0 is filled from g(null), not from an argument. modifier and text use g(), and
        // iconSlot uses i().
        int dirty = changed | (composerImpl.g(null) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16)
                | (composerImpl.i(iconSlot) ? 256 : 128) | (composerImpl.g(text) ? 2048 : 1024);
        // size is compared by its ordinal with e(), so two different TextSize values with the same
        // ordinal count as unchanged.
        int dirtyAll = (composerImpl.g(null) ? 16384 : 8192) | dirty | (composerImpl.e(size.ordinal()) ? 131072 : 65536)
                | (composerImpl.g(fontWeight) ? 1048576 : 524288) | (composerImpl.g(color) ? 8388608 : 4194304)
                | (composerImpl.i(alignment) ? 67108864 : 33554432);
        // 0x2492493 covers the force bit and slots 0 to 7. 38347922 means all eight report
        // unchanged.
        if ((0x2492493 & dirtyAll) == 38347922 && composerImpl.x()) {
            composerImpl.N();
        } else {
            o0.f_2 arrangement = o0.l_2.e;
            a1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composerImpl.T(296727863);
            O0.A_2 localDimens = designtheme.DesignLocals.localDimens;
            designtheme.DesignDimens dimens = (designtheme.DesignDimens) composerImpl.k(localDimens);
            composerImpl.p(false);
            dimens.getClass();
            float horizontalPadding = designsizes.DesignSizes.horizontalPadding;
            composerImpl.T(-630818342);
            // Ordinal 0 picks the compact vertical padding and ordinal 1 the regular one. Any
            // other ordinal throws whatever n1.B_2.i returns.
            int ordinal = size.ordinal();
            float verticalPadding;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw n1.B_2.i(-626035630, composerImpl, false);
                }
                designtheme.DesignDimens regularDimens = (designtheme.DesignDimens) S4_2.g(composerImpl, -626032385,
                        296727863, localDimens);
                composerImpl.p(false);
                regularDimens.getClass();
                verticalPadding = designsizes.DesignSizes.regularVerticalPadding;
                composerImpl.p(false);
            } else {
                designtheme.DesignDimens compactDimens = (designtheme.DesignDimens) S4_2.g(composerImpl, -626033953,
                        296727863, localDimens);
                composerImpl.p(false);
                compactDimens.getClass();
                verticalPadding = designsizes.DesignSizes.compactVerticalPadding;
                composerImpl.p(false);
            }
            composerImpl.p(false);
            // The full-width row is padded horizontally by horizontalPadding and vertically by the
            // padding chosen above.
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, verticalPadding);
            p0_2 rowPolicy = o0_2.a(arrangement, a1.c_2.A0, composerImpl, 0);
            int localMap = composerImpl.P;
            l0_2 modifier2 = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, paddedModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, rowPolicy);
            O0.b_2.y(composerImpl, z1.j.f, modifier2);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), localMap)) {
                D0.v(localMap, composerImpl, localMap, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            composerImpl.T(664967386);
            // The leading slot is optional. A null iconSlot emits nothing, yet its group is still
            // opened and closed so the group structure stays the same.
            if (iconSlot != null) {
                iconSlot.invoke(composerImpl, Integer.valueOf(dirtyAll >> 6 & 0xe));
            }
            composerImpl.p(false);
            int shifted = dirtyAll >> 6;
            C40.a_2.t(text, size, color.b, fontWeight, composerImpl,
                    shifted & 0x1c00 | (shifted & 0x70 | 6 | shifted & 0x380) | dirtyAll >> 3 & 0x70000);
            composerImpl.T(664975194);
            // The trailing slot receives bits taken from slot 8 by shifting right by 24 and
            // masking with 0xe.
            if (alignment != null) {
                alignment.invoke(composerImpl, Integer.valueOf(dirtyAll >> 24 & 0xe));
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new styledtext.StyledTextRestart(modifier, iconSlot, text, size, fontWeight, color,
                    alignment, changed);
        }
    }


    public static final void q(app.navigation8.NavigateToCourse destination, b60.k_2 onExitFeature, b60.k_2 onResult,
            O0.l_2 composer, int changed) {
        c60.k_2.f(onExitFeature, "onExitFeature");
        c60.k_2.f(onResult, "onResult");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(393696928);
        if ((((composerImpl.g(destination) ? 4 : 2) | changed | (composerImpl.i(onExitFeature) ? 32 : 16)
                | (composerImpl.i(onResult) ? 256 : 128)) & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The method references create new wrapper functions around onExitFeature and onResult
            // each time this body runs.
            featurehost.FeatureHost.Host(W0.c_2.e(-985900013,
                    new app.ui.content2.ContentSlot(destination, onExitFeature::invoke, onResult::invoke, 1), composerImpl), composerImpl,
                    48);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.bundle.GeneratedComposeLambda(destination, onExitFeature, onResult, changed, 7);
        }
    }


    // Row with a bullet followed by the text.
    public static final void r(String text, a1.s_2 modifier, a1.s_2 textModifier, Q_2 style, a1.i_2 alignment,
            Q_2 dotStyle, O0.l_2 composer, int changed) {
        c60.k_2.f(text, "text");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-831892916);
        // 0x80 and 0x6000 fill slots 2 and 4 with fixed values, so textModifier and alignment are
        // never compared here.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16) | 0x80
                | (composerImpl.g(style) ? 2048 : 1024) | 0x6000 | (composerImpl.g(dotStyle) ? 131072 : 65536);
        a1.s_2 resolvedTextModifier;
        a1.i_2 resolvedAlignment;
        // 0x12493 covers the force bit and slots 0 to 5. 74898 means they all report unchanged.
        if ((0x12493 & dirty) == 74898 && composerImpl.x()) {
            composerImpl.N();
            resolvedTextModifier = textModifier;
            resolvedAlignment = alignment;
        } else {
            // P() and q() bracket the resolution of default arguments. If the caller passes bit 0
            // and w() is false, the passed textModifier and alignment are kept as they are.
            composerImpl.P();
            a1.p_2 modifierCompanion = a1.p_2.A;
            int textDirty;
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                resolvedTextModifier = textModifier;
                textDirty = dirty & ~0x380;
                resolvedAlignment = alignment;
            } else {
                // Otherwise the passed textModifier and alignment are always replaced: the text is
                // padded horizontally by bulletTextPadding and the row is aligned with a1.c_2.A0.
                composerImpl.T(296727863);
                designtheme.DesignDimens dimens = (designtheme.DesignDimens) composerImpl
                        .k(designtheme.DesignLocals.localDimens);
                composerImpl.p(false);
                dimens.getClass();
                resolvedTextModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                        designsizes.DesignSizes.bulletTextPadding, 0.0F, 2);
                resolvedAlignment = a1.c_2.A0;
                // Clearing 0x380 empties slot 2 on both paths, so the text modifier's bits are no
                // longer treated as known.
                textDirty = dirty & ~0x380;
            }
            composerImpl.q();
            // The row uses the resolved alignment, and the outer modifier is applied unchanged.
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, resolvedAlignment, composerImpl, 48);
            int localMap = composerImpl.P;
            l0_2 modifier2 = composerImpl.m();
            a1.s_2 materializeModifier = a1.a_2.c(composerImpl, modifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, rowPolicy);
            O0.b_2.y(composerImpl, z1.j.f, modifier2);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), localMap)) {
                D0.v(localMap, composerImpl, localMap, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializeModifier);
            composerImpl.T(251040060);
            designtheme.DesignColors designColors = (designtheme.DesignColors) composerImpl
                    .k(designtheme.DesignLocals.localColors);
            composerImpl.p(false);
            // The dot style is a copy of dotStyle with only its color replaced by
            // materialColors.q; the defaults mask keeps everything else.
            Q_2 dotOverrideStyle = Q_2.a(dotStyle, designColors.materialColors.q, 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            composerImpl.T(296727863);
            designtheme.DesignDimens bulletDimens = (designtheme.DesignDimens) composerImpl
                    .k(designtheme.DesignLocals.localDimens);
            composerImpl.p(false);
            bulletDimens.getClass();
            // The bullet character gets a fixed size of bulletSize, so the text that follows
            // starts at the same offset on every row.
            commonui.CommonComposables.Label("\u2022",
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, designsizes.DesignSizes.bulletSize), 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, dotOverrideStyle, composerImpl, 6, 0, 65532);
            // textDirty & 0xe passes the text's slot bits on, and the shifted bits move style's
            // slot to the position Label expects for its style argument.
            commonui.CommonComposables.Label(text, resolvedTextModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, style, composerImpl, textDirty & 0xe, textDirty << 9 & 0x380000, 65532);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new textrows.BulletedTextRestart(text, modifier, resolvedTextModifier, style,
                    resolvedAlignment, dotStyle, changed, 0);
        }
    }


    // Button showing the given text with the theme's shape.
    public static final void s(K1.g_2 text, O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1918769148);
        if ((((composerImpl.g(text) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The shape is field b of the a4_2 value read from the b4_2.a composition local.
            w0.f_2 buttonShape = ((a4_2) composerImpl.k(b4_2.a)).b;
            float defaultHeight = buttons.ButtonStyles.defaultHeight;
            composerImpl.T(296727863);
            designtheme.DesignDimens dimens = (designtheme.DesignDimens) composerImpl
                    .k(designtheme.DesignLocals.localDimens);
            composerImpl.p(false);
            dimens.getClass();
            // 100663296 equals 6 shifted left by 24, marking slot 8, the label lambda, as static.
            // 159 tells Button which leading parameters take their defaults.
            buttonui.AppButton.Button(null, false, false, null, null, buttonShape,
                    buttons.ButtonStyles.filledColors(designsizes.DesignSizes.buttonSize, 26, h1.s_2.j_2, composerImpl),
                    null, W0.c_2.e(306598182, new textrows.ButtonLabelLambda(text, 0), composerImpl), composerImpl,
                    100663296, 159);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(text, changed, 0);
        }
    }


    // Returns the existing compose view child or adds a new one.
    public static final K0.h_2 t(ViewGroup root) {
        // Only direct children are checked, not nested ones. The first K0.h_2 found is returned,
        // so repeated calls reuse one view instead of adding more.
        int childCount = root.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = root.getChildAt(index);
            if (childAt instanceof K0.h_2) {
                return (K0.h_2) childAt;
            }
        }
        // The new view uses the root's context and is appended after the existing children.
        K0.h_2 composeView = new K0.h_2(root.getContext());
        root.addView(composeView);
        return composeView;
    }


    // Walks up the parents until a ViewGroup is found.
    public static final ViewGroup u(View view) {
        // If the given view is itself a ViewGroup, it is returned at once.
        Object current = view;
        while (true) {
            if (current instanceof ViewGroup) {
                return (ViewGroup) current;
            }
            ViewParent parent = ((View) current).getParent();
            // A parent that is not a View ends the walk, as happens with a null parent on a
            // detached view or at the root of the window. In that case an IllegalArgumentException
            // carries the last view reached.
            if (parent instanceof View) {
                current = parent;
            } else {
                throw new IllegalArgumentException(("Couldn't find a valid parent for " + current
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?")
                        .toString());
            }
        }
    }


    /**
     * Same behaviour as K: always a new, growable list.
     */
    public static ArrayList v(Object... elements) {
        c60.k_2.f(elements, "elements");
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new k_2(elements, true));
    }


    // Binary search over the first n elements using the comparison result of the selector.
    public static int w(int n, b60.k_2 selector, List list) {
        c60.k_2.f(list, "<this>");
        // Rejects an n that is negative or larger than the list size before any element is read.
        M(list.size(), n);
        int high = n - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves low + high correctly even when the sum exceeds
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            // The selector returns the element compared with the target. A negative result means
            // the element is too small, so the search moves right.
            int comparison = ((Number) selector.invoke(list.get(mid))).intValue();
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // If nothing matches, -(insertion point + 1) is returned. Example over five elements with
        // the target between indices 1 and 2: mid 2 is too large and high becomes 1; mid 0 is too
        // small and low becomes 1; mid 1 is too small and low becomes 2; the loop ends and -3 is
        // returned.
        return -(low + 1);
    }


    public static int x(ArrayList arrayList, Comparable comparable) {
        // n is the whole size, so the whole list is searched and the M check always passes.
        int n = arrayList.size();
        c60.k_2.f(arrayList, "<this>");
        M(arrayList.size(), n);
        int high = n - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            // Each element is compared with the key through P50.a_2.F, the element being the first
            // argument. A zero result returns mid.
            int comparison = P50.a_2.F((Comparable) arrayList.get(mid), comparable);
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }


    // Marks the builder read-only; an empty one is replaced by the shared empty instance.
    public static O50.c_2 y(O50.c_2 builder) {
        builder.A();
        builder.I = true;
        // Example: a builder with B equal to 0 gives the shared O50.c_2.P, and the builder passed
        // in is dropped after being flagged; a builder with 3 entries is returned itself.
        return builder.B > 0 ? builder : O50.c_2.P;
    }


    /**
     * Each call gives a fresh O50.c_2 built with the argument 10, ready for entries before y is
     * called on it.
     */
    public static O50.c_2 z() {
        return new O50.c_2(10);
    }

}

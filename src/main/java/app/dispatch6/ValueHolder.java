/*
 * Keeps two untyped slots, primary and secondary, that each constructor fills with different
 * objects. Each interface or helper method gives them its own reading: rule and template
 * processing for events, a per-type result cache, text masking, a program-stream seek scan, lazy
 * capture of an SDK instance, string-to-ID assignment, cached random values, two shader caches, a
 * tag query, link routing and scoped value lookup. The only shared state is the two slots plus the
 * items list. A method works only on a holder built by the constructor that stores the types it
 * casts to; otherwise its cast throws ClassCastException. Methods such as updateInstance and
 * applyRules also write back into those slots, so later calls see the changed state.
 */
package app.dispatch6;

import H4.F_2;

import L90.c0_2;

import N50.t_2;

import O90.P_2;
import O90.S_2;

import P1.M_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.work.impl.WorkDatabase_Impl;

import b80.K_2;
import b80.Z_2;
import b80.a0_2;

import br.com.belsarel.ctalink_handler.ui.CtaLinkHandlerActivity;
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraActivity;

import com.google.android.gms.internal.measurement.A_2;
import com.google.android.gms.internal.measurement.D0;
import com.google.android.gms.internal.measurement.H1_2;

import g70.G_2;


import app.util2.J_2;
import app.util2.z_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import k3.v_2;

import menu.BottomMenuItem;
import menu.BottomMenuScreen;

import navigation.Navigation;

import okhttp3.ResponseBody;

import p4.w_2;

import pY.s_2;

import app.dispatch6.c_2;

import zendesk.classic.messaging.ui.StackedResponseOptionsView;

public final class ValueHolder implements M_2, O90.M_2, f10.h_2, a0_2, A_2, dZ.a_2, jY.m_2, j90.k_2, K3.h_2,
        article.attachment.AttachmentCarouselBuilder {
    /**
     * The type here depends on the constructor: the int constructor with 21 stores a
     * ConcurrentHashMap here and an AtomicInteger in secondary, and getOrAssignId casts them back
     * to those types.
     */
    public Object primary;
    public Object secondary;
    // The pointers of the current pointer event (PointerData entries), as app.media4.ResponseAdapter.isPointerDown reads
    // them; empty until an event is held, so every pointer then reads as up.
    public ArrayList items = new ArrayList();

    public ValueHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    // The two slots as an attachment carousel builder (kind 6) hands them to article.attachment.AttachmentCarouselRendering.
    @Override
    public Object getPrimary() {
        return primary;
    }

    @Override
    public Object getSecondary() {
        return secondary;
    }

    /**
     * An empty list maps to the shared G_2.I instance rather than a new wrapper, so every empty
     * input yields the same object; a non-empty list is wrapped as given.
     */
    public static G_2 toSafeList(List list) {
        if (list.isEmpty()) {
            return G_2.I;
        }
        return new G_2(list);
    }

    // Renders "{% ... %}" tokens in strings, recursing into maps and lists.
    public static Object renderTemplate(Object value, cX.TokenFinder tokenFinder) throws InterruptedException, ExecutionException {
        // A fresh token list and a transformer with the five named functions urlenc, int, string,
        // double and bool are built for every string, and each token's text is appended in order.
        // Maps go through renderMap, and lists are rendered element by element into a list of the
        // same size and order, so nested structures are rendered at every depth. Numbers,
        // booleans, null and other values come back unchanged.
        if (value instanceof String) {
            ArrayList tokens = cX.i_2.a((String) value, new H1_2("{%", "%}", false));
            YZ.a_2 transformer = new YZ.a_2(1);
            transformer.b = new HashMap<>();
            transformer.b("urlenc", new WW.b_2(4));
            transformer.b("int", new WW.b_2(0));
            transformer.b("string", new WW.b_2(1));
            transformer.b("double", new WW.b_2(2));
            transformer.b("bool", new WW.b_2(3));
            StringBuilder builder = new StringBuilder();
            for (cX.f_2 token : (ArrayList<cX.f_2>) tokens) {
                builder.append(token.a(tokenFinder, transformer));
            }
            String rendered = builder.toString();
            c60.k_2.e(rendered, "template.render(tokenFin\u2026mer.createTransforming())");
            return rendered;
        }
        if (value instanceof Map) {
            // Because renderMap returns null for an empty map, an empty nested map becomes null in
            // the rendered output.
            return renderMap(rX.c_2.a((Map) value), tokenFinder);
        }
        if (value instanceof List) {
            Iterable iterable = (Iterable) (List) value;
            ArrayList list = new ArrayList<>(t_2.Q(iterable, 10));
            for (Object item : iterable) {
                list.add(renderTemplate(item, tokenFinder));
            }
            return list;
        }
        return value;
    }

    public static LinkedHashMap renderMap(Map map, cX.TokenFinder tokenFinder) throws InterruptedException, ExecutionException {
        // Null or empty input gives null, not an empty map. Otherwise the result starts as
        // N50.G_2.W(map) and every key is then overwritten with its rendered value, so insertion
        // order follows that starting map. Keys are cast to String, so a non-String key throws
        // ClassCastException.
        if (map != null && !map.isEmpty()) {
            LinkedHashMap map1 = N50.G_2.W(map);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                map1.put((String) entry.getKey(), renderTemplate(entry.getValue(), tokenFinder));
            }
            return map1;
        }
        return null;
    }

    /**
     * Two-level cache: the Java class of kClass selects a Z_2 whose map is keyed by the list of
     * wrapped type arguments. Both levels use putIfAbsent, and the loser of a race adopts the
     * value already stored, so all callers for the same class and arguments share one result. A
     * factory failure is passed through J_2.t and stored like a success, so the same keys never
     * invoke the factory again.
     */
    @Override
    public Object B(i60.c_2 kClass, ArrayList typeArguments) {
        ConcurrentHashMap map = (ConcurrentHashMap) secondary;
        Class javaClass = P.q_2.H(kClass);
        Object classCache = map.get(javaClass);
        if (classCache == null) {
            classCache = new Z_2();
            Object previous = map.putIfAbsent(javaClass, classCache);
            if (previous != null) {
                classCache = previous;
            }
        }
        Z_2 parametrizedCache = (Z_2) classCache;
        // Lists compare element by element, so the same type arguments in another order form a
        // different key and get their own cached result.
        ArrayList keys = new ArrayList<>(t_2.Q(typeArguments, 10));
        for (z_2 typeArgument : (ArrayList<z_2>) typeArguments) {
            keys.add(new K_2(typeArgument));
        }
        ConcurrentHashMap cache = parametrizedCache.a;
        Object cached = cache.get(keys);
        if (cached == null) {
            Object result;
            try {
                result = (X70.b_2) ((b60.n_2) primary).invoke(kClass, typeArguments);
            } catch (Throwable throwable) {
                result = J_2.t(throwable);
            }
            M50.n_2 wrapped = new M50.n_2(result);
            cached = cache.putIfAbsent(keys, wrapped);
            if (cached == null) {
                cached = wrapped;
            }
        }
        return ((M50.n_2) cached).A;
    }

    @Override
    public void a(Bitmap bitmap, dY.a_2 callback) {
        // Does nothing when secondary holds no IOException in B. When it does, a non-null bitmap
        // is first handed to callback.d, and the stored error is then thrown without being
        // declared, through rethrowUnchecked.
        try {
            IOException error = ((wY.d_2) secondary).B;
            if (error != null) {
                if (bitmap != null) {
                    callback.d(bitmap);
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Inserts the fixed characters of the mask at the positions listed in secondary.
    @Override
    public P1.K_2 a0(K1.g_2 text) {
        // primary is the mask string and secondary a list of output positions where mask
        // characters go. Before each input character, every listed position reached so far is
        // filled from the mask. Example: mask "(##) ###" with positions [0, 3, 4] and input
        // "12345" gives "(12) 345". Fixed characters after the last input character are not added,
        // so "1" gives "(1", and empty input gives an empty string.
        c60.k_2.f(text, "text");
        String result = "";
        int sourceIndex = 0;
        int targetIndex = 0;
        while (true) {
            String source = text.B;
            if (sourceIndex >= source.length()) {
                return new P1.K_2(new K1.g_2(result), new CX.d_2(12, this));
            }
            char current = source.charAt(sourceIndex);
            // contains compares with the boxed targetIndex, so the list must hold Integer values;
            // a listed position past the end of the mask string throws
            // StringIndexOutOfBoundsException.
            for (; ((ArrayList) secondary).contains(targetIndex); targetIndex++) {
                char maskChar = ((String) primary).charAt(targetIndex);
                result = "" + result + maskChar;
            }
            result = "" + result + current;
            targetIndex++;
            sourceIndex++;
        }
    }

    // Searches the MPEG-PS stream for the pack header closest to the target timestamp.
    @Override
    public K3.g_2 b(K3.k_2 input, long targetTimestamp) {
        // Reads at most 20000 bytes from the current position, fewer when less remains before
        // input.I, into the buffer held in secondary, then walks pack headers in order. Each
        // pack's clock value is converted through primary and compared with the target. Results:
        // kind -1 with the found time when the very first pack is already past the target, kind 0
        // with a byte position when a close or preceding pack is found, and kind -2 with the last
        // time when every pack in the window is earlier.
        long startPosition = input.P;
        int bytesToSearch = (int) Math.min(20000L, input.I - startPosition);
        k3.o_2 buffer = (k3.o_2) secondary;
        buffer.C(bytesToSearch);
        input.q(0, bytesToSearch, false, buffer.a);
        int lastPacketEnd = -1;
        int lastPackStart = -1;
        // -9223372036854775807 marks that no timestamp has been seen yet, and also fills the time
        // part of position-only results.
        long lastTimestamp = -9223372036854775807L;
        while (buffer.a() >= 4) {
            // 442: pack start code
            if (O3.a_2.H(buffer.a, buffer.b) != 442) {
                // Advances one byte at a time until a pack start code lines up, so data that
                // begins in the middle of a pack is skipped.
                buffer.G(1);
                continue;
            }
            buffer.G(4);
            long scr = w_2.c(buffer);
            if (scr != -9223372036854775807L) {
                long adjusted = ((k3.t_2) primary).b(scr);
                // The first pack later than the target: if no earlier pack was recorded, its own
                // time is returned with kind -1; otherwise the byte position of the last recorded
                // earlier pack is returned.
                if (adjusted > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return new K3.g_2(adjusted, -1, startPosition);
                    }
                    return new K3.g_2(-9223372036854775807L, 0, startPosition + lastPackStart);
                }
                // Up to 100000 below the target counts as close enough. Example with target
                // 500000: a pack at 420000 returns its own position, since 520000 exceeds the
                // target. A pack at 350000 gives 450000 and is only recorded; if the next pack
                // reads 650000, the recorded pack's position is returned.
                if (adjusted + 100000L > targetTimestamp) {
                    long packStart = startPosition + buffer.b;
                    return new K3.g_2(-9223372036854775807L, 0, packStart);
                }
                lastPackStart = buffer.b;
                lastTimestamp = adjusted;
            }
            // limit is the end of valid data. Jumping there whenever a header or packet is cut off
            // ends the outer loop, since fewer than 4 bytes then remain.
            int limit = buffer.c;
            skipPack: {
                if (buffer.a() < 10) {
                    buffer.F(limit);
                } else {
                    buffer.G(9);
                    // After 9 more bytes of pack header, the low 3 bits of the next byte give the
                    // count of stuffing bytes, 0 to 7.
                    int stuffingLength = buffer.t() & 7;
                    if (buffer.a() < stuffingLength) {
                        buffer.F(limit);
                    } else {
                        buffer.G(stuffingLength);
                        if (buffer.a() >= 4) {
                            // 443: system header start code
                            if (O3.a_2.H(buffer.a, buffer.b) == 443) {
                                buffer.G(4);
                                int headerLength = buffer.z();
                                if (buffer.a() < headerLength) {
                                    buffer.F(limit);
                                    break skipPack;
                                }
                                buffer.G(headerLength);
                            }
                            // Skip PES packets until the next pack or program end code
                            while (buffer.a() >= 4) {
                                int code = O3.a_2.H(buffer.a, buffer.b);
                                // Stops at a pack start (442), the program end code (441), or any
                                // word whose top three bytes are not the 00 00 01 start prefix.
                                // Each other packet is skipped by the length read after its code,
                                // clamped to the end of the buffer.
                                if (code == 442 || code == 441 || code >>> 8 != 1) {
                                    break;
                                }
                                buffer.G(4);
                                if (buffer.a() < 2) {
                                    buffer.F(limit);
                                    break;
                                }
                                int packetLength = buffer.z();
                                buffer.F(Math.min(buffer.c, buffer.b + packetLength));
                            }
                        } else {
                            buffer.F(limit);
                        }
                    }
                }
            }
            // Records where this pack's packets end; that becomes the returned position when the
            // target lies after every pack in the window.
            lastPacketEnd = buffer.b;
        }
        if (lastTimestamp != -9223372036854775807L) {
            return new K3.g_2(lastTimestamp, -2, startPosition + lastPacketEnd);
        }
        // Reached only when no pack with a timestamp was found anywhere in the window.
        return K3.g_2.d;
    }

    @Override
    public void c() {
        byte[] empty = v_2.f;
        // Resets the scan buffer held in secondary to the array v_2.f, using that array's full
        // length.
        k3.o_2 buffer = (k3.o_2) secondary;
        buffer.getClass();
        buffer.D(empty, empty.length);
    }

    @Override
    public void d() {
        jY.v_2 target = (jY.v_2) primary;
        synchronized (target) {
            target.I = target.A.length;
        }
    }

    // Box-Muller transform shifted by one.
    public float nextGaussian() {
        // Calls primary's b() twice for each value, so every result consumes two draws.
        return (float) Math.sqrt((float) -2 * (float) Math.log(((f60.d_2) primary).b()))
                * (float) Math.cos(((f60.d_2) primary).b() * 6.283185307179586) + 1;
    }

    @Override
    public void g(c0_2 option) {
        // Marks option as the adapter's current choice and redraws only the first row equal to it,
        // stopping the scan there. The option is then forwarded to the listener in primary's field
        // b.
        P_2 adapter = ((StackedResponseOptionsView) secondary).A;
        adapter.c = option;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (((c0_2) adapter.getItem(i)).equals(option)) {
                adapter.notifyItemChanged(i);
                break;
            }
        }
        ((S_2) primary).b.g(option);
    }

    // Returns the captured SDK instance, dropping it once it is no longer active.
    public FY.a_2 getInstance() {
        // The fast path reads the reference without locking. On a miss the check is repeated under
        // the reference's lock, so only one thread creates an instance. Creation happens only when
        // zY.b_2.b() is true; otherwise null is returned and a later call tries again. The
        // callback in primary runs only for an instance created here, not for one that another
        // thread stored first.
        FY.a_2 current = (FY.a_2) ((AtomicReference) secondary).get();
        FY.a_2 created = null;
        if (current == null) {
            synchronized ((AtomicReference) secondary) {
                FY.a_2 latest = (FY.a_2) ((AtomicReference) secondary).get();
                if (latest != null) {
                    created = latest;
                } else if (zY.b_2.b()) {
                    created = zY.b_2.a(null);
                    ((AtomicReference) secondary).set(created);
                    ((b60.k_2) primary).invoke(created);
                }
            }
            return created;
        }
        JY.g_2 core;
        if (current instanceof JY.g_2) {
            core = (JY.g_2) current;
        } else {
            core = null;
        }
        Boolean active;
        // Only a JY.g_2 reports activity; any other stored instance, or a missing flag, is treated
        // as still usable and returned.
        if (core != null) {
            active = core.x().c.get();
        } else {
            active = null;
        }
        if (active != null && !active) {
            AtomicReference reference = (AtomicReference) secondary;
            // compareAndSet clears the reference only while it still holds this instance. The loop
            // stops as soon as that succeeds or another thread has already replaced the value, and
            // null is returned either way.
            while (!reference.compareAndSet(current, null) && reference.get() == current) {}
            return null;
        }
        return current;
    }

    @Override
    public Object i(Object value) {
        ResponseBody body = (ResponseBody) value;
        // body.string() consumes the response body, so this can run once per response. An
        // IOException while reading is thrown on unchecked, and the text is then decoded by
        // converter.B with the deserializer held in primary.
        c60.k_2.f(body, "value");
        Va0.A_2 converter = (Va0.A_2) secondary;
        X70.b_2 deserializer = (X70.b_2) primary;
        String content;
        try {
            content = body.string();
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        }
        c60.k_2.c(content);
        return ((c80.d_2) converter.B).b(deserializer, content);
    }

    @Override
    public c30.r_2 j(com.google.android.gms.internal.measurement.n_2 value) {
        // Works on a new scope from d0 rather than on primary itself. The name in secondary is
        // bound to value there and also flagged true in that scope's P_3 map, and the new scope is
        // returned.
        c30.r_2 scope = ((c30.r_2) primary).d0();
        String name = (String) secondary;
        scope.i0(name, value);
        ((HashMap) scope.P_3).put(name, Boolean.TRUE);
        return scope;
    }

    public int getOrAssignId(String key) {
        // Lock-free read first; on a miss the map's monitor is taken and the map is checked again,
        // so two threads asking for the same new key get the same ID and the counter advances
        // once. IDs come from the counter in order: with a fresh counter at 0, "a" gets 0, "b"
        // gets 1 and "a" again returns 0. A null key throws NullPointerException from
        // ConcurrentHashMap.
        ConcurrentHashMap map = (ConcurrentHashMap) primary;
        c60.k_2.f(map, "<this>");
        Integer existing = (Integer) map.get(key);
        if (existing != null) {
            return existing;
        }
        int id;
        synchronized (map) {
            Integer current = (Integer) map.get(key);
            if (current != null) {
                id = current;
            } else {
                id = ((AtomicInteger) secondary).getAndIncrement();
                map.putIfAbsent(key, id);
            }
        }
        return id;
    }

    public float getCachedRandom(int index) {
        // Each index gets one value, computed the first time it is asked for and reused
        // afterwards, so a given index reads the same value on every call. A draw r from primary
        // becomes 2r - 1; for example r = 0.25 gives -0.5. The map is a plain LinkedHashMap with
        // no locking, and it grows by one entry per new index.
        LinkedHashMap map = (LinkedHashMap) secondary;
        Float cached = (Float) map.get(index);
        if (cached != null) {
            return cached;
        }
        float value = ((f60.d_2) primary).b() * 2 - 1;
        map.put(index, value);
        return value;
    }

    public Shader getShader(int key, b60.a_2 factory, boolean usePrimary) {
        // Two separate caches, picked by usePrimary. A hit is removed and put back through
        // cache.a. A miss calls the factory and stores its result. All of this runs under the lock
        // on cache.P, so concurrent misses for one key call the factory once and later callers get
        // the stored shader.
        app.reader.J_2 cache = (app.reader.J_2) (usePrimary ? primary : secondary);
        Integer boxedKey = key;
        cache.getClass();
        Object shader;
        synchronized (cache.P) {
            shader = cache.A.remove(boxedKey);
            if (shader == null) {
                shader = null;
            } else {
                cache.a(boxedKey, shader);
            }
            if (shader == null) {
                shader = factory.invoke();
                cache.a(boxedKey, shader);
            }
        }
        return (Shader) shader;
    }

    public ArrayList getTags(String workSpecId) {
        // There is one bound parameter: a null id is bound with m(1), any other with z(1, id).
        // Duplicate tags are removed by DISTINCT, and a null tag in a row is kept as a null entry.
        H4.K_2 statement = H4.K_2.f(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        if (workSpecId == null) {
            statement.m(1);
        } else {
            statement.z(1, workSpecId);
        }
        F_2 database = (WorkDatabase_Impl) primary;
        database.b();
        Cursor cursor = com.bumptech.glide.c_2.D(database, statement);
        ArrayList list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            // The cursor is closed and statement.j() runs even when reading rows throws, so
            // neither is left open after the call.
            cursor.close();
            statement.j();
        }
        return list;
    }

    public void openCtaLink(String ctaLink, String courseEnrollmentId) {
        c60.k_2.f(ctaLink, "ctaLink");
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        // When Om.v_2.d0 accepts the link, it is opened as given with a VIEW intent. The context
        // comes from the fragment in primary, falling back to the activity in secondary, and
        // nothing happens when both are missing.
        if (Om.v_2.d0(ctaLink)) {
            Fragment fragment = (Fragment) primary;
            Context context;
            if (fragment == null || (context = fragment.getContext()) == null) {
                context = (CtaLinkHandlerActivity) secondary;
            }
            if (context != null) {
                Od.t_2.K(context, "android.intent.action.VIEW", ctaLink, 28);
                return;
            }
        } else {
            Fragment fragment = (Fragment) primary;
            Context context;
            if (fragment == null || (context = fragment.getContext()) == null) {
                context = (CtaLinkHandlerActivity) secondary;
            }
            Fragment hostFragment = (Fragment) primary;
            // The screen name is the simple class name of the fragment in primary, or null when
            // there is none. Bottom-menu navigation needs it to equal a BottomMenuScreen entry's
            // screenName, and s70.n_2.n0(ctaLink, "/") to equal a BottomMenuItem path. A failed
            // search at either step falls back to ACTIVITY.
            String screenName = hostFragment != null ? hostFragment.getClass().getSimpleName() : null;
            T50.b_2 screens = BottomMenuScreen.ENTRIES;
            Navigation navigation;
            // Bottom menu navigation only when both the screen and the link target belong to the bottom menu
            resolved: {
                fallback: {
                    if (!(screens instanceof Collection) || !screens.isEmpty()) {
                        Iterator iterator = screens.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break fallback;
                            }
                        } while (!((BottomMenuScreen) iterator.next()).screenName.equals(screenName));
                        T50.b_2 items = BottomMenuItem.ENTRIES;
                        if (!(items instanceof Collection) || !items.isEmpty()) {
                            Iterator itemIterator = items.iterator();
                            do {
                                if (!itemIterator.hasNext()) {
                                    break fallback;
                                }
                            } while (!c60.k_2.b(((BottomMenuItem) itemIterator.next()).path, s70.n_2.n0(ctaLink, "/")));
                            navigation = Navigation.BOTTOM_MENU;
                            break resolved;
                        }
                    }
                }
                navigation = Navigation.ACTIVITY;
            }
            if (navigation == Navigation.BOTTOM_MENU) {
                Iterator iterator = BottomMenuItem.ENTRIES.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!c60.k_2.b(((BottomMenuItem) candidate).path, ctaLink));
                BottomMenuItem item = (BottomMenuItem) candidate;
                c60.k_2.k("onBottomMenuNavigation");
                throw null;
            }
            // Otherwise an internal link is built from "edulink:/", the part s70.n_2.n0 takes from
            // ctaLink, a separator and the enrollment parameter. The separator is "&" when
            // s70.n_2.P finds "?" in that part and "?" otherwise, so the enrollment id is always
            // passed as a query parameter.
            String lastSegment = s70.n_2.n0(ctaLink, "/");
            String deepLink = t.w_2.g("edulink:/", lastSegment, s70.n_2.P(lastSegment, "?", false) ? "&" : "?",
                    "courseEnrollmentId=", courseEnrollmentId);
            if (context != null) {
                Od.t_2.K(context, "android.intent.action.VIEW", deepLink, 28);
            }
        }
    }

    @Override
    public void onCanceled() {
        // Passes the callback in secondary to the service in primary, along with true and a new
        // f10.k_2. A RemoteException from the call is swallowed, so cancellation never reports an
        // error to the caller.
        U00.i_2 service = (U00.i_2) primary;
        G00.g_2 callback = (G00.g_2) secondary;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            service.A(callback, true, new f10.k_2());
        } catch (RemoteException ignored) {}
    }

    public float interpolate(float position) {
        // The cast truncates toward zero, so 2.75 uses the cached values at 2 and 3 with fraction
        // 0.75, while -0.5 uses 0 and 1 with fraction -0.5. Whole-number positions pass a fraction
        // of 0.
        int index = (int) position;
        return Ox.h_2.K(getCachedRandom(index), getCachedRandom(index + 1), position - index);
    }

    public boolean persistProfile() {
        // The profile map in secondary is written as one string under "user_profile" through
        // r80.c_2. Returns false when there is no collection; the int constructor with 27 never
        // leaves one missing, since it throws instead. Also returns false, with a log line, when
        // writing throws.
        c_2 collection = (c_2) primary;
        if (collection == null) {
            return false;
        }
        try {
            collection.K("user_profile", new r80.c_2((HashMap) secondary).toString());
            Object logLevel = dX.m_2.a.Y;
            return true;
        } catch (Exception e) {
            Om.p_2.A("UserProfile", "PersistentProfileData", "Profile Data is not persisted : %s", e);
            return false;
        }
    }

    public com.adobe.marketing.mobile.m_2 applyRules(com.adobe.marketing.mobile.m_2 event, ArrayList rules)
            throws InterruptedException, ExecutionException {
        // Runs every consequence of every rule, in order, against the event. add and mod merge
        // their eventdata into the event through VW.f_2.g, with false and true as the flag, and
        // the merged event replaces the working one that is returned. dispatch sends a new event,
        // and every other type is sent wrapped in a rules consequence event. Templates in details
        // are rendered with a TokenFinder bound to the incoming event, so they read its original
        // data even after earlier merges.
        com.adobe.marketing.mobile.m_2 processedEvent = event;
        c60.k_2.f(event, "event");
        Map dispatchDepths = (LinkedHashMap) secondary;
        // Each event's depth is taken out of the map when it is processed, so the entry is read
        // once and is not kept; an event with no entry has depth 0. Example: event E at depth 0
        // dispatches D, which is stored at depth 1. When D comes back through here, its dispatch
        // consequences are skipped, which stops dispatch chains after one step.
        Integer storedDepth = (Integer) dispatchDepths.remove(event.b);
        int depth;
        if (storedDepth != null) {
            depth = storedDepth;
        } else {
            depth = 0;
        }
        com.adobe.marketing.mobile.p_2 extensionApi;
        cX.TokenFinder tokenFinder = new cX.TokenFinder(event, extensionApi = (com.adobe.marketing.mobile.p_2) primary);
        Iterator ruleIterator = rules.iterator();
        while (ruleIterator.hasNext()) {
            for (WW.d_2 consequence : (List<WW.d_2>) ((WW.a_2) ruleIterator.next()).b) {
                Map details = renderMap(consequence.c, tokenFinder);
                String id = consequence.a;
                String type = consequence.b;
                // A type whose hash code equals one of these but whose text differs falls through
                // to the generic consequence event at the end of the loop.
                int hashCode = type.hashCode();
                // Hash codes of "add", "mod" and "dispatch"
                if (hashCode != 96417) {
                    if (hashCode != 108290) {
                        if (hashCode == 284771450 && type.equals("dispatch")) {
                            if (depth >= 1) {
                                Object logLevel = dX.m_2.a.Y;
                                continue;
                            }
                            Object typeValue;
                            if (details != null) {
                                typeValue = details.get("type");
                            } else {
                                typeValue = null;
                            }
                            String eventType;
                            if (typeValue instanceof String) {
                                eventType = (String) typeValue;
                            } else {
                                eventType = null;
                            }
                            com.adobe.marketing.mobile.m_2 dispatchEvent;
                            build: {
                                // Each missing or non-String value among type, source and
                                // eventdataaction logs its own message and drops only this
                                // dispatch; the remaining consequences still run.
                                if (eventType == null) {
                                    Om.p_2.A("LaunchRulesEngine", "LaunchRulesConsequence",
                                            "Unable to process a DispatchConsequence Event, 'type' is missing from 'details'");
                                    dispatchEvent = null;
                                } else {
                                    Object sourceValue;
                                    if (details != null) {
                                        sourceValue = details.get("source");
                                    } else {
                                        sourceValue = null;
                                    }
                                    String eventSource;
                                    if (sourceValue instanceof String) {
                                        eventSource = (String) sourceValue;
                                    } else {
                                        eventSource = null;
                                    }
                                    if (eventSource == null) {
                                        Om.p_2.A("LaunchRulesEngine", "LaunchRulesConsequence",
                                                "Unable to process a DispatchConsequence Event, 'source' is missing from 'details'");
                                        dispatchEvent = null;
                                    } else {
                                        Object actionValue;
                                        if (details != null) {
                                            actionValue = details.get("eventdataaction");
                                        } else {
                                            actionValue = null;
                                        }
                                        String action;
                                        if (actionValue instanceof String) {
                                            action = (String) actionValue;
                                        } else {
                                            action = null;
                                        }
                                        if (action != null) {
                                            Map eventData;
                                            // copy reuses the working event's data, including
                                            // changes from earlier add or mod consequences. new
                                            // takes eventdata from details through rX.c_2.a and
                                            // drops entries whose value is null; a missing or
                                            // non-Map eventdata gives null data.
                                            if (action.equals("copy")) {
                                                eventData = processedEvent.e;
                                            } else {
                                                if (!action.equals("new")) {
                                                    Om.p_2.A("LaunchRulesEngine", "LaunchRulesConsequence",
                                                            "Unable to process a DispatchConsequence Event, unsupported 'eventdataaction', expected values copy/new");
                                                    dispatchEvent = null;
                                                    break build;
                                                }
                                                Object newDataValue;
                                                if (details != null) {
                                                    newDataValue = details.get("eventdata");
                                                } else {
                                                    newDataValue = null;
                                                }
                                                Map newData = rX.c_2.a(newDataValue instanceof Map ? (Map) newDataValue : null);
                                                AbstractMap filtered;
                                                if (newData != null) {
                                                    filtered = new LinkedHashMap<>();
                                                    for (Map.Entry entry : (Set<Map.Entry>) newData.entrySet()) {
                                                        if (entry.getValue() != null) {
                                                            filtered.put(entry.getKey(), entry.getValue());
                                                        }
                                                    }
                                                } else {
                                                    filtered = null;
                                                }
                                                eventData = filtered;
                                            }
                                            A2.g_2 builder = new A2.g_2("Dispatch Consequence Result", eventType, eventSource, null);
                                            builder.E(eventData);
                                            builder.j(processedEvent);
                                            dispatchEvent = builder.f();
                                        } else {
                                            Om.p_2.A("LaunchRulesEngine", "LaunchRulesConsequence",
                                                    "Unable to process a DispatchConsequence Event, 'eventdataaction' is missing from 'details'");
                                            dispatchEvent = null;
                                        }
                                    }
                                }
                            }
                            if (dispatchEvent == null) {
                                continue;
                            }
                            Object logLevel = dX.m_2.a.Y;
                            // The dispatched event is sent through the extension API in primary,
                            // and its unique identifier is recorded one level deeper, so the later
                            // pass for that event sees its depth.
                            extensionApi.d(dispatchEvent);
                            String dispatchId = dispatchEvent.b;
                            c60.k_2.e(dispatchId, "dispatchEvent.uniqueIdentifier");
                            dispatchDepths.put(dispatchId, depth + 1);
                            continue;
                        }
                    } else if (type.equals("mod")) {
                        Map originalData = processedEvent.e;
                        Object dataValue;
                        if (details != null) {
                            dataValue = details.get("eventdata");
                        } else {
                            dataValue = null;
                        }
                        Map consequenceData = rX.c_2.a(dataValue instanceof Map ? (Map) dataValue : null);
                        HashMap merged;
                        // Null consequence data or null data on the working event each log a
                        // message and leave the event unchanged for the following consequences.
                        if (consequenceData == null) {
                            Om.p_2.A("LaunchRulesEngine", "LaunchRulesConsequence",
                                    "Unable to process a ModifyDataConsequence Event, 'eventData' is missing from 'details'");
                            merged = null;
                        } else if (originalData != null) {
                            merged = VW.f_2.g(consequenceData, originalData, true);
                        } else {
                            Om.p_2.A("LaunchRulesEngine", "LaunchRulesConsequence",
                                    "Unable to process a ModifyDataConsequence Event, 'eventData' is missing from original event");
                            merged = null;
                        }
                        if (merged == null) {
                            continue;
                        }
                        processedEvent = processedEvent.a(merged);
                        continue;
                    }
                } else if (type.equals("add")) {
                    Map originalData = processedEvent.e;
                    Object dataValue;
                    if (details != null) {
                        dataValue = details.get("eventdata");
                    } else {
                        dataValue = null;
                    }
                    Map consequenceData = rX.c_2.a(dataValue instanceof Map ? (Map) dataValue : null);
                    HashMap merged;
                    if (consequenceData == null) {
                        Om.p_2.A("LaunchRulesEngine", "LaunchRulesConsequence",
                                "Unable to process an AttachDataConsequence Event, 'eventData' is missing from 'details'");
                        merged = null;
                    } else if (originalData != null) {
                        merged = VW.f_2.g(consequenceData, originalData, false);
                    } else {
                        Om.p_2.A("LaunchRulesEngine", "LaunchRulesConsequence",
                                "Unable to process an AttachDataConsequence Event, 'eventData' is missing from original event");
                        merged = null;
                    }
                    if (merged == null) {
                        continue;
                    }
                    processedEvent = processedEvent.a(merged);
                    continue;
                }
                // Reached for every type other than add, mod and dispatch. The rendered details,
                // id and type are put under "triggeredconsequence" in a new event chained through
                // builder.j to the working event, so it carries any merges made so far.
                Map consequenceDetails = new LinkedHashMap<>();
                consequenceDetails.put("detail", details);
                consequenceDetails.put("id", id);
                consequenceDetails.put("type", type);
                A2.g_2 builder = new A2.g_2("Rules Consequence Event", "com.adobe.eventType.rulesEngine",
                        "com.adobe.eventSource.responseContent", null);
                builder.E(N50.G_2.N(new M50.k_2("triggeredconsequence", consequenceDetails)));
                builder.j(processedEvent);
                com.adobe.marketing.mobile.m_2 consequenceEvent = builder.f();
                c60.k_2.e(consequenceEvent, "Builder(\n            CON\u2026ent)\n            .build()");
                Object logLevel = dX.m_2.a.Y;
                extensionApi.d(consequenceEvent);
            }
        }
        return processedEvent;
    }

    @Override
    public String serialize(Object model) {
        c60.k_2.f(model, "model");
        // A null result from the transformer in primary gives a null string without calling the
        // serializer in secondary.
        Object transformed = ((xZ.d_2) primary).u(model);
        if (transformed == null) {
            return null;
        }
        return ((xZ.f_2) secondary).serialize(transformed);
    }

    public Object resolveValue(R80.a_2 scope, g20.o_2 context, boolean searchOtherScopes) throws GU.i_2, PU.a_2 {
        // Tries sources in a fixed order and returns the first non-null hit: the context's
        // injected parameters, the registry lookup for the scope, the parameter stack held by the
        // scope's ThreadLocal, the scope's source object when it is of the wanted type, the
        // scope's archetype, and finally linked scopes. Root scopes skip the source, archetype and
        // linked-scope steps. Returns null when nothing matches.
        D8.a_2 logger = (D8.a_2) context.B;
        i60.c_2 type = (i60.c_2) context.P;
        N80.a_2 parameters = (N80.a_2) context.U;
        String label = (String) context.A;
        Object value;
        // Injected parameters are consulted only when present and non-empty, and a value found
        // there wins over every later source.
        if (parameters != null && !parameters.a.isEmpty()) {
            logger.a("|- ? " + label + " look in injected parameters");
            value = parameters.a(type);
        } else {
            value = null;
        }
        if (value == null) {
            E80.a_2 koin = (E80.a_2) primary;
            Object found = koin.d.o(type, scope.a, context);
            if (found == null) {
                ThreadLocal parameterStackHolder = scope.i;
                N50.l_2 parameterStack;
                if (parameterStackHolder != null) {
                    parameterStack = (N50.l_2) parameterStackHolder.get();
                } else {
                    parameterStack = null;
                }
                // Only the single entry returned by parameterStack.z() is searched, and only when
                // the stack exists for this thread and is non-empty.
                if (parameterStack != null && !parameterStack.isEmpty()) {
                    logger.a("|- ? " + label + " look in stack parameters");
                    N80.a_2 stackParameters = (N80.a_2) parameterStack.z();
                    if (stackParameters != null) {
                        found = stackParameters.a(type);
                    } else {
                        found = null;
                    }
                } else {
                    found = null;
                }
                if (found == null) {
                    boolean isRoot = scope.c;
                    Object source;
                    if (!isRoot) {
                        Object scopeSource = scope.g;
                        if (scopeSource != null && type.o(scopeSource)) {
                            logger.a("|- ? " + label + " look at scope source");
                            if (type.o(scope.g)) {
                                source = scope.g;
                                if (source == null) {
                                    source = null;
                                }
                            } else {
                                source = null;
                            }
                        } else {
                            source = null;
                        }
                    } else {
                        source = null;
                    }
                    if (source == null) {
                        Object archetypeValue;
                        if (!isRoot && scope.a instanceof O80.c_2) {
                            logger.a("|- ? " + label + " look at scope archetype");
                            Y40.c_2 registry = koin.d;
                            registry.getClass();
                            O80.c_2 archetype = ((R80.a_2) context.I).d;
                            if (archetype != null) {
                                // The archetype is written into context.X before the lookup, so
                                // the caller's context keeps it after this call returns.
                                context.X = archetype;
                                archetypeValue = registry.o(type, archetype, context);
                            } else {
                                archetypeValue = null;
                            }
                        } else {
                            archetypeValue = null;
                        }
                        if (archetypeValue == null) {
                            if (searchOtherScopes) {
                                if (!isRoot) {
                                    logger.a("|- ? " + label + " look in other scopes");
                                    ArrayList linkedScopes = scope.f;
                                    c60.k_2.f(linkedScopes, "scopes");
                                    // Collects every scope reachable through the linked lists into
                                    // visited, each only once even when links form a cycle. The
                                    // LinkedHashSet keeps the order in which scopes were first
                                    // reached, and the search below follows that order.
                                    LinkedHashSet visited = new LinkedHashSet<>();
                                    N50.l_2 pending = new N50.l_2(new N50.J_2(linkedScopes));
                                    // Depth-first collection of all linked scopes
                                    while (!pending.isEmpty()) {
                                        R80.a_2 current = (R80.a_2) pending.removeLast();
                                        if (!visited.add(current)) {
                                            continue;
                                        }
                                        Iterator iterator = current.f.iterator();
                                        c60.k_2.e(iterator, "iterator(...)");
                                        while (iterator.hasNext()) {
                                            Object next = iterator.next();
                                            c60.k_2.e(next, "next(...)");
                                            R80.a_2 linked = (R80.a_2) next;
                                            if (!visited.contains(linked)) {
                                                pending.addLast(linked);
                                            }
                                        }
                                    }
                                    for (R80.a_2 candidate : (LinkedHashSet<R80.a_2>) visited) {
                                        logger.a(D0.u("|- ? ", label, " look in scope '").append(candidate.b).append('\'').toString());
                                        g20.o_2 candidateContext;
                                        if (!candidate.c) {
                                            candidateContext = new g20.o_2(logger, candidate, type, parameters);
                                            candidateContext.X = candidate.d;
                                        } else {
                                            candidateContext = context;
                                        }
                                        // The recursive call passes false, so linked scopes are
                                        // gathered only from the starting scope and not again from
                                        // each linked one. A non-root candidate gets its own
                                        // context carrying its archetype, while a root candidate
                                        // reuses the caller's context.
                                        Object resolved = resolveValue(candidate, candidateContext, false);
                                        if (resolved != null) {
                                            return resolved;
                                        }
                                    }
                                }
                            } else {
                                Iterator iterator = ((ArrayList) secondary).iterator();
                                if (iterator.hasNext()) {
                                    throw F0.a_2.F(iterator);
                                }
                            }
                            return null;
                        }
                        return archetypeValue;
                    }
                    return source;
                }
            }
            return found;
        }
        return value;
    }

    public void updateInstance(b60.k_2 transform) {
        // The transform receives the current Ga0.c_2 in secondary and its result replaces it; a
        // holder whose secondary is another type throws ClassCastException.
        secondary = (Ga0.c_2) transform.invoke((Ga0.c_2) secondary);
    }

    // The same update for a transform that is a plain Kotlin function (app.ui.BranchFunction kind 23, which
    // prisarel.ArticleContentFunction hands to a retry error rendering's holder). That holder keeps the state as
    // app.ui.retry.RetryErrorState while the transform reads and returns Ga0.c_2, the same Zendesk retry state under its
    // short name: the state is handed across in the form each side casts to.
    public void updateInstance(kotlin.jvm.functions.Function1 transform) {
        Object state = secondary;
        boolean appState = state instanceof app.ui.retry.RetryErrorState;
        if (appState) {
            app.ui.retry.RetryErrorState retry = (app.ui.retry.RetryErrorState) state;
            state = new Ga0.c_2(retry.retryMessageText, retry.retryMessageTextColor, retry.retryButtonTextColor, retry.retryButtonText);
        }
        // Converting on both sides only for RetryErrorState keeps secondary in the form it had
        // before the call. For example, a RetryErrorState stays a RetryErrorState, with the
        // transform's four fields copied in.
        Ga0.c_2 updated = (Ga0.c_2) transform.invoke((Ga0.c_2) state);
        secondary = appState ? app.ui.retry.RetryErrorState.of(updated.a, updated.b, updated.c, updated.d) : updated;
    }

    public ValueHolder(b60.k_2 onSdkInstanceCaptured) {
        // Pairs with getInstance: the callback runs for each instance that method creates, and the
        // reference starts empty so the first call tries to create one.
        c60.k_2.f(onSdkInstanceCaptured, "onSdkInstanceCaptured");
        primary = onSdkInstanceCaptured;
        secondary = new AtomicReference<>(null);
    }

    public ValueHolder(int variant) {
        // Each variant sets up the slot types that one group of methods casts to. 8 gives the two
        // shader caches read by getShader, 21 the map and counter behind getOrAssignId, 27 the
        // profile map and collection for persistProfile, 29 the map behind getCachedRandom, and
        // any unlisted value the Ga0 state that updateInstance transforms. Variants 6 and 15 leave
        // primary null. Anything thrown, such as the qX.a_2 when no ADBUserProfile collection
        // exists, is rethrown unchecked.
        try {
            switch (variant) {
                case 5:
                    primary = new LinkedHashMap<>();
                    secondary = new s_2(null, null, false);
                    return;
                case 6:
                    secondary = new Ka0.a_2();
                    return;
                case 8:
                    {
                        p40.b_2 config;
                        primary = new app.reader.J_2(new A1.w_2(0, 2, p40.b_2.class, config = p40.b_2.a, "shaderCacheLimit",
                                "getShaderCacheLimit()I"));
                        secondary = new app.reader.J_2(new A1.w_2(0, 3, p40.b_2.class, config, "shaderCacheLimit",
                                "getShaderCacheLimit()I"));
                        return;
                    }
                case 15:
                    secondary = new ab0.i_2(0, 0, N50.z_2.A);
                    return;
                case 17:
                    primary = new ConcurrentHashMap<>();
                    secondary = new ConcurrentHashMap<>();
                    return;
                case 21:
                    primary = new ConcurrentHashMap<>();
                    secondary = new AtomicInteger(0);
                    return;
                case 27:
                    secondary = new HashMap<>();
                    if ((primary = ((d70.d_2) dX.m_2.a.U).b("ADBUserProfile")) == null) {
                        throw new qX.a_2("Failed to create a NamedCollection service with the collection name [ADBUserProfile]");
                    }
                    return;
                case 29:
                    primary = f60.d_2.A;
                    secondary = new LinkedHashMap<>();
                    return;
                default:
                    primary = Ga0.a_2.A;
                    secondary = new Ga0.c_2("", 0, 0, "");
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public ValueHolder(b60.n_2 factory) {
        // Pairs with B: the factory in primary fills the per-class cache map in secondary, which
        // starts empty.
        primary = factory;
        secondary = new ConcurrentHashMap<>();
    }

    /**
     * Leaves both slots null; only items is set.
     */
    public ValueHolder() {}

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred at each call site, as RuntimeException where nothing is declared, so the
        // cast compiles and a checked exception escapes without a throws clause. The method never
        // returns normally; callers put throw before it so the compiler treats that path as
        // ending.
        throw (T) thrown;
    }
}

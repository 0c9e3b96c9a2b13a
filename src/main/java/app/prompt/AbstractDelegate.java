/*
 * Lets one base class serve many unrelated roles through its single delegate field. Each
 * constructor stores one kind of object, and each method casts delegate to the type it needs, so
 * calling a method that does not match what was stored fails with ClassCastException. The
 * name-value methods keep a Map from names to string lists; listForKey creates those lists, and
 * validateName and validateValue are hooks that subclasses can override. The player methods cast
 * this to o3.A_2 instead, work out a target from the timeline and end in seekTo. The file methods
 * build paths under the external files directory and getSubdirectory.
 */
package app.prompt;

import C3.e0_2;

import G.B_2;
import G.H0;
import G.V_2;


import android.content.Context;
import android.util.Pair;

import app.lambdas.SwitchLambda2;
import app.ui.compose30.TempAndFinalFile;

import app.measurement.I_2;
import app.measurement.Y_2;
import app.measurement.b0_2;
import app.measurement.l0_2;
import app.measurement.r1_2;

import app.classroom.sync2.o_2;

import gY.r_2;
import gY.s_2;
import gY.x_2;

import h0.y0_2;

import h3.M_2;
import h3.P_2;
import h3.Q_2;
import h3.S_2;
import h3.y_2;

import io.objectbox.query.QueryBuilder;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k3.v_2;

import o3.A_2;
import o3.G_2;
import o3.U_2;
import o3.X_2;

import q50.q_2;

import app.text.search.n_2;

public abstract class AbstractDelegate implements B_2, I60.m_2, a70.d_2, l0_2, s_2, M_2, q_2, s60.a_2 {
    /**
     * Set by whichever constructor runs; the int constructor chooses it by kind. It is public and
     * not final, so it can be replaced later, and each accessor's cast then applies to the new
     * value.
     */
    public Object delegate;

    public AbstractDelegate(Object delegate) {
        this.delegate = delegate;
    }

    // Throws the error for a null receiver type (kinds 0 and 2) or a null result (kinds 1 and 2).
    public static void reportNullReceiverType(int i) {
        // Every path throws. Any kind other than 1 or 2 gives IllegalArgumentException "Argument
        // for @NotNull parameter 'receiverType' of
        // kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue.<init>
        // must not be null". Kind 1 gives IllegalStateException in the "must not return null" form
        // naming getType, and kind 2 gives the same form naming getOriginal.
        String format = i != 1 && i != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[i != 1 && i != 2 ? 3 : 2];
        if (i != 1 && i != 2) {
            args[0] = "receiverType";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (i != 1) {
            if (i != 2) {
                args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                args[1] = "getOriginal";
            }
        } else {
            args[1] = "getType";
        }
        if (i != 1 && i != 2) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        throw i != 1 && i != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    // Throws the error for null annotations (kind 0) or a null result (kind 1).
    public static void reportNullAnnotations(int i) {
        // Every path throws. Kind 1 gives IllegalStateException "@NotNull method
        // .../AnnotatedImpl.getAnnotations must not return null"; any other kind gives
        // IllegalArgumentException for parameter 'annotations' of AnnotatedImpl.<init>.
        String format = i != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[i != 1 ? 3 : 2];
        if (i != 1) {
            args[0] = "annotations";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (i != 1) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[1] = "getAnnotations";
        }
        if (i != 1) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        throw i != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    @Override
    public I60.l_2 A0(P60.c_2 name) {
        // Returns null whatever name is given.
        return null;
    }

    public void seekToNext() {
        // The player (ExoPlayerImpl, o3.A_2) extends this merged BasePlayer in the app; its stand-in does not, so the
        // casts go through Object.
        A_2 player = (A_2) (Object) this;
        // Does nothing at all when a2().p() or i2() is true.
        if (!player.a2().p() && !player.i2()) {
            S_2 timeline = player.a2();
            int nextIndex;
            if (timeline.p()) {
                nextIndex = -1;
            } else {
                int currentIndex = player.X1();
                player.G2();
                int repeatMode = player.V0;
                // A V0 of 1 is passed on as 0 and every other value is passed unchanged, so V0 = 2
                // stays 2; W0 goes along as the third argument.
                int mode = repeatMode == 1 ? 0 : repeatMode;
                player.G2();
                nextIndex = timeline.e(currentIndex, mode, player.W0);
            }
            if (nextIndex != -1) {
                S_2 timeline1 = player.a2();
                int index;
                if (timeline1.p()) {
                    index = -1;
                } else {
                    int currentIndex = player.X1();
                    player.G2();
                    int repeatMode = player.V0;
                    int mode = repeatMode == 1 ? 0 : repeatMode;
                    player.G2();
                    index = timeline1.e(currentIndex, mode, player.W0);
                }
                if (index != -1) {
                    // The lookup runs a second time before seeking. A result equal to X1() seeks
                    // there with repeatCurrent true, and any other index seeks with it false; both
                    // use the sentinel position -9223372036854775807L (Long.MIN_VALUE + 1).
                    if (index == player.X1()) {
                        seekTo(player.X1(), -9223372036854775807L, true);
                        return;
                    }
                    seekTo(index, -9223372036854775807L, false);
                    return;
                }
            } else if (isCurrentItemLive() && isCurrentItemDynamic()) {
                // With no next index, only an item that is both live and dynamic is sought again,
                // to X1() at the sentinel position; otherwise nothing happens.
                seekTo(player.X1(), -9223372036854775807L, false);
            }
        }
    }

    public void seekToOffset(int command, long offsetMs) {
        A_2 player = (A_2) (Object) this;
        long position = player.Y1() + offsetMs;
        long duration = player.d2();
        // The target is clamped to [0, d2()], or only to >= 0 when d2() is the sentinel. Y1() 5000
        // with offset -8000 gives 0; Y1() 5000 with offset 10000 and d2() 12000 gives 12000.
        // command reaches seekToCurrentItem, which ignores it.
        seekToCurrentItem(command, Math.max(duration != -9223372036854775807L ? Math.min(position, duration) : position, 0L));
    }

    @Override
    public List C0(String name) {
        // Returns the stored list itself, so changes made through it change the stored values;
        // returns null for a name that was never added.
        return (List) ((Map) delegate).get(name);
    }

    public void seekToPrevious() {
        A_2 player = (A_2) (Object) this;
        // Does nothing when a2().p() or i2() is true.
        if (!player.a2().p() && !player.i2()) {
            S_2 timeline = player.a2();
            int previousIndex;
            if (timeline.p()) {
                previousIndex = -1;
            } else {
                int currentIndex = player.X1();
                player.G2();
                int repeatMode = player.V0;
                int mode = repeatMode == 1 ? 0 : repeatMode;
                player.G2();
                previousIndex = timeline.k(currentIndex, mode, player.W0);
            }
            boolean hasPrevious = previousIndex != -1;
            // A live item that is not seekable can only move to a previous item; with none,
            // nothing happens.
            if (isCurrentItemLive() && !isCurrentItemSeekable()) {
                if (hasPrevious) {
                    S_2 timeline1 = player.a2();
                    int index;
                    if (timeline1.p()) {
                        index = -1;
                    } else {
                        int currentIndex = player.X1();
                        player.G2();
                        int repeatMode = player.V0;
                        int mode = repeatMode == 1 ? 0 : repeatMode;
                        player.G2();
                        index = timeline1.k(currentIndex, mode, player.W0);
                    }
                    if (index != -1) {
                        if (index == player.X1()) {
                            seekTo(player.X1(), -9223372036854775807L, true);
                            return;
                        }
                        seekTo(index, -9223372036854775807L, false);
                        return;
                    }
                }
            } else {
                if (hasPrevious) {
                    long position = player.Y1();
                    player.G2();
                    // Within the first 3000 ms of the item a previous item is the target: at 2500
                    // ms it moves back, while at 4000 ms it falls through and restarts at 0.
                    if (position <= 3000L) {
                        S_2 timeline1 = player.a2();
                        int index;
                        if (timeline1.p()) {
                            index = -1;
                        } else {
                            int currentIndex = player.X1();
                            player.G2();
                            int repeatMode = player.V0;
                            int mode = repeatMode == 1 ? 0 : repeatMode;
                            player.G2();
                            index = timeline1.k(currentIndex, mode, player.W0);
                        }
                        if (index == -1) {
                            return;
                        }
                        if (index == player.X1()) {
                            seekTo(player.X1(), -9223372036854775807L, true);
                            return;
                        }
                        seekTo(index, -9223372036854775807L, false);
                        return;
                    }
                }
                // Reached when there is no previous index or Y1() was over 3000; seekToCurrentItem
                // ignores the 7.
                seekToCurrentItem(7, 0L);
            }
        }
    }

    public void set(String name, String value) {
        // Validation runs before listForKey, so a value rejected by an overriding validateValue
        // leaves no new list for the name. Any earlier values are replaced by this one.
        validateValue(value);
        List list = listForKey(name);
        list.clear();
        list.add(value);
    }

    public void setMediaItem(y_2 mediaItem) {
        // Guava's ImmutableList.of (R8: V10.F_2.G) of the one item.
        List items = com.google.common.collect.ImmutableList.of(mediaItem);
        A_2 player = (A_2) (Object) this;
        player.G2();
        ArrayList list = new ArrayList<>();
        // Guava's ImmutableList.of throws NullPointerException for a null item. Each item is
        // converted through player.H0.b, and the whole list reaches s2 in one call.
        for (int i = 0; i < items.size(); i++) {
            y_2 item = (y_2) items.get(i);
            list.add(player.H0.b(item));
        }
        player.s2(list);
    }

    // Accepts any name by default.
    public void validateName(String name) {}

    // Accepts any value by default.
    public void validateValue(String value) {}

    @Override
    public r_2 L(x_2 type) {
        // The type argument is ignored; every call builds a new gY.c_2 from 2 and delegate.
        return new gY.c_2(2, (gY.A_2) delegate);
    }

    public b10.d_2 getConfig() {
        // Reads Y directly, with no b0_2.b or b0_2.d call.
        return ((b0_2) delegate).Y;
    }

    @Override
    public Y10.c_2 N0(int i) {
        // This and the other overrides that cast delegate to B_2 forward the call unchanged and
        // return its result.
        return ((B_2) delegate).N0(i);
    }

    public b10.S_2 getStateStore() {
        b10.S_2 store = ((b0_2) delegate).Z;
        // Passes the field through b0_2.b before returning it unchanged; getUtilities does the
        // same, while checkState, j0 and s use b0_2.d.
        b0_2.b(store);
        return store;
    }

    public r1_2 getUtilities() {
        r1_2 utilities = ((b0_2) delegate).C0;
        b0_2.b(utilities);
        return utilities;
    }

    public void checkState() {
        Y_2 component = ((b0_2) delegate).A0;
        b0_2.d(component);
        component.P1();
    }

    @Override
    public void Q(int i) {
        ((B_2) delegate).Q(i);
    }

    /**
     * R0 and T ignore their arguments and do nothing.
     */
    @Override
    public void R0(P60.c_2 name, P60.h_2 location) {}

    @Override
    public void T(U60.f_2 value) {}

    public void append(String name, String value) {
        validateValue(value);
        // Earlier values are kept, so repeated appends keep duplicates in order, unlike set.
        listForKey(name).add(value);
    }

    @Override
    public void X() {
        ((B_2) delegate).X();
    }

    public void appendAll(j50.m_2 stringValues) {
        stringValues.k(new SwitchLambda2(13, this));
    }

    @Override
    public Y10.c_2 Z(ArrayList list, int i, int i1) {
        return ((B_2) delegate).Z(list, i, i1);
    }

    public void clearMediaItems() {
        A_2 player = (A_2) (Object) this;
        player.G2();
        ArrayList list = player.F0;
        int size = list.size();
        // Taking the minimum with Integer.MAX_VALUE leaves count equal to size, so every item is
        // targeted; an empty list makes the method do nothing.
        int count = Math.min(Integer.MAX_VALUE, size);
        if (size > 0 && count != 0) {
            U_2 oldInfo = player.y1;
            int currentIndex = player.c2(oldInfo);
            long position = player.U1(oldInfo);
            int oldSize = list.size();
            // X0 is incremented once per non-empty clear, before p2 runs and before the new X_2 is
            // built from F0 and c1.
            player.X0++;
            player.p2(count);
            X_2 newTimeline = new X_2(list, player.c1);
            S_2 oldTimeline = oldInfo.a;
            Pair pair;
            // When neither timeline reports p(), the old position goes through oldTimeline.i. If b
            // gives -1 for pair.first, G_2.H picks a uid and the pair is rebuilt from that uid's
            // window, or from -1 and the sentinel when no uid is found.
            if (!oldTimeline.p() && !newTimeline.p()) {
                long positionUs = v_2.M(position);
                pair = oldTimeline.i((Q_2) player.delegate, player.E0, currentIndex, positionUs);
                Object first = pair.first;
                if (newTimeline.b(first) == -1) {
                    int repeatMode = player.V0;
                    boolean shuffle = player.W0;
                    Object uid = G_2.H((Q_2) player.delegate, player.E0, repeatMode, shuffle, first, oldTimeline, newTimeline);
                    if (uid != null) {
                        P_2 period = player.E0;
                        newTimeline.g(uid, period);
                        int windowIndex = period.c;
                        Q_2 window = (Q_2) player.delegate;
                        newTimeline.m(windowIndex, window, 0L);
                        pair = player.k2(newTimeline, windowIndex, v_2.Y(window.m));
                    } else {
                        pair = player.k2(newTimeline, -1, -9223372036854775807L);
                    }
                }
            } else {
                // If only the new timeline reports p(), the pair uses -1 and the sentinel;
                // otherwise currentIndex and position are kept.
                boolean becameEmpty = !oldTimeline.p() && newTimeline.p();
                pair = player.k2(newTimeline, becameEmpty ? -1 : currentIndex, becameEmpty ? -9223372036854775807L : position);
            }
            U_2 newInfo = player.j2(oldInfo, newTimeline, pair);
            int state = newInfo.e;
            // State 4 is forced when the state is neither 1 nor 4, every item was removed and
            // currentIndex is not below newInfo.a.o(). For example, 3 of 3 removed with
            // currentIndex 1 and o() 0 gives 4.
            if (state != 1 && state != 4 && count > 0 && count == oldSize && currentIndex >= newInfo.a.o()) {
                newInfo = newInfo.g(4);
            }
            e0_2 shuffleOrder = player.c1;
            k3.s_2 handler = player.B0.Z;
            k3.r_2 message = k3.s_2.b();
            // Handler.obtainMessage puts 20 in what, 0 in arg1, count in arg2 and the shuffle
            // order in obj.
            message.a = handler.a.obtainMessage(20, 0, count, shuffleOrder);
            message.b();
            // The boolean compares newInfo.b.a with y1.b.a; y1 is read before E2 runs, and this
            // method never assigns it.
            player.E2(newInfo, 0, 1, !newInfo.b.a.equals(player.y1.b.a), 4, player.Z1(newInfo), -1, false);
        }
    }

    @Override
    public void c0(Object value) {
        // Only String values are collected; anything else, including null, is ignored. delegate
        // must be an ArrayList, as the int constructor's default case makes.
        if (value instanceof String) {
            ((ArrayList) delegate).add((String) value);
        }
    }

    public List listForKey(String name) {
        Map map = (Map) delegate;
        List list = (List) map.get(name);
        // validateName runs only when a name is first added, before the list is stored, so if it
        // throws the map is unchanged; later calls for that name skip it.
        if (list == null) {
            list = new ArrayList<>();
            validateName(name);
            map.put(name, list);
        }
        return list;
    }

    public String get(String name) {
        List list = C0(name);
        if (list != null) {
            // A name with a list goes through q0 even when the list is empty; only a missing name
            // gives null here.
            return (String) N50.r_2.q0(list);
        }
        return null;
    }

    public String getLabel() {
        return null;
    }

    public long getCurrentItemDuration() {
        A_2 player = (A_2) (Object) this;
        S_2 timeline = player.a2();
        // Returns the sentinel when a2().p() is true; otherwise field n of the value timeline.m
        // returns for X1() is converted with v_2.Y.
        if (timeline.p()) {
            return -9223372036854775807L;
        }
        return v_2.Y(timeline.m(player.X1(), (Q_2) delegate, 0L).n);
    }

    @Override
    public s60.h_2 g() {
        s60.h_2 annotations = (s60.h_2) delegate;
        if (annotations == null) {
            // A null delegate throws IllegalStateException here; the throw null after it never
            // runs but ends the path without a return.
            reportNullAnnotations(1);
            throw null;
        }
        return annotations;
    }

    @Override
    public V_2 g0() {
        return ((B_2) delegate).g0();
    }

    @Override
    public g70.v_2 getType() {
        g70.v_2 type = (g70.v_2) delegate;
        if (type == null) {
            // Same as g: a null delegate throws IllegalStateException, naming getType.
            reportNullReceiverType(1);
            throw null;
        }
        return type;
    }

    @Override
    public void h0(A.M_2 value) {
        ((B_2) delegate).h0(value);
    }

    public File getFile(String fileName) {
        // Builds externalFilesDir/getSubdirectory()/fileName without touching disk. If
        // getExternalFilesDir returns null, File(File, String) uses the subdirectory alone as a
        // relative path.
        File directory = new File(((Context) delegate).getExternalFilesDir(null), getSubdirectory());
        return new File(directory, fileName);
    }

    public File getEncryptedFile(String fileName, String separator) {
        // getFile gives the same final path as createFiles without creating a temp file on disk.
        File finalFile = getFile(fileName);
        // Creates the directory chain as a side effect, so this is more than a path lookup.
        finalFile.getParentFile().mkdirs();
        String path = finalFile.getPath();
        // ".encrypted" is appended to whatever n_2.n0 returns for the path and separator.
        String encryptedPath = n_2.n0(path, separator).concat(".encrypted");
        return new File(encryptedPath);
    }

    @Override
    public Set j() {
        Set set = ((Map) delegate).entrySet();
        // A read-only view: adding or removing through it throws UnsupportedOperationException,
        // but it still shows later changes to the map.
        Set unmodifiable = Collections.unmodifiableSet(set);
        return unmodifiable;
    }

    @Override
    public Y_2 j0() {
        Y_2 component = ((b0_2) delegate).A0;
        b0_2.d(component);
        return component;
    }

    // getFile and createFiles under the names the media download callers use.
    public File getExternalFile(String fileName) {
        return getFile(fileName);
    }

    public TempAndFinalFile createTempPair(String fileName) {
        return createFiles(fileName);
    }

    public String getEncryptedPath(String fileName, String separator) {
        // Same steps as getEncryptedFile, including creating the directory, but returns the path
        // string.
        File finalFile = getFile(fileName);
        finalFile.getParentFile().mkdirs();
        String path = finalFile.getPath();
        return n_2.n0(path, separator).concat(".encrypted");
    }

    public TempAndFinalFile createFiles(String fileName) {
        try {
            File externalFilesDir = ((Context) delegate).getExternalFilesDir(null);
            String subdirectory = getSubdirectory();
            File directory = new File(externalFilesDir, subdirectory);
            if (!directory.exists()) {
                directory.mkdirs();
            }
            // With a null suffix, createTempFile adds random characters and ".tmp", so "a.mp4"
            // gives a name like temp_a.mp4<random>.tmp beside the final file. The final file
            // itself is not created.
            File tempFile = File.createTempFile("temp_".concat(fileName), null, directory);
            File finalFile = new File(directory, fileName);
            return new TempAndFinalFile(tempFile, finalFile);
        } catch (Throwable thrown) {
            // Any failure, such as an IOException from createTempFile, is rethrown unchanged even
            // though none is declared; the throw keyword only ends this path.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void n0(V_2 value) {
        ((B_2) delegate).n0(value);
    }

    public boolean isCommandAvailable(int command) {
        A_2 player = (A_2) (Object) this;
        player.G2();
        return player.d1.a.a.get(command);
    }

    @Override
    public Set names() {
        // Returns the map's live key view, so removing a name here removes its list from the map.
        return ((Map) delegate).keySet();
    }

    public boolean isCurrentItemDynamic() {
        A_2 player = (A_2) (Object) this;
        S_2 timeline = player.a2();
        // Each of the three item checks is false when a2().p() is true; otherwise it reads i, a()
        // or h from the value timeline.m returns for X1(). delegate must be the Q_2 the kind-14
        // constructor stores.
        return !timeline.p() && timeline.m(player.X1(), (Q_2) delegate, 0L).i;
    }

    public boolean isCurrentItemLive() {
        A_2 player = (A_2) (Object) this;
        S_2 timeline = player.a2();
        return !timeline.p() && timeline.m(player.X1(), (Q_2) delegate, 0L).a();
    }

    @Override
    public void q() {
        // The collected list is not cleared, so a second call passes the same names again.
        // processNames throws AbstractMethodError unless a subclass overrides it.
        processNames((String[]) ((ArrayList) delegate).toArray(new String[0]));
    }

    public boolean isCurrentItemSeekable() {
        A_2 player = (A_2) (Object) this;
        S_2 timeline = player.a2();
        return !timeline.p() && timeline.m(player.X1(), (Q_2) delegate, 0L).h;
    }

    public boolean isPlaying() {
        A_2 player = (A_2) (Object) this;
        // True only when f2() is 3, e2() is true and y1.m is 0.
        if (player.f2() == 3 && player.e2()) {
            player.G2();
            if (player.y1.m == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public I_2 s() {
        I_2 logger = ((b0_2) delegate).z0;
        b0_2.d(logger);
        return logger;
    }

    public Map getAttributes() {
        // Collections.EMPTY_MAP is shared and immutable, so put on it throws
        // UnsupportedOperationException.
        return Collections.EMPTY_MAP;
    }

    // Keeps at most 20 items for reuse.
    public void recycle(dY.g_2 item) {
        ArrayDeque deque = (ArrayDeque) delegate;
        // Once 20 items are held, further items are dropped rather than queued. delegate must be
        // an ArrayDeque, as kind 10 creates.
        if (deque.size() < 20) {
            deque.offer(item);
        }
    }

    @Override
    public void u0(H0 value) {
        ((B_2) delegate).u0(value);
    }

    /**
     * pause and play differ only in the flag they pass to u2.
     */
    public void pause() {
        ((A_2) (Object) this).u2(false);
    }

    @Override
    public void w0(String name, Iterable values) {
        // Every value is validated before any is added, so a rejected value adds none; listForKey
        // may still have created an empty list first.
        List list = listForKey(name);
        for (String value : (Iterable<String>) values) {
            validateValue(value);
        }
        N50.x_2.U((Collection) list, values);
    }

    public void play() {
        ((A_2) (Object) this).u2(true);
    }

    @Override
    public void x0() {
        ((B_2) delegate).x0();
    }

    public void log(QV.i_2 level, Exception e, String tag, String message) {
        // Each sink gets message before tag, the reverse of this method's order. Sinks run in list
        // order, and an exception from one stops the rest.
        for (QV.e_2 sink : (List<QV.e_2>) ((QV.d_2) delegate).b) {
            sink.a(level, e, message, tag);
        }
    }

    public void seekToCurrentItem(int command, long positionMs) {
        // command is ignored; this seeks X1() to positionMs with repeatCurrent false.
        seekTo(((A_2) (Object) this).X1(), positionMs, false);
    }

    @Override
    public Context zza() {
        // zza, zzb and zzd return b0_2 fields directly, with no b0_2.b or b0_2.d call.
        return ((b0_2) delegate).A;
    }

    @Override
    public L00.a_2 zzb() {
        return ((b0_2) delegate).E0;
    }

    @Override
    public o_2 zzd() {
        return ((b0_2) delegate).X;
    }

    public AbstractDelegate(b0_2 service) {
        // H00.B_2.i runs on service before it is stored.
        H00.B_2.i(service);
        delegate = service;
    }

    public AbstractDelegate(s60.h_2 annotations) {
        // A null argument throws IllegalArgumentException through kind 0; throw null is never
        // reached.
        if (annotations == null) {
            reportNullAnnotations(0);
            throw null;
        }
        delegate = annotations;
    }

    public AbstractDelegate(g70.v_2 type) {
        // A null argument throws IllegalArgumentException through kind 0.
        if (type == null) {
            reportNullReceiverType(0);
            throw null;
        }
        delegate = type;
    }

    public AbstractDelegate(int kind) {
        // Kinds 9, 10, 13, 14 and 17 store specific objects; every other kind, negatives included,
        // stores the empty ArrayList that c0 and q use.
        switch (kind) {
            case 9:
                delegate = new N50.l_2();
                return;
            case 10:
                {
                    // triggers class initialization
                    char[] chars = wY.k_2.a;
                    // The initial capacity of 20 equals the limit recycle keeps.
                    delegate = new ArrayDeque<>(20);
                    return;
                }
            case 13:
                delegate = O0.b_2.t(Boolean.FALSE);
                return;
            case 14:
                // The Q_2 stored here is the object that getCurrentItemDuration and the item
                // checks cast delegate to.
                delegate = new Q_2();
                return;
            case 17:
                delegate = new q50.g_2();
                return;
            default:
                delegate = new ArrayList<>();
                return;
        }
    }

    // The R8-merged classes each implemented one of these; the file stores that extend this class implement only
    // getSubdirectory, so the others fail as a missing implementation would.
    public void accept(Object value) { throw new AbstractMethodError(); }

    public void apply(y0_2 value) { throw new AbstractMethodError(); }

    public void refresh() { throw new AbstractMethodError(); }

    public void validateKeyset(com.google.crypto.tink.shaded.protobuf.a_2 keyset) throws GeneralSecurityException { throw new AbstractMethodError(); }

    public void processNames(String[] strArr) { throw new AbstractMethodError(); }

    public void visit(D60.e_2 value) { throw new AbstractMethodError(); }

    public void applyToQuery(QueryBuilder queryBuilder) { throw new AbstractMethodError(); }

    public com.google.crypto.tink.shaded.protobuf.a_2 transformMessage(com.google.crypto.tink.shaded.protobuf.a_2 element) { throw new AbstractMethodError(); }

    public Object getCache() { throw new AbstractMethodError(); }

    /**
     * Names the folder under the external files directory used by getFile, createFiles and the
     * encrypted-path methods.
     */
    public abstract String getSubdirectory();

    public Object getResult() { throw new AbstractMethodError(); }

    public com.google.crypto.tink.shaded.protobuf.a_2 parseMessage(com.google.crypto.tink.shaded.protobuf.h_2 bytes)
            throws com.google.crypto.tink.shaded.protobuf.B_2 { throw new AbstractMethodError(); }

    /**
     * seekToNext, seekToPrevious, seekToOffset and seekToCurrentItem all end here, so they throw
     * AbstractMethodError unless a subclass overrides seekTo.
     */
    public void seekTo(int index, long positionMs, boolean repeatCurrent) { throw new AbstractMethodError(); }

    /**
     * Leaves delegate null: the Map and list methods then throw NullPointerException, while g and
     * getType throw IllegalStateException.
     */
    public AbstractDelegate() {}

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the Throwable is thrown as it is and the
        // method never returns normally.
        throw (T) thrown;
    }
}

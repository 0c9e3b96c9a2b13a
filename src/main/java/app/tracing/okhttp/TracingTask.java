/*
 * Bundles several unrelated callback bodies in one class that implements many interfaces, each
 * method casting the shared target and payload fields to the types it expects. The execute and
 * apply methods branch on kind, while the other methods never read it and depend on the instance
 * having been built with matching objects. The bodies cover scheduling work on an executor,
 * loading stored events with their metadata from SQLite, handling a permission result, passing a
 * result to two listeners, deleting or recording events, filtering headers on an OkHttp request
 * builder, and checking a list of surface results.
 */
package app.tracing.okhttp;

import A.o0_2;

import B20.o_2;

import G.Y_2;
import G.Z_2;

import J.m_2;

import Om.p_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.Fragment;

import c2.i_2;
import c2.j;
import c2.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import o00.h_2;

import okhttp3.Request;

import app.permissions3.PermissionManager;

import app.sheet.InputSheetFragment;

import t.P_2;
import t.f0_2;
import t.x0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TracingTask implements J50.b_2, J.a_2, j, w00.b_2, v00.e_2, V20.a_2, ActivityResultCallback {
    // Selects which of the combined callback bodies runs
    public final int kind;
    /**
     * Primary object, cast by each method to the type it expects, so pairing an instance with the
     * wrong method raises ClassCastException.
     */
    public final Object target;
    public final Object payload;

    /**
     * All three values are fixed here, so the caller must choose a kind and objects that match the
     * callback it will invoke.
     */
    public TracingTask(int i, Object target, Object payload) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Hands the session, the payload reference and the completer to an o_2 task on the N00.a_2.I()
     * executor, then returns a fixed label without waiting for the task; getClass() throws
     * NullPointerException first if target is null.
     */
    @Override
    public Object a0(i_2 completer) {
        P_2 session = (P_2) this.target;
        session.getClass();
        N00.a_2.I().execute(new o_2(session, (AtomicReference) this.payload, 22, completer));
        return "OnScreenFlashStart";
    }

    /**
     * Reads up to config.b events for the context and then attaches stored metadata to them,
     * returning events that have no metadata unchanged.
     */
    @Override
    public Object apply_2(Object o) {
        SQLiteDatabase db = (SQLiteDatabase) o;
        v00.g_2 store = (v00.g_2) this.target;
        v00.a_2 config = store.P;
        int limit = config.b;
        o00.i_2 transportContext = (o00.i_2) this.payload;
        ArrayList events = store.l(db, transportContext, limit);
        // Fill the remaining room with events of the other priorities
        for (l00.d_2 priority : l00.d_2.values()) {
            if (priority != transportContext.c) {
                // For example, with limit 10 and 7 events already found, the next priority is
                // asked for 3, and the loop stops once nothing remains.
                int remaining = config.b - events.size();
                if (remaining <= 0) {
                    break;
                }
                events.addAll(store.l(db, transportContext.b(priority), remaining));
            }
        }
        HashMap metadataById = new HashMap();
        // Joins the ids with commas, so ids 4, 9 and 12 give event_id IN (4,9,12) and a single
        // query fetches metadata for every event.
        StringBuilder selection = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            selection.append(((v00.b_2) events.get(i)).a);
            if (i < events.size() - 1) {
                selection.append(',');
            }
        }
        selection.append(')');
        Cursor cursor = db.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(),
                null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Groups rows by event id; the cursor id and event.a below are both boxed to Long,
                // so the later lookups match.
                Set metadata = (Set) metadataById.get(eventId);
                if (metadata == null) {
                    metadata = new HashSet();
                    metadataById.put(eventId, metadata);
                }
                metadata.add(new v00.f_2(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            cursor.close();
        }
        // A ListIterator replaces each event in place and keeps the order in which the queries
        // returned them.
        ListIterator iterator = events.listIterator();
        while (iterator.hasNext()) {
            v00.b_2 event = (v00.b_2) iterator.next();
            if (!metadataById.containsKey(event.a)) {
                continue;
            }
            S90.c_2 builder = event.c.c();
            long eventId = event.a;
            for (v00.f_2 entry : (Set<v00.f_2>) metadataById.get(eventId)) {
                builder.a(entry.a, entry.b);
            }
            h_2 rebuilt = builder.b();
            // The replacement keeps the event's id and b value, and only its third part is rebuilt
            // with the metadata name/value pairs.
            iterator.set(new v00.b_2(eventId, event.b, rebuilt));
        }
        return events;
    }

    @Override
    public void onActivityResult(Object permissionsResult) {
        Map map = (Map) permissionsResult;
        Intrinsics.checkNotNullParameter(map, "permissionsResult");
        // Keeps only the entries that the payload reports as auto-granted, in the order of the
        // result map.
        LinkedHashMap autoGrantedPermissions = new LinkedHashMap();
        Iterator<Map.Entry<String, Boolean>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry2 = it.next();
            if (((PermissionManager) this.payload).isAutoGranted((String) entry2.getKey())) {
                autoGrantedPermissions.put(entry2.getKey(), entry2.getValue());
            }
        }
        if (!autoGrantedPermissions.isEmpty()) {
            Iterator it2 = autoGrantedPermissions.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                if (!((Boolean) entry.getValue()).booleanValue() && !((PermissionManager) this.payload).isAutoGranted((String) entry.getKey())) {
                    // Gathers every denied permission from the full result, not only the
                    // auto-granted subset, and keeps the result's order.
                    LinkedHashMap permissionsToAsk = new LinkedHashMap();
                    Iterator it3 = map.entrySet().iterator();
                    while (it3.hasNext()) {
                        Map.Entry entry3 = (Map.Entry) it3.next();
                        if (!((Boolean) entry3.getValue()).booleanValue()) {
                            permissionsToAsk.put(entry3.getKey(), entry3.getValue());
                        }
                    }
                    ArrayList arrayList = new ArrayList(permissionsToAsk.size());
                    Iterator it4 = permissionsToAsk.entrySet().iterator();
                    while (it4.hasNext()) {
                        arrayList.add(((PermissionManager) this.payload).permissionFor((String) ((Map.Entry) it4.next()).getKey()));
                    }
                    InputSheetFragment inputSheetFragment = new InputSheetFragment(1);
                    inputSheetFragment.subtitle = arrayList;
                    Fragment fragment = ((PermissionManager) this.payload).fragment;
                    if (fragment != null) {
                        // Shows the sheet under tag h on the fragment's child manager and returns,
                        // so target is not invoked on this path.
                        inputSheetFragment.show(fragment.getChildFragmentManager(), "h");
                        return;
                    } else {
                        // A null fragment raises Kotlin's uninitialized-property error instead of
                        // showing the sheet.
                        Intrinsics.throwUninitializedPropertyAccessException("fragment");
                        throw null;
                    }
                }
            }
        }
        ((Function0) this.target).invoke();
    }

    @Override
    public void c(V20.b_2 result) {
        ((V20.a_2) this.target).c(result);
        ((V20.a_2) this.payload).c(result);
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 5: {
                v00.g_2 store = (v00.g_2) ((u00.h_2) this.target).c;
                store.getClass();
                Iterable iterable = (Iterable) this.payload;
                // An empty iterable skips the statement entirely, so no DELETE runs with an empty
                // id list.
                if (iterable.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + v00.g_2.H(iterable);
                    store.c().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                u00.h_2 eventRepository = (u00.h_2) this.target;
                eventRepository.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.payload).entrySet()) {
                    // Each count is widened from int to long and passed to p on the i store,
                    // together with its key and the INVALID_PAYLOD reason.
                    long count = ((Integer) entry.getValue()).intValue();
                    ((v00.g_2) eventRepository.i).p(count, r00.c_2.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
            }
        }
    }

    @Override
    public void put(String key, String value) {
        Request.Builder builder = (Request.Builder) this.target;
        Intrinsics.checkNotNullParameter(builder, "$tracedRequestBuilder");
        Set tracingHeaderTypes = (Set) this.payload;
        Intrinsics.checkNotNullParameter(tracingHeaderTypes, "$tracingHeaderTypes");
        Intrinsics.checkNotNullExpressionValue(key, "key");
        // Removing the key first makes a kept header replace any earlier value instead of
        // duplicating it, and drops a filtered header entirely; for example, with only B3 enabled,
        // traceparent is removed and not added back.
        builder.removeHeader(key);
        // Tracing headers are only sent for the configured header types
        switch (key) {
            case "X-B3-TraceId":
            case "X-B3-SpanId":
            case "X-B3-Sampled":
                if (tracingHeaderTypes.contains(NZ.d_2.B3MULTI)) {
                    Intrinsics.checkNotNullExpressionValue(value, "value");
                    builder.addHeader(key, value);
                    return;
                }
                return;
            case "b3":
                if (tracingHeaderTypes.contains(NZ.d_2.B3)) {
                    Intrinsics.checkNotNullExpressionValue(value, "value");
                    builder.addHeader(key, value);
                    return;
                }
                return;
            case "traceparent":
            case "tracestate":
                if (tracingHeaderTypes.contains(NZ.d_2.TRACECONTEXT)) {
                    Intrinsics.checkNotNullExpressionValue(value, "value");
                    builder.addHeader(key, value);
                    return;
                }
                return;
            case "x-datadog-origin":
            case "x-datadog-parent-id":
            case "x-datadog-sampling-priority":
            case "x-datadog-tags":
            case "x-datadog-trace-id":
                if (tracingHeaderTypes.contains(NZ.d_2.DATADOG)) {
                    Intrinsics.checkNotNullExpressionValue(value, "value");
                    builder.addHeader(key, value);
                    return;
                }
                return;
            default:
                // Keys outside the four listed families are always added back.
                Intrinsics.checkNotNullExpressionValue(value, "value");
                builder.addHeader(key, value);
                return;
        }
    }

    @Override
    public Y10.c_2 apply(Object o) {
        switch (this.kind) {
            case 1: {
                Void aVoid = (Void) o;
                f0_2 handle = (f0_2) this.target;
                // The Void input is ignored; handle.b() and payload.a() run before handle.o()
                // supplies the result.
                handle.b();
                ((o0_2) this.payload).a();
                return handle.o();
            }
            case 3: {
                P_2 config = (P_2) this.target;
                config.getClass();
                // Converts three seconds to 3000 ms and passes that, along with payload, config.c
                // and 1, to J.g_2.
                long delay = TimeUnit.SECONDS.toMillis(3L);
                return p_2.D(new J.g_2((l_2) this.payload, config.c, delay, 1));
            }
            default: {
                List list = (List) o;
                x0_2 session = (x0_2) this.target;
                session.getClass();
                C40.a_2.L0("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + list);
                // An empty list fails with IllegalArgumentException. Otherwise indexOf finds the
                // first null, and the payload entry at that index is used, so [s0, null, s2] takes
                // payload.get(1). Payload must therefore line up with the results by position. A
                // list with no nulls goes to J.k_2.c.
                return list.isEmpty() ? new m_2(1, new IllegalArgumentException("Unable to open capture session without surfaces")) : list.contains(null) ? new m_2(1, new Y_2("Surface closed", (Z_2) ((ArrayList) this.payload).get(list.indexOf(null)))) : J.k_2.c(list);
            }
        }
    }
}

// App builder under app.measurement.MultiHolder (an R8-merged holder of several kinds), written from its
// caller ui.filestate.FileStateView / FileStateBinding: kind 15 is the file cell's rendering builder, whose
// payload is the cell-click action (the no-op ui.filestate.DefaultFileStateProvider until one is set) and whose
// extra is the ui.filestate.FileState shown (an empty file: no name, size 0, colours 0, no background).
// Other callers (app.dispatch6, app.rpc.core, app.files3, app.ui.screens6) use other kinds with other members;
// those are not written here.
package app.measurement;

import ui.filestate.DefaultFileStateProvider;
import ui.filestate.FileState;

public final class MultiHolder implements com.google.android.gms.tasks.OnCompleteListener {
    public final int kind;
    public Object payload;
    public Object extra;
    /** A Compose Saver's save function (Saver(save, restore)); app.ui.ComposeLambda kind 18 calls it with the scope and value. */
    public kotlin.jvm.functions.Function2 save;
    /** A task posted for later that a newer event may cancel (the activity tracker's inactivity check). */
    public Object pendingTask;
    /** A CameraX capture request's state (an app.capture.CaptureState; app.dispatch6.MultiTypeHolder kind 4 reads it). */
    public Object state;
    /** A CameraX capture request's items (a list of app.forms.AffiliateAddressFields; MultiTypeHolder kind 4 reads the first). */
    public Object items;

    /** The activity tracker of a measurement component (kind 0): extra is the component. */
    public MultiHolder(base.DelegateHolder component) {
        this(0);
        this.extra = component;
    }

    /**
     * Kind 5 (app.rpc.core.ApiCallOperation): Play services' listener that, once an API call's task completes, drops the
     * call's completion source (extra) from the map of pending calls (payload, an H1_2 whose B is that map).
     */
    public MultiHolder(int kind, Object payload, Object extra) {
        this(kind);
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        if (kind == 5) {
            ((java.util.Map) ((com.google.android.gms.internal.measurement.H1_2) payload).B).remove(extra);
        }
    }

    /**
     * The avatar holder of a conversation cell (app.conversation.cell.ConversationCellView): extra is the cell's avatar
     * image view, payload the avatar request still pending (an imaging.Disposable, none at first).
     */
    public MultiHolder(android.view.View root) {
        this(0);
        this.extra = root.findViewById(br.com.belsarel.R.id.zuia_conversation_avatar);
    }

    public MultiHolder(int kind) {
        this.kind = kind;
        if (kind == 15) {
            this.payload = DefaultFileStateProvider.INSTANCE;
            this.extra = new FileState("", 0L, 0, 0, 0, null);
        }
        // Kind 24 (internship2.InternshipUiState.fieldsState): the field supervisor's name (payload) and academic degree
        // (extra) as typed, text states that app.screen5.InternshipLambda 22 reads; like MultiKindHolder's kind 24.
        if (kind == 24) {
            this.payload = compose.ChangedBitsUtil.mutableStateOf("");
            this.extra = compose.ChangedBitsUtil.mutableStateOf("");
        }
    }

    /**
     * Assurance's event stitcher (app.dispatch2.CompositeDelegate hands it each chunked socket message): payload keeps
     * the chunks received so far per chunkId, extra is the listener (a java.util.function.Consumer) that gets the message
     * once all chunkTotal chunks arrived, their chunkData joined in sequence order and read back as one JSON payload
     * (the same steps as b10.SectionFieldsParser.q).
     */
    public void handleChunkEvent(assurance.EventMessage event) {
        java.util.HashMap metadata = event.metadata;
        String chunkId = metadata == null ? null : (String) metadata.get("chunkId");
        Integer chunkTotal = metadata == null ? null : (Integer) metadata.get("chunkTotal");
        if (chunkId == null || chunkTotal == null) {
            return;
        }
        if (payload == null) {
            payload = new java.util.LinkedHashMap();
        }
        java.util.Map chunks = (java.util.Map) payload;
        java.util.List<assurance.EventMessage> events = (java.util.List) chunks.get(chunkId);
        if (events == null) {
            events = new java.util.ArrayList();
            chunks.put(chunkId, events);
        }
        events.add(event);
        if (events.size() != chunkTotal) {
            return;
        }
        chunks.remove(chunkId);
        events.sort(java.util.Comparator.comparingInt(e -> (Integer) e.metadata.get("chunkSequenceNumber")));
        StringBuilder data = new StringBuilder();
        for (assurance.EventMessage chunk : events) {
            Object chunkData = chunk.payload == null ? null : chunk.payload.get("chunkData");
            if (chunkData instanceof String) {
                data.append((String) chunkData);
            }
        }
        java.util.HashMap stitched;
        try {
            stitched = jsonToMap(new org.json.JSONObject(data.toString()));
        } catch (org.json.JSONException e) {
            android.util.Log.w("Assurance", "Failed to stitch events for chunkId: " + chunkId + " due to: " + e.getMessage());
            return;
        }
        ((java.util.function.Consumer) extra).accept(new assurance.EventMessage(events.get(0).type, null, stitched));
    }

    private static java.util.HashMap jsonToMap(org.json.JSONObject json) throws org.json.JSONException {
        java.util.HashMap map = new java.util.HashMap();
        java.util.Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.get(key);
            map.put(key, value instanceof org.json.JSONObject ? jsonToMap((org.json.JSONObject) value) : value);
        }
        return map;
    }
}

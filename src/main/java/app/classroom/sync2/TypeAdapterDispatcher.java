/*
 * Serves as several small strategies in one class, with kind choosing between two cases in
 * getBoxId and getValue. It provides a monotonic clock, ObjectBox id lookup, a fixed rank, JSON
 * serialization of a CellularInfo, and writing a GIF's raw bytes to a file. serialize and writeTo
 * ignore kind, so any instance works for them.
 */
package app.classroom.sync2;

import android.os.SystemClock;
import android.util.Log;

import syvadex.HashCombiner;
import app.measurement.Codec;
import app.serialization4.Serializer;
import br.com.belsarel.data.classroom.course.quaretec.QuareTecProjectAnswer;
import br.com.belsarel.data.classroom.lesson.LessonImageAsset;
import bytes.GifWriter;
import encoding.Options;
import encoding.Ranker;
import engine.Callback2;
import gif.GifResource;
import gif.GifState;
import json.JsonObject;
import json.JsonValue;
import jsonsupport.JsonProperties;
import jvm.Intrinsics;
import network.CellularInfo;
import objectstore.CursorFactory;
import timing.Registry;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;

import java.io.File;
import java.io.IOException;

public final class TypeAdapterDispatcher implements Serializer, Codec, CursorFactory, Ranker, Registry {
    public final int kind;

    public TypeAdapterDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public long currentTime() {
        // elapsedRealtime counts from boot, including deep sleep, and is unaffected by wall-clock
        // changes, so differences between calls stay valid.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long getBoxId(Object obj) {
        // Kind 6 reads a QuareTecProjectAnswer; any other kind expects a LessonImageAsset, and a
        // mismatched object throws ClassCastException.
        switch (this.kind) {
            case 6:
                return ((QuareTecProjectAnswer) obj).getBoxId();
            default:
                return ((LessonImageAsset) obj).getBoxId();
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 3:
                b4_2.B.get();
                Boolean bool = (Boolean) d4_2.h.a();
                return bool;
            default:
                U2_2.B.get();
                // The Long is narrowed with a plain int cast, which keeps only the low 32 bits:
                // 4294967297 becomes 1.
                return Integer.valueOf((int) ((Long) W2_2.q.a()).longValue());
        }
    }

    @Override
    public int rank(Options options) {
        return 1;
    }

    @Override
    public String serialize(Object obj) {
        CellularInfo cellularInfo = (CellularInfo) obj;
        Intrinsics.checkNotNullParameter(cellularInfo, "model");
        JsonObject jsonObject = new JsonObject();
        // connectivity is always written, and each remaining field is added only when non-null, so
        // missing values are left out rather than written as JSON null. For example, a null
        // carrier name with upKbps 500 produces only connectivity and up_kbps.
        jsonObject.add("connectivity", new JsonValue(HashCombiner.jsonValue(cellularInfo.connectivity)));
        String str = cellularInfo.carrierName;
        if (str != null) {
            jsonObject.addProperty("carrier_name", str);
        }
        Long l = cellularInfo.carrierId;
        if (l != null) {
            JsonProperties.addNumber(l, jsonObject, "carrier_id");
        }
        Long l2 = cellularInfo.upKbps;
        if (l2 != null) {
            JsonProperties.addNumber(l2, jsonObject, "up_kbps");
        }
        Long l3 = cellularInfo.downKbps;
        if (l3 != null) {
            JsonProperties.addNumber(l3, jsonObject, "down_kbps");
        }
        Long l4 = cellularInfo.strength;
        if (l4 != null) {
            JsonProperties.addNumber(l4, jsonObject, "strength");
        }
        String str2 = cellularInfo.technology;
        if (str2 != null) {
            jsonObject.addProperty("cellular_technology", str2);
        }
        String s = jsonObject.getAsJsonObject().toString();
        Intrinsics.checkNotNullExpressionValue(s, "model.toJson().asJsonObject.toString()");
        return s;
    }

    @Override
    public boolean writeTo(Object obj, File file, Options options) {
        GifResource gifResource = (GifResource) ((Callback2) obj).get();
        try {
            // asReadOnlyBuffer shares the decoder's bytes but has its own position, so writing
            // neither moves the decoder's buffer position nor allows changes to its contents.
            GifWriter.writeToFile(((GifState) gifResource.constantState.frameLoader).decoder.rawData.asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            // Level 5 is Log.WARN. The failure is logged only when that tag allows warnings, and
            // false is returned either way.
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            return false;
        }
    }
}

/*
 * Loads a named config from a stream, and builds ObjectBox cursors or flag defaults, with the int
 * kind choosing the branch. loadConfig is static and needs no instance: it reads the stream as
 * text, parses it as JSON into an insertion-ordered map, and stores a source over the same text in
 * the shared ConfigCache under "config" and the given name. createCursor and defaultValue both
 * switch on kind, which is set once in the constructor.
 */
package app.config26;

import JX.EntityCursorFactory;

import N50.A_2;

import R60.ReadOptions;

import VW.JsonMapper;

import app.pool2.ValueConsumer;

import app.measurement.FlagValueSupplier;

import br.com.belsarel.data.administrative.document.DocumentCategoryCursor;
import br.com.belsarel.data.classroom.exam.AnswerSheetAnswerEntityCursor;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityMaterialsEntityCursor;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;

import D50.IdFactory;

import app.defaults.Defaults;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import m8.ConfigCache;

import callbacks.MenuRenderer;

import r80.f_2;

public final class ConfigLoader implements EntityCursorFactory, FlagValueSupplier, IdFactory, ValueConsumer {
    /**
     * Chooses the branch in createCursor and defaultValue: kind 5 gives a DocumentCategoryCursor,
     * and kind 3 gives a Boolean default.
     */
    public final int kind;

    public ConfigLoader(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the parsed map, or A_2.A when the text is empty. Returns null when readText yields
     * null or the JSON fails with r80.b_2.
     */
    public static Map loadConfig(String configName, InputStream inputStream, Map map) {
        String text = MenuRenderer.readText(inputStream);
        if (text != null) {
            // Empty text returns before parsing, so nothing is put in the cache for configName.
            if (text.length() == 0) {
                Object logger = Defaults.INSTANCE.logger;
                return A_2.A;
            }
            try {
                LinkedHashMap map2 = JsonMapper.toLinkedMap(new r80.c_2(new f_2(text)));
                // readText has already drained the caller's stream, so the cached source gets a
                // new stream over the same text's bytes, encoded with s70.b_2.a.
                byte[] bytes = text.getBytes(s70.b_2.a);
                Intrinsics.e(bytes, "this as java.lang.String).getBytes(charset)");
                ByteArrayInputStream inputStream2 = new ByteArrayInputStream(bytes);
                ReadOptions reader = new ReadOptions(null);
                H1_2 source = new H1_2(inputStream2, reader, map);
                ((ConfigCache) Defaults.INSTANCE.store).put("config", configName, source);
                return map2;
            } catch (r80.b_2 e) {
                e.toString();
                Object logger = Defaults.INSTANCE.logger;
                return null;
            }
        }
        return null;
    }

    @Override
    public final void accept(Object value) {
    }

    @Override
    public final Cursor createCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        // Kinds 5 and 6 pick their own cursors. Every other kind, including 3, gets the practical
        // activity materials cursor.
        switch (this.kind) {
            case 5:
                return new DocumentCategoryCursor(transaction, cursorHandle, boxStore);
            case 6:
                return new AnswerSheetAnswerEntityCursor(transaction, cursorHandle, boxStore);
            default:
                return new PracticalActivityMaterialsEntityCursor(transaction, cursorHandle, boxStore);
        }
    }

    @Override
    public final Object defaultValue() {
        // Kind 3 yields a Boolean and every other kind a Long, so callers must cast according to
        // kind. The getClass calls throw NullPointerException if the read value is null.
        switch (this.kind) {
            case 3:
                b4_2.B.get();
                Boolean bool = (Boolean) d4_2.g.a();
                bool.getClass();
                return bool;
            default:
                U2_2.B.get();
                Long l = (Long) W2_2.M.a();
                l.getClass();
                return l;
        }
    }
}

/*
 * Implements several unrelated callback interfaces in one class, and the mode field chooses the
 * branch in n and in zza. n reads the box id from a QuareTecTemplateEntity or a LessonVideoAsset.
 * serialize turns a g_2 model into a string through an s_2 builder. j wraps a SHA-256
 * MessageDigest in eY.e_2, and zza returns a Boolean read from one of two sources. serialize, j
 * and accepts ignore mode.
 */
package app.crypto2;

import BY.g_2;

import N50.m_2;

import app.measurement.x_2;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecTemplateEntity;
import br.com.belsarel.data.classroom.lesson.LessonVideoAsset;

import c60.k_2;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.z3_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Set;

import p30.s_2;

public class ModelSerializer implements x_2, dZ.a_2, D50.b_2, xY.a_2 {

    /**
     * Selects the behaviour of n and zza, and it is fixed at construction.
     */
    public final int mode;

    public ModelSerializer(int mode) {
        this.mode = mode;
    }

    @Override
    public long n(Object entity) {
        // Only mode 6 reads a QuareTecTemplateEntity; every other mode casts to LessonVideoAsset,
        // so passing the other type throws ClassCastException.
        switch (this.mode) {
            case 6: {
                QuareTecTemplateEntity raw = (QuareTecTemplateEntity) entity;
                return raw.getBoxId();
            }
            default: {
                LessonVideoAsset raw = (LessonVideoAsset) entity;
                return raw.getBoxId();
            }
        }
    }

    @Override
    public String serialize(Object model) {
        g_2 raw = (g_2) model;
        k_2.f(raw, "model");
        s_2 builder = new s_2();

        // Each of the three fixed fields is added only when it is non-null. For example, a model
        // with a = "7", b = null and c = "k" gets an id and an email member but no name.
        String field0 = raw.a;
        if (field0 != null) {
            builder.w("id", field0);
        }

        String field1 = raw.b;
        if (field1 != null) {
            builder.w("name", field1);
        }

        String field2 = raw.c;
        if (field2 != null) {
            builder.w("email", field2);
        }

        // Extra attributes are added unless their key is reserved.
        for (Map.Entry entry : (Set<Map.Entry>) raw.d.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // An entry is added only when m_2.R(key, g_2.e) returns false. Its value goes through
            // cZ.b_2.i first, and entries follow the iteration order of raw.d, after the three
            // fixed fields.
            boolean containsKey = m_2.R(key, g_2.e);
            if (!containsKey) {
                builder.r(key, cZ.b_2.i(value));
            }
        }

        // The returned text comes from builder.m(), not from the builder itself.
        String value = builder.m().toString();
        k_2.e(value, "model.toJson().asJsonObject.toString()");
        return value;
    }

    public boolean accepts(CharSequence sequence) {
        // Always returns false, whatever the input.
        return false;
    }

    @Override
    public Object j() {
        eY.e_2 raw = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            eY.e_2 digester = new eY.e_2(messageDigest);
            raw = digester;
        } catch (NoSuchAlgorithmException e) {
            // A missing SHA-256 algorithm becomes an unchecked RuntimeException that carries the
            // original cause, so callers of j never see a checked exception.
            throw new RuntimeException(e);
        }
        return raw;
    }

    @Override
    public Object zza() {
        Object flag = null;
        // Mode 3 reads d4_2.a after b4_2.B.get(), and any other mode reads z3_2.a after
        // x3_2.B.get(). The get() results are discarded, and a non-Boolean from a() throws
        // ClassCastException.
        switch (this.mode) {
            case 3: {
                b4_2.B.get();
                Boolean asBoolean = (Boolean) d4_2.a.a();
                flag = asBoolean;
                break;
            }
            default: {
                x3_2.B.get();
                Boolean asBoolean = (Boolean) z3_2.a.a();
                flag = asBoolean;
                break;
            }
        }
        return flag;
    }
}

/*
 * Serves unrelated roles through one integer kind: it builds ObjectBox cursors, supplies a default
 * value and trims stack traces, and it has two static helpers that turn HSL into a packed color.
 * kind is fixed at construction and is read only by createCursor and getDefaultValue; the other
 * methods ignore it.
 */
package app.factory3;

import app.measurement.FragmentFieldsAdapter;

import br.com.belsarel.data.classroom.course.CourseEntityCursor;
import br.com.belsarel.data.classroom.exam.schedule.SupportNucleusCursor;
import br.com.belsarel.data.notification_center.NotificationModelEntityCursor;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.h3_2;

import cursors.EntityCursorCreator;

import graphics.ArgumentErrors;
import graphics.ColorBlack;
import graphics.ColorConversions;

import colors.ConfigFlags;
import colors.LearningObjectType;

import ids.IdFactory;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class EntityCursorFactory implements EntityCursorCreator, FragmentFieldsAdapter, IdFactory {
    public final int kind;

    public EntityCursorFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Expects hue in 0..360 and saturation and lightness in 0..1; values outside these ranges are
     * reported with a message naming all three. Channels use offsets 0, 8 and 4 for red, green and
     * blue, with alpha 1 and the default type from ConfigFlags.
     */
    public static long hslToColor(float hue, float saturation, float lightness) {
        long black = ColorBlack.value; // mend: the colour is a packed long
        LearningObjectType welbeTraType = ConfigFlags.defaultType;
        if (!(0.0f <= hue && hue <= 360.0f) || !(0.0f <= saturation && saturation <= 1.0f) || !(0.0f <= lightness && lightness <= 1.0f)) {
            ArgumentErrors.report("HSL (" + hue + ", " + saturation + ", " + lightness + ") must be in range (0..360, 0..1, 0..1)");
        }
        return ColorConversions.toColor(hueToChannel(0, hue, saturation, lightness), hueToChannel(8, hue, saturation, lightness), hueToChannel(4, hue, saturation, lightness), 1.0f, welbeTraType);
    }

    // Computes one RGB channel of an HSL color; the offset selects the channel.
    public static float hueToChannel(int offset, float hue, float saturation, float lightness) {
        float k = (offset + (hue / 30.0f)) % 12.0f;
        // k wraps the hue into 0..12, and the clamped term is -1 or 1 except on its slopes. For
        // example, with hue 0, saturation 1 and lightness 0.5, offset 0 gives k 0, term -1 and
        // result 0.5 + 0.5 = 1; offsets 8 and 4 give term 1 and result 0, so the color is pure
        // red.
        return lightness - ((Math.min(lightness, 1.0f - lightness) * saturation) * Math.max(-1.0f, Math.min(Math.min(k - 3, 9 - k), 1.0f)));
    }

    // Keeps only the first and last 512 frames of traces longer than 1024 frames.
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        // A trace of exactly 1024 frames or fewer is returned as the same array, not a copy.
        if (elements.length <= 1024) {
            return elements;
        }
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(elements, 0, trimmed, 0, 512);
        // The tail copy starts at length minus 512, so for 1500 frames it copies frames 988..1499
        // into slots 512..1023.
        System.arraycopy(elements, elements.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    @Override
    public Cursor createCursor(Transaction transaction, long handle, BoxStore boxStore) {
        // Kinds 5 and 6 pick the course and support-nucleus cursors; every other kind, including
        // 3, falls through to the notification cursor.
        switch (this.kind) {
            case 5:
                return new CourseEntityCursor(transaction, handle, boxStore);
            case 6:
                return new SupportNucleusCursor(transaction, handle, boxStore);
            default:
                return new NotificationModelEntityCursor(transaction, handle, boxStore);
        }
    }

    @Override
    public Object getDefaultValue() {
        switch (this.kind) {
            case 3:
                f3_2.B.get();
                Boolean bool = (Boolean) h3_2.a.a();
                // Throws NullPointerException if the value read is null.
                bool.getClass();
                return bool;
            default:
                U2_2.B.get();
                // Any kind other than 3 reads a Long and narrows it to int, keeping only its low
                // 32 bits.
                return (int) ((Long) W2_2.t.a()).longValue();
        }
    }
}

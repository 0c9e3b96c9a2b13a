/*
 * Serves as several unrelated callbacks in one class, chosen by the interface a caller uses and,
 * for createCursor and zza, by the kind fixed at construction. get builds a u00.b_2 setting for
 * each Priority and returns them with a new StoreBinding inside a u00.a_2. queryFrom turns a
 * ThreeTen temporal into a ZonedDateTime. convertToBitmap turns a captured image into a rotated
 * Bitmap and closes the images and the reader it opens. The methods share no state other than
 * kind.
 */
package platform.adapters;

import A.O_2;
import A.S_2;
import A.g0_2;
import A.j0_2;

import N50.K_2;

import app.classroom2.StoreBinding;

import app.measurement.x_2;

import br.com.belsarel.data.classroom.course.assignments.SolberenAssignmentSpecializationEntityCursor;
import br.com.belsarel.data.classroom.lesson.ContentTableAssetEntityCursor;

import com.google.android.datatransport.Priority;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.k4_2;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.camera.core.ImageProcessingUtil;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import org.threeten.bp.DateTimeException;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQuery;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class ImageConverter implements x_2, CursorFactory, TemporalQuery, q00.b_2 {

    public static ImageConverter instance;

    /**
     * Picks the branch in createCursor (6 or any other value) and in zza (4 or any other value);
     * get, queryFrom and convertToBitmap ignore it.
     */
    public final int kind;

    public ImageConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {

        StoreBinding binding = new StoreBinding(10);
        HashMap priorityConfigs = new HashMap<>();
        Priority highestPriority = Priority.HIGHEST;
        Set<u00.d_2> setVar = Collections.emptySet();

        if (setVar == null) {
            throw new NullPointerException("Null flags");
        } else {
            // HIGHEST gets 1000 and 86,400,000 (the product 1*24*60*60*1000), with the empty flag
            // set.
            priorityConfigs.put(highestPriority, new u00.b_2(1000, 1 * 24 * 60 * 60 * 1000, setVar));
            Priority defaultPriority = Priority.DEFAULT;

            if (setVar == null) {
                throw new NullPointerException("Null flags");
            } else {
                // DEFAULT gets 30,000 and 86,400,000, also with the empty flag set.
                priorityConfigs.put(defaultPriority, new u00.b_2(30 * 1000, 1 * 24 * 60 * 60 * 1000, setVar));
                Priority veryLowPriority = Priority.VERY_LOW;

                if (setVar == null) {
                    throw new NullPointerException("Null flags");
                } else {
                    // From here the flag set is replaced by an unmodifiable set holding only
                    // DEVICE_IDLE, so VERY_LOW is the only entry with a non-empty set.
                    setVar = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(u00.d_2.DEVICE_IDLE)));

                    if (setVar == null) {
                        throw new NullPointerException("Null flags");
                    } else {
                        // VERY_LOW gets 86,400,000 for both numbers.
                        priorityConfigs.put(
                                veryLowPriority,
                                new u00.b_2(1 * 24 * 60 * 60 * 1000,
                                        1 * 24 * 60 * 60 * 1000,
                                        setVar));

                        Priority[] priorities = Priority.values();
                        int prioritySize = priorities.length;

                        // The keys are Priority constants, so a size of at least values().length
                        // means every constant has an entry; with three keys put, this throws only
                        // if Priority declares more than three.
                        if (priorityConfigs.keySet().size() < prioritySize) {
                            throw new IllegalStateException("Not all priorities have been configured");
                        } else {
                            new HashMap<>();
                            // The StoreBinding made at the start is passed in with the map, and
                            // each call returns a new object.
                            return new u00.a_2(binding, priorityConfigs);
                        }
                    }
                }
            }
        }
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {

        // A ZonedDateTime passes through unchanged, with no zone lookup.
        if (temporal instanceof ZonedDateTime) {
            return (ZonedDateTime) temporal;
        }
        try {
            // Throws DateTimeException if the temporal has no zone, and the outer catch turns that
            // into the descriptive message.
            ZoneId zone = ZoneId.from(temporal);
            ChronoField field = ChronoField.INSTANT_SECONDS;

            // The preferred route rebuilds the exact instant from epoch seconds plus
            // NANO_OF_SECOND and places it in the zone; if reading either field fails, the inner
            // catch falls through to the local route.
            if (temporal.isSupported(field)) {
                try {
                    long instant = temporal.getLong(field);
                    return ZonedDateTime.ofInstant(org.threeten.bp.Instant.ofEpochSecond(instant, temporal.get(
                            ChronoField.NANO_OF_SECOND)), zone);
                } catch (DateTimeException e) {
                    // ignore
                }
            }
            // The fallback reads the local date-time and applies the zone with no preferred
            // offset, so an overlap takes the earlier offset and a gap moves the time forward by
            // the gap length.
            return ZonedDateTime.ofLocal(LocalDateTime.from(temporal), zone, null);
        } catch (DateTimeException e) {
            // Any DateTimeException from the zone or local route ends here and is reported with
            // the temporal and its class name.
            throw new DateTimeException("Unable to obtain ZonedDateTime from TemporalAccessor: "
                    + temporal + ", type "
                    + temporal.getClass().getName());
        }
    }

    /**
     * The value read into imageFormat picks the path: 256 or 4101 take the first branch, 35 the
     * second, and any other value is rejected; the error text below calls 35 YUV and the rest
     * JPEG.
     */
    public final Object convertToBitmap(Object image) throws Exception {

        P.b_2 capturedImage = (P.b_2) image;
        int imageFormat = capturedImage.c;
        Object image2 = capturedImage.a;
        int rotation = capturedImage.f;
        // Declared outside the try so the finally block can close it; it stays null on the JPEG
        // path.
        g0_2 reader = null;

        Bitmap bitmap;
        try {
            if (imageFormat == 256 || imageFormat == 4101) {
                S_2 image3 = (S_2) image2;
                // The conversion reads image3, so image3 is closed only after src exists.
                Bitmap src = C40.b_2.p(image3);
                image3.close();
                Matrix matrix = new Matrix();
                // The rotation is applied through the matrix with filtering on; for example, a
                // rotation of 90 yields a bitmap with the width and height of src swapped.
                matrix.postRotate((float) rotation);
                bitmap = Bitmap.createBitmap(
                        src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
            } else if (imageFormat == 35) {
                S_2 image4 = (S_2) image2;
                // Example: for a rotation of 90, 90 % 180 = 90, so width takes a() and height
                // takes b(); for 0 or 180 they take b() and a().
                int width = rotation % 180 != 0
                        ? image4.a()
                        : image4.b();
                int height = rotation % 180 != 0
                        ? image4.b()
                        : image4.a();
                reader = new g0_2(
                        K_2.x(
                                width,
                                height, 1,
                                2));
                // The size is b() * a() * 4 whatever the rotation, because the product is the same
                // when the two are swapped.
                ByteBuffer buffer = ByteBuffer.allocateDirect(image4.b() * image4.a() * 4);
                j0_2 converted = ImageProcessingUtil.c(
                        image4, reader, buffer, rotation);
                image4.close();
                // A null conversion result becomes an O_2 rather than a null bitmap.
                if (converted == null) {
                    throw new O_2("Can't covert YUV to RGB", null);
                }
                bitmap = C40.b_2.p(converted);
                converted.close();
            } else {
                // Unknown formats throw IllegalArgumentException, which the catch below does not
                // intercept; the finally block still runs.
                throw new IllegalArgumentException("Invalid postview image format : " + imageFormat);
            }
        } catch (UnsupportedOperationException e) {
            // An UnsupportedOperationException from either path is rewrapped, labelled YUV for
            // format 35 and JPEG for every other format.
            String invalid = imageFormat == 35 ? "YUV" : "JPEG";
            throw new O_2("Can't convert " + invalid + " to bitmap", e);
        } finally {
            // Closing the reader in the finally block releases it on success and on any failure
            // after it was created.
            if (reader != null) {
                reader.close();
            }
        }

        return bitmap;
    }

    @Override
    public Cursor createCursor(Transaction box, long store, BoxStore event) {
        // Kind 6 creates solberen assignment specialization cursors; every other kind creates
        // content table asset cursors.
        switch (kind) {
            case 6:
                return new SolberenAssignmentSpecializationEntityCursor(box, store, event);
            default:
                return new ContentTableAssetEntityCursor(box, store, event);
        }
    }

    @Override
    public Object zza() {
        // Kind 4 returns a Long from W2_2.h and any other kind a Boolean from k4_2.e; the get()
        // results before them are discarded, and unboxing throws NullPointerException if a()
        // returns null.
        switch (kind) {
            case 4: {
                U2_2.B.get();
                return ((Long) W2_2.h.a()).longValue();
            }
            default: {
                i4_2.B.get();
                return ((Boolean) k4_2.e.a()).booleanValue();
            }
        }
    }
}

/*
 * Answers four interfaces in one class, with the int kind choosing what getId and getFlagValue do.
 * process null-checks its context and batch, then reports SKIPPED without doing any work. The two
 * media methods point an extractor or a metadata retriever at the byte range of an
 * AssetFileDescriptor that arrives as a plain Object. getId and getFlagValue switch on kind to
 * pick which entity type to cast to or which flag holder to read.
 */
package app.download3;

import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import app.batch.BatchProcessor;
import app.batch.BatchResult;
import app.batch.BatchResults;
import app.batch.ProcessContext;
import app.cursor.CursorFactory;
import app.flags.FlagProvider;
import app.measurement.MediaSource;

import br.com.belsarel.data.classroom.course.assignments.AssignmentDisplayEntity;
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity;
import br.com.belsarel.data.student.studentprofile.UnderageStudentInfo;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.k4_2;

import kotlin.jvm.internal.Intrinsics;

import persistence.StorageSession;

import java.io.IOException;
import java.util.List;

public final class DataSourceAdapter implements BatchProcessor, MediaSource, CursorFactory, FlagProvider {
    public final int kind;

    public DataSourceAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public BatchResult process(ProcessContext context, List batch, byte[] secretKey, StorageSession appContext) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(batch, "batch");
        // The result is SKIPPED for any batch, including an empty one; secretKey and appContext
        // are never read.
        return BatchResults.SKIPPED;
    }

    @Override
    public void setExtractorSource(MediaExtractor mediaExtractor, Object streamDescriptor) throws IOException {
        // The descriptor must be an AssetFileDescriptor or the cast throws ClassCastException;
        // start offset and length limit reading to the asset's slice of the shared file.
        AssetFileDescriptor afd = (AssetFileDescriptor) streamDescriptor;
        mediaExtractor.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
    }

    @Override
    public long getId(Object obj) {
        // kind 6 casts to AssignmentDisplayEntity, 7 to ContentEvaluationEntity, and any other
        // value to UnderageStudentInfo; obj must match the chosen type or the cast throws.
        switch (this.kind) {
            case 6:
                return ((AssignmentDisplayEntity) obj).getBoxId();
            case 7:
                return ((ContentEvaluationEntity) obj).getBoxId();
            default:
                return ((UnderageStudentInfo) obj).getBoxId();
        }
    }

    @Override
    public void setRetrieverSource(MediaMetadataRetriever mediaMetadataRetriever, Object streamDescriptor) {
        AssetFileDescriptor afd = (AssetFileDescriptor) streamDescriptor;
        mediaMetadataRetriever.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
    }

    @Override
    public Object getFlagValue() {
        // kind 4 returns a Long from one holder; every other kind returns a Boolean from another.
        switch (this.kind) {
            case 4:
                {
                    U2_2.B.get();
                    Long result = (Long) W2_2.d0.a();
                    // getClass() throws NullPointerException on a null value, so null is never
                    // returned.
                    result.getClass();
                    return result;
                }
            default:
                {
                    i4_2.B.get();
                    Boolean value = (Boolean) k4_2.d.a();
                    // As above, a null Boolean fails here instead of reaching the caller.
                    value.getClass();
                    return value;
                }
        }
    }
}

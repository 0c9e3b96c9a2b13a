/*
 * Bundles several small factories behind one class. It builds MediaCodec adapters, asynchronous or
 * synchronous depending on platform level, and looks up package signatures through PackageManager.
 * It also opens LessonSectionFeedbackCursor cursors, reads ids from QuareTecProjectFeedback
 * objects and supplies a configuration value. Only supply() reads the variant.
 */
package app.classroom2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.asynccodec.AsyncAdapterFactory;
import app.codec.CodecAdapter;
import app.codec.CodecAdapterFactory;
import app.codec.CodecConfiguration;
import app.measurement.ValueSupplier;
import app.mime.MimeTypeUtil;
import app.objectstore.CursorFactory;
import app.objectstore.IdFactory;
import app.signing.SignatureSource;
import app.synccodec.SyncAdapterFactory;
import app.util.Logger;
import app.util.PlatformUtil;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecProjectFeedback;
import br.com.belsarel.data.classroom.lesson.LessonSectionFeedbackCursor;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.io.IOException;

public class MediaCodecFactory implements ValueSupplier, SignatureSource, IdFactory, CursorFactory, CodecAdapterFactory {
    public final int variant;

    public MediaCodecFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public boolean isSupported() {
        // Reports true unconditionally, whatever the variant or the platform level.
        return true;
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES; NameNotFoundException propagates when the named
        // package is not installed.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public Cursor createCursor(Transaction transaction, long j, BoxStore boxStore) {
        return new LessonSectionFeedbackCursor(transaction, j, boxStore);
    }

    @Override
    public CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        CodecAdapter adapter;
        int sdk = PlatformUtil.SDK_INT;
        // Together the two checks admit only SDK 31 and above, so both SDK 30 and SDK 23 take the
        // synchronous branch.
        if (sdk >= 23 && sdk >= 31) {
            // The track type is derived from the format's MIME type, used in the log message and
            // passed to the asynchronous factory.
            int trackType = MimeTypeUtil.getTrackType(configuration.format.mimeType);
            Logger.info("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + PlatformUtil.trackTypeName(trackType));
            adapter = new AsyncAdapterFactory(trackType).createAdapter(configuration);
        } else {
            adapter = new SyncAdapterFactory(10).createAdapter(configuration);
        }
        return adapter;
    }

    @Override
    public long getId(Object obj) {
        // Throws ClassCastException unless obj is a QuareTecProjectFeedback.
        return ((QuareTecProjectFeedback) obj).getBoxId();
    }

    /**
     * Has no effect; the factory keeps no state beyond variant.
     */
    @Override
    public void shutdown() {
    }

    @Override
    public Object supply() {
        int i = this.variant;
        if (i == 2) {
            U2_2.B.get();
            // Variant 2, and every variant other than 3, reads the same Long and narrows it to
            // int, keeping the low 32 bits, so 4294967297 becomes 1.
            return Integer.valueOf((int) ((Long) W2_2.s.a()).longValue());
        }
        if (i == 3) {
            b4_2.B.get();
            Boolean bool = (Boolean) d4_2.d.a();
            // Throws NullPointerException if the supplied Boolean is null, rather than returning
            // null.
            bool.getClass();
            return bool;
        }
        U2_2.B.get();
        return Integer.valueOf((int) ((Long) W2_2.s.a()).longValue());
    }
}

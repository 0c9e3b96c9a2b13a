/*
 * Implements several small factory and lookup interfaces on one class. It reports the device
 * default locale, parses language tags into Locale objects, opens QuareTecProjectFeedbackCursor
 * cursors and reads box ids from LessonSectionEntity objects. Only supply() depends on the variant
 * number, which picks the configuration value it returns.
 */
package app.classroom2;

import android.animation.ValueAnimator;
import android.util.Log;

import app.checks.Checks;
import app.coroutines.CoroutineContextKey;
import app.intl.LocaleDelegate;
import app.intl.LocaleEntry;
import app.intl.LocaleGroup;
import app.measurement.ValueSupplier;
import app.objectstore.CursorFactory;
import app.objectstore.IdFactory;
import app.resources.loader.CollectionUtils;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecProjectFeedbackCursor;
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.Locale;

public final class LocaleCursorBinding implements CoroutineContextKey, LocaleDelegate, ValueSupplier, CursorFactory, IdFactory {
    public final int variant;

    public LocaleCursorBinding(int variant) {
        this.variant = variant;
    }

    @Override
    public final LocaleGroup current() {
        // Builds a one-entry group from the JVM default locale as it stands at the time of the
        // call, so a later change of default shows on the next call.
        return new LocaleGroup(CollectionUtils.listOf(new LocaleEntry(Locale.getDefault())));
    }

    @Override
    public final Cursor createCursor(Transaction transaction, long j, BoxStore boxStore) {
        return new QuareTecProjectFeedbackCursor(transaction, j, boxStore);
    }

    @Override
    public final Locale parse(String str) {
        Locale forLanguageTag = Locale.forLanguageTag(str);
        // Locale.forLanguageTag does not throw on ill-formed input; for example "en_US" yields the
        // tag "und", which is logged but still returned to the caller.
        if (Checks.areEqual(forLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }

    @Override
    public final long getId(Object obj) {
        // Throws ClassCastException for any object that is not a LessonSectionEntity.
        return ((LessonSectionEntity) obj).getBoxId();
    }

    @Override
    public final Object supply() {
        int i = this.variant;
        if (i == 2) {
            U2_2.B.get();
            // Variant 2, and every variant other than 3, reads the same Long; the cast to int
            // keeps only its low 32 bits, so 4294967297 becomes 1.
            return Integer.valueOf((int) ((Long) W2_2.o.a()).longValue());
        }
        if (i == 3) {
            b4_2.B.get();
            Boolean bool = (Boolean) d4_2.j.a();
            // A null Boolean throws NullPointerException here, so supply never returns null for
            // variant 3.
            bool.getClass();
            return bool;
        }
        U2_2.B.get();
        return Integer.valueOf((int) ((Long) W2_2.o.a()).longValue());
    }

    // Always selects variant 10; the arguments are not used
    public LocaleCursorBinding(int[] values, ValueAnimator animator) {
        // Variant 10 matches neither 2 nor 3, so supply() takes its default branch.
        this.variant = 10;
    }
}

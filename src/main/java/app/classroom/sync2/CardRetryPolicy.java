/*
 * Groups several unrelated helpers in one final class: retry rules for failed loads, CardView
 * corner and shadow padding, ObjectBox cursor and id helpers, and resource lookups. The two static
 * methods read the exception and error count from an AssuranceSessionState. One decides whether to
 * fall back to another option, and the other decides how long to wait. setCardRadius writes into
 * the card's RoundRectDrawable and then always recomputes padding through updateCardPadding. Only
 * toString reads kind; every other method behaves the same for any kind.
 */
package app.classroom.sync2;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

import app.measurement.Codec;
import br.com.belsarel.data.classroom.course.quaretec.AssetElementConfigTemplateEntity;
import br.com.belsarel.data.classroom.lesson.LessonExerciseOptionCursor;
import cards.EventQueueRegistry;
import datasource.CauseException;
import datasource.ContentTypeException;
import datasource.HttpStatusException;
import loading.AssuranceSessionState;
import modules.ResourceResolver;
import modules.ResourceUtils;
import objectstore.CursorFactory;
import objectstore.IdFactory;
import probing.ProbeException;
import retry.NonRetriableError;
import retry.Padding;
import retry.RetryDecision;
import shapes.RoundRectDrawable;
import shapes.RoundRectHelper;
import styles.StyleProvider;
import support.RetryConfig;
import units.Timeline;

import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.X3_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class CardRetryPolicy implements ResourceResolver, RetryConfig, Codec, CursorFactory, IdFactory, StyleProvider {
    public final int kind;

    public CardRetryPolicy(int i) {
        this.kind = i;
    }

    // Only these HTTP status codes allow falling back to another option.
    public static RetryDecision getRetryPolicy(Padding padding, AssuranceSessionState assuranceSessionState) {
        // The session's exception must be an IOException or null, or this cast throws
        // ClassCastException. A null exception, or an IOException that carries no HTTP status,
        // falls through to the null return.
        IOException exception = (IOException) assuranceSessionState.exception;
        if (exception instanceof HttpStatusException) {
            int responseCode = ((HttpStatusException) exception).responseCode;
            if (responseCode == 403 || responseCode == 404 || responseCode == 410 || responseCode == 416 || responseCode == 500 || responseCode == 503) {
                // Option 1 is checked first, and option 2 only when 1 is unavailable. For example,
                // a 404 with only option 2 available gives RetryDecision(2, 60000). When neither
                // option is available, a listed code still returns null.
                if (padding.isAvailable(1)) {
                    return new RetryDecision(1, 300000L);
                }
                if (padding.isAvailable(2)) {
                    return new RetryDecision(2, 60000L);
                }
            }
        }
        return null;
    }

    public static long getRetryDelay(AssuranceSessionState assuranceSessionState) {
        Throwable iOException = (IOException) assuranceSessionState.exception;
        // Each of the four excluded exception types skips the delay calculation and returns
        // -9223372036854775807L directly.
        if (!(iOException instanceof ProbeException) && !(iOException instanceof FileNotFoundException) && !(iOException instanceof ContentTypeException) && !(iOException instanceof NonRetriableError)) {
            int i = CauseException.DEFAULT_CODE;
            // Walks the whole cause chain, starting with the exception itself. A CauseException
            // with errorCode 2008 at any depth gets the same result as the excluded types.
            for (Throwable cause = iOException; cause != null; cause = cause.getCause()) {
                if ((cause instanceof CauseException) && ((CauseException) cause).errorCode == 2008) {
                    return -9223372036854775807L;
                }
            }
            // The delay grows by 1000 per earlier error and is capped at 5000: errorCount 1 gives
            // 0, 3 gives 2000, and 7 or more gives 5000.
            return (long) Math.min((assuranceSessionState.errorCount - 1) * 1000, 5000);
        }
        return -9223372036854775807L;
    }

    @Override
    public float computeFraction(long j, Timeline timeline) {
        return 0.0f;
    }

    public int resolveRetryLimit(int i) {
        // Returns 6 only for 7, and 3 for every other value, negatives included.
        if (i == 7) {
            return 6;
        }
        return 3;
    }

    @Override
    public int resolveWithFlag(Context context, String str, boolean z) {
        return ResourceUtils.resolveWithFlag(context, str, z);
    }

    public void setCardRadius(EventQueueRegistry eventQueueRegistry, float f) {
        // The registry's drawable must be a RoundRectDrawable and its cardView a CardView, or
        // these casts throw.
        RoundRectDrawable roundRectDrawable = (RoundRectDrawable) ((Drawable) eventQueueRegistry.drawable);
        CardView cardView = (CardView) eventQueueRegistry.cardView;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // The drawable is changed only when the radius or one of the two CardView flags differs
        // from what it last stored. updateBounds(null) recomputes its bounds, and invalidateSelf
        // requests a redraw with the new values.
        if (f != roundRectDrawable.cornerRadius || roundRectDrawable.useCompatPadding != useCompatPadding || roundRectDrawable.preventCornerOverlap != preventCornerOverlap) {
            roundRectDrawable.cornerRadius = f;
            roundRectDrawable.useCompatPadding = useCompatPadding;
            roundRectDrawable.preventCornerOverlap = preventCornerOverlap;
            roundRectDrawable.updateBounds((Rect) null);
            roundRectDrawable.invalidateSelf();
        }
        // Padding is refreshed on every call, even when the drawable was left unchanged.
        updateCardPadding(eventQueueRegistry);
    }

    public void updateCardPadding(EventQueueRegistry eventQueueRegistry) {
        // Without compat padding, all four sides get 0.
        if (!((CardView) eventQueueRegistry.cardView).getUseCompatPadding()) {
            eventQueueRegistry.setShadowPadding(0, 0, 0, 0);
            return;
        }
        Drawable drawable = (Drawable) eventQueueRegistry.drawable;
        float f = ((RoundRectDrawable) drawable).cornerRadius;
        float f2 = ((RoundRectDrawable) drawable).shadowSize;
        CardView cardView = (CardView) eventQueueRegistry.cardView;
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // Fractional paddings are rounded up, so 2.3 becomes 3. The horizontal value is used for
        // left and right, and the vertical value for top and bottom.
        int ceil = (int) Math.ceil((double) RoundRectHelper.calculateHorizontalPadding(f, f2, preventCornerOverlap));
        int ceil2 = (int) Math.ceil((double) RoundRectHelper.calculateVerticalPadding(f, f2, cardView.getPreventCornerOverlap()));
        eventQueueRegistry.setShadowPadding(ceil, ceil2, ceil, ceil2);
    }

    @Override
    public Cursor createCursor(Transaction transaction, long j, BoxStore boxStore) {
        return new LessonExerciseOptionCursor(transaction, j, boxStore);
    }

    @Override
    public Object getValue() {
        V3_2.B.get();
        Long l = (Long) X3_2.b.a();
        return l;
    }

    @Override
    public String toString() {
        // Kind 10 reports "ZeroCornerSize"; any other kind falls back to Object's
        // class-name-and-hash text.
        switch (this.kind) {
            case 10:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }

    @Override
    public long getBoxId(Object obj) {
        return ((AssetElementConfigTemplateEntity) obj).getBoxId();
    }

    @Override
    public int resolve(Context context, String str) {
        return ResourceUtils.resolve(context, str);
    }
}

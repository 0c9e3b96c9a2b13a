/*
 * Holds several no-argument callbacks in one Function0 class, where kind selects what invoke does
 * with the int receiver and the object index. Both constructors set the same three fields and
 * differ only in parameter order.
 */
package ui.pointer2;

import android.view.View;

import java.util.Arrays;
import java.util.Locale;

import app.changes.Change;
import app.layout.LayoutHolder;
import app.storage.ItemLimits;
import app.upload.UploadResponse;
import app.writer.WriterHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final int receiver;
    public final Object index;

    public CallbackAction(int receiver, Object index, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each kind casts index to its own type, so a mismatched index throws ClassCastException
        // only when invoke runs.
        switch (kind) {
            case 0:
                WelbeTraProperties welbeTraProperties = (WelbeTraProperties) index;
                return ((LayoutHolder) welbeTraProperties.delegate).resolver.resolve(receiver);
            // Calls the function with the boxed receiver and returns Unit, dropping the function's
            // own result.
            case 1:
                ((Function1) index).invoke(Integer.valueOf(receiver));
                return Unit.INSTANCE;
            case 2:
                UploadResponse uploadResponse = (UploadResponse) index;
                return "Unexpected status code " + receiver + " on upload request: " + uploadResponse.url;
            case 3:
                int i = receiver;
                persistence.RecordWriter recordWriter = (persistence.RecordWriter) index;
                // Formats with Locale.US. For example, receiver 300 with maxItemSize 256 gives
                // "Can't write data with size 300 (max item size is 256)". Arrays.copyOf to length
                // 2 returns the same two values.
                return String.format(Locale.US, "Can't write data with size %d (max item size is %d)", Arrays.copyOf(new Object[]{Integer.valueOf(i), Long.valueOf(recordWriter.options.maxItemSize)}, 2));
            case 4:
                int intValue2 = receiver;
                ItemLimits itemLimits = (ItemLimits) ((WriterHolder) index).limits;
                return String.format(Locale.US, "Can't write data with size %d (max item size is %d)", Arrays.copyOf(new Object[]{Integer.valueOf(intValue2), Long.valueOf(itemLimits.maxItemSize)}, 2));
            case 5:
                // Returns null when no view with that id is found.
                return ((View) index).findViewById(receiver);
            default:
                // Any kind outside 0 to 5 comes here and builds a Change at 0.0 with index as its
                // Function0.
                return new Change(receiver, 0.0F, (Function0) index);
        }
    }

    public CallbackAction(Object index, int receiver, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.receiver = receiver;
    }
}

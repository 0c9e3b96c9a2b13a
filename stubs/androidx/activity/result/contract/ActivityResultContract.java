// Stand-in: androidx.activity.result.contract.ActivityResultContract (+ SynchronousResult).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** parseResult with its arguments in the other order, as decompiled registry code calls it. */
    public final O parseResult(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }

    /** A result known without starting anything (say, permissions already granted); null if none. */
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}

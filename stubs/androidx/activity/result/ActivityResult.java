// Stand-in: androidx.activity.result.ActivityResult (a result code and its data Intent).
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult extends f.a_2 {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int getResultCode() {
        return resultCode;
    }

    @Override
    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        // This stub prints the raw code; the library names RESULT_OK and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}

// Stand-in: the app's activity-result contracts merged into one class by kind, under the short name androidx.fragment.app.Z_2.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Kinds the code uses: 6 RequestMultiplePermissions, 7 RequestPermission, 8 StartActivityForResult. */
public class Z_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public Z_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 7:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 8:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("No activity-result contract of kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}

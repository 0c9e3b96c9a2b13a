// Stand-in: Play services' Tasks.await latch listener (zzad; kind 25 of an R8-merged holder) under the name
// support.LatchHolder: success, failure and cancel each count the one-count latch down.
package support;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.CountDownLatch;

public final class LatchHolder implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public final int kind;
    public final Object latch = new CountDownLatch(1);

    public LatchHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}

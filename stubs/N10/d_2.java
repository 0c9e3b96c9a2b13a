// Stand-in: Play-Core in-app update's AppUpdateManager implementation, under the short name N10.d_2.
package N10;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import playcore.PlayCoreManager;

import tasks.TaskChain;

// There is no store to ask here, so every check answers "no update available".
public final class d_2 implements PlayCoreManager {
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    @Override
    public Task<a_2> getAppUpdateInfo() {
        TaskChain<a_2> task = new TaskChain<>();
        task.setResult(new a_2(1, null));
        return task;
    }
}

// Stand-in: Play services' Tasks.whenAllComplete continuation (zzab) under the name tasks.TaskCombiner: once all
// tasks have finished, gives a completed task whose result is the list of those tasks.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TaskCombiner implements Continuation<Object, Task<List<Object>>> {
    private final Collection tasks;

    public TaskCombiner(Collection tasks) {
        this.tasks = tasks;
    }

    @Override
    public Task<List<Object>> then(Task<Object> ignored) {
        ArrayList<Object> list = new ArrayList<>(tasks);
        TaskChain<List<Object>> chain = new TaskChain<>();
        chain.setResult(list);
        return chain;
    }
}

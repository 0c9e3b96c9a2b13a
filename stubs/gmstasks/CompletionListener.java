// Stand-in: Play services OnCompleteListener under a made-up name.
package gmstasks;

import com.google.android.gms.tasks.Task;

public interface CompletionListener {
    void onComplete(Task<?> task);
}

// A hook told when it is attached to a context and of each event seen there, written from its implementer app.lesson.ClassroomEntityHelper.
package hooks;

import android.content.Context;

import events.HookEvent;

public interface ContextHook {
    void onAttach(Context context);

    void onEvent(HookEvent event, Context context);
}

// App class written from its caller (DispatchTask, kind 28 and default): a task completion source whose task the
// callable's result or failure completes.
package app.crashlytics2;

import tasks.TaskChain;

public final class Address2 {
    public final TaskChain<Object> task = new TaskChain<>();

    public void setResult(Object value) {
        task.setResult(value);
    }
}

// App class written from its caller app.form.render.TaskDispatcher (kind 24): a node holding its content result (none
// until one is set).
package content;

public final class ContentNode {
    public ContentResult result;
}

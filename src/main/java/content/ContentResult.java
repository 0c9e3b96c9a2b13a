// App type written from its caller app.form.render.TaskDispatcher (kinds 23 and 24): the result a content node holds and
// a result channel delivers.
package content;

public interface ContentResult {
}

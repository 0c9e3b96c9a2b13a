// The event a hooks.ContextHook is handed, written from its only reader app.lesson.ClassroomEntityHelper (which reads none of its members).
package events;

public interface HookEvent {
}

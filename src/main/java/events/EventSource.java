// App type written from its user app.enrollment10.StateViewModel (the exam discipline intro view model), which takes it as
// its event source and only stores it (field eventSource); nothing reads a member of it yet, so it declares none.
package events;

public interface EventSource {
}

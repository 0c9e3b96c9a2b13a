// App type written from its user app.enrollment10.StateViewModel (the exam discipline intro view model), which takes it as
// its data repository and only stores it (field repository); nothing reads a member of it yet, so it declares none.
package data;

public interface DataRepository {
}

// App class written from its one caller (app.init3.ModuleProvider step 13, the lazy PolymorphicSerializer of this base
// class); plain: no subclass of it and no other user is in the tree.
package app.classroom;

public abstract class ClassroomItem {
}

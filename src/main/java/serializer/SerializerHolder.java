// App class written from its callers (app.classroom.di.ClassroomDiDispatcher):
// a Koin-built class that they construct or register and read no member of.
package serializer;

public final class SerializerHolder {
}

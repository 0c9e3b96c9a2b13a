// Stand-in: a library time source (currentTime: its clock's reading in ms) under the made-up name timing.Registry, written
// from its implementer app.classroom.sync2.TypeAdapterDispatcher (elapsed realtime).
package timing;

public interface Registry {
    long currentTime();
}

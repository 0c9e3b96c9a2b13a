// Stand-in: androidx.room.RoomDatabase under the made-up name app.setup.DatabaseHandle (what the database factory's result is
// cast to); androidx.room.RoomDatabase implements it.
package app.setup;

public interface DatabaseHandle {
}

// Stand-in: androidx.room.RoomDatabase under a made-up name (a link of the H4.F_2 chain).
package app.database;

public abstract class BaseDatabase extends H4.F_2 {
}

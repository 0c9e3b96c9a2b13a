// Stand-in: androidx.sqlite.SQLiteConnection under a made-up name (a raw driver connection).
package app.database

interface DatabaseConnection : androidx.sqlite.SQLiteConnection

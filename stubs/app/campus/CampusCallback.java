// Stand-in: a player-thread callback under a made-up name (plain: only its monitor and identity are used).
package app.campus;

public class CampusCallback {
}

// Stand-in: a player's storage value under a made-up name (plain: only handed on).
package app.storage;

public class LorlaVexStorage {
}

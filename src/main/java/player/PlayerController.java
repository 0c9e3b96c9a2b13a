// App state type (the live class player's controller; no caller reads a member of it) written from its caller (app/ui/lambdas/ComposeActionLambda kind 8, which nothing constructs:
// the first commit holds no body for it).
package player;

public final class PlayerController {
    /**
     * Lets the player go (LiveClassFragment.onDestroy, before it stops the live class player service); the player
     * itself belongs to that service, so this controller has nothing of its own to free.
     */
    public final void release() {
    }
}

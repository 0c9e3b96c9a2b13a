// App state type (the live class player's controller; no caller reads a member of it) written from its caller (app/ui/lambdas/ComposeActionLambda kind 8, which nothing constructs:
// the first commit holds no body for it).
package player;

public final class PlayerController {
}

// Stand-in: a sign-in SDK's authorization orchestrator, R8 merged under the name auth.StateSnapshot
// (app/diagnostics/TaggedWrapper holds one as its "orchestrator"). Type only for now: the members TaggedWrapper reads
// (activeSession, finish, authorize) take SDK types that exist nowhere yet.
package auth;

public class StateSnapshot {
}

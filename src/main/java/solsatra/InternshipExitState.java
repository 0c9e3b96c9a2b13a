// Plain type: app/files3/ActionDispatcher (a restart lambda kind nothing constructs) casts an argument to it and reads no member.
package solsatra;

public final class InternshipExitState {
}

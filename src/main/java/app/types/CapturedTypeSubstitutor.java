// Marker for the type substitutor that TypeSystemContext.getTypeSubstitutor hands out (the type system's
// TypeSubstitutorMarker); its callers only pass it on, so it declares no members.
package app.types;

public interface CapturedTypeSubstitutor {
}

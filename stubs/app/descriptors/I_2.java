// Stand-in: kotlin-reflect's ConstructorDescriptor as one R8 name of it, app.descriptors.I_2 (callers only test for it:
// a constructor's JVM signature ends in V whatever its return type).
package app.descriptors;

public interface I_2 {
}

// Stand-in: kotlin-reflect's ConstructorDescriptor under the short name r60.j (callers only test for it: a constructor is
// named <init> and returns V in a JVM signature).
package r60;

public interface j extends t_2 {
}

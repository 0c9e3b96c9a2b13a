// Stand-in: kotlin-reflect's TypeSubstitutor under the short name gY.A_2. Plain.
package gY;

public interface A_2 {
}

// Stand-in: kotlin-reflect's TypeCheckerState.SupertypesPolicy under the short name gY.r_2. Plain.
package gY;

public abstract class r_2 {
}

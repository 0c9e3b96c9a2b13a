// Stand-in: kotlin-reflect's DeserializedPropertyDescriptor under the short name e70.r_2: R0 = its property proto.
package e70;

public abstract class r_2 implements r60.K_2 {
    public Object R0;
}

// Stand-in: JvmMemberSignature.Method under the short name O60.e_2: f = the method's name, g = its JVM descriptor.
package O60;

public class e_2 {
    public final String f;
    public final String g;

    public e_2(String name, String desc) {
        this.f = name;
        this.g = desc;
    }
}

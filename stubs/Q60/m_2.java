// Stand-in: kotlin-reflect's shaded protobuf GeneratedMessageLite.ExtensionDescriptor under the short name Q60.m_2
// (b = field number, I = isRepeated).
package Q60;

public class m_2 {
    public final int b;
    public final boolean I;

    public m_2(int number, boolean repeated) {
        this.b = number;
        this.I = repeated;
    }
}

// Stand-in: kotlin-reflect's UByteValue, UShortValue, UIntValue and ULongValue, which R8 merged under the short name
// U60.y_2 (the unsigned type follows the value's width).
package U60;

public class y_2 extends g_2 {
    public y_2(byte value) {
        super(value);
    }

    public y_2(short value) {
        super(value);
    }

    public y_2(int value) {
        super(value);
    }

    public y_2(long value) {
        super(value);
    }

    @Override
    public g70.v_2 a(r60.y_2 module) {
        return builtInType(a instanceof Byte ? "UByte" : a instanceof Short ? "UShort" : a instanceof Integer ? "UInt" : "ULong");
    }
}

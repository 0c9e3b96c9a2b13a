// Stand-in: Tink CryptoFormat (the RAW keys' empty output prefix), under the short name Z10.b_2.
package Z10;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {}
}

// Stand-in: a kotlin-reflect type parameter holder under the short name o8.b_2: B = its name (a P60.h_2), I = its
// descriptor (a u60.h_2). Nothing on the host builds it.
package o8;

public class b_2 {
    public Object B;
    public Object I;
}

// Stand-in: a library constant under the short name Ua0.a_2 (A = its one instance), as b10.SectionFieldsParser's kind 15
// starts from it beside an empty Ua0.c_2; no member is read.
package Ua0;

public final class a_2 {
    public static final a_2 A = new a_2();

    private a_2() {
    }
}

// Stand-in: a GMS measurement component under the short name b10.Y0_2, as b10.SectionFieldsParser's kind 18 keeps it
// (its callers only hold it; no member is read yet).
package b10;

public class Y0_2 {
}

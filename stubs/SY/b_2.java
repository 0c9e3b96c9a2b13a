// Stand-in: a Datadog SDK component under the short name SY.b_2, as b10.SectionFieldsParser's kind 14 wraps it (with the
// SDK's internal logger); its callers only hold it, no member is read.
package SY;

public interface b_2 {
}

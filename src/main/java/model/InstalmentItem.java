// The instalment row under the name app.feedback.mapping.LabelMapper builds it by; it is the
// veldatix.model.InstalmentItem that app.mapper18.TextMapper reads.
package model;

public final class InstalmentItem extends veldatix.model.InstalmentItem {
    public InstalmentItem(String key, String value) {
        super(key, value);
    }
}

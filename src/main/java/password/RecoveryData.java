// App class written from its caller app/offers/presentation/ComposableBlock (the password recovery's contact step):
// the recovered person's contact (may be null) and whether it is still loading (a progress indicator shows then).
package password;

import contacts.ContactInfo;

public final class RecoveryData {
    public final ContactInfo contact;
    public final boolean loading;

    public RecoveryData(ContactInfo contact, boolean loading) {
        this.contact = contact;
        this.loading = loading;
    }
}

package app.mapper26;

import app.graphql.fields.SofiaLoginDataFields;
import app.login.SofiaLoginData;
import c60.k_2;
import global.mapping.Mapper;

public final class ProfileMapper implements Mapper {
    @Override // global.mapping.Mapper
    public final Object map(Object fromObject, Object map) {
        SofiaLoginDataFields fields = (SofiaLoginDataFields) fromObject;
        k_2.f(fields, "fromObject");
        String socialName = fields.socialName;
        // A null social name falls back to the first name, so the display name is null only when
        // both are null.
        if (socialName == null) {
            socialName = fields.firstName;
        }
        String name = socialName;
        String phoneNumberMask = fields.phoneNumberMask;
        String emailMask = fields.emailMask;
        String id = fields.id;
        boolean forcePasswordReset = fields.forcePasswordReset;
        // The id, masks and reset flag are copied straight through without any checks.
        // The login data that the login's person holds; the lookup gives no username, so it stays empty.
        return new SofiaLoginData(id, name, "", phoneNumberMask, emailMask, forcePasswordReset);
    }
}

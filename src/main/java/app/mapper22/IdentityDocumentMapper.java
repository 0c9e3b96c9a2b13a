/*
 * Builds a NationalIdentityState2 from NationalIdentityStateFields by copying id, name and
 * acronym. The nested country is handed to the injected NameInfoMapper, and its result becomes the
 * country of the new object.
 */
package app.mapper22;

import app.function.BiAction;

import app.model10.Country2;
import app.model10.NationalIdentityStateFields;

import app.student.registration.NationalIdentityCountry;
import app.student.registration.NationalIdentityState2;

public final class IdentityDocumentMapper implements BiAction {

    /**
     * Used only to convert the country; its result is cast to NationalIdentityCountry.
     */
    public final NameInfoMapper documentMapper;

    public IdentityDocumentMapper(
            NameInfoMapper documentMapper
    ) {
        this.documentMapper = documentMapper;
    }

    @Override
    public Object accept(
            Object obj,
            Object any
    ) {
        NationalIdentityStateFields fromObject =
                (NationalIdentityStateFields) obj;
        // The defaults 0 and empty text apply only when the whole fields object is null. A present
        // object passes its own values through, including a null name or acronym.
        int id = 0;
        if (fromObject != null) {
            id = fromObject.id;
        }
        String name = "";
        if (fromObject != null) {
            name = fromObject.name;
        }
        String acronym = "";
        if (fromObject != null) {
            acronym = fromObject.acronym;
        }
        Country2 nationalIdentityCountryString = null;
        if (fromObject != null) {
            nationalIdentityCountryString = fromObject.country;
        }
        // Called even when fromObject is null, in which case the country mapper receives null.
        NationalIdentityCountry country =
                (NationalIdentityCountry) documentMapper.accept(
                        nationalIdentityCountryString,
                        null
                );

        return new NationalIdentityState2(id, name, acronym, country);
    }
}

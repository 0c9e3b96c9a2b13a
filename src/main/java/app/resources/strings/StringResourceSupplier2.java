/*
 * Maps a fixed integer id to a string resource descriptor that pairs one key with two file-backed
 * items: one tagged with the pt language and BR region qualifiers, and one tagged with the default
 * qualifier. The constructor sets the id once and invoke only reads it. Its switch picks one of 29
 * explicit cases or the default branch, so one instance always yields the same key. Every branch
 * follows the same steps: build the qualifier set, build the two items over it, wrap them in a
 * set, then construct and return the resource. Each call creates new item and resource objects, so
 * nothing computed in one call is kept for the next.
 */
package app.resources.strings;

import app.functions.Function0;
import app.resources.loader.DefaultQualifier;
import app.resources.loader.SetFactory;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;

/**
 * Acts as a zero-argument function whose result depends only on classId. A caller gets a given
 * resource by creating an instance with the wanted id and calling invoke. Ids 0 to 28 each have
 * their own branch. Id 29 and every other int, including negatives, land in the default branch.
 */
public final class StringResourceSupplier2 implements Function0 {
    /**
     * Selects the branch in invoke. It is final and assigned only in the constructor, so the key
     * returned by an instance never changes over its life. No range check is made, so an unlisted
     * value selects the default branch rather than failing.
     */
    public final int classId;

    /**
     * Stores the id without validation; any int is accepted, and only the switch in invoke decides
     * what it maps to.
     */
    public StringResourceSupplier2(int i) {
        this.classId = i;
    }

    // Each id builds one string resource with a pt-BR item and a default item.
    @Override
    public final Object invoke() {
        // These locals are shared scratch slots that different cases fill in different roles: case
        // 12 puts the qualifiers in setOf2 and the items in setOf, while case 13 uses the same two
        // names the other way round. Each case assigns a slot before reading it and returns before
        // any other case runs. When editing a case, make sure every slot it reads was assigned
        // earlier in that same case.
        StringResource string;
        Set setOf;
        StringResource string2;
        Set setOf2;
        StringResource string3;
        Set setOf3;
        StringResource string4;
        Set setOf4;
        StringResource string5;
        Set setOf5;
        StringResource string6;
        Set setOf6;
        StringResource string7;
        Set setOf7;
        StringResource string8;
        Set setOf8;
        StringResource string9;
        Set setOf9;
        StringResource string10;
        Set setOf10;
        StringResource string11;
        Set setOf11;
        StringResource string12;
        Set setOf12;
        StringResource string13;
        Set setOf13;
        StringResource string14;
        Set setOf14;
        StringResource string15;
        Set setOf15;
        StringResource string16;
        Set setOf16;
        StringResource string17;
        Set setOf17;
        StringResource string18;
        Set setOf18;
        StringResource string19;
        Set setOf19;
        StringResource string20;
        Set setOf20;
        StringResource string21;
        Set setOf21;
        StringResource string22;
        Set setOf22;
        StringResource string23;
        Set setOf23;
        StringResource string24;
        Set setOf24;
        Set setOf25;
        StringResource string26;
        Set setOf26;
        // Each case ends in its own return, so there is no fall-through, and the default label
        // catches every id outside 0 to 28. Keys from three files are mixed across the ids: 0 is a
        // course transfer key, 1 a discipline key and 5 a curriculum analysis key. The id alone,
        // not any order of the key text, decides which resource is built.
        switch (this.classId) {
            // First of the three course transfer entries in this class (ids 0, 12 and 24). Its
            // pair 9479 and 94 leads to id 12, since 9479 + 94 + 1 = 9574, the first number used
            // there.
            case 0:
                // The two-element array holds the language qualifier first and the region
                // qualifier second. The set made from it is the only qualifier set built in this
                // branch and is used solely for the localized item.
                LocaleQualifier[] localeQualifierArr = new LocaleQualifier[2];
                localeQualifierArr[0] = new LanguageQualifier("pt");
                localeQualifierArr[1] = new RegionQualifier("BR");
                // The qualifier set becomes the first argument of the localized ResourceItem
                // below. The fallback item takes DefaultQualifier.INSTANCE instead of any built
                // set.
                setOf26 = SetFactory.setOf(localeQualifierArr);
                ResourceItem[] resourceItemArr = new ResourceItem[2];
                // The localized path differs from the default path only in its directory,
                // values-pt-rBR against values. The file name and both numbers are identical in
                // the two items, so a change to one item's numbers must be mirrored in the other.
                resourceItemArr[0] = new ResourceItem(setOf26, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 9479L, 94L);
                // The fallback item is tagged with the shared DefaultQualifier singleton rather
                // than with a set built in this branch.
                resourceItemArr[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 9479L, 94L);
                // Both items go into one set, with the localized item first and the default item
                // second in the array. Every branch uses that same order.
                setOf25 = SetFactory.setOf(resourceItemArr);
                // The first constructor argument is the second argument prefixed with string:, so
                // the key feature_course_transfer_nominal_offer_screen_observation_label becomes
                // string:feature_course_transfer_nominal_offer_screen_observation_label. Every
                // case keeps this prefix relationship, and a new entry should keep it too.
                string26 = new StringResource("string:feature_course_transfer_nominal_offer_screen_observation_label", "feature_course_transfer_nominal_offer_screen_observation_label", setOf25);
                // Returning here ends the call, so slots such as setOf25 and setOf26, written only
                // in this case, are never read anywhere else.
                return string26;
            // First discipline file entry. Its pair 18853 and 92 leads to 18946 at id 2, since
            // 18853 + 92 + 1 = 18946. The same rule links every discipline case in turn up to the
            // default branch: each first number is the previous one plus its second number plus
            // one.
            case 1:
                LocaleQualifier[] localeQualifierArr2 = new LocaleQualifier[2];
                localeQualifierArr2[0] = new LanguageQualifier("pt");
                localeQualifierArr2[1] = new RegionQualifier("BR");
                setOf24 = SetFactory.setOf(localeQualifierArr2);
                ResourceItem[] resourceItemArr2 = new ResourceItem[2];
                resourceItemArr2[0] = new ResourceItem(setOf24, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 18853L, 92L);
                resourceItemArr2[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 18853L, 92L);
                setOf23 = SetFactory.setOf(resourceItemArr2);
                string24 = new StringResource("string:feature_discipline_internship_orientations_data_part_3_1", "feature_discipline_internship_orientations_data_part_3_1", setOf23);
                return string24;
            // 18946 + 268 + 1 = 19215, the first number of id 3. This part_3_2 key follows the
            // part_3_1 key held by id 1.
            case 2:
                LocaleQualifier[] localeQualifierArr3 = new LocaleQualifier[2];
                localeQualifierArr3[0] = new LanguageQualifier("pt");
                localeQualifierArr3[1] = new RegionQualifier("BR");
                setOf22 = SetFactory.setOf(localeQualifierArr3);
                ResourceItem[] resourceItemArr3 = new ResourceItem[2];
                resourceItemArr3[0] = new ResourceItem(setOf22, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 18946L, 268L);
                resourceItemArr3[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 18946L, 268L);
                setOf21 = SetFactory.setOf(resourceItemArr3);
                string22 = new StringResource("string:feature_discipline_internship_orientations_data_part_3_2", "feature_discipline_internship_orientations_data_part_3_2", setOf21);
                return string22;
            // 19215 + 80 + 1 = 19296, matching id 4, which holds the part_4_2 key that follows
            // this part_4_1 key.
            case 3:
                LocaleQualifier[] localeQualifierArr4 = new LocaleQualifier[2];
                localeQualifierArr4[0] = new LanguageQualifier("pt");
                localeQualifierArr4[1] = new RegionQualifier("BR");
                setOf20 = SetFactory.setOf(localeQualifierArr4);
                ResourceItem[] resourceItemArr4 = new ResourceItem[2];
                resourceItemArr4[0] = new ResourceItem(setOf20, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 19215L, 80L);
                resourceItemArr4[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 19215L, 80L);
                setOf19 = SetFactory.setOf(resourceItemArr4);
                string20 = new StringResource("string:feature_discipline_internship_orientations_data_part_4_1", "feature_discipline_internship_orientations_data_part_4_1", setOf19);
                return string20;
            // 19296 + 200 + 1 = 19497, but that value appears at id 6, not id 5. Id 5 switches to
            // the curriculum analysis file, so the chain of numbers follows the file, not the id.
            case 4:
                LocaleQualifier[] localeQualifierArr5 = new LocaleQualifier[2];
                localeQualifierArr5[0] = new LanguageQualifier("pt");
                localeQualifierArr5[1] = new RegionQualifier("BR");
                setOf18 = SetFactory.setOf(localeQualifierArr5);
                ResourceItem[] resourceItemArr5 = new ResourceItem[2];
                resourceItemArr5[0] = new ResourceItem(setOf18, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 19296L, 200L);
                resourceItemArr5[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 19296L, 200L);
                setOf17 = SetFactory.setOf(resourceItemArr5);
                string18 = new StringResource("string:feature_discipline_internship_orientations_data_part_4_2", "feature_discipline_internship_orientations_data_part_4_2", setOf17);
                return string18;
            // Curriculum analysis file, with entries at ids 5, 16 and 27. Its numbers run in their
            // own sequence, far below the discipline ones: 1042 + 94 + 1 = 1137, the first number
            // at id 16.
            case 5:
                LocaleQualifier[] localeQualifierArr6 = new LocaleQualifier[2];
                localeQualifierArr6[0] = new LanguageQualifier("pt");
                localeQualifierArr6[1] = new RegionQualifier("BR");
                setOf16 = SetFactory.setOf(localeQualifierArr6);
                ResourceItem[] resourceItemArr6 = new ResourceItem[2];
                resourceItemArr6[0] = new ResourceItem(setOf16, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 1042L, 94L);
                resourceItemArr6[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 1042L, 94L);
                setOf15 = SetFactory.setOf(resourceItemArr6);
                string16 = new StringResource("string:feature_curriculum_analysis_denial_reason_button_close", "feature_curriculum_analysis_denial_reason_button_close", setOf15);
                return string16;
            // Title key for the data section. It comes after the data parts in the number
            // sequence: 19497 + 109 + 1 = 19607, the value at id 7.
            case 6:
                LocaleQualifier[] localeQualifierArr7 = new LocaleQualifier[2];
                localeQualifierArr7[0] = new LanguageQualifier("pt");
                localeQualifierArr7[1] = new RegionQualifier("BR");
                setOf14 = SetFactory.setOf(localeQualifierArr7);
                ResourceItem[] resourceItemArr7 = new ResourceItem[2];
                resourceItemArr7[0] = new ResourceItem(setOf14, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 19497L, 109L);
                resourceItemArr7[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 19497L, 109L);
                setOf13 = SetFactory.setOf(resourceItemArr7);
                string14 = new StringResource("string:feature_discipline_internship_orientations_data_title", "feature_discipline_internship_orientations_data_title", setOf13);
                return string14;
            // Its second number, 291, is the largest in this class. 19607 + 291 + 1 = 19899, the
            // value at id 8.
            case 7:
                LocaleQualifier[] localeQualifierArr8 = new LocaleQualifier[2];
                localeQualifierArr8[0] = new LanguageQualifier("pt");
                localeQualifierArr8[1] = new RegionQualifier("BR");
                setOf12 = SetFactory.setOf(localeQualifierArr8);
                ResourceItem[] resourceItemArr8 = new ResourceItem[2];
                resourceItemArr8[0] = new ResourceItem(setOf12, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 19607L, 291L);
                resourceItemArr8[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 19607L, 291L);
                setOf11 = SetFactory.setOf(resourceItemArr8);
                string12 = new StringResource("string:feature_discipline_internship_orientations_documentation_part_1", "feature_discipline_internship_orientations_documentation_part_1", setOf11);
                return string12;
            // 19899 + 207 + 1 = 20107, used at id 9.
            case 8:
                LocaleQualifier[] localeQualifierArr9 = new LocaleQualifier[2];
                localeQualifierArr9[0] = new LanguageQualifier("pt");
                localeQualifierArr9[1] = new RegionQualifier("BR");
                setOf10 = SetFactory.setOf(localeQualifierArr9);
                ResourceItem[] resourceItemArr9 = new ResourceItem[2];
                resourceItemArr9[0] = new ResourceItem(setOf10, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 19899L, 207L);
                resourceItemArr9[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 19899L, 207L);
                setOf9 = SetFactory.setOf(resourceItemArr9);
                string10 = new StringResource("string:feature_discipline_internship_orientations_documentation_part_2", "feature_discipline_internship_orientations_documentation_part_2", setOf9);
                return string10;
            // Documentation title. 20107 + 130 + 1 = 20238, used at id 10, where the limits keys
            // begin.
            case 9:
                LocaleQualifier[] localeQualifierArr10 = new LocaleQualifier[2];
                localeQualifierArr10[0] = new LanguageQualifier("pt");
                localeQualifierArr10[1] = new RegionQualifier("BR");
                setOf8 = SetFactory.setOf(localeQualifierArr10);
                ResourceItem[] resourceItemArr10 = new ResourceItem[2];
                resourceItemArr10[0] = new ResourceItem(setOf8, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 20107L, 130L);
                resourceItemArr10[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 20107L, 130L);
                setOf7 = SetFactory.setOf(resourceItemArr10);
                string8 = new StringResource("string:feature_discipline_internship_orientations_documentation_title", "feature_discipline_internship_orientations_documentation_title", setOf7);
                return string8;
            // First limits key. 20238 + 140 + 1 = 20379, used at id 11.
            case 10:
                LocaleQualifier[] localeQualifierArr11 = new LocaleQualifier[2];
                localeQualifierArr11[0] = new LanguageQualifier("pt");
                localeQualifierArr11[1] = new RegionQualifier("BR");
                setOf6 = SetFactory.setOf(localeQualifierArr11);
                ResourceItem[] resourceItemArr11 = new ResourceItem[2];
                resourceItemArr11[0] = new ResourceItem(setOf6, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 20238L, 140L);
                resourceItemArr11[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 20238L, 140L);
                setOf5 = SetFactory.setOf(resourceItemArr11);
                string6 = new StringResource("string:feature_discipline_internship_orientations_limits_part_1", "feature_discipline_internship_orientations_limits_part_1", setOf5);
                return string6;
            // 20379 + 98 + 1 = 20478, which is picked up at id 13 rather than id 12, because id 12
            // belongs to the course transfer file.
            case 11:
                LocaleQualifier[] localeQualifierArr12 = new LocaleQualifier[2];
                localeQualifierArr12[0] = new LanguageQualifier("pt");
                localeQualifierArr12[1] = new RegionQualifier("BR");
                // Here setOf4 holds the qualifier set and setOf3 the item set; id 14 uses the same
                // two names the other way round. Within each case the assignment comes before its
                // use.
                setOf4 = SetFactory.setOf(localeQualifierArr12);
                ResourceItem[] resourceItemArr12 = new ResourceItem[2];
                resourceItemArr12[0] = new ResourceItem(setOf4, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 20379L, 98L);
                resourceItemArr12[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 20379L, 98L);
                setOf3 = SetFactory.setOf(resourceItemArr12);
                string4 = new StringResource("string:feature_discipline_internship_orientations_limits_part_2_1", "feature_discipline_internship_orientations_limits_part_2_1", setOf3);
                return string4;
            // Second course transfer entry. 9574 + 90 + 1 = 9665, the first number at id 24, so
            // the three course transfer entries follow one another in their own file.
            case 12:
                LocaleQualifier[] localeQualifierArr13 = new LocaleQualifier[2];
                localeQualifierArr13[0] = new LanguageQualifier("pt");
                localeQualifierArr13[1] = new RegionQualifier("BR");
                setOf2 = SetFactory.setOf(localeQualifierArr13);
                ResourceItem[] resourceItemArr13 = new ResourceItem[2];
                resourceItemArr13[0] = new ResourceItem(setOf2, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 9574L, 90L);
                resourceItemArr13[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 9574L, 90L);
                // setOf is assigned the item set here after setOf2 took the qualifiers. Id 13
                // reverses those roles, which works because each branch assigns before reading and
                // returns on its own.
                setOf = SetFactory.setOf(resourceItemArr13);
                string2 = new StringResource("string:feature_course_transfer_nominal_offer_screen_title", "feature_course_transfer_nominal_offer_screen_title", setOf);
                return string2;
            // 20478 + 142 + 1 = 20621, the value at id 14. The second number 142 recurs at id 17,
            // and the two cases do not depend on each other.
            case 13:
                LocaleQualifier[] localeQualifierArr14 = new LocaleQualifier[2];
                localeQualifierArr14[0] = new LanguageQualifier("pt");
                localeQualifierArr14[1] = new RegionQualifier("BR");
                setOf = SetFactory.setOf(localeQualifierArr14);
                ResourceItem[] resourceItemArr14 = new ResourceItem[2];
                resourceItemArr14[0] = new ResourceItem(setOf, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 20478L, 142L);
                resourceItemArr14[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 20478L, 142L);
                setOf2 = SetFactory.setOf(resourceItemArr14);
                string3 = new StringResource("string:feature_discipline_internship_orientations_limits_part_2_2", "feature_discipline_internship_orientations_limits_part_2_2", setOf2);
                return string3;
            // 20621 + 190 + 1 = 20812, used by id 15.
            case 14:
                LocaleQualifier[] localeQualifierArr15 = new LocaleQualifier[2];
                localeQualifierArr15[0] = new LanguageQualifier("pt");
                localeQualifierArr15[1] = new RegionQualifier("BR");
                setOf3 = SetFactory.setOf(localeQualifierArr15);
                ResourceItem[] resourceItemArr15 = new ResourceItem[2];
                resourceItemArr15[0] = new ResourceItem(setOf3, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 20621L, 190L);
                resourceItemArr15[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 20621L, 190L);
                setOf4 = SetFactory.setOf(resourceItemArr15);
                string5 = new StringResource("string:feature_discipline_internship_orientations_limits_part_2_3", "feature_discipline_internship_orientations_limits_part_2_3", setOf4);
                return string5;
            // 20812 + 102 + 1 = 20915, used by id 17, since id 16 goes to the curriculum analysis
            // file.
            case 15:
                LocaleQualifier[] localeQualifierArr16 = new LocaleQualifier[2];
                localeQualifierArr16[0] = new LanguageQualifier("pt");
                localeQualifierArr16[1] = new RegionQualifier("BR");
                setOf5 = SetFactory.setOf(localeQualifierArr16);
                ResourceItem[] resourceItemArr16 = new ResourceItem[2];
                resourceItemArr16[0] = new ResourceItem(setOf5, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 20812L, 102L);
                resourceItemArr16[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 20812L, 102L);
                setOf6 = SetFactory.setOf(resourceItemArr16);
                string7 = new StringResource("string:feature_discipline_internship_orientations_limits_part_3_1", "feature_discipline_internship_orientations_limits_part_3_1", setOf6);
                return string7;
            // Second curriculum analysis entry. 1137 + 85 + 1 = 1223, the first number at id 27.
            case 16:
                LocaleQualifier[] localeQualifierArr17 = new LocaleQualifier[2];
                localeQualifierArr17[0] = new LanguageQualifier("pt");
                localeQualifierArr17[1] = new RegionQualifier("BR");
                setOf7 = SetFactory.setOf(localeQualifierArr17);
                ResourceItem[] resourceItemArr17 = new ResourceItem[2];
                resourceItemArr17[0] = new ResourceItem(setOf7, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 1137L, 85L);
                resourceItemArr17[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 1137L, 85L);
                setOf8 = SetFactory.setOf(resourceItemArr17);
                string9 = new StringResource("string:feature_curriculum_analysis_denial_reason_button_redo", "feature_curriculum_analysis_denial_reason_button_redo", setOf8);
                return string9;
            // 20915 + 142 + 1 = 21058, used by id 18, which starts the part_4 keys.
            case 17:
                LocaleQualifier[] localeQualifierArr18 = new LocaleQualifier[2];
                localeQualifierArr18[0] = new LanguageQualifier("pt");
                localeQualifierArr18[1] = new RegionQualifier("BR");
                setOf9 = SetFactory.setOf(localeQualifierArr18);
                ResourceItem[] resourceItemArr18 = new ResourceItem[2];
                resourceItemArr18[0] = new ResourceItem(setOf9, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 20915L, 142L);
                resourceItemArr18[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 20915L, 142L);
                setOf10 = SetFactory.setOf(resourceItemArr18);
                string11 = new StringResource("string:feature_discipline_internship_orientations_limits_part_3_2", "feature_discipline_internship_orientations_limits_part_3_2", setOf10);
                return string11;
            // 21058 + 206 + 1 = 21265, used by id 19.
            case 18:
                LocaleQualifier[] localeQualifierArr19 = new LocaleQualifier[2];
                localeQualifierArr19[0] = new LanguageQualifier("pt");
                localeQualifierArr19[1] = new RegionQualifier("BR");
                setOf11 = SetFactory.setOf(localeQualifierArr19);
                ResourceItem[] resourceItemArr19 = new ResourceItem[2];
                resourceItemArr19[0] = new ResourceItem(setOf11, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 21058L, 206L);
                resourceItemArr19[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 21058L, 206L);
                setOf12 = SetFactory.setOf(resourceItemArr19);
                string13 = new StringResource("string:feature_discipline_internship_orientations_limits_part_4_1", "feature_discipline_internship_orientations_limits_part_4_1", setOf12);
                return string13;
            // 21265 + 170 + 1 = 21436, used by id 20.
            case 19:
                LocaleQualifier[] localeQualifierArr20 = new LocaleQualifier[2];
                localeQualifierArr20[0] = new LanguageQualifier("pt");
                localeQualifierArr20[1] = new RegionQualifier("BR");
                setOf13 = SetFactory.setOf(localeQualifierArr20);
                ResourceItem[] resourceItemArr20 = new ResourceItem[2];
                resourceItemArr20[0] = new ResourceItem(setOf13, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 21265L, 170L);
                resourceItemArr20[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 21265L, 170L);
                setOf14 = SetFactory.setOf(resourceItemArr20);
                string15 = new StringResource("string:feature_discipline_internship_orientations_limits_part_4_2", "feature_discipline_internship_orientations_limits_part_4_2", setOf14);
                return string15;
            // 21436 + 122 + 1 = 21559, used by id 21. This part_4_3 key ends the group begun at id
            // 18.
            case 20:
                LocaleQualifier[] localeQualifierArr21 = new LocaleQualifier[2];
                localeQualifierArr21[0] = new LanguageQualifier("pt");
                localeQualifierArr21[1] = new RegionQualifier("BR");
                setOf15 = SetFactory.setOf(localeQualifierArr21);
                ResourceItem[] resourceItemArr21 = new ResourceItem[2];
                resourceItemArr21[0] = new ResourceItem(setOf15, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 21436L, 122L);
                resourceItemArr21[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 21436L, 122L);
                setOf16 = SetFactory.setOf(resourceItemArr21);
                string17 = new StringResource("string:feature_discipline_internship_orientations_limits_part_4_3", "feature_discipline_internship_orientations_limits_part_4_3", setOf16);
                return string17;
            // 21559 + 224 + 1 = 21784, used by id 22. Unlike the other limits keys here, this one
            // has a single part number with no sub-part.
            case 21:
                LocaleQualifier[] localeQualifierArr22 = new LocaleQualifier[2];
                localeQualifierArr22[0] = new LanguageQualifier("pt");
                localeQualifierArr22[1] = new RegionQualifier("BR");
                setOf17 = SetFactory.setOf(localeQualifierArr22);
                ResourceItem[] resourceItemArr22 = new ResourceItem[2];
                resourceItemArr22[0] = new ResourceItem(setOf17, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 21559L, 224L);
                resourceItemArr22[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 21559L, 224L);
                setOf18 = SetFactory.setOf(resourceItemArr22);
                string19 = new StringResource("string:feature_discipline_internship_orientations_limits_part_5", "feature_discipline_internship_orientations_limits_part_5", setOf18);
                return string19;
            // The limits title comes after all limits parts in the number sequence: 21784 + 119 +
            // 1 = 21904, used by id 23, where the steps keys begin.
            case 22:
                LocaleQualifier[] localeQualifierArr23 = new LocaleQualifier[2];
                localeQualifierArr23[0] = new LanguageQualifier("pt");
                localeQualifierArr23[1] = new RegionQualifier("BR");
                setOf19 = SetFactory.setOf(localeQualifierArr23);
                ResourceItem[] resourceItemArr23 = new ResourceItem[2];
                resourceItemArr23[0] = new ResourceItem(setOf19, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 21784L, 119L);
                resourceItemArr23[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 21784L, 119L);
                setOf20 = SetFactory.setOf(resourceItemArr23);
                string21 = new StringResource("string:feature_discipline_internship_orientations_limits_title", "feature_discipline_internship_orientations_limits_title", setOf20);
                return string21;
            // 21904 + 151 + 1 = 22056, which reappears at id 25 because id 24 reads from the
            // course transfer file.
            case 23:
                LocaleQualifier[] localeQualifierArr24 = new LocaleQualifier[2];
                localeQualifierArr24[0] = new LanguageQualifier("pt");
                localeQualifierArr24[1] = new RegionQualifier("BR");
                setOf21 = SetFactory.setOf(localeQualifierArr24);
                ResourceItem[] resourceItemArr24 = new ResourceItem[2];
                resourceItemArr24[0] = new ResourceItem(setOf21, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 21904L, 151L);
                resourceItemArr24[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 21904L, 151L);
                setOf22 = SetFactory.setOf(resourceItemArr24);
                string23 = new StringResource("string:feature_discipline_internship_orientations_steps_part_1", "feature_discipline_internship_orientations_steps_part_1", setOf22);
                return string23;
            // Last course transfer entry in this class; its pair 9665 and 112 is not followed by
            // another course transfer case. It fills setOf22 then setOf21, the same names id 23
            // used in the opposite order.
            case 24:
                LocaleQualifier[] localeQualifierArr25 = new LocaleQualifier[2];
                localeQualifierArr25[0] = new LanguageQualifier("pt");
                localeQualifierArr25[1] = new RegionQualifier("BR");
                setOf22 = SetFactory.setOf(localeQualifierArr25);
                ResourceItem[] resourceItemArr25 = new ResourceItem[2];
                resourceItemArr25[0] = new ResourceItem(setOf22, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_course_transfer.commonMain.cvr", 9665L, 112L);
                resourceItemArr25[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_course_transfer.commonMain.cvr", 9665L, 112L);
                setOf21 = SetFactory.setOf(resourceItemArr25);
                string = new StringResource("string:feature_course_transfer_nominal_offer_screen_total_payment_label", "feature_course_transfer_nominal_offer_screen_total_payment_label", setOf21);
                return string;
            // From here on, each result goes into a new local declared within its case (string27
            // onward) rather than a shared slot. 22056 + 77 + 1 = 22134, used by id 26.
            case 25:
                LocaleQualifier[] localeQualifierArr26 = new LocaleQualifier[2];
                localeQualifierArr26[0] = new LanguageQualifier("pt");
                localeQualifierArr26[1] = new RegionQualifier("BR");
                setOf20 = SetFactory.setOf(localeQualifierArr26);
                ResourceItem[] resourceItemArr26 = new ResourceItem[2];
                resourceItemArr26[0] = new ResourceItem(setOf20, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 22056L, 77L);
                resourceItemArr26[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 22056L, 77L);
                setOf19 = SetFactory.setOf(resourceItemArr26);
                StringResource string27 = new StringResource("string:feature_discipline_internship_orientations_steps_part_2_1", "feature_discipline_internship_orientations_steps_part_2_1", setOf19);
                return string27;
            // 22134 + 113 + 1 = 22248, used by id 28.
            case 26:
                LocaleQualifier[] localeQualifierArr27 = new LocaleQualifier[2];
                localeQualifierArr27[0] = new LanguageQualifier("pt");
                localeQualifierArr27[1] = new RegionQualifier("BR");
                setOf18 = SetFactory.setOf(localeQualifierArr27);
                ResourceItem[] resourceItemArr27 = new ResourceItem[2];
                resourceItemArr27[0] = new ResourceItem(setOf18, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 22134L, 113L);
                resourceItemArr27[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 22134L, 113L);
                setOf17 = SetFactory.setOf(resourceItemArr27);
                StringResource string28 = new StringResource("string:feature_discipline_internship_orientations_steps_part_2_2", "feature_discipline_internship_orientations_steps_part_2_2", setOf17);
                return string28;
            // Third curriculum analysis entry, holding denial reason option_1. Its first number
            // 1223 follows 1042 and 1137 at ids 5 and 16, the close and redo button keys.
            case 27:
                LocaleQualifier[] localeQualifierArr28 = new LocaleQualifier[2];
                localeQualifierArr28[0] = new LanguageQualifier("pt");
                localeQualifierArr28[1] = new RegionQualifier("BR");
                setOf16 = SetFactory.setOf(localeQualifierArr28);
                ResourceItem[] resourceItemArr28 = new ResourceItem[2];
                resourceItemArr28[0] = new ResourceItem(setOf16, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_curriculum_analysis.commonMain.cvr", 1223L, 130L);
                resourceItemArr28[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_curriculum_analysis.commonMain.cvr", 1223L, 130L);
                setOf15 = SetFactory.setOf(resourceItemArr28);
                StringResource string29 = new StringResource("string:feature_curriculum_analysis_denial_reason_option_1", "feature_curriculum_analysis_denial_reason_option_1", setOf15);
                return string29;
            // 22248 + 113 + 1 = 22362, the first number of the default branch. The second number
            // 113 also occurs at id 26.
            case 28:
                LocaleQualifier[] localeQualifierArr29 = new LocaleQualifier[2];
                localeQualifierArr29[0] = new LanguageQualifier("pt");
                localeQualifierArr29[1] = new RegionQualifier("BR");
                setOf14 = SetFactory.setOf(localeQualifierArr29);
                ResourceItem[] resourceItemArr29 = new ResourceItem[2];
                resourceItemArr29[0] = new ResourceItem(setOf14, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 22248L, 113L);
                resourceItemArr29[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 22248L, 113L);
                setOf13 = SetFactory.setOf(resourceItemArr29);
                StringResource string30 = new StringResource("string:feature_discipline_internship_orientations_steps_part_2_3", "feature_discipline_internship_orientations_steps_part_2_3", setOf13);
                return string30;
            // Handles id 29 and also every id not listed above, negative or larger, so an
            // unexpected id returns the steps_part_3_1 resource instead of throwing. Its first
            // number, 22362, is the highest of the discipline entries, ending the chain started at
            // id 1.
            default:
                LocaleQualifier[] localeQualifierArr30 = new LocaleQualifier[2];
                localeQualifierArr30[0] = new LanguageQualifier("pt");
                localeQualifierArr30[1] = new RegionQualifier("BR");
                setOf12 = SetFactory.setOf(localeQualifierArr30);
                ResourceItem[] resourceItemArr30 = new ResourceItem[2];
                resourceItemArr30[0] = new ResourceItem(setOf12, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values-pt-rBR/strings_feature_discipline.commonMain.cvr", 22362L, 89L);
                resourceItemArr30[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/br.com.quavilix.sofia.sofia_mobile_resources_multiplatform.resources/values/strings_feature_discipline.commonMain.cvr", 22362L, 89L);
                setOf11 = SetFactory.setOf(resourceItemArr30);
                // Built like every other branch. Since the switch covers all values through
                // default and each branch returns a newly constructed object, invoke never returns
                // null.
                StringResource string31 = new StringResource("string:feature_discipline_internship_orientations_steps_part_3_1", "feature_discipline_internship_orientations_steps_part_3_1", setOf11);
                return string31;
        }
    }
}

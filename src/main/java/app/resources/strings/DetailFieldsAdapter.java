/*
 * Builds a fixed set of LazyValue holders once, at class initialization, and publishes some of
 * them as public static final fields that other code reads by name. Each holder comes from
 * lazyinit.LazyFactory.lazyOf applied to a new object of one of several index-keyed types, such as
 * StringResourceProvider6(12) or AppSettings(7). The static block is the only writer: it runs top
 * to bottom once, mixing scattered statements across types with index-ordered runs, one run per
 * type. Nothing shown reads one field while building another, so statement order only decides when
 * each constructor and lazyOf call runs.
 */
package app.resources.strings;

import lazy.LazyValue;
import strings.AppSettings;
import strings.AssignmentDetail;
import strings.WelbeTraFields;

/**
 * Declared abstract, so `new DetailFieldsAdapter()` does not compile and the fields are reached
 * through the class name. Each field name pairs a prefix with one holder type (featureString with
 * WelbeTraFields, provider7String with AppSettings, factory4String with AssignmentDetail,
 * disciplineString with DisciplineStringSupplier, loaderString with StringResourceLoader, and
 * factoryString, supplierNString or providerNString with the StringResource type of matching name
 * and digit). The name ends with the index passed to that type's constructor.
 */
public abstract class DetailFieldsAdapter {

    /**
     * Field declarations come in rows that cycle through several holder families, but that order
     * has no effect at runtime: a static final with no initializer gets its value only from the
     * static block, in the block's own order. This one is set from WelbeTraFields(1), the first
     * statement of the WelbeTraFields run.
     */
    public static final LazyValue featureString1;

    /**
     * Set from AppSettings(7) in the index-ordered AppSettings run. Across the block, each
     * AppSettings index from 0 to 27 is constructed exactly once and 28 and 29 never are. Exposing
     * another index means turning its existing statement into an assignment, which keeps one
     * construction per index.
     */
    public static final LazyValue provider7String7;

    /**
     * Set from StringResourceProvider5(29), the final statement of the ordered
     * StringResourceProvider5 run. Because the field is static final without an initializer, Java
     * demands exactly one assignment in the static block: deleting that statement or adding a
     * second assignment is a compile error, not a null at runtime.
     */
    public static final LazyValue provider5String29;

    /**
     * Set from StringResourceFactory(11) in the ordered StringResourceFactory run. Changing the
     * constructor index in that statement without renaming the field, or the reverse, would break
     * the name-to-index match that every field here keeps.
     */
    public static final LazyValue factoryString11;

    /**
     * Set from StringResourceFactory2(15), the first of three consecutive assignments (15, 16, 17)
     * that come just before the ordered StringResourceFactory2 run jumps to 21.
     */
    public static final LazyValue factory2String15;

    public static final LazyValue featureString2;

    public static final LazyValue provider7String8;

    public static final LazyValue provider6String0;

    public static final LazyValue factoryString12;

    public static final LazyValue factory2String16;

    public static final LazyValue featureString3;

    public static final LazyValue provider7String9;

    public static final LazyValue provider6String1;

    public static final LazyValue factoryString14;

    public static final LazyValue factory2String17;

    public static final LazyValue featureString4;

    public static final LazyValue provider7String10;

    public static final LazyValue provider6String2;

    public static final LazyValue factoryString15;

    public static final LazyValue factory2String21;

    public static final LazyValue featureString7;

    public static final LazyValue provider7String11;

    public static final LazyValue provider6String4;

    public static final LazyValue factoryString16;

    public static final LazyValue factory2String22;

    public static final LazyValue featureString9;

    public static final LazyValue provider7String12;

    public static final LazyValue provider6String5;

    public static final LazyValue factoryString17;

    public static final LazyValue factory2String23;

    public static final LazyValue featureString13;

    public static final LazyValue provider7String13;

    public static final LazyValue provider6String7;

    public static final LazyValue factoryString19;

    public static final LazyValue factory2String24;

    public static final LazyValue featureString15;

    public static final LazyValue provider7String17;

    public static final LazyValue provider6String8;

    public static final LazyValue factoryString20;

    public static final LazyValue factory2String25;

    public static final LazyValue featureString18;

    public static final LazyValue provider7String21;

    public static final LazyValue provider6String9;

    public static final LazyValue factoryString21;

    public static final LazyValue factory2String26;

    public static final LazyValue featureString19;

    public static final LazyValue provider7String22;

    public static final LazyValue provider6String10;

    public static final LazyValue factoryString22;

    public static final LazyValue factory2String27;

    public static final LazyValue featureString20;

    /**
     * Set from StringResourceProvider3(13). The provider3String fields only use indices from 8
     * upward, matching the block, which constructs StringResourceProvider3 for 8 through 29 and
     * for nothing below 8.
     */
    public static final LazyValue provider3String13;

    public static final LazyValue provider6String11;

    public static final LazyValue factoryString23;

    public static final LazyValue factory2String28;

    public static final LazyValue featureString21;

    public static final LazyValue provider3String14;

    public static final LazyValue provider6String12;

    public static final LazyValue factoryString25;

    public static final LazyValue factory2String29;

    public static final LazyValue featureString25;

    public static final LazyValue provider3String15;

    public static final LazyValue provider6String13;

    public static final LazyValue factoryString26;

    /**
     * Set from StringResourceSupplier3(0), which opens the ordered StringResourceSupplier3 run.
     * The supplier3String fields are set in three places: 27 among the block's first statements,
     * 14 and 26 in the first scattered group, and all the rest in the ordered run.
     */
    public static final LazyValue supplier3String0;

    public static final LazyValue featureString26;

    public static final LazyValue provider3String16;

    public static final LazyValue provider6String14;

    public static final LazyValue factoryString27;

    public static final LazyValue supplier3String3;

    public static final LazyValue featureString27;

    public static final LazyValue provider3String22;

    public static final LazyValue provider6String16;

    public static final LazyValue factoryString28;

    public static final LazyValue supplier3String4;

    public static final LazyValue featureString29;

    public static final LazyValue provider3String23;

    public static final LazyValue provider6String18;

    public static final LazyValue factoryString29;

    public static final LazyValue supplier3String5;

    public static final LazyValue supplier6String0;

    public static final LazyValue provider3String24;

    public static final LazyValue provider6String19;

    public static final LazyValue supplier2String1;

    public static final LazyValue supplier3String6;

    public static final LazyValue supplier6String1;

    public static final LazyValue provider3String25;

    public static final LazyValue provider6String20;

    public static final LazyValue supplier2String2;

    public static final LazyValue supplier3String7;

    public static final LazyValue supplier6String2;

    public static final LazyValue provider3String26;

    public static final LazyValue provider6String21;

    public static final LazyValue supplier2String3;

    public static final LazyValue supplier3String8;

    public static final LazyValue supplier6String3;

    public static final LazyValue provider3String27;

    public static final LazyValue provider6String22;

    public static final LazyValue supplier2String4;

    public static final LazyValue supplier3String9;

    public static final LazyValue supplier6String4;

    public static final LazyValue provider3String28;

    public static final LazyValue provider6String23;

    public static final LazyValue supplier2String6;

    public static final LazyValue supplier3String10;

    public static final LazyValue supplier6String5;

    public static final LazyValue provider3String29;

    public static final LazyValue provider6String24;

    public static final LazyValue supplier2String7;

    public static final LazyValue supplier3String11;

    public static final LazyValue supplier6String7;

    public static final LazyValue provider4String2;

    public static final LazyValue provider6String25;

    public static final LazyValue supplier2String8;

    public static final LazyValue supplier3String13;

    public static final LazyValue supplier6String10;

    public static final LazyValue provider4String4;

    public static final LazyValue provider6String26;

    public static final LazyValue supplier2String9;

    public static final LazyValue supplier3String15;

    public static final LazyValue supplier6String11;

    public static final LazyValue provider4String16;

    public static final LazyValue loaderString0;

    public static final LazyValue supplier2String10;

    public static final LazyValue supplier3String16;

    public static final LazyValue supplier6String13;

    public static final LazyValue provider4String17;

    public static final LazyValue loaderString1;

    public static final LazyValue supplier2String11;

    public static final LazyValue supplier3String17;

    /**
     * Declared far down the list, yet assigned by the very first statement of the static block.
     * StringResourceProvider3(8) is therefore the first holder built when the class initializes,
     * and it is also the lowest StringResourceProvider3 index built at all.
     */
    public static final LazyValue provider3String8;

    public static final LazyValue supplier6String14;

    public static final LazyValue provider4String18;

    public static final LazyValue loaderString2;

    public static final LazyValue supplier2String13;

    public static final LazyValue supplier3String18;

    /**
     * Set from StringResourceProvider3(21) in the block's second statement. Because 19, 20 and 21
     * are all constructed before the ordered StringResourceProvider3 run, that run jumps from 18
     * straight to 22.
     */
    public static final LazyValue provider3String21;

    public static final LazyValue supplier6String15;

    public static final LazyValue provider4String19;

    public static final LazyValue loaderString3;

    public static final LazyValue supplier2String14;

    public static final LazyValue supplier3String19;

    /**
     * Set from StringResourceLoader(24) in the third statement of the block, well before the
     * ordered StringResourceLoader run, which in turn skips 24 so that index is built only once.
     */
    public static final LazyValue loaderString24;

    public static final LazyValue supplier6String16;

    public static final LazyValue provider4String20;

    public static final LazyValue loaderString4;

    public static final LazyValue supplier2String15;

    public static final LazyValue supplier3String20;

    /**
     * Set from StringResourceSupplier3(27) among the first four statements. The ordered
     * StringResourceSupplier3 run later jumps from 25 to 28, leaving 26 and 27 to earlier
     * statements.
     */
    public static final LazyValue supplier3String27;

    public static final LazyValue supplier6String17;

    public static final LazyValue provider4String23;

    public static final LazyValue loaderString5;

    public static final LazyValue supplier2String17;

    public static final LazyValue supplier3String21;

    /**
     * Set from WelbeTraFields(0) in the first scattered group and immediately followed by
     * featureString12 and featureString24. All three feature holders therefore exist before any
     * other WelbeTraFields index is constructed.
     */
    public static final LazyValue featureString0;

    public static final LazyValue supplier6String19;

    public static final LazyValue provider4String25;

    public static final LazyValue loaderString6;

    public static final LazyValue supplier2String18;

    public static final LazyValue supplier3String22;

    public static final LazyValue featureString12;

    public static final LazyValue supplier6String21;

    public static final LazyValue provider4String26;

    public static final LazyValue loaderString7;

    public static final LazyValue supplier2String19;

    public static final LazyValue supplier3String28;

    public static final LazyValue featureString24;

    public static final LazyValue supplier6String22;

    public static final LazyValue provider4String28;

    public static final LazyValue loaderString8;

    public static final LazyValue supplier2String20;

    public static final LazyValue supplier3String29;

    /**
     * Set from StringResourceSupplier6(6); supplier6String18 is set in the next statement. Both
     * come before the ordered StringResourceSupplier6 run, which jumps over 6 and 18.
     */
    public static final LazyValue supplier6String6;

    public static final LazyValue supplier6String23;

    public static final LazyValue provider5String0;

    public static final LazyValue loaderString9;

    public static final LazyValue supplier2String21;

    public static final LazyValue supplier4String0;

    public static final LazyValue supplier6String18;

    public static final LazyValue supplier6String24;

    public static final LazyValue provider5String2;

    public static final LazyValue loaderString12;

    public static final LazyValue supplier2String22;

    public static final LazyValue supplier4String1;

    /**
     * Set from AssignmentDetail(0). Only three AssignmentDetail indices have fields, 0, 13 and 24,
     * and all three are assigned in the scattered groups rather than in the ordered
     * AssignmentDetail run, which leaves out 0, 2, 8, 13, 20 and 24.
     */
    public static final LazyValue factory4String0;

    public static final LazyValue supplier6String25;

    public static final LazyValue provider5String4;

    public static final LazyValue loaderString13;

    public static final LazyValue supplier2String23;

    public static final LazyValue supplier4String5;

    /**
     * Set from StringResourceProvider4(0) right after factory4String0. The ordered
     * StringResourceProvider4 run therefore starts at 1, and it also skips 3, 11, 15, 22 and 27.
     */
    public static final LazyValue provider4String0;

    public static final LazyValue supplier6String26;

    public static final LazyValue provider5String5;

    public static final LazyValue loaderString14;

    public static final LazyValue supplier2String25;

    public static final LazyValue supplier4String6;

    /**
     * Set from StringResourceSupplier4(4) in the first scattered group. Of the supplier4String
     * fields, 4, 9 and 21 are set in the scattered groups, and 0, 1 and 5 to 8 in the ordered run,
     * which skips 4, 9, 15, 21 and 26.
     */
    public static final LazyValue supplier4String4;

    public static final LazyValue supplier6String27;

    public static final LazyValue provider5String6;

    public static final LazyValue loaderString15;

    public static final LazyValue supplier2String26;

    public static final LazyValue supplier4String7;

    /**
     * Set from StringResourceFactory(6); factoryString18 is set in the very next statement. The
     * ordered StringResourceFactory run skips both, plus 2, 13 and 24, so each
     * StringResourceFactory index from 0 to 29 is built once.
     */
    public static final LazyValue factoryString6;

    public static final LazyValue supplier6String28;

    public static final LazyValue provider5String7;

    public static final LazyValue loaderString17;

    public static final LazyValue supplier2String28;

    public static final LazyValue supplier4String8;

    public static final LazyValue factoryString18;

    public static final LazyValue supplier6String29;

    public static final LazyValue provider5String8;

    public static final LazyValue loaderString18;

    public static final LazyValue supplier2String29;

    /**
     * Set from DisciplineStringSupplier(22). The disciplineString fields are 3, 22, 23, 24 and 27:
     * 3 and 27 come from the first scattered group, while 22 to 24 come from three consecutive
     * statements of the ordered DisciplineStringSupplier run.
     */
    public static final LazyValue disciplineString22;

    public static final LazyValue supplier2String0;

    /**
     * Set from StringResourceProvider6(29) in the statement that opens the second scattered group,
     * directly after the StringResourceSupplier6 run ends.
     */
    public static final LazyValue provider6String29;

    public static final LazyValue provider5String10;

    public static final LazyValue loaderString22;

    public static final LazyValue factory2String0;

    public static final LazyValue disciplineString23;

    public static final LazyValue supplier2String12;

    /**
     * Set from AssignmentDetail(13) and paired with factory4String24 in the next statement. Both
     * sit in the second scattered group, after factory4String0 and before the ordered
     * AssignmentDetail run.
     */
    public static final LazyValue factory4String13;

    public static final LazyValue provider5String12;

    public static final LazyValue loaderString25;

    public static final LazyValue factory2String1;

    public static final LazyValue disciplineString24;

    public static final LazyValue supplier2String24;

    public static final LazyValue factory4String24;

    public static final LazyValue provider5String15;

    public static final LazyValue loaderString26;

    public static final LazyValue factory2String2;

    /**
     * Set from StringResourceFactory3(7). The factory3String fields are 5, 7, 8, 9, 10 and 17: 5
     * and 17 are set together in the first scattered group, and 7 to 10 in four consecutive
     * statements of the ordered StringResourceFactory3 run.
     */
    public static final LazyValue factory3String7;

    public static final LazyValue supplier3String14;

    public static final LazyValue provider7String5;

    public static final LazyValue provider5String17;

    public static final LazyValue loaderString27;

    public static final LazyValue factory2String4;

    public static final LazyValue factory3String8;

    public static final LazyValue supplier3String26;

    public static final LazyValue provider7String16;

    public static final LazyValue provider5String18;

    public static final LazyValue loaderString28;

    public static final LazyValue factory2String5;

    public static final LazyValue factory3String9;

    public static final LazyValue supplier4String9;

    public static final LazyValue provider7String27;

    public static final LazyValue provider5String20;

    public static final LazyValue loaderString29;

    public static final LazyValue factory2String7;

    public static final LazyValue factory3String10;

    public static final LazyValue supplier4String21;

    /**
     * Set from StringResourceProvider3(19), the last of four StringResourceProvider3 indices built
     * before that type's ordered run. The other three are 8, 20 and 21.
     */
    public static final LazyValue provider3String19;

    public static final LazyValue provider5String22;

    public static final LazyValue factoryString4;

    public static final LazyValue factory2String9;

    /**
     * Set from DisciplineStringSupplier(3). disciplineString27 is set two statements later, with
     * index 15 of the same type constructed between them.
     */
    public static final LazyValue disciplineString3;

    public static final LazyValue provider4String11;

    public static final LazyValue provider5String23;

    public static final LazyValue factoryString5;

    public static final LazyValue factory2String10;

    public static final LazyValue disciplineString27;

    public static final LazyValue provider4String22;

    public static final LazyValue provider5String24;

    public static final LazyValue factoryString7;

    public static final LazyValue factory2String11;

    /**
     * Set from StringResourceSupplier5(9). Only indices 9 and 23 of that type have fields, and
     * both are assigned in adjacent statements of the first scattered group; the ordered
     * StringResourceSupplier5 run skips 9, 10, 11, 22 and 23.
     */
    public static final LazyValue supplier5String9;

    public static final LazyValue provider5String3;

    public static final LazyValue provider5String26;

    public static final LazyValue factoryString8;

    public static final LazyValue factory2String12;

    public static final LazyValue supplier5String23;

    /**
     * Set from AppSettings(3), the first field assigned by the ordered AppSettings run. The run's
     * statements for 0 and 1 come just before it.
     */
    public static final LazyValue provider7String3;

    public static final LazyValue provider5String27;

    public static final LazyValue factoryString9;

    public static final LazyValue factory2String13;

    // The course-transfer offers list's filter button label (app/curriculum/screen/CardComposables).
    public static final LazyValue factory3String5;
    /**
     * Set from StringResourceFactory3(17) in the statement after factory3String5. The ordered
     * StringResourceFactory3 run skips 3, 5, 14, 17, 25 and 29, so each index of that type from 0
     * to 29 is constructed once.
     */
    public static final LazyValue factory3String17;

    public static final LazyValue provider7String6;

    public static final LazyValue provider5String28;

    public static final LazyValue factoryString10;

    /**
     * Set from StringResourceFactory2(14). Being declared last gives it no special role:
     * initialization order comes from the static block, where it is assigned in the middle of the
     * ordered StringResourceFactory2 run.
     */
    public static final LazyValue factory2String14;

    static {
        // The JVM runs this block once, on the class's first active use, such as the first read of
        // any field here, since none is a compile-time constant. It runs under the class
        // initialization lock, so every thread that reads a field afterwards sees the assigned
        // holder. Statements execute strictly in textual order. A RuntimeException from any
        // constructor or lazyOf call aborts the rest: the triggering access gets
        // ExceptionInInitializerError and later accesses NoClassDefFoundError.
        provider3String8 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(8));
        provider3String21 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(21));
        loaderString24 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(24));
        supplier3String27 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(27));
        // Each `new` here runs its constructor immediately, as part of class initialization, so
        // the holder object exists with its index fixed even if this field is never read; only
        // lazyOf and LazyValue decide when the wrapped value itself is produced.
        featureString0 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(0));
        featureString12 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(12));
        featureString24 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(24));
        supplier6String6 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(6));
        supplier6String18 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(18));
        factory4String0 = lazyinit.LazyFactory.lazyOf(new AssignmentDetail(0));
        provider4String0 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(0));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory(2));
        supplier4String4 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(4));
        lazyinit.LazyFactory.lazyOf(new WelbeTraFields(6));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(8));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(20));
        lazyinit.LazyFactory.lazyOf(new AppSettings(2));
        lazyinit.LazyFactory.lazyOf(new AppSettings(14));
        lazyinit.LazyFactory.lazyOf(new AppSettings(26));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(20));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(3));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(15));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(27));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(9));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(21));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(3));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(15));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(27));
        lazyinit.LazyFactory.lazyOf(new StringResourceLoader(11));
        lazyinit.LazyFactory.lazyOf(new StringResourceLoader(23));
        // The first scattered group switches here from single-type statements to pairs and triples
        // of assignments: StringResourceFactory 6 and 18, then StringResourceSupplier2 0, 12 and
        // 24. Every ordered run placed after both scattered groups steps over each index its type
        // has already received, so no index is built twice.
        factoryString6 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(6));
        factoryString18 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(18));
        // These three assignments give StringResourceSupplier2 indices 0, 12 and 24 their fields.
        // Indices 5, 16 and 27 of the same type follow in the second scattered group, and the
        // ordered StringResourceSupplier2 run skips all six.
        supplier2String0 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(0));
        supplier2String12 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(12));
        supplier2String24 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(24));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(6));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(18));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(2));
        supplier3String14 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(14));
        supplier3String26 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(26));
        supplier4String9 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(9));
        supplier4String21 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(21));
        // DisciplineStringSupplier 3, 15 and 27 are built here and 7, 18 and 29 in the second
        // scattered group. This is why the ordered DisciplineStringSupplier run has gaps at
        // exactly those six indices.
        disciplineString3 = lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(3));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(15));
        disciplineString27 = lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(27));
        supplier5String9 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(9));
        supplier5String23 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(23));
        // StringResourceFactory3 indices 5, 17 and 29 are built back to back here, and 3, 14 and
        // 25 follow in the second scattered group.
        factory3String5 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(5));
        factory3String17 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(17));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(29));
        // This run assigns WelbeTraFields holders for indices 1 to 29. Indices 0, 12 and 24
        // are assigned earlier in the block, so they must not be assigned again here.
        featureString1 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(1));
        featureString2 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(2));
        featureString3 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(3));
        featureString4 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(4));
        lazyinit.LazyFactory.lazyOf(new WelbeTraFields(5));
        featureString7 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(7));
        lazyinit.LazyFactory.lazyOf(new WelbeTraFields(8));
        featureString9 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(9));
        lazyinit.LazyFactory.lazyOf(new WelbeTraFields(10));
        lazyinit.LazyFactory.lazyOf(new WelbeTraFields(11));
        featureString13 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(13));
        lazyinit.LazyFactory.lazyOf(new WelbeTraFields(14));
        featureString15 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(15));
        lazyinit.LazyFactory.lazyOf(new WelbeTraFields(16));
        // The run steps from 16 to 18 and ends without 28. WelbeTraFields(17) and
        // WelbeTraFields(28) are built after the StringResourceSupplier6 run, which completes 0 to
        // 29 for this type with each index built once.
        featureString18 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(18));
        featureString19 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(19));
        featureString20 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(20));
        featureString21 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(21));
        lazyinit.LazyFactory.lazyOf(new WelbeTraFields(22));
        lazyinit.LazyFactory.lazyOf(new WelbeTraFields(23));
        featureString25 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(25));
        featureString26 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(26));
        featureString27 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(27));
        featureString29 = lazyinit.LazyFactory.lazyOf(new WelbeTraFields(29));
        // Start of the StringResourceSupplier6 run. It covers 0 to 29 minus 6 and 18, which are
        // built in the first scattered group, and minus 9 and 20, which are built in the second;
        // together every index of that type is constructed once.
        supplier6String0 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(0));
        supplier6String1 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(1));
        supplier6String2 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(2));
        supplier6String3 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(3));
        supplier6String4 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(4));
        supplier6String5 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(5));
        supplier6String7 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(7));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(8));
        supplier6String10 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(10));
        supplier6String11 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(11));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(12));
        supplier6String13 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(13));
        supplier6String14 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(14));
        supplier6String15 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(15));
        supplier6String16 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(16));
        supplier6String17 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(17));
        supplier6String19 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(19));
        supplier6String21 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(21));
        supplier6String22 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(22));
        supplier6String23 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(23));
        supplier6String24 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(24));
        supplier6String25 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(25));
        supplier6String26 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(26));
        supplier6String27 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(27));
        supplier6String28 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(28));
        supplier6String29 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(29));
        // Opens the second scattered group, which has the same shape as the first: a few
        // statements per type, usually at indices eleven apart, such as AppSettings 5, 16, 27 or
        // StringResourceProvider6 6, 17, 28. None of its indices repeats one already built for the
        // same type.
        provider6String29 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(29));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(20));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(11));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(2));
        // factory4String13 and factory4String24 take their holders here, next to
        // AssignmentDetail(2). With 0, 8 and 20 built in the first group, six AssignmentDetail
        // indices exist before the ordered run for that type.
        factory4String13 = lazyinit.LazyFactory.lazyOf(new AssignmentDetail(13));
        factory4String24 = lazyinit.LazyFactory.lazyOf(new AssignmentDetail(24));
        provider7String5 = lazyinit.LazyFactory.lazyOf(new AppSettings(5));
        provider7String16 = lazyinit.LazyFactory.lazyOf(new AppSettings(16));
        provider7String27 = lazyinit.LazyFactory.lazyOf(new AppSettings(27));
        provider3String19 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(19));
        provider4String11 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(11));
        provider4String22 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(22));
        // provider5String3 is the only provider5String field set outside the ordered
        // StringResourceProvider5 run. That run skips 3 together with 9, 14, 21 and 25.
        provider5String3 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(3));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(14));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(25));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(6));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(17));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(28));
        lazyinit.LazyFactory.lazyOf(new StringResourceLoader(10));
        lazyinit.LazyFactory.lazyOf(new StringResourceLoader(21));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory(13));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory(24));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(5));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(16));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(27));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(8));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(19));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(1));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(12));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(23));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(15));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(26));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(7));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(18));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(29));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(10));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(22));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(3));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(14));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(25));
        lazyinit.LazyFactory.lazyOf(new WelbeTraFields(17));
        lazyinit.LazyFactory.lazyOf(new WelbeTraFields(28));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(9));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier6(20));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(1));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(3));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(4));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(5));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(6));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(7));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(9));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(10));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(11));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(12));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(14));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(15));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(16));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(17));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(18));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(19));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(21));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(22));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(23));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(25));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(26));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(27));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(28));
        lazyinit.LazyFactory.lazyOf(new AssignmentDetail(29));
        lazyinit.LazyFactory.lazyOf(new AppSettings(0));
        lazyinit.LazyFactory.lazyOf(new AppSettings(1));
        // The AppSettings fields are assigned here in index order. Indices 5, 16 and
        // 27 are assigned earlier, next to provider3String19.
        provider7String3 = lazyinit.LazyFactory.lazyOf(new AppSettings(3));
        lazyinit.LazyFactory.lazyOf(new AppSettings(4));
        provider7String6 = lazyinit.LazyFactory.lazyOf(new AppSettings(6));
        provider7String7 = lazyinit.LazyFactory.lazyOf(new AppSettings(7));
        provider7String8 = lazyinit.LazyFactory.lazyOf(new AppSettings(8));
        provider7String9 = lazyinit.LazyFactory.lazyOf(new AppSettings(9));
        provider7String10 = lazyinit.LazyFactory.lazyOf(new AppSettings(10));
        provider7String11 = lazyinit.LazyFactory.lazyOf(new AppSettings(11));
        provider7String12 = lazyinit.LazyFactory.lazyOf(new AppSettings(12));
        provider7String13 = lazyinit.LazyFactory.lazyOf(new AppSettings(13));
        lazyinit.LazyFactory.lazyOf(new AppSettings(15));
        // The ordered AppSettings run steps from 15 to 17 here, passing over 16, and it ends at 25
        // because 26 and 27 came earlier. No statement builds AppSettings above 27.
        provider7String17 = lazyinit.LazyFactory.lazyOf(new AppSettings(17));
        lazyinit.LazyFactory.lazyOf(new AppSettings(18));
        lazyinit.LazyFactory.lazyOf(new AppSettings(19));
        lazyinit.LazyFactory.lazyOf(new AppSettings(20));
        provider7String21 = lazyinit.LazyFactory.lazyOf(new AppSettings(21));
        provider7String22 = lazyinit.LazyFactory.lazyOf(new AppSettings(22));
        lazyinit.LazyFactory.lazyOf(new AppSettings(23));
        lazyinit.LazyFactory.lazyOf(new AppSettings(24));
        lazyinit.LazyFactory.lazyOf(new AppSettings(25));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(9));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(10));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(11));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(12));
        // First assignment of the ordered StringResourceProvider3 run, which starts at 9 rather
        // than 0 because index 8 was the block's first statement. Fields 13 to 16 take four
        // consecutive statements here.
        provider3String13 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(13));
        provider3String14 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(14));
        provider3String15 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(15));
        provider3String16 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(16));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(17));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(18));
        provider3String22 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(22));
        provider3String23 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(23));
        provider3String24 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(24));
        provider3String25 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(25));
        provider3String26 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(26));
        provider3String27 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(27));
        provider3String28 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(28));
        provider3String29 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider3(29));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(1));
        // The ordered StringResourceProvider4 run starts at 1, because index 0 already went to
        // provider4String0. It assigns fields for some indices only, such as 2, 4, 16 to 20 and
        // 23.
        provider4String2 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(2));
        provider4String4 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(4));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(5));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(6));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(7));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(8));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(9));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(10));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(12));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(13));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(14));
        provider4String16 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(16));
        provider4String17 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(17));
        provider4String18 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(18));
        provider4String19 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(19));
        provider4String20 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(20));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(21));
        provider4String23 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(23));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(24));
        provider4String25 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(25));
        provider4String26 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(26));
        provider4String28 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(28));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider4(29));
        provider5String0 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(0));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(1));
        provider5String2 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(2));
        provider5String4 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(4));
        provider5String5 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(5));
        provider5String6 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(6));
        provider5String7 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(7));
        provider5String8 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(8));
        provider5String10 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(10));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(11));
        provider5String12 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(12));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(13));
        provider5String15 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(15));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(16));
        provider5String17 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(17));
        provider5String18 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(18));
        lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(19));
        provider5String20 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(20));
        provider5String22 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(22));
        provider5String23 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(23));
        provider5String24 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(24));
        provider5String26 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(26));
        provider5String27 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(27));
        provider5String28 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(28));
        provider5String29 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider5(29));
        // The StringResourceProvider6 run starts here and ends at 26. Indices 27, 28 and 29 of
        // that type were all built in the scattered groups, and 29 went to provider6String29.
        provider6String0 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(0));
        provider6String1 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(1));
        provider6String2 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(2));
        provider6String4 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(4));
        provider6String5 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(5));
        provider6String7 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(7));
        provider6String8 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(8));
        provider6String9 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(9));
        provider6String10 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(10));
        provider6String11 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(11));
        provider6String12 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(12));
        provider6String13 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(13));
        provider6String14 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(14));
        provider6String16 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(16));
        provider6String18 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(18));
        provider6String19 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(19));
        provider6String20 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(20));
        provider6String21 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(21));
        provider6String22 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(22));
        provider6String23 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(23));
        provider6String24 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(24));
        provider6String25 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(25));
        provider6String26 = lazyinit.LazyFactory.lazyOf(new StringResourceProvider6(26));
        // The ordered StringResourceLoader run assigns loaderString fields for 0 to 9, 12 to 15,
        // 17, 18, 22 and 25 to 29. It skips 10, 11, 21, 23 and 24, which the scattered groups
        // build; loaderString24 is the only loader field set there.
        loaderString0 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(0));
        loaderString1 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(1));
        loaderString2 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(2));
        loaderString3 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(3));
        loaderString4 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(4));
        loaderString5 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(5));
        loaderString6 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(6));
        loaderString7 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(7));
        loaderString8 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(8));
        loaderString9 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(9));
        loaderString12 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(12));
        loaderString13 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(13));
        loaderString14 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(14));
        loaderString15 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(15));
        lazyinit.LazyFactory.lazyOf(new StringResourceLoader(16));
        loaderString17 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(17));
        loaderString18 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(18));
        lazyinit.LazyFactory.lazyOf(new StringResourceLoader(19));
        lazyinit.LazyFactory.lazyOf(new StringResourceLoader(20));
        loaderString22 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(22));
        loaderString25 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(25));
        loaderString26 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(26));
        loaderString27 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(27));
        loaderString28 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(28));
        loaderString29 = lazyinit.LazyFactory.lazyOf(new StringResourceLoader(29));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory(0));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory(1));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory(3));
        // Assignments in the ordered StringResourceFactory run start at 4 and continue in index
        // order to 29, stepping over 6, 13, 18 and 24, which were built earlier.
        factoryString4 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(4));
        factoryString5 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(5));
        factoryString7 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(7));
        factoryString8 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(8));
        factoryString9 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(9));
        factoryString10 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(10));
        factoryString11 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(11));
        factoryString12 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(12));
        factoryString14 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(14));
        factoryString15 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(15));
        factoryString16 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(16));
        factoryString17 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(17));
        factoryString19 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(19));
        factoryString20 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(20));
        factoryString21 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(21));
        factoryString22 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(22));
        factoryString23 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(23));
        factoryString25 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(25));
        factoryString26 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(26));
        factoryString27 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(27));
        factoryString28 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(28));
        factoryString29 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory(29));
        supplier2String1 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(1));
        supplier2String2 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(2));
        supplier2String3 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(3));
        supplier2String4 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(4));
        supplier2String6 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(6));
        supplier2String7 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(7));
        supplier2String8 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(8));
        supplier2String9 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(9));
        supplier2String10 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(10));
        supplier2String11 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(11));
        supplier2String13 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(13));
        supplier2String14 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(14));
        supplier2String15 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(15));
        supplier2String17 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(17));
        supplier2String18 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(18));
        supplier2String19 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(19));
        supplier2String20 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(20));
        supplier2String21 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(21));
        supplier2String22 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(22));
        supplier2String23 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(23));
        supplier2String25 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(25));
        supplier2String26 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(26));
        supplier2String28 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(28));
        supplier2String29 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier2(29));
        // Opens the ordered StringResourceFactory2 run. Its gaps at 6 and 8 and its wider gap
        // before 21 match the indices built in the scattered groups.
        factory2String0 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(0));
        factory2String1 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(1));
        factory2String2 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(2));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(3));
        factory2String4 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(4));
        factory2String5 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(5));
        factory2String7 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(7));
        factory2String9 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(9));
        factory2String10 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(10));
        factory2String11 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(11));
        factory2String12 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(12));
        factory2String13 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(13));
        factory2String14 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(14));
        factory2String15 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(15));
        factory2String16 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(16));
        factory2String17 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(17));
        // The StringResourceFactory2 run jumps from 17 to 21 here because 18, 19 and 20 were built
        // in the scattered groups; 21 to 29 then follow without a gap.
        factory2String21 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(21));
        factory2String22 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(22));
        factory2String23 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(23));
        factory2String24 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(24));
        factory2String25 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(25));
        factory2String26 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(26));
        factory2String27 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(27));
        factory2String28 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(28));
        factory2String29 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory2(29));
        // Opens the ordered StringResourceSupplier3 run. It assigns index 0 and then continues
        // from 3, since 1 and 2 of this type were built in the scattered groups.
        supplier3String0 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(0));
        supplier3String3 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(3));
        supplier3String4 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(4));
        supplier3String5 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(5));
        supplier3String6 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(6));
        supplier3String7 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(7));
        supplier3String8 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(8));
        supplier3String9 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(9));
        supplier3String10 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(10));
        supplier3String11 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(11));
        supplier3String13 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(13));
        supplier3String15 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(15));
        supplier3String16 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(16));
        supplier3String17 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(17));
        supplier3String18 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(18));
        supplier3String19 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(19));
        supplier3String20 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(20));
        supplier3String21 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(21));
        supplier3String22 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(22));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(24));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(25));
        // After 24 and 25, the run jumps to 28 because 26 and 27 were built earlier.
        // supplier3String28 and supplier3String29 close the run.
        supplier3String28 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(28));
        supplier3String29 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier3(29));
        // Opens the ordered StringResourceSupplier4 run. supplier4String0 and supplier4String1
        // come from its first two statements, and 2 and 3 follow before the jump over 4.
        supplier4String0 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(0));
        supplier4String1 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(1));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(2));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(3));
        supplier4String5 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(5));
        supplier4String6 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(6));
        supplier4String7 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(7));
        supplier4String8 = lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(8));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(10));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(11));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(12));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(13));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(14));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(16));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(17));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(18));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(19));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(20));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(22));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(23));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(24));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(25));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(27));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(28));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier4(29));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(0));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(1));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(2));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(4));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(5));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(6));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(8));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(9));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(10));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(11));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(12));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(13));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(14));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(16));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(17));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(19));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(20));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(21));
        // These three consecutive statements of the ordered DisciplineStringSupplier run sit
        // between its gap at 18 and its gap at 27, so indices 22 to 24 are built once, here.
        disciplineString22 = lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(22));
        disciplineString23 = lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(23));
        disciplineString24 = lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(24));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(25));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(26));
        lazyinit.LazyFactory.lazyOf(new DisciplineStringSupplier(28));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(0));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(1));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(2));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(3));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(4));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(5));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(6));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(7));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(8));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(12));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(13));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(14));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(15));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(16));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(17));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(18));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(19));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(20));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(21));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(24));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(25));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(26));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(27));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(28));
        lazyinit.LazyFactory.lazyOf(new StringResourceSupplier5(29));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(0));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(1));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(2));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(4));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(6));
        // factory3String7 to factory3String10 come from four consecutive statements of the ordered
        // StringResourceFactory3 run, which reaches them after skipping 3 and 5.
        factory3String7 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(7));
        factory3String8 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(8));
        factory3String9 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(9));
        // Last field assignment in the block, so once it completes every static final field here
        // holds its holder. Other threads still see them only after the whole block, including the
        // statements below, finishes, because class initialization completes as one step.
        factory3String10 = lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(10));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(11));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(12));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(13));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(15));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(16));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(18));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(19));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(20));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(21));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(22));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(23));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(24));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(26));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(27));
        lazyinit.LazyFactory.lazyOf(new StringResourceFactory3(28));
    }
}

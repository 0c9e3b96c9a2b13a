/*
 * Holds lazily built string resources as static fields. A static block wraps numbered providers of
 * three kinds in LazyFactory.lazy and keeps some of the results in named fields. Field
 * initializers placed after the block then build further entries by resource name through a
 * private helper. Static members are initialized in textual order, so every field the block
 * assigns is set before the name-based entries are created.
 */
package app.resources.strings;

import lang.LazyValue;
import strings.AssignmentFields3;
import util.LazyFactory;

/**
 * Abstract with only static members, so it cannot be instantiated itself and serves as a holder
 * for these values.
 */
public abstract class ProviderRegistry {

    /**
     * Built from FacultyMemberAdapter(20).
     */
    public static final LazyValue agencyProvider;

    /**
     * Built from AssignmentFields3(29).
     */
    public static final LazyValue amateurProvider;

    /**
     * Built from VerbStringProvider(10).
     */
    public static final LazyValue aroundProvider;

    /**
     * Built from VerbStringProvider(21).
     */
    public static final LazyValue beingProvider;

    /**
     * Built from FacultyMemberAdapter(23).
     */
    public static final LazyValue bengProvider;

    /**
     * Built from FacultyMemberAdapter(25).
     */
    public static final LazyValue ageProvider;

    /**
     * Built from AssignmentFields3(19).
     */
    public static final LazyValue atProvider;

    /**
     * Built from AssignmentFields3(23).
     */
    public static final LazyValue atoProvider;

    /**
     * Built from AssignmentFields3(24).
     */
    public static final LazyValue andProvider;

    /**
     * Built from AssignmentFields3(26).
     */
    public static final LazyValue ayProvider;

    /**
     * Built from AssignmentFields3(27).
     */
    public static final LazyValue aboutProvider;

    /**
     * Built from AssignmentFields3(28).
     */
    public static final LazyValue andsProvider;

    /**
     * Built from VerbStringProvider(0).
     */
    public static final LazyValue aaaProvider;

    /**
     * Built from VerbStringProvider(4).
     */
    public static final LazyValue actProvider;

    /**
     * Built from VerbStringProvider(7).
     */
    public static final LazyValue activeProvider;

    /**
     * Built from VerbStringProvider(8).
     */
    public static final LazyValue afdProvider;

    /**
     * Built from VerbStringProvider(9).
     */
    public static final LazyValue affectProvider;

    /**
     * Built from VerbStringProvider(15).
     */
    public static final LazyValue affoProvider;

    /**
     * Built from VerbStringProvider(20).
     */
    public static final LazyValue afterProvider2;

    /**
     * Built from VerbStringProvider(22).
     */
    public static final LazyValue afternoonProvider;

    /**
     * Built from VerbStringProvider(29).
     */
    public static final LazyValue afternoon2Provider;

    public static final LazyValue afterwardsProvider;

    public static final LazyValue afterwardsProvider2;

    public static final LazyValue afterwardsProvider3;

    public static final LazyValue afterwardsProvider4;

    static {
        // Within each kind every int is used exactly once: AssignmentFields3 covers 18 to 29,
        // VerbStringProvider covers 0 to 29, and FacultyMemberAdapter covers 0 to 25. A new entry
        // should take an unused int of its kind.
        LazyFactory.lazy(new AssignmentFields3(18));
        LazyFactory.lazy(new AssignmentFields3(20));
        LazyFactory.lazy(new VerbStringProvider(2));
        LazyFactory.lazy(new VerbStringProvider(14));
        LazyFactory.lazy(new VerbStringProvider(26));
        LazyFactory.lazy(new FacultyMemberAdapter(8));
        LazyFactory.lazy(new FacultyMemberAdapter(18));
        LazyFactory.lazy(new FacultyMemberAdapter(19));
        agencyProvider = LazyFactory.lazy(new FacultyMemberAdapter(20));
        LazyFactory.lazy(new FacultyMemberAdapter(21));
        amateurProvider = LazyFactory.lazy(new AssignmentFields3(29));
        aroundProvider = LazyFactory.lazy(new VerbStringProvider(10));
        beingProvider = LazyFactory.lazy(new VerbStringProvider(21));
        LazyFactory.lazy(new FacultyMemberAdapter(2));
        LazyFactory.lazy(new FacultyMemberAdapter(13));
        LazyFactory.lazy(new FacultyMemberAdapter(22));
        bengProvider = LazyFactory.lazy(new FacultyMemberAdapter(23));
        LazyFactory.lazy(new FacultyMemberAdapter(24));
        ageProvider = LazyFactory.lazy(new FacultyMemberAdapter(25));
        atProvider = LazyFactory.lazy(new AssignmentFields3(19));
        LazyFactory.lazy(new AssignmentFields3(21));
        LazyFactory.lazy(new AssignmentFields3(22));
        atoProvider = LazyFactory.lazy(new AssignmentFields3(23));
        andProvider = LazyFactory.lazy(new AssignmentFields3(24));
        LazyFactory.lazy(new AssignmentFields3(25));
        ayProvider = LazyFactory.lazy(new AssignmentFields3(26));
        aboutProvider = LazyFactory.lazy(new AssignmentFields3(27));
        andsProvider = LazyFactory.lazy(new AssignmentFields3(28));
        aaaProvider = LazyFactory.lazy(new VerbStringProvider(0));
        LazyFactory.lazy(new VerbStringProvider(1));
        LazyFactory.lazy(new VerbStringProvider(3));
        actProvider = LazyFactory.lazy(new VerbStringProvider(4));
        LazyFactory.lazy(new VerbStringProvider(5));
        LazyFactory.lazy(new VerbStringProvider(6));
        activeProvider = LazyFactory.lazy(new VerbStringProvider(7));
        afdProvider = LazyFactory.lazy(new VerbStringProvider(8));
        affectProvider = LazyFactory.lazy(new VerbStringProvider(9));
        LazyFactory.lazy(new VerbStringProvider(11));
        LazyFactory.lazy(new VerbStringProvider(12));
        LazyFactory.lazy(new VerbStringProvider(13));
        affoProvider = LazyFactory.lazy(new VerbStringProvider(15));
        LazyFactory.lazy(new VerbStringProvider(16));
        LazyFactory.lazy(new VerbStringProvider(17));
        LazyFactory.lazy(new VerbStringProvider(18));
        LazyFactory.lazy(new VerbStringProvider(19));
        afterProvider2 = LazyFactory.lazy(new VerbStringProvider(20));
        afternoonProvider = LazyFactory.lazy(new VerbStringProvider(22));
        LazyFactory.lazy(new VerbStringProvider(23));
        LazyFactory.lazy(new VerbStringProvider(24));
        LazyFactory.lazy(new VerbStringProvider(25));
        LazyFactory.lazy(new VerbStringProvider(27));
        LazyFactory.lazy(new VerbStringProvider(28));
        afternoon2Provider = LazyFactory.lazy(new VerbStringProvider(29));
        // afterwardsProvider through afterwardsProvider4 all come from FacultyMemberAdapter, with
        // ints 0, 12, 14 and 17. afterwardsProvider2, 3 and 4 are separate providers, not variants
        // of afterwardsProvider.
        afterwardsProvider = LazyFactory.lazy(new FacultyMemberAdapter(0));
        LazyFactory.lazy(new FacultyMemberAdapter(1));
        LazyFactory.lazy(new FacultyMemberAdapter(3));
        LazyFactory.lazy(new FacultyMemberAdapter(4));
        LazyFactory.lazy(new FacultyMemberAdapter(5));
        LazyFactory.lazy(new FacultyMemberAdapter(6));
        LazyFactory.lazy(new FacultyMemberAdapter(7));
        LazyFactory.lazy(new FacultyMemberAdapter(9));
        LazyFactory.lazy(new FacultyMemberAdapter(10));
        LazyFactory.lazy(new FacultyMemberAdapter(11));
        afterwardsProvider2 = LazyFactory.lazy(new FacultyMemberAdapter(12));
        afterwardsProvider3 = LazyFactory.lazy(new FacultyMemberAdapter(14));
        LazyFactory.lazy(new FacultyMemberAdapter(15));
        LazyFactory.lazy(new FacultyMemberAdapter(16));
        afterwardsProvider4 = LazyFactory.lazy(new FacultyMemberAdapter(17));
    }

    // The names the screens read that no value above holds (no key of the first commit is clearly theirs):
    // each is a resource named after its field, written from its callers; its key and text are not in the tree.
    public static final LazyValue body = string("body");
    public static final LazyValue button = string("button");
    public static final LazyValue caption = string("caption");
    public static final LazyValue datePlaceholderText = string("date_placeholder_text");
    public static final LazyValue display = string("display");
    public static final LazyValue headline = string("headline");
    public static final LazyValue label = string("label");
    public static final LazyValue overline = string("overline");
    public static final LazyValue primaryIcon = string("primary_icon");
    public static final LazyValue subtitle = string("subtitle");
    public static final LazyValue title = string("title");

    /**
     * Each call returns a new LazyValue that wraps an H_2 made from the id "string:" plus the
     * name, the name itself and an empty set. For example, "date_placeholder_text" gives the id
     * "string:date_placeholder_text". Two calls with the same name give two separate LazyValue
     * objects.
     */
    private static LazyValue string(String name) {
        return LazyFactory.lazy(() -> new app.resources.model.H_2("string:" + name, name, java.util.Collections.emptySet()));
    }
}

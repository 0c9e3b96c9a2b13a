// App class written from its callers (app.di.modules10.BeanDefinitions, pairs.PairHolder):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package repository;

/**
 * Holds the eight collaborators the transfer repository is built from, a primary data source
 * holder and seven other objects, each taken by the constructor and kept as a final field; the
 * class itself calls none of them.
 */
public final class TransferRepository {
    public final app.data.sources.PrimaryDataSourceHolder primaryDataSourceHolder;
    public final app.mapping5.StatementMapper statementMapper;
    public final app.gamification.convert.TrailMapper trailMapper;
    public final mapping.converters2.ModelToEntityMapper modelToEntityMapper;
    public final transfer.ResponseMapper responseMapper;
    public final gamification.BadgeMapper badgeMapper;
    public final schedulemapping.VeldaTixListMapper veldaTixListMapper;
    public final app.mapping.lists.TranslationListMapper translationListMapper;

    /**
     * Arguments map one-to-one onto the same-named fields in declaration order, so a
     * dependency-injection definition must pass them in exactly this order.
     */
    public TransferRepository(app.data.sources.PrimaryDataSourceHolder primaryDataSourceHolder, app.mapping5.StatementMapper statementMapper, app.gamification.convert.TrailMapper trailMapper, mapping.converters2.ModelToEntityMapper modelToEntityMapper, transfer.ResponseMapper responseMapper, gamification.BadgeMapper badgeMapper, schedulemapping.VeldaTixListMapper veldaTixListMapper, app.mapping.lists.TranslationListMapper translationListMapper) {
        // No argument is checked, so a null passed here stays null in its field.
        this.primaryDataSourceHolder = primaryDataSourceHolder;
        this.statementMapper = statementMapper;
        this.trailMapper = trailMapper;
        this.modelToEntityMapper = modelToEntityMapper;
        this.responseMapper = responseMapper;
        this.badgeMapper = badgeMapper;
        this.veldaTixListMapper = veldaTixListMapper;
        // Fields are final, so a built instance keeps the same collaborators for its whole life.
        this.translationListMapper = translationListMapper;
    }
}

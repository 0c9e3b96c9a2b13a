package composables;

/** Cache para composable lambdas */
public abstract class ComposableLambdas {

    /** Cache para o lambda composable que renderiza o conteúdo vazio "EmptyContent" */
    public static final W0.b_2 emptyContent;

    /** Cache para o lambda composable do cabeçalho */
    public static final W0.b_2 headerLambda;

    /** Cache para o lambda composable do espaçador */
    public static final W0.b_2 spacerLambda;

    static {
        // Each lambda is built once with a fixed key, so its identity stays the same between
        // recompositions.
        emptyContent = new W0.b_2(SingletonContent.INSTANCE, false, 309314743);

        headerLambda = new W0.b_2(ItemContent.headerItem, false, 47803365);

        spacerLambda = new W0.b_2(ItemContent.spacerItem, false, 64628174);
    }
}

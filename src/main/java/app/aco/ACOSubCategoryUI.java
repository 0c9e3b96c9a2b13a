package app.aco;

/**
 * Plain holder; without equals, two instances match only by identity, which affects
 * PelmeVikUI equality.
 */
public final class ACOSubCategoryUI {
    public final String id;
    public final String name;

    public ACOSubCategoryUI(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

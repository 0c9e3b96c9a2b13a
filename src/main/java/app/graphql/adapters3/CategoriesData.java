// GraphQL response model under app.graphql.adapters3.CategoriesData: the ACO categories: the list of categories, written from the adapter that builds it.
package app.graphql.adapters3;

import java.util.List;

public final class CategoriesData {
    public final List categories;

    public CategoriesData(List categories) {
        this.categories = categories;
    }

    @Override
    public String toString() {
        return "CategoriesData(" + "categories=" + categories + ")";
    }
}

// App composable written from its caller (app/curriculum/screen/LambdaDispatcher2 kind 5, its restart, which nothing constructs;
// the first commit holds no body for it), so it composes nothing.
package publication;

public final class PublicationCards {
    private PublicationCards() {
    }

    /** PublicationCard(title, subtitle, author, date, onClick): a community publication card. */
    public static void PublicationCard(String title, String subtitle, String author, String date, Object onClick, Object composer, int changed) {
    }
}

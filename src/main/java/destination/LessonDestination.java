// App code: the community-publication screen a LessonNavigationKey opens, written from its callers (CommunityPublicationActivity starts the create screen for CreatePublication_SHORT, the graph's own start screen otherwise); carried by name in the parcel.
package destination;

public enum LessonDestination {
    CreatePublication_SHORT,
    PUBLICATION_SCREEN,
    PUBLICATION_DETAILS_SCREEN,
    MY_PUBLICATIONS_SCREEN_DETAILS
}

// Plain type: app/compose/lambda2/SupportScreenLambda kind 12 casts its third capture to it and hands it to the list's
// content (screenparts.ListingContent), keyed by identity; no member is read.
package screenparts;

public final class ListingItemHandler {
}

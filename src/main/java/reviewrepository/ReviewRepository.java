// App class written from its caller (app.dialogs3.FragmentServiceLookup, whose kinds above 6 resolve it from the
// WelbeTra fragment's Koin scope): a Koin-resolved class that it reads no member of.
package reviewrepository;

public final class ReviewRepository {
}

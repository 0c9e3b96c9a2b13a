// Stand-in: a player state value under a made-up name (plain).
package app.affiliate;

public class AffiliateAdapter {
}

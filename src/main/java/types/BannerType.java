// How a lesson information block is presented, written from its callers: StatusMapper looks it up
// by the GraphQL FormatEnum name and falls back to NONE.
package types;

public enum BannerType {
    NONE,
    BANNER,
    MODAL
}

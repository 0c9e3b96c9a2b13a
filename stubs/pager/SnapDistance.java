// Stand-in: Compose foundation PagerSnapDistance under a made-up name (plain: no caller reads a member).
package pager;

public interface SnapDistance {
}

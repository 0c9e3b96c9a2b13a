// Stand-in: the Compose text-selection adjustment argument under a made-up name (plain: only passed on).
package syvadex;

public class ResultKt {
}

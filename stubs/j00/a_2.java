// Stand-in: accompanist pager's nested-scroll connection (the pager's NestedScrollConnection) under the short name j00.a_2;
// type only: app/ui5/IxvoNoItemContent carries it to Modifier.nestedScroll, which the plain views carry without scrolling.
package j00;

public class a_2 {
}

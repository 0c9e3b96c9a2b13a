// Stand-in: accompanist pager's PagerScope under the short name j00.n_2; type only: app/ui5/IxvoNoItemContent hands it to
// the page content.
package j00;

public interface n_2 {
}

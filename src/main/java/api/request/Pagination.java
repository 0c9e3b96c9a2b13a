/*
 * Page number and page size pair with value equality over both ints. There are no range checks, so
 * zero or negative values are kept exactly as given.
 */
package api.request;

import text.Joiner;

public final class Pagination {
    public final int page;
    public final int perPage;

    public Pagination(int page, int perPage) {
        this.page = page;
        this.perPage = perPage;
    }

    @Override
    public int hashCode() {
        // Example: page 2 and perPage 10 give 2*31+10 = 72. Page 1 with perPage 0 and page 0 with
        // perPage 31 both hash to 31, and equals still tells them apart.
        return (this.page * 31) + this.perPage;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Pagination) {
                Pagination other = (Pagination) o;
                if (this.page == other.page) {
                    if (this.perPage == other.perPage) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Pagination(page=");
        sb.append(this.page);
        sb.append(", perPage=");
        return Joiner.appendInt(sb, this.perPage, ")");
    }
}

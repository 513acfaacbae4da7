// Stand-in for NewPipe Extractor's ListExtractor (its InfoItemsPage).
package org.schabi.newpipe.extractor;

import java.util.List;

/**
 * One page of items, plus where the next page starts.
 */
public abstract class ListExtractor {
    private ListExtractor() {
    }

    public static final class InfoItemsPage<T> {
        private final List<T> items;
        private final Page nextPage;

        public InfoItemsPage(List<T> items, Page nextPage) {
            this.items = items;
            this.nextPage = nextPage;
        }

        public List<T> getItems() {
            return items;
        }

        public Page getNextPage() {
            return nextPage;
        }
    }
}

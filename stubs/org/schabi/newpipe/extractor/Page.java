// Stand-in for NewPipe Extractor's Page (where the next page of a list starts).
package org.schabi.newpipe.extractor;

public final class Page {
    private final String id;

    public Page(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}

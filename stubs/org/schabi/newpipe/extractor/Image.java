// Stand-in for NewPipe Extractor's Image.
package org.schabi.newpipe.extractor;

/**
 * A thumbnail URL with its height and width.
 */
public final class Image {
    private final String url;
    private final int height;
    private final int width;

    public Image(String url, int height, int width) {
        this.url = url;
        this.height = height;
        this.width = width;
    }

    public String getUrl() {
        return url;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }
}

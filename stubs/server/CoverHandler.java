// Stand-in for the image hosts: YouTube's thumbnails (i.ytimg.com/vi/<id>/hqdefault.jpg) and account photos, Netease's covers and avatars.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Serves one plain placeholder (stubs/server/cover.png) at each image path it holds: hqdefault.jpg of every catalog
 * song, video, album and playlist and of Liked Music (and, like many real videos, no hq720.jpg), and the image
 * addresses the answers name (at any size: a "=w..-h.." suffix or a query is dropped); 404 for others.
 */
public final class CoverHandler implements HttpHandler {
    private final Set<String> held = new HashSet<>();
    private final byte[] image;

    public CoverHandler(Catalog catalog, List<String> imageUrls) throws IOException {
        image = Files.readAllBytes(Path.of("stubs", "server", "cover.png"));
        for (Set<String> ids : List.of(catalog.songs.keySet(), catalog.videos.keySet(), catalog.albums.keySet(),
                catalog.playlists.keySet(), Set.of("LM"))) {
            for (String id : ids) {
                held.add(URI.create(Catalog.thumbnail(id)).getPath());
            }
        }
        for (String url : imageUrls) {
            held.add(path(url));
        }
    }

    /** The path of an image address, less the size suffix ThumbnailUrls.upgrade puts on Google-hosted images. */
    public static String path(String url) {
        return URI.create(url).getPath().replaceFirst("=w\\d+-h\\d+[^/]*$", "");
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        boolean found = held.contains(path(exchange.getRequestURI().toString()));
        StandInServer.send(exchange, found ? 200 : 404, "image/png", found ? image : new byte[0]);
    }
}

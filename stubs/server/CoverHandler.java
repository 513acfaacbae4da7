// Stand-in for the image hosts: YouTube's thumbnails (i.ytimg.com/vi/<id>/hqdefault.jpg) and Netease's album art (picUrl).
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
 * Serves one plain placeholder (stubs/server/cover.png) at each cover path it holds: hqdefault.jpg of every catalog
 * song, video, album and playlist (and, like many real videos, no hq720.jpg), and the Netease picUrls; 404 for others.
 */
public final class CoverHandler implements HttpHandler {
    private final Set<String> held = new HashSet<>();
    private final byte[] image;

    public CoverHandler(Catalog catalog, List<String> picUrls) throws IOException {
        image = Files.readAllBytes(Path.of("stubs", "server", "cover.png"));
        for (Set<String> ids : List.of(catalog.songs.keySet(), catalog.videos.keySet(), catalog.albums.keySet(),
                catalog.playlists.keySet())) {
            for (String id : ids) {
                held.add(URI.create(Catalog.thumbnail(id)).getPath());
            }
        }
        for (String url : picUrls) {
            held.add(URI.create(url).getPath());
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        boolean found = held.contains(exchange.getRequestURI().getPath());
        StandInServer.send(exchange, found ? 200 : 404, "image/png", found ? image : new byte[0]);
    }
}

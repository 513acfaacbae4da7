// Stand-in for NewPipe Extractor's Downloader: fetches pages over the app's OkHttpClient.
package org.schabi.newpipe.extractor.downloader;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Downloader {
    private final OkHttpClient client;

    public Downloader(OkHttpClient client) {
        this.client = client;
    }

    /** The body of url; a non-2xx answer fails with its code. */
    public String get(String url) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            String body = response.body().string();
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url + ": " + body);
            }
            return body;
        }
    }
}

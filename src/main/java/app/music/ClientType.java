/*
 * Two InnerTube client identities, each pairing a JSON client context with a User-Agent header;
 * YtmClient places the context under context.client and sends the agent as a header. The hl and gl
 * values are filled in once, from YtmClient's locale-derived statics, when this enum initializes.
 */
package app.music;

public enum ClientType {
    WEB_REMIX("""
            {"clientName":"WEB_REMIX","clientVersion":"1.20251110.01.00","hl":"%s","gl":"%s"}\
            """.formatted(YtmClient.language, YtmClient.region),
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36"
    ),
    ANDROID_MUSIC(
            """
            {"clientName":"ANDROID_MUSIC","clientVersion":"7.27.52","androidSdkVersion":34,"hl":"%s","gl":"%s"}\
            """.formatted(YtmClient.language, YtmClient.region),
            "com.google.android.apps.youtube.music/7.27.52 (Linux; U; Android 14) gzip"
    );

    public final String clientContext;
    public final String userAgent;

    ClientType(String clientContext, String userAgent) {
        this.clientContext = clientContext;
        this.userAgent = userAgent;
    }
}

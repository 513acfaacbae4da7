/*
 * Sends InnerTube POST requests to music.youtube.com and returns the parsed JSON reply. Each
 * request wraps the caller's body with a context.client object taken from a ClientType. For
 * WEB_REMIX with cookies enabled, it adds Cookie and SAPISID-style Authorization headers built
 * from the account's cookie string. The short innerTubeRequest fills in defaults from a mask and
 * hands off to the full one, and browse and browseContinuation are thin wrappers over it. A
 * required login is checked before sending and again on a 401 or 403 reply.
 */
package app.music;

import android.util.Log;
import app.account.Account;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import util.Cookies;

public final class YtmClient {
    public final OkHttpClient http;
    public final Account account;
    /**
     * Parses both the client context strings and the reply bodies.
     */
    public final Json json;

    public static final Locale locale;
    public static final String language;
    public static final String region;

    static {
        // Read once at class load; ClientType's context strings copy the derived values, so later
        // locale changes do not reach requests.
        Locale default1 = Locale.getDefault();
        locale = default1;
        // Chinese maps to zh-TW for the Hant script or for TW, HK or MO, and to zh-CN otherwise.
        // Another language with a script gives language-country with any trailing hyphen trimmed,
        // so sr with RS gives sr-RS and sr with no country gives sr. Without a script, the full
        // language tag is used, such as en-US.
        language = Objects.equals(locale.getLanguage(), "zh")
                ? (Objects.equals(locale.getScript(), "Hant") || Arrays.asList("TW", "HK", "MO").contains(locale.getCountry()) ? "zh-TW" : "zh-CN")
                : (locale.getScript().length() > 0 ? StringsKt.trimEnd(locale.getLanguage() + "-" + locale.getCountry(), '-') : locale.toLanguageTag());
        // An empty or CN country is replaced by HK for Chinese and by US otherwise, so zh_CN
        // yields HK and plain en yields US, while de_DE keeps DE.
        region = Objects.equals(locale.getCountry(), "") || Objects.equals(locale.getCountry(), "CN") ? (Objects.equals(locale.getLanguage(), "zh") ? "HK" : "US") : locale.getCountry();
    }

    public YtmClient(OkHttpClient http, Account account) {
        this.http = http;
        this.account = account;
        this.json = JsonKt.Json(Json.Default, YtmClient::configureJson);
    }

    private static Unit configureJson(JsonBuilder builder) {
        // Reply fields with no matching property are skipped; with explicit nulls off, null
        // properties are omitted when encoding and missing nullable ones read as null.
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    }

    // mask bits pick defaults: 2 empty body, 4 WEB_REMIX client, 8 attach cookies, 16 no login required
    public static JsonElement innerTubeRequest(YtmClient client,
                                               String endpoint, JsonObject body,
                                               ClientType clientType, boolean loginRequired,
                                               int mask) {
        if ((mask & 2) != 0) {
            body = new JsonObject(MapsKt.emptyMap());
        }
        // A caller passing a null clientType must set bit 4, because the full overload reads
        // clientType.clientContext and clientType.userAgent.
        if ((mask & 4) != 0) {
            clientType = ClientType.WEB_REMIX;
        }
        // No argument feeds this flag, so cookies are attached only when bit 8 is set.
        boolean attachCookies = (mask & 8) != 0;

        // Mask 12 gives WEB_REMIX with cookies and keeps the caller's loginRequired, while mask 28
        // would also drop the login requirement.
        return innerTubeRequest(client, endpoint, body, clientType,
                attachCookies,
                (mask & 16) != 0 ? false : loginRequired);
    }

    /**
     * Sends {"browseId": id} to the browse endpoint as WEB_REMIX with cookies.
     */
    public final JsonElement browse(String browseId, boolean loginRequired) {
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "browseId", browseId);
        return YtmClient.innerTubeRequest(this, "browse", builder.build(),
                null, loginRequired, 12);
    }

    /**
     * Uses the same endpoint and mask as browse, but the body carries a continuation token, and
     * the response log then labels the request (continuation).
     */
    public final JsonElement browseContinuation(String cont, boolean loginRequired) {
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "continuation", cont);
        return innerTubeRequest(
                this, "browse", builder.build(),
                null, loginRequired, 12);
    }

    public static JsonElement innerTubeRequest(YtmClient client, String endpoint, JsonObject body, ClientType clientType, boolean attachCookies, boolean loginRequired) {
        String auth;
        String secupsid10;
        String secupsid10Str;
        String cookies;
        String auth1PHash;
        String auth1PHashStr;
        String auth3PHash;
        String auth3PHashStr;
        // Fails fast with LoginRequiredException, before anything is built, when login is required
        // and the account is logged out.
        if (loginRequired && !client.account.isLoggedIn()) {
            throw new LoginRequiredException(0);
        }
        Map<String, JsonElement> contentMap = new LinkedHashMap<>();
        // Wraps the client JSON as {"client":...} and parses it, so a malformed clientContext
        // fails here.
        String string = "{\"client\":" + clientType.clientContext + "}";
        JsonElement jsonElement = client.json.decodeFromString(
                JsonElementSerializer.INSTANCE, string);
        contentMap.put("context", jsonElement);

        // Body entries are added after context, so a body key named context would replace it;
        // LinkedHashMap keeps context first in the JSON.
        for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
            contentMap.put(entry.getKey(), entry.getValue());
        }
        JsonObject bodyJson = new JsonObject(contentMap);
        // endpoint is appended as given, so like/like becomes a two-segment path.
        String urlStr = "https://music.youtube.com/youtubei/v1/" + endpoint;
        Request.Builder
                requestBuilder = new Request.Builder()
                .url(HttpUrl.get(urlStr)
                        .newBuilder()
                        .addQueryParameter("prettyPrint", "false")
                        .build()
                )
                .method("POST", RequestBody.create(bodyJson.toString(),
                        MediaType.get("application/json")))
                .header("Origin", "https://music.youtube.com")
                .header("Referer", "https://music.youtube.com/")
                .header("User-Agent", clientType.userAgent);
        // Cookies and authorization go only with WEB_REMIX; ANDROID_MUSIC requests are sent
        // without them even when attachCookies is true.
        if (attachCookies && clientType == ClientType.WEB_REMIX) {
            cookies = (String) client.account.cookies.getValue();
            if (cookies != null) {
                // Seconds since the epoch, used as the prefix of each hash below: 1000 gives
                // SAPISIDHASH 1000_ followed by the hash.
                long nowSec = System.currentTimeMillis() / 1000L;
                auth = Cookies.findCookie(cookies, "SAPISID");
                // Falls back to the 3P cookie when SAPISID is absent, so the same value can feed
                // both the first and the third hash.
                if (auth == null) {
                    auth = Cookies.findCookie(cookies, "__Secure-3PAPISID");
                }

                String secPsid = auth;
                if (secPsid != null) {
                    auth = "SAPISIDHASH " + nowSec + '_' + Account.sapisidHash(nowSec, "https://music.youtube.com", secPsid);
                } else {
                    auth = null;
                }

                secupsid10 = auth;
                auth1PHash = Cookies.findCookie(cookies, "__Secure-1PAPISID");
                if (auth1PHash != null) {
                    auth1PHashStr = "SAPISID1PHASH " + nowSec + '_' + Account.sapisidHash(nowSec, "https://music.youtube.com", auth1PHash);
                } else {
                    auth1PHashStr = null;
                }

                secupsid10Str = auth1PHashStr;
                auth3PHash = Cookies.findCookie(cookies, "__Secure-3PAPISID");
                if (auth3PHash != null) {
                    auth3PHashStr = "SAPISID3PHASH " + nowSec + '_' + Account.sapisidHash(nowSec, "https://music.youtube.com", auth3PHash);
                } else {
                    auth3PHashStr = null;
                }

                // Null hashes are dropped and the rest are joined by spaces into one Authorization
                // value; with none found, neither cookies nor auth headers are sent.
                List<String> authCandidates = CollectionsKt.listOfNotNull(secupsid10, secupsid10Str, auth3PHashStr);
                if (!authCandidates.isEmpty()) {
                    Pair<String, String> cookieHeader = new Pair<>(
                            "Cookie",
                            cookies);
                    Pair<String, String> authorizationHeader = new Pair<>(
                            "Authorization",
                            String.join(" ", authCandidates)
                    );
                    Pair<String, String> authUserHeader = new Pair<>(
                            "X-Goog-AuthUser", "0"
                    );
                    Pair<String, String> originHeader = new Pair<>(
                            "X-Origin", "https://music.youtube.com"
                    );
                    Map<String, String> authMap =
                            MapsKt.mapOf(cookieHeader, authorizationHeader, authUserHeader, originHeader);

                    for (Map.Entry<String, String> entry : authMap.entrySet()) {
                        // header() replaces any earlier value under the same name.
                        requestBuilder.header(entry.getKey(), entry.getValue());
                    }
                }
            }
        }

        try (Response resp = client.http.newCall(requestBuilder.build()).execute()) {
            int code = resp.code();
            // Only when login is required does a 401 or 403 become LoginRequiredException;
            // otherwise it falls through to the generic HTTP error below.
            if ((code == 401 || code == 403) && loginRequired) {
                throw new LoginRequiredException(0);
            }

            // The body is read before the status check so that error text can be logged.
            String title = resp.body().string();
            // Takes the single digit of the logged_in entry from the raw reply, for the log line
            // only; the value is null when the entry is absent.
            Pattern pattern = Pattern.compile("\"key\":\"logged_in\",\"value\":\"(\\d)\"");
            Matcher matcher = pattern.matcher(title);
            String loggedIn = matcher.find(0) ? matcher.group(1) : null;

            // The log label is the browseId JSON value, otherwise (continuation) for continuation
            // bodies, otherwise empty.
            Object requestTarget = body.get("browseId");
            if (requestTarget == null) {
                requestTarget = body.containsKey("continuation") ? "(continuation)" : "";
            }
            // Reflects the account state and the attach conditions, not whether auth headers were
            // actually added.
            boolean authed = attachCookies && clientType == ClientType.WEB_REMIX && client.account.isLoggedIn();
            Log.i("YtmClient", endpoint + " " + requestTarget + " HTTP " + code + " auth=" + authed + " logged_in=" + loggedIn + " bytes=" + title.length());
            if (!resp.isSuccessful()) {
                // Logs at most the first 300 characters of the error body.
                Log.w("YtmClient", endpoint + " error: " + title.substring(0, Math.min(title.length(), 300)));
            }

            if (!resp.isSuccessful()) {
                // Any other non-2xx status becomes an IllegalStateException naming the endpoint
                // and the code.
                String message = "InnerTube " + endpoint + " HTTP " + code;
                throw new IllegalStateException(message);
            }

            // Parses the whole reply text as a generic JsonElement for the caller to walk.
            return client.json.decodeFromString(JsonElementSerializer.INSTANCE, title);
        } catch (IOException e) {
            // An IOException from the call or from reading the body escapes undeclared.
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

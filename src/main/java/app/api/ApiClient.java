/*
 * request turns a mask into post's arguments, and post checks the sign-in, adds csrf_token and
 * picks a transport: weapi builds the encrypted body for the session page, and postForm sends the
 * plain form over OkHttp. The account's cookies are read afresh on each call, so a sign-in or
 * sign-out affects the next request. Either transport yields text that post parses and checks for
 * code 301.
 */
package app.api;

import app.account.Account;
import app.music.LoginRequiredException;
import app.netease.AesEncryptor;
import app.netease.NeteaseRepository;
import app.netease.NeteaseSession;
import app.netease.WebBridgeException;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import util.Cookies;

/**
 * Netease Cloud Music client. A request goes through the session's web page (weapi: the form is
 * AES-encrypted twice, the second key sealed with the site's RSA key) once that page has loaded;
 * until then, or when the page fails, it goes over OkHttp to the plain-form api with the account's
 * cookies. Code 301 means the login is missing or expired.
 */
public final class ApiClient {
    private static final String ORIGIN = "https://music.163.com";
    private static final String USER_AGENT = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36";
    /**
     * Key of the inner AES layer; the outer layer uses a fresh random key for each request.
     */
    private static final String PRESET_KEY = "0CoJUm6Qyw8W8jud";
    private static final String KEY_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    /**
     * Exponent and modulus that seal the reversed random key; weapi pads the result to 256 hex
     * digits.
     */
    private static final BigInteger RSA_EXPONENT = new BigInteger("010001", 16);
    private static final BigInteger RSA_MODULUS = new BigInteger("00e0b509f6259df8642dbc35662901477df22677ec152b5ff68ace615bb7b7251"
            + "52b3ab17a876aea8a5aa76d2e417629ec4ee341f56135fccf695280104e0312ecbda92557c93870114af6c9d05c4f7f0c3685b7a46bee2559"
            + "32575cce10b424d813cfe4875d3e82047b97ddef52741d546b8e289dc6935b3ece0462db0a22b8e7", 16);

    public final NeteaseSession session;
    public final OkHttpClient http;
    public final Account account;

    public ApiClient(NeteaseSession session, OkHttpClient http, Account account) {
        this.session = session;
        this.http = http;
        this.account = account;
    }

    /** post with Kotlin defaults: mask bit 2 leaves out the form, bit 4 the login flag (false). */
    public static JsonElement request(ApiClient client, String path, JsonObject form, int mask) {
        // A null form is treated like bit 2. Example: mask 6 sends an empty form with no sign-in
        // check, and mask 0 sends the given form and requires sign-in.
        if ((mask & 2) != 0 || form == null) {
            form = new JsonObject(new LinkedHashMap<>());
        }
        return client.post(path, form, (mask & 4) == 0);
    }

    public final JsonElement post(String path, JsonObject form, boolean loginRequired) {
        if (loginRequired && !account.isLoggedIn()) {
            throw new LoginRequiredException("需要登录网易云音乐");
        }
        String cookies = (String) account.cookies.getValue();
        // With no cookies, or no __csrf among them, the token is the empty string, so csrf_token
        // is still sent.
        String csrf = cookies == null ? null : Cookies.findCookie(cookies, "__csrf");
        if (csrf == null) {
            csrf = "";
        }
        // The token goes into a copy of the form; a csrf_token already in the form is replaced in
        // its place.
        Map<String, JsonElement> fields = new LinkedHashMap<>(form);
        fields.put("csrf_token", JsonElementKt.JsonPrimitive(csrf));
        String text = null;
        try {
            // While the page is not ready, this call only opens it and text stays null, so the
            // first requests go over OkHttp.
            if (session.isReady()) {
                String body = weapi(new JsonObject(fields).toString());
                N3.i_2 reply = session.post(path, "csrf_token=" + csrf, body, cookies);
                // A value outside 200–299 throws (404 / 100 is 4). That exception is not caught
                // below, so it reaches the caller with no fallback.
                if (((Number) reply.h).intValue() / 100 != 2) {
                    throw new IllegalStateException("网易云 " + path + " HTTP " + reply.h);
                }
                text = (String) reply.i;
            } else {
                session.open();
            }
        } catch (WebBridgeException | ExecutionException e) {
            // The page is not usable now; the request goes over OkHttp instead.
        } catch (InterruptedException e) {
            // An interrupt is rethrown unchecked instead of falling back.
            throw new IllegalStateException(e);
        }
        if (text == null) {
            text = postForm(path, fields, cookies);
        }
        JsonElement json = Json.Default.parseToJsonElement(text);
        // Only code 301 becomes an exception; other codes are returned to the caller inside the
        // JSON.
        Integer code = NeteaseRepository.parseCode(null, json);
        if (code != null && code == 301) {
            throw new LoginRequiredException("需要登录网易云音乐");
        }
        return json;
    }

    private String postForm(String path, Map<String, JsonElement> fields, String cookies) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, ?> field : fields.entrySet()) {
            // A value may also be a literal that is no JsonElement (A4.s_2): it prints as its content.
            Object value = field.getValue();
            // A primitive gives its bare content, so the string abc is sent as abc, not with JSON
            // quotes; an object or array is sent as its JSON text.
            body.add(field.getKey(), value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : value.toString());
        }
        Request.Builder request = new Request.Builder().url(ORIGIN + "/api/" + path).post(body.build())
                .header("Referer", ORIGIN + "/").header("User-Agent", USER_AGENT);
        if (cookies != null) {
            request.header("Cookie", cookies);
        }
        // try-with-resources closes the response on every path. A non-2xx status and an
        // IOException both become IllegalStateException with the path in the message.
        try (Response response = http.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IllegalStateException("网易云 " + path + " HTTP " + response.code());
            }
            return response.body().string();
        } catch (IOException e) {
            throw new IllegalStateException("网易云 " + path + ": " + e.getMessage(), e);
        }
    }

    /** The weapi form: params = AES(AES(json, preset key), random key), encSecKey = RSA(reversed random key). */
    static String weapi(String json) {
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            key.append(KEY_CHARS.charAt(AesEncryptor.random.nextInt(KEY_CHARS.length())));
        }
        String params;
        try {
            params = AesEncryptor.encrypt(AesEncryptor.encrypt(json, PRESET_KEY), key.toString());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        // reverse() changes key in place, which is fine only because params was already built from
        // it.
        byte[] reversed = key.reverse().toString().getBytes(StandardCharsets.UTF_8);
        // The bytes are read as an unsigned big-endian number and raised to the exponent modulo
        // the modulus, with no padding scheme; toString(16) drops leading zeros.
        String sealed = new BigInteger(1, reversed).modPow(RSA_EXPONENT, RSA_MODULUS).toString(16);
        // Left-pads to a fixed 256 hex digits, e.g. a 254-digit result gets two zeros.
        String encSecKey = "0".repeat(256 - sealed.length()) + sealed;
        return "params=" + URLEncoder.encode(params, StandardCharsets.UTF_8) + "&encSecKey=" + encSecKey;
    }
}

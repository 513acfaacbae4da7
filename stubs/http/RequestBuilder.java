// Stand-in for okhttp3.Request.Builder under the name http.RequestBuilder (the real builder).
package http;

public final class RequestBuilder extends okhttp3.Request.Builder {
}

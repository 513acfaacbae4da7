/*
 * Signals that a request needs a signed-in account; one constructor takes a message, the other
 * uses a fixed one.
 */
package app.music;

/**
 * 标记：需要登录 YouTube 账号才能完成当前请求。
 */
public final class LoginRequiredException extends IllegalStateException {
    // 使用默认提示信息；参数不参与构造
    public LoginRequiredException(int mask) {
        super("\u9700\u8981\u767b\u5f55 YouTube \u8d26\u53f7");
    }

    public LoginRequiredException(String message) {
        super(message);
    }
}

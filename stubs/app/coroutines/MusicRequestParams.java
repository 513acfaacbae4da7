// Stand-in for a foundation gesture state passed to a pointer-input coroutine (type only).
package app.coroutines;

public class MusicRequestParams {
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name: the real marker value.
package S3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

// Stand-in for a kotlinx.coroutines internal under an invented name: the holder of the job a restartable launch keeps.
package holders;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference<Object> job = new AtomicReference<>();
}

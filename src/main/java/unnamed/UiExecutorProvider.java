package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Gives an executor that posts to the main looper. */
public final class UiExecutorProvider implements Provider<Executor> {
  @Override
  public Executor get() {
    // Tasks run on the main thread; each call makes a new Handler.
    return new Handler(Looper.getMainLooper())::post;
  }
}

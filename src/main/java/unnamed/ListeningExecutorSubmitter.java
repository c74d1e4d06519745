/*
 * Submits work to a Guava listening executor; each future returned is the service's listenable
 * future typed as a plain Future.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class ListeningExecutorSubmitter {
  public static Future submitRunnable(final ListeningExecutorService service, final Runnable runnable) {
    // The future completes with null once the runnable finishes.
    return service.submit(runnable);
  }

  public static Future submitRunnableWithResult(final ListeningExecutorService service, final Runnable runnable, final Object result) {
    // The future yields result once the runnable finishes.
    return service.submit(runnable, result);
  }

  public static Future submitCallable(final ListeningExecutorService service, final Callable callable) {
    return service.submit(callable);
  }
}

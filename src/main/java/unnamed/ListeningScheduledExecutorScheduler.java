/*
 * Schedules one-off or repeating work on a Guava listening scheduled executor and hands back the
 * future from each service call.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ListeningScheduledExecutorScheduler {
  public static ScheduledFuture scheduleRunnable(final ListeningScheduledExecutorService service, final Runnable runnable, final long time, final TimeUnit timeUnit) {
    // Runs once after time units of timeUnit; for example, 5 and SECONDS means five seconds.
    return service.schedule(runnable, time, timeUnit);
  }

  public static ScheduledFuture scheduleCallable(final ListeningScheduledExecutorService service, final Callable callable, final long time, final TimeUnit timeUnit) {
    return service.schedule(callable, time, timeUnit);
  }

  public static ScheduledFuture scheduleAtFixedRate(final ListeningScheduledExecutorService service, final Runnable runnable, final long initialDelay, final long period, final TimeUnit timeUnit) {
    // Runs start at fixed points: initialDelay 1 and period 5 in seconds start runs at 1, 6, 11
    // and so on.
    return service.scheduleAtFixedRate(runnable, initialDelay, period, timeUnit);
  }

  public static ScheduledFuture scheduleWithFixedDelay(final ListeningScheduledExecutorService service, final Runnable runnable, final long initialDelay, final long delay, final TimeUnit timeUnit) {
    // Waits delay after each run ends before the next one starts, so slow runs push the schedule
    // back.
    return service.scheduleWithFixedDelay(runnable, initialDelay, delay, timeUnit);
  }
}

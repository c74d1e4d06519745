/*
 * Creates an anonymous memory file descriptor through Os.memfd_create, passing name and flags
 * unchanged and letting ErrnoException propagate.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

/** Adapts {@link Os#memfd_create(String, int)}. */
public final class MemfdCreator {
    public static FileDescriptor createMemfd(String name, int flags) throws ErrnoException {
      return Os.memfd_create(name, flags);
    }
 }

package unnamed;

import java.nio.file.Path;

import org.robolectric.res.Fs;

/**
 * Both take the java.nio.file.Path that Fs uses since its FsFile API was removed; they keep its
 * deprecation.
 */
public final class FsPathHelper {

  @Deprecated
  public static String externalizePath(Path path) {
    return Fs.externalize(path);
  }

  @Deprecated
  public static Path resolvePath(Path path, String other) {
    return path.resolve(other);
  }
}

package unnamed;

import java.nio.file.Path;

import org.robolectric.res.Fs;
import org.robolectric.res.FsFile;

/**
 * Both delegate to the deprecated FsFile API and keep its deprecation.
 */
public final class FsPathHelper {

  @Deprecated
  public static String externalizePath(FsFile fsFile) {
    return Fs.externalize(fsFile);
  }

  @Deprecated
  public static Path resolvePath(FsFile fsFile, String str) {
    return fsFile.resolve(str);
  }
}

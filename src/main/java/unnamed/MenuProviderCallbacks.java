/*
 * Menu creation and preparation hooks that leave the menu unchanged and call nothing on the
 * provider.
 */
package unnamed;

import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;

public final class MenuProviderCallbacks {

  public static void handleCreateMenu(
      MenuProvider menuProvider,
      @NonNull
      Menu menu) {}

  public static void handlePrepareMenu(
      MenuProvider menuProvider,
      @NonNull
      Menu menu) {}
}

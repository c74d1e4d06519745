package unnamed;

import android.app.Notification.Action;

public final class ActionBuilderSemantic {

  /**
   * i is a Notification.Action SEMANTIC_ACTION_ constant; returns the same builder.
   */
  public static Action.Builder setSemanticAction(Action.Builder builder, int i) {
    return builder.setSemanticAction(i);
  }
}

package unnamed;

import android.app.Notification.Action;

public final class ActionBuilderSemantic {

  /**
   * semanticAction is a Notification.Action SEMANTIC_ACTION_ constant; returns the same builder.
   */
  public static Action.Builder setSemanticAction(Action.Builder builder, int semanticAction) {
    return builder.setSemanticAction(semanticAction);
  }
}

/*
 * Forwards the AutofillId to the view structure's setAutofillId, so the structure carries that id
 * for autofill.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

 /**
  * Adapts {@link ViewStructure#setAutofillId(AutofillId)}.
  */
 public final class ViewStructureAutofillId {
   public static void setAutofillId(ViewStructure viewStructure, AutofillId autofillId) {
     viewStructure.setAutofillId(autofillId);
   }
 }

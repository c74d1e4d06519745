/*
 * Calls the service's onCreateIncomingConnectionFailed with the given account handle and request,
 * letting code that holds the service trigger that callback directly.
 */
package unnamed;

import android.telecom.ConnectionRequest;
import android.telecom.ConnectionService;
import android.telecom.PhoneAccountHandle;

public final class IncomingConnectionFailer {
   public static void notifyIncomingConnectionFailed(
       ConnectionService connectionService,
       PhoneAccountHandle connectionManagerAccount,
       ConnectionRequest request) {
     connectionService.onCreateIncomingConnectionFailed(connectionManagerAccount, request);
   }
 }

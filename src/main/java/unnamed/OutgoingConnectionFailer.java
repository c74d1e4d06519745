/*
 * Calls the service's onCreateOutgoingConnectionFailed with the given account handle and request,
 * letting code that holds the service trigger that callback directly.
 */
package unnamed;

import android.telecom.ConnectionRequest;
import android.telecom.ConnectionService;
import android.telecom.PhoneAccountHandle;

public final class OutgoingConnectionFailer {
   public static void notifyOutgoingConnectionFailed(
       ConnectionService connectionService,
       PhoneAccountHandle connectionManagerAccount,
       ConnectionRequest request) {
     connectionService.onCreateOutgoingConnectionFailed(connectionManagerAccount, request);
   }
 }

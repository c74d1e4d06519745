/*
 * Static helpers used by the screens: a connectivity check, and a one-button message dialog whose
 * OK press runs an optional callback through alertinterface.
 */
package com.norvefen.uscitizenst.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class PublicMethods {

    /**
     * Single-method callback that NewAlert runs after its OK button closes the dialog.
     */
    public interface alertinterface {
        void callback();
    }

    /**
     * True when a network is connected.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both count as disconnected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Shows the message with an OK button that closes it and then calls the callback, if any.
     */
    public static void NewAlert(Context context, String message, final alertinterface callback) {
        // The dialog cannot be cancelled, so back and outside taps do not close it; unless code
        // dismisses it, it closes only through OK, which is also where the callback runs.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog is dismissed before the callback runs, so the callback finds
                        // it already closed; a null callback just closes the dialog.
                        dialog.dismiss();
                        if (callback != null) {
                            callback.callback();
                        }
                    }
                })
                .show();
    }
}

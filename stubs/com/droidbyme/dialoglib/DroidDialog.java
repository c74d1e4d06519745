/*
 * Small working replacement for the DroidDialog library (not served by any registry here), written
 * from the app's calls: a dialog that shows its title, content and buttons, and calls each button's
 * listener with the dialog.
 */
package com.droidbyme.dialoglib;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds a plain framework AlertDialog rather than the library's styled layout, so the library's
 * icon, colour and animation options are absent. Each show() call creates a fresh dialog from the
 * builder and stores it, and every button listener receives that stored dialog.
 */
public class DroidDialog {

    public interface onPositiveListener {
        void onPositive(Dialog droidDialog);
    }

    public interface onNegativeListener {
        void onNegative(Dialog droidDialog);
    }

    public interface onNeutralListener {
        void onNeutral(Dialog droidDialog);
    }

    public static class Builder {
        private final AlertDialog.Builder builder;
        private AlertDialog dialog;
        private boolean cancelOnTouchOutside = true;

        public Builder(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public Builder title(String title) {
            builder.setTitle(title);
            return this;
        }

        public Builder content(String content) {
            builder.setMessage(content);
            return this;
        }

        public Builder positiveButton(String text, final onPositiveListener listener) {
            builder.setPositiveButton(text, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    listener.onPositive(dialog);
                }
            });
            return this;
        }

        public Builder negativeButton(String text, final onNegativeListener listener) {
            builder.setNegativeButton(text, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    listener.onNegative(dialog);
                }
            });
            return this;
        }

        public Builder neutralButton(String text, final onNeutralListener listener) {
            builder.setNeutralButton(text, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    listener.onNeutral(dialog);
                }
            });
            return this;
        }

        /** Whether Back and a tap outside close the dialog. */
        public Builder cancelable(boolean onBack, boolean onTouchOutside) {
            builder.setCancelable(onBack);
            cancelOnTouchOutside = onTouchOutside;
            return this;
        }

        public Dialog show() {
            dialog = builder.create();
            dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
            dialog.show();
            return dialog;
        }
    }
}

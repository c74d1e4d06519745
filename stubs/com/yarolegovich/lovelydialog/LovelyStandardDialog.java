/*
 * Small working replacement for the LovelyDialog library (not served by any registry here), written
 * from the app's calls: a dialog with a coloured top bar holding an icon, then a title, a message and
 * a positive button in the buttons' colour.
 */
package com.yarolegovich.lovelydialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds its views in code on a plain Dialog instead of the library's layout, and offers only a
 * positive button, hidden until setPositiveButton is called. Top-bar and button colours are read
 * from colour resources on each setter call.
 */
public class LovelyStandardDialog {
    private final Context context;
    private final Dialog dialog;
    private final LinearLayout top;
    private final ImageView icon;
    private final TextView title;
    private final TextView message;
    private final Button positive;

    public LovelyStandardDialog(Context context) {
        this.context = context;
        dialog = new Dialog(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER);
        top.setPadding(pad, pad, pad, pad);
        icon = new ImageView(context);
        top.addView(icon);
        root.addView(top);
        title = new TextView(context);
        title.setTextSize(20);
        title.setTextColor(0xFF212121);
        title.setPadding(pad, pad, pad, 0);
        root.addView(title);
        message = new TextView(context);
        message.setTextColor(0xFF424242);
        message.setPadding(pad, pad, pad, pad);
        root.addView(message);
        positive = new Button(context);
        positive.setVisibility(View.GONE);
        root.addView(positive);
        dialog.setContentView(root);
    }

    public LovelyStandardDialog setTopColorRes(int colorRes) {
        top.setBackgroundColor(context.getResources().getColor(colorRes));
        return this;
    }

    public LovelyStandardDialog setIcon(int iconRes) {
        icon.setImageResource(iconRes);
        return this;
    }

    public LovelyStandardDialog setTitle(String text) {
        title.setText(text);
        return this;
    }

    public LovelyStandardDialog setMessage(String text) {
        message.setText(text);
        return this;
    }

    public LovelyStandardDialog setButtonsColorRes(int colorRes) {
        positive.setTextColor(context.getResources().getColor(colorRes));
        return this;
    }

    /** The button closes the dialog, then calls the listener. */
    public LovelyStandardDialog setPositiveButton(String text, final View.OnClickListener listener) {
        positive.setText(text);
        positive.setVisibility(View.VISIBLE);
        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onClick(v);
            }
        });
        return this;
    }

    public LovelyStandardDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public Dialog show() {
        dialog.show();
        return dialog;
    }
}

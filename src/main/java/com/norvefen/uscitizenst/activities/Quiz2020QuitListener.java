/*
 * Ends the 2020 quiz screen on any click by calling finish on the assigned activity; the clicked
 * view is ignored.
 */
package com.norvefen.uscitizenst.activities;

import android.view.View;

/**
 * Closes the 2020 quiz screen. The activity field must be set first.
 */
class Quiz2020QuitListener implements View.OnClickListener {
    public QuizActivity2020 activity;

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}

/*
 * Finishes the assigned QuizActivity on any click; the clicked view is not consulted.
 */
package com.norvefen.uscitizenst.activities;

import android.view.View;

/**
 * Closes the quiz screen. The activity field must be set before any click.
 */
class QuizQuitListener implements View.OnClickListener {
    public QuizActivity activity;

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

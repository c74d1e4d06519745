/*
 * Forwards every click, whatever view was tapped, to restart on the assigned QuizActivity.
 */
package com.norvefen.uscitizenst.activities;

import android.view.View;

/**
 * Restarts the quiz. The activity field must be set before any click.
 */
class QuizRestartListener implements View.OnClickListener {
    public QuizActivity activity;

    @Override
    public void onClick(View v) {
        activity.restart();
    }
}

/*
 * Forwards every click, whatever view was tapped, to restart on the assigned QuizActivity2020.
 */
package com.norvefen.uscitizenst.activities;

import android.view.View;

/**
 * Restarts the 2020 quiz. The activity field must be set before clicks.
 */
class Quiz2020RestartListener implements View.OnClickListener {
    public QuizActivity2020 activity;

    @Override
    public void onClick(View view) {
        activity.restart();
    }
}

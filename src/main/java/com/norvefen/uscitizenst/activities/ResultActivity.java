/*
 * Reads the four result extras from the launching intent and writes them, each behind a fixed
 * label, into the text views of the result layout, under the action bar title Result.
 */
package com.norvefen.uscitizenst.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norvefen.uscitizenship.R;

/**
 * Shows the result of a finished test: the counts and the comment that the quiz screens pass as
 * "finalcorrectAns", "finaltotalAns", "finalincorrectAns" and "finalcomment".
 */
public class ResultActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_activity);
        getSupportActionBar().setTitle("Result");

        // A missing count extra shows as 0, so an intent without finalcorrectAns shows "Correct
        // answers: 0"; a missing comment gives null, which the TextView shows as empty text.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.txtcorrect)).setText("Correct answers: " + intent.getIntExtra("finalcorrectAns", 0));
        ((TextView) findViewById(R.id.txtincorrect)).setText("Incorrect answers: " + intent.getIntExtra("finalincorrectAns", 0));
        ((TextView) findViewById(R.id.txttotal)).setText("Total questions: " + intent.getIntExtra("finaltotalAns", 0));
        ((TextView) findViewById(R.id.txtcomment)).setText(intent.getStringExtra("finalcomment"));
    }
}

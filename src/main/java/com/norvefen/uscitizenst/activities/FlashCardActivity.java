/*
 * Shows a flash-card screen over a fixed list of one hundred civics question-and-answer pairs
 * built in memory, with a banner ad below the cards. onCreate first reads the saved order mode,
 * then wires the views and click listeners, fills the list, shows the first card, and finally sets
 * up and loads the ad. The list and currentIndex are the shared state. The arrow listeners move
 * the index, either in order with wrap-around or to a random position, and the answer listeners
 * read the card at that index. Lifecycle callbacks pass pause, resume and destroy on to the ad
 * view, and the options menu opens store pages, a share sheet or settings.
 */
package com.norvefen.uscitizenst.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.model.Civics;
import com.norvefen.uscitizenst.utils.PreferenceConnector;

import java.util.ArrayList;
import java.util.Random;

/**
 * The fields are public, but in the code shown they are only read and written by this activity's
 * own methods and its anonymous click listeners.
 */
public class FlashCardActivity extends AppCompatActivity {

    /**
     * Position in questions of the card on screen. Valid values run from 0 to questions.size()-1,
     * which is 0 to 99 here. Both the navigation listeners and the answer listeners index the list
     * with it, so every write must leave it pointing at an existing entry.
     */
    public int currentIndex = 0;
    /**
     * Null until loadAllQuestion runs in onCreate. currentIndex addresses list positions, not the
     * number printed in the question text: position 0 holds the text that begins with "1.".
     */
    public ArrayList<Civics> questions;
    public ImageView leftButton;
    public ImageView rightButton;
    public TextView questionView;
    public TextView answerView;
    public ImageView answerButton;
    /**
     * Mode 0 steps through cards in list order and mode 1 jumps to a random card. Any other stored
     * value matches neither branch in onCreate or the arrow listeners. In that case no question
     * text is set on start, and the arrows only reset the answer prompt.
     */
    public int orderMode=0;

    /**
     * Assigned in onCreate. Each lifecycle method checks it for null because it has no value
     * before that assignment.
     */
    private AdView mAdView;
    /**
     * Container found by R.id.lin. onCreate adds the programmatically created ad view to it.
     */
    public LinearLayout adContainer;

    @Override
    public void onBackPressed() {
        // The superclass runs first so normal back handling finishes the activity. Then the
        // swipe-right transition is applied to that exit. The action-bar home case also routes
        // here, so both exits look the same.
        super.onBackPressed();
        Animatoo.animateSwipeRight(FlashCardActivity.this);
    }
    @Override
    public void onDestroy() {
        // Releases the ad view before the activity itself is torn down. The null check covers a
        // destroy that arrives before onCreate assigned the view.
        if (this.mAdView != null) {
            this.mAdView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onPause() {
        // Pauses the ad view before the superclass pause, so ad work stops while the screen is not
        // in the foreground.
        if (this.mAdView != null) {
            this.mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Mirrors onPause in reverse order: the superclass resumes first, then the ad view.
        if (this.mAdView != null) {
            this.mAdView.resume();
        }
    }
    /**
     * Builds an anchored adaptive banner size for the current orientation. Its width equals the
     * full display width in density-independent pixels.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics in place with the default display's pixel size and density. Both values
        // below come from this one call.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts physical pixels to dp and truncates the fraction. For example, 1080 px at
        // density 2.625 gives 411.43, which the cast turns into 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the question, answer, imgleft, imganswer, imgright and lin ids.
        // init and the ad setup dereference the looked-up views directly, so a missing id fails
        // with a NullPointerException.
        setContentView(R.layout.speaking_sample_answer);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Flash Card");

        // Reads the stored order mode under the key "flashcardorder", defaulting to 0, which means
        // sequential order when nothing has been saved.
        orderMode = PreferenceConnector.readInteger(FlashCardActivity.this,"flashcardorder",0);

        // init only attaches listeners, and they read questions at click time, so it may run
        // before the list exists. The setText calls below, however, need the list and must stay
        // after loadAllQuestion.
        init();

        loadAllQuestion();

        // Sequential mode starts on the first card at index 0. Random mode replaces that starting
        // index with a draw from 0 to 99 before anything is shown.
        if(orderMode==0){
            questionView.setText(questions.get(currentIndex).getQuestion());
        }else if(orderMode==1){
            currentIndex = randomQuestion();
            questionView.setText(questions.get(currentIndex).getQuestion());
        }
        // Placeholder shown until the user asks for the answer. Both arrow listeners put exactly
        // this text back after each move.
        answerView.setText("Press A to get answer\n Or Tap here");

        adContainer = findViewById(R.id.lin);

        PreferenceConnector.readString(this, "app_ad_id", "");


        // The ad view is built in code rather than taken from the layout, so its unit ID and size
        // must be set here before any load.
        mAdView = new AdView(FlashCardActivity.this);
        // The unit ID comes from stored preferences under "banner_id" and is an empty string when
        // nothing was saved.
        String bannerId = PreferenceConnector.readString(FlashCardActivity.this, "banner_id", "");
        mAdView.setAdUnitId(bannerId);
        // The view is attached to the container first. Setting its size and listener follows, and
        // the load is started last.
        adContainer.addView(mAdView);

        // Built now but only passed to loadAd at the end of onCreate, after the size and listener
        // are in place.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // The Mobile Ads library requires both the size and the unit ID to be set on the view
        // before loadAd is called. That is why this happens before the load below.
        mAdView.setAdSize(adSize);

        // Only the failure callback has a body. The clicked, closed, loaded and opened overrides
        // are empty and change nothing.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {}

            @Override
            public void onAdClosed() {}

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

                // Retry loading the banner after a failure
                if (mAdView != null) {
                    // Each retry builds a fresh request object rather than reusing the first one.
                    // It reloads the same view with the unit ID and size already set on it.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest);
                }
            }

            @Override
            public void onAdLoaded() {}

            @Override
            public void onAdOpened() {}
        });



        // The first load starts only after the listener is attached, so a failure of this very
        // first request also reaches the retry in onAdFailedToLoad.
        mAdView.loadAd(adRequest);
    }
    /**
     * Looks up the card views and the three buttons and attaches every click listener. The
     * listeners share currentIndex, orderMode and questions with onCreate and read them when
     * clicked, not when attached.
     */
    private void init() {
        questionView = findViewById(R.id.question);
        // A Scroller together with ScrollingMovementMethod lets text longer than the view scroll
        // inside it instead of being cut off. The vertical scrollbar shows how far the user has
        // scrolled.
        questionView.setScroller(new Scroller(FlashCardActivity.this));
        questionView.setVerticalScrollBarEnabled(true);
        questionView.setMovementMethod(new ScrollingMovementMethod());


        // The answer view gets the same scrolling setup because some answers run to more than
        // twenty lines once the blank separator lines are counted.
        answerView = findViewById(R.id.answer);
        answerView.setScroller(new Scroller(FlashCardActivity.this));
        answerView.setVerticalScrollBarEnabled(true);
        answerView.setMovementMethod(new ScrollingMovementMethod());


        // imgleft and imgright move between cards, and imganswer reveals the current card's
        // answer.
        leftButton = findViewById(R.id.imgleft);
        answerButton=findViewById(R.id.imganswer);
        rightButton = findViewById(R.id.imgright);

        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In sequential mode this steps one card back and wraps from the first card to the
                // last. For example, index 0 becomes -1, and the check then resets it to size-1 =
                // 99.
                if(orderMode==0){
                    currentIndex--;
                    if (currentIndex < 0) {
                        currentIndex = questions.size() - 1;
                    }
                    questionView.setText(questions.get(currentIndex).getQuestion());
                }else if(orderMode==1){
                    currentIndex = randomQuestion();
                    questionView.setText(questions.get(currentIndex).getQuestion());
                }

                // Hides the previous card's answer, so the newly shown card always starts
                // unanswered.
                answerView.setText("Press A to get answer\n Or Tap here");
            }
        });

        // Tapping the answer text and pressing the answer button do the same thing: show the
        // answer for currentIndex. Repeated taps just set the same text again.
        answerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerView.setText(questions.get(currentIndex).getAnswer());
            }
        });

        answerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerView.setText(questions.get(currentIndex).getAnswer());
            }
        });

        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In sequential mode this steps forward and wraps from the last card to the first.
                // For example, index 99 becomes 100, which exceeds size-1 = 99, so it resets to 0.
                if(orderMode==0){
                    currentIndex++;
                    if (currentIndex > questions.size() - 1) {
                        currentIndex = 0;
                    }
                    questionView.setText(questions.get(currentIndex).getQuestion());
                }else if(orderMode==1){
                    currentIndex = randomQuestion();
                    questionView.setText(questions.get(currentIndex).getQuestion());
                }

                answerView.setText("Press A to get answer\n Or Tap here");
            }
        });
    }

    /**
     * Static accessor that gives another class this activity's ad view. It returns null if called
     * before onCreate assigned the field.
     */
    public static AdView getAdView(FlashCardActivity activity)
    {
        return activity.mAdView;
    }

    /**
     * Assigns a new list on each call and appends one hundred entries in order, so list position n
     * holds the question whose text starts with the number n+1.
     */
    private void loadAllQuestion() {
        questions = new ArrayList<>();
        // Every entry follows the same pattern: create a Civics, set its question and answer text,
        // and append it. Adding, removing or reordering entries changes which card each index
        // selects, and it changes the wrap-around bound, because that bound follows
        // questions.size().
        Civics civics1 = new Civics();
        civics1.setQuestion("1.What is the supreme law of the land?");
        civics1.setAnswer("the Constitution");
        questions.add(civics1);

        Civics civics2 = new Civics();
        civics2.setQuestion("2.What does the Constitution do?");
        // Answers with several accepted alternatives separate them with "\n\n". The answer view
        // therefore shows each alternative as its own paragraph with a blank line between them.
        civics2.setAnswer("sets up the government\n" +
                "\n" +
                "defines the government\n" +
                "\n" +
                "protects basic rights of Americans");
        questions.add(civics2);

        Civics civics3 = new Civics();
        civics3.setQuestion("3.The idea of self-government is in the first three words of the Constitution. What are these words?");
        civics3.setAnswer("We the People");
        questions.add(civics3);

        Civics civics4 = new Civics();
        civics4.setQuestion("4.What is an amendment?");
        civics4.setAnswer("a change (to the Constitution)\n" +
                "\n" +
                "an addition (to the Constitution)");
        questions.add(civics4);

        Civics civics5 = new Civics();
        civics5.setQuestion("5.What do we call the first ten amendments to the Constitution?");
        civics5.setAnswer("the Bill of Rights");
        questions.add(civics5);

        Civics civics6 = new Civics();
        civics6.setQuestion("6.What is one right or freedom from the First Amendment?");
        civics6.setAnswer("speech\n" +
                "\n" +
                "religion\n" +
                "\n" +
                "assembly\n" +
                "\n" +
                "press\n" +
                "\n" +
                "petition the government");
        questions.add(civics6);

        Civics civics7 = new Civics();
        civics7.setQuestion("7.How many amendments does the Constitution have?");
        civics7.setAnswer("twenty-seven (27)");
        questions.add(civics7);

        Civics civics8 = new Civics();
        civics8.setQuestion("8.What did the Declaration of Independence do?");
        civics8.setAnswer("announced our independence (from Great Britain)\n" +
                "\n" +
                "declared our independence (from Great Britain)\n" +
                "\n" +
                "said that the United States is free (from Great Britain)");
        questions.add(civics8);

        Civics civics9 = new Civics();
        civics9.setQuestion("9.What are two rights in the Declaration of Independence?");
        civics9.setAnswer("life\n" +
                "\n" +
                "liberty\n" +
                "\n" +
                "pursuit of happiness");
        questions.add(civics9);

        Civics civics10 = new Civics();
        civics10.setQuestion("10.What is freedom of religion?");
        civics10.setAnswer("You can practice any religion, or not practice a religion.");
        questions.add(civics10);

        Civics civics11 = new Civics();
        civics11.setQuestion("11.What is the economic system in the United States?");
        civics11.setAnswer("capitalist economy\n" +
                "\n" +
                "market economy");
        questions.add(civics11);

        Civics civics12 = new Civics();
        civics12.setQuestion("12.What is the “rule of law”?");
        civics12.setAnswer("Everyone must follow the law.\n" +
                "\n" +
                "Leaders must obey the law\n" +
                "\n" +
                "Government must obey the law.\n" +
                "\n" +
                "No one is above the law");
        questions.add(civics12);

        Civics civics13 = new Civics();
        // The trailing asterisk is part of the displayed question string. Nothing in this class
        // reads or strips it.
        civics13.setQuestion("13.Name one branch or part of the government.*");
        civics13.setAnswer("Congress\n" +
                "\n" +
                "legislative\n" +
                "\n" +
                "President\n" +
                "\n" +
                "executive\n" +
                "\n" +
                "the courts\n" +
                "\n" +
                "judicial");
        questions.add(civics13);

        Civics civics14 = new Civics();
        civics14.setQuestion("14.What stops one branch of government from becoming too powerful?");
        civics14.setAnswer("checks and balances\n" +
                "\n" +
                "separation of powers");
        questions.add(civics14);

        Civics civics15 = new Civics();
        civics15.setQuestion("15.Who is in charge of the executive branch?");
        civics15.setAnswer("the President");
        questions.add(civics15);

        Civics civics16 = new Civics();
        civics16.setQuestion("16.Who makes federal laws?");
        civics16.setAnswer("Congress\n" +
                "\n" +
                "Senate and House (of Representatives)\n" +
                "\n" +
                "(U.S. or national) legislature");
        questions.add(civics16);

        Civics civics17 = new Civics();
        civics17.setQuestion("17.What are the two parts of the U.S. Congress?");
        civics17.setAnswer("the Senate and House (of Representatives)");
        questions.add(civics17);

        Civics civics18 = new Civics();
        civics18.setQuestion("18.How many U.S. Senators are there?");
        civics18.setAnswer("one hundred (100)");
        questions.add(civics18);

        Civics civics19 = new Civics();
        civics19.setQuestion("19.We elect a U.S. Senator for how many years?");
        civics19.setAnswer("six (6)");
        questions.add(civics19);

        Civics civics20 = new Civics();
        civics20.setQuestion("20.Who is one of your state’s U.S. Senators now?*");
        // When the answer depends on where the reader lives, the stored answer is bracketed
        // guidance rather than a single fixed answer.
        civics20.setAnswer(" Answers will vary. [District of Columbia residents and residents of U.S. territories should answer that D.C.\n" +
                "\n" +
                "(or the territory where the applicant lives) has no U.S. Senators.]");
        questions.add(civics20);

        Civics civics21 = new Civics();
        civics21.setQuestion("21.The House of Representatives has how many voting members? ");
        civics21.setAnswer("four hundred thirty-five (435)");
        questions.add(civics21);

        Civics civics22 = new Civics();
        civics22.setQuestion("22.We elect a U.S. Representative for how many years?");
        civics22.setAnswer("two (2)");
        questions.add(civics22);

        Civics civics23 = new Civics();
        civics23.setQuestion("23.Name your U.S. Representative");
        civics23.setAnswer("Answers will vary. [Residents of territories with nonvoting Delegates or Resident Commissioners may\n" +
                "\n" +
                "provide the name of that Delegate or Commissioner. Also acceptable is any statement that the territory has\n" +
                "\n" +
                "no (voting) Representatives in Congress.]");
        questions.add(civics23);

        Civics civics24 = new Civics();
        civics24.setQuestion("24.Who does a U.S. Senator represent?");
        civics24.setAnswer("all people of the state");
        questions.add(civics24);

        Civics civics25 = new Civics();
        civics25.setQuestion("25.Why do some states have more Representatives than other states?");
        civics25.setAnswer("(because of) the state’s population\n" +
                "\n" +
                "(because) they have more people\n" +
                "\n" +
                "(because) some states have more people");
        questions.add(civics25);

        Civics civics26 = new Civics();
        civics26.setQuestion("26.We elect a President for how many years?");
        civics26.setAnswer("four (4)");
        questions.add(civics26);

        Civics civics27 = new Civics();
        civics27.setQuestion("27.In what month do we vote for President?");
        civics27.setAnswer("November");
        questions.add(civics27);

        Civics civics28 = new Civics();
        civics28.setQuestion("28.What is the name of the President of the United States now?");
        // These alternatives are separated by single newlines, so they appear on consecutive lines
        // without the blank line used elsewhere.
        civics28.setAnswer("Joseph R. Biden, Jr. \nJoe Biden\nBiden");
        questions.add(civics28);

        Civics civics29 = new Civics();
        civics29.setQuestion("29.What is the name of the Vice President of the United States now?");
        civics29.setAnswer("Kamala D. Harris\nKamala Harris\nHarris");
        questions.add(civics29);

        Civics civics30 = new Civics();
        civics30.setQuestion("30.If the President can no longer serve, who becomes President?");
        civics30.setAnswer("the Vice President");
        questions.add(civics30);

        Civics civics31 = new Civics();
        civics31.setQuestion("31.If both the President and the Vice President can no longer serve, who becomes President?");
        civics31.setAnswer("the Speaker of the House");
        questions.add(civics31);

        Civics civics32 = new Civics();
        civics32.setQuestion("32.Who is the Commander in Chief of the military?");
        civics32.setAnswer("the President");
        questions.add(civics32);

        Civics civics33 = new Civics();
        civics33.setQuestion("33.Who signs bills to become laws?");
        civics33.setAnswer("the President");
        questions.add(civics33);

        Civics civics34 = new Civics();
        civics34.setQuestion("34.Who vetoes bills?");
        civics34.setAnswer("the President");
        questions.add(civics34);

        Civics civics35 = new Civics();
        civics35.setQuestion("35.What does the President’s Cabinet do?");
        civics35.setAnswer("advises the President");
        questions.add(civics35);

        Civics civics36 = new Civics();
        civics36.setQuestion("36.What are two Cabinet-level positions?");
        civics36.setAnswer("Secretary of Agriculture\n" +
                "\n" +
                "Secretary of Commerce\n" +
                "\n" +
                "Secretary of Defense\n" +
                "\n" +
                "Secretary of Education\n" +
                "\n" +
                "Secretary of Energy\n" +
                "\n" +
                "Secretary of Health and Human Services\n" +
                "\n" +
                "Secretary of Homeland Security");
        questions.add(civics36);

        Civics civics37 = new Civics();
        civics37.setQuestion("37.What does the judicial branch do?");
        civics37.setAnswer("reviews laws\n" +
                "\n" +
                "explains laws\n" +
                "\n" +
                "resolves disputes (disagreements)\n" +
                "\n" +
                "decides if a law goes against the Constitution");
        questions.add(civics37);

        Civics civics38 = new Civics();
        civics38.setQuestion("38.What is the highest court in the United States?");
        civics38.setAnswer("the Supreme Court");
        questions.add(civics38);

        Civics civics39 = new Civics();
        civics39.setQuestion("39.How many justices are on the Supreme Court?");
        civics39.setAnswer("nine (9)");
        questions.add(civics39);

        Civics civics40 = new Civics();
        civics40.setQuestion("40.Who is the Chief Justice of the United States now?");
        // Answers naming a current officeholder are fixed string literals. Any change means
        // editing this text here, since nothing loads it from elsewhere.
        civics40.setAnswer("John Roberts \nJohn G. Roberts, Jr.");
        questions.add(civics40);

        Civics civics41 = new Civics();
        civics41.setQuestion("41.Under our Constitution, some powers belong to the federal government. What is one power of the federal" +
                "" +
                "government?");
        civics41.setAnswer("to print money\n" +
                "\n" +
                "to declare war\n" +
                "\n" +
                "to create an army\n" +
                "\n" +
                "to make treaties");
        questions.add(civics41);

        Civics civics42 = new Civics();
        civics42.setQuestion("42.Under our Constitution, some powers belong to the states. What is one power of the states? ");
        civics42.setAnswer("provide schooling and education\n" +
                "\n" +
                "provide protection (police)\n" +
                "\n" +
                "provide safety (fire departments)\n" +
                "\n" +
                "give a driver’s license\n" +
                "\n" +
                "approve zoning and land use");
        questions.add(civics42);

        Civics civics43 = new Civics();
        civics43.setQuestion("43.Who is the Governor of your state now?");
        civics43.setAnswer("Answers will vary. [District of Columbia residents should answer that D.C. does not have a Governor.]");
        questions.add(civics43);

        Civics civics44 = new Civics();
        civics44.setQuestion("44.What is the capital of your state?");
        civics44.setAnswer("Answers will vary. [District of Columbia residents should answer that D.C. is not a state and does not have a\n" +
                "\n" +
                "capital. Residents of U.S. territories should name the capital of the territory.]");
        questions.add(civics44);

        Civics civics45 = new Civics();
        civics45.setQuestion("45.What are the two major political parties in the United States?");
        civics45.setAnswer("Democratic and Republican");
        questions.add(civics45);

        Civics civics46 = new Civics();
        civics46.setQuestion("46.What is the political party of the President now?");
        civics46.setAnswer("Democratic (Party)");
        questions.add(civics46);

        Civics civics47 = new Civics();
        civics47.setQuestion("47.What is the name of the Speaker of the House of Representatives now?");
        civics47.setAnswer("Nancy Pelosi\n" +
                "Pelosi ");
        questions.add(civics47);

        Civics civics48 = new Civics();
        civics48.setQuestion("48.There are four amendments to the Constitution about who can vote. Describe one of them.");
        civics48.setAnswer("Citizens eighteen (18) and older (can vote).\n" +
                "\n" +
                "You don’t have to pay (a poll tax) to vote.\n" +
                "\n" +
                "Any citizen can vote. (Women and men can vote.)\n" +
                "\n" +
                "A male citizen of any race (can vote).");
        questions.add(civics48);

        Civics civics49 = new Civics();
        civics49.setQuestion("49What is one responsibility that is only for United States citizens?");
        civics49.setAnswer("serve on a jury\n" +
                "\n" +
                "vote in a federal election");
        questions.add(civics49);

        Civics civics50 = new Civics();
        civics50.setQuestion("50.Name one right only for United States citizens.");
        civics50.setAnswer("vote in a federal election\n" +
                "\n" +
                "run for federal office");
        questions.add(civics50);

        Civics civics51 = new Civics();
        civics51.setQuestion("51.What are two rights of everyone living in the United States?");
        civics51.setAnswer("freedom of expression\n" +
                "\n" +
                "freedom of speech\n" +
                "\n" +
                "freedom of assembly\n" +
                "\n" +
                "freedom to petition the government\n" +
                "\n" +
                "freedom of religion\n" +
                "\n" +
                "the right to bear arms");
        questions.add(civics51);

        Civics civics52 = new Civics();
        civics52.setQuestion("52.What do we show loyalty to when we say the Pledge of Allegiance?");
        civics52.setAnswer("the United States\n" +
                "\n" +
                "the flag");
        questions.add(civics52);

        Civics civics53 = new Civics();
        civics53.setQuestion("53.What is one promise you make when you become a United States citizen?");
        civics53.setAnswer("give up loyalty to other countries\n" +
                "\n" +
                "defend the Constitution and laws of the United States\n" +
                "\n" +
                "obey the laws of the United States\n" +
                "\n" +
                "serve in the U.S. military (if needed)\n" +
                "\n" +
                "serve (do important work for) the nation (if needed)\n" +
                "\n" +
                "be loyal to the United States");
        questions.add(civics53);

        Civics civics54 = new Civics();
        civics54.setQuestion("54.How old do citizens have to be to vote for President?");
        civics54.setAnswer("eighteen (18) and older");
        questions.add(civics54);

        Civics civics55 = new Civics();
        civics55.setQuestion("55.What are two ways that Americans can participate in their democracy?");
        civics55.setAnswer("vote\n" +
                "\n" +
                "join a political party\n" +
                "\n" +
                "help with a campaign\n" +
                "\n" +
                "join a civic group\n" +
                "\n" +
                "join a community group\n" +
                "\n" +
                "give an elected official your opinion on an issue\n" +
                "\n" +
                "call Senators and Representatives\n" +
                "\n" +
                "publicly support or oppose an issue or policy\n" +
                "\n" +
                "run for office\n" +
                "\n" +
                "write to a newspaper");
        questions.add(civics55);

        Civics civics56 = new Civics();
        civics56.setQuestion("56.When is the last day you can send in federal income tax forms?");
        civics56.setAnswer("April 15");
        questions.add(civics56);

        Civics civics57 = new Civics();
        civics57.setQuestion("57.When must all men register for the Selective Service?");
        civics57.setAnswer("at age eighteen (18)\n" +
                "\n" +
                "between eighteen (18) and twenty-six (26)");
        questions.add(civics57);

        Civics civics58 = new Civics();
        civics58.setQuestion("58.What is one reason colonists came to America?");
        civics58.setAnswer("freedom\n" +
                "\n" +
                "political liberty\n" +
                "\n" +
                "religious freedom\n" +
                "\n" +
                "economic opportunity\n" +
                "\n" +
                "practice their religion\n" +
                "\n" +
                "escape persecution");
        questions.add(civics58);

        Civics civics59 = new Civics();
        civics59.setQuestion("59.Who lived in America before the Europeans arrived?");
        civics59.setAnswer("American Indians\n" +
                "\n" +
                "Native Americans");
        questions.add(civics59);

        Civics civics60 = new Civics();
        civics60.setQuestion("60.What group of people was taken to America and sold as slaves?");
        civics60.setAnswer("Africans\n" +
                "\n" +
                "people from Africa");
        questions.add(civics60);

        Civics civics61 = new Civics();
        civics61.setQuestion("61.Why did the colonists fight the British?");
        civics61.setAnswer("because of high taxes (taxation without representation)\n" +
                "\n" +
                "because the British army stayed in their houses (boarding, quartering)\n" +
                "\n" +
                "because they didn’t have self-government");
        questions.add(civics61);

        Civics civics62 = new Civics();
        civics62.setQuestion("62.Who wrote the Declaration of Independence?");
        civics62.setAnswer("(Thomas) Jefferson");
        questions.add(civics62);

        Civics civics63 = new Civics();
        civics63.setQuestion("63.When was the Declaration of Independence adopted?");
        civics63.setAnswer("July 4, 1776");
        questions.add(civics63);

        Civics civics64 = new Civics();
        civics64.setQuestion("64.There were 13 original states. Name three.");
        civics64.setAnswer("New Hampshire\n" +
                "\n" +
                "Massachusetts\n" +
                "\n" +
                "Rhode Island\n" +
                "\n" +
                "Connecticut\n" +
                "\n" +
                "New York\n" +
                "\n" +
                "New Jersey\n" +
                "\n" +
                "Pennsylvania\n" +
                "\n" +
                "Delaware\n" +
                "\n" +
                "Maryland\n" +
                "\n" +
                "Virginia\n" +
                "\n" +
                "North Carolina\n" +
                "\n" +
                "South Carolina\n" +
                "\n" +
                "Georgia");
        questions.add(civics64);

        Civics civics65 = new Civics();
        civics65.setQuestion("65.What happened at the Constitutional Convention?");
        civics65.setAnswer("The Constitution was written.\n" +
                "\n" +
                "The Founding Fathers wrote the Constitution");
        questions.add(civics65);

        Civics civics66 = new Civics();
        civics66.setQuestion("66.When was the Constitution written?");
        civics66.setAnswer("1787");
        questions.add(civics66);

        Civics civics67 = new Civics();
        civics67.setQuestion("67.The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
        civics67.setAnswer("(James) Madison\n" +
                "\n" +
                "(Alexander) Hamilton\n" +
                "\n" +
                "(John) Jay\n" +
                "\n" +
                "Publius");
        questions.add(civics67);

        Civics civics68 = new Civics();
        civics68.setQuestion("68.What is one thing Benjamin Franklin is famous for?");
        civics68.setAnswer("U.S. diplomat\n" +
                "\n" +
                "oldest member of the Constitutional Convention\n" +
                "\n" +
                "first Postmaster General of the United States\n" +
                "\n" +
                "writer of Poor Richard’s Almanac\n" +
                "\n" +
                "started the first free libraries");
        questions.add(civics68);

        Civics civics69 = new Civics();
        civics69.setQuestion("69.Who is the “Father of Our Country”?");
        civics69.setAnswer("(George) Washington");
        questions.add(civics69);

        Civics civics70 = new Civics();
        civics70.setQuestion("70.Who was the first President?");
        civics70.setAnswer("(George) Washington");
        questions.add(civics70);

        Civics civics71 = new Civics();
        civics71.setQuestion("71.What territory did the United States buy from France in 1803?");
        civics71.setAnswer("the Louisiana Territory\n" +
                "\n" +
                "Louisiana");
        questions.add(civics71);

        Civics civics72 = new Civics();
        civics72.setQuestion("72.Name one war fought by the United States in the 1800s.");
        civics72.setAnswer("War of 1812\n" +
                "\n" +
                "Mexican-American War\n" +
                "\n" +
                "Civil War\n" +
                "\n" +
                "Spanish-American War");
        questions.add(civics72);

        Civics civics73 = new Civics();
        civics73.setQuestion("73.Name the U.S. war between the North and the South. ");
        civics73.setAnswer("the Civil War\n" +
                "\n" +
                "the War between the States");
        questions.add(civics73);

        Civics civics74 = new Civics();
        civics74.setQuestion("74.Name one problem that led to the Civil War");
        civics74.setAnswer("slavery\n" +
                "\n" +
                "economic reasons\n" +
                "\n" +
                "states’ rights");
        questions.add(civics74);

        Civics civics75 = new Civics();
        civics75.setQuestion("75.What was one important thing that Abraham Lincoln did?");
        civics75.setAnswer("freed the slaves (Emancipation Proclamation)\n" +
                "\n" +
                "saved (or preserved) the Union\n" +
                "\n" +
                "led the United States during the Civil War");
        questions.add(civics75);

        Civics civics76 = new Civics();
        civics76.setQuestion("76.What did the Emancipation Proclamation do?");
        civics76.setAnswer("freed the slaves\n" +
                "\n" +
                "freed slaves in the Confederacy\n" +
                "\n" +
                "freed slaves in the Confederate states\n" +
                "\n" +
                "freed slaves in most Southern states");
        questions.add(civics76);

        Civics civics77 = new Civics();
        civics77.setQuestion("77.What did Susan B. Anthony do?");
        civics77.setAnswer("fought for women’s rights\n" +
                "\n" +
                "fought for civil rights");
        questions.add(civics77);

        Civics civics78 = new Civics();
        civics78.setQuestion("78.Name one war fought by the United States in the 1900s.");
        civics78.setAnswer("World War I\n" +
                "\n" +
                "World War II\n" +
                "\n" +
                "Korean War\n" +
                "\n" +
                "Vietnam War\n" +
                "\n" +
                "(Persian) Gulf War");
        questions.add(civics78);

        Civics civics79 = new Civics();
        civics79.setQuestion("79.Who was President during World War I?");
        civics79.setAnswer("(Woodrow) Wilson");
        questions.add(civics79);

        Civics civics80 = new Civics();
        civics80.setQuestion("80.Who was President during the Great Depression and World War II? ");
        civics80.setAnswer("(Franklin) Roosevelt");
        questions.add(civics80);

        Civics civics81 = new Civics();
        civics81.setQuestion("81.Who did the United States fight in World War II?");
        civics81.setAnswer("Japan, Germany, and Italy");
        questions.add(civics81);

        Civics civics82 = new Civics();
        civics82.setQuestion("82.Before he was President, Eisenhower was a general. What war was he in?");
        civics82.setAnswer("World War II");
        questions.add(civics82);

        Civics civics83 = new Civics();
        civics83.setQuestion("83.During the Cold War, what was the main concern of the United States?");
        civics83.setAnswer("Communism");
        questions.add(civics83);

        Civics civics84 = new Civics();
        civics84.setQuestion("84.What movement tried to end racial discrimination?");
        civics84.setAnswer("civil rights (movement)");
        questions.add(civics84);

        Civics civics85 = new Civics();
        civics85.setQuestion("85.What did Martin Luther King, Jr. do?");
        civics85.setAnswer("fought for civil rights\n" +
                "\n" +
                "worked for equality for all Americans");
        questions.add(civics85);

        Civics civics86 = new Civics();
        civics86.setQuestion("86.What major event happened on September 11, 2001, in the United States?");
        civics86.setAnswer("Terrorists attacked the United States.");
        questions.add(civics86);

        Civics civics87 = new Civics();
        civics87.setQuestion("87.Name one American Indian tribe in the United States.");
        // The bracketed note becomes the first paragraph of the answer, followed by the accepted
        // names. The answer ends with a single space after the last blank line.
        civics87.setAnswer("[USCIS Officers will be supplied with a list of federally recognized American Indian tribes.]\n" +
                "\n" +
                "Cherokee\n" +
                "\n" +
                "Navajo\n" +
                "\n" +
                "Sioux\n" +
                "\n" +
                "Chippewa\n" +
                "\n" +
                "Choctaw\n" +
                "\n" +
                "Pueblo\n" +
                "\n" +
                "Apache\n" +
                "\n" +
                "Iroquois\n" +
                "\n" +
                "Creek\n" +
                "\n" +
                "Blackfeet\n" +
                "\n" +
                "Seminole\n" +
                "\n" +
                "Cheyenne\n" +
                "\n" +
                "Arawak\n" +
                "\n" +
                "Shawnee\n" +
                "\n" +
                "Mohegan\n" +
                "\n" +
                "Huron\n" +
                "\n" +
                "Oneida\n" +
                "\n" +
                "Lakota\n" +
                "\n" +
                "Crow\n" +
                "\n" +
                "Teton\n" +
                "\n" +
                "Hopi\n" +
                "\n" +
                "Inuit\n" +
                "\n" +
                " ");
        questions.add(civics87);

        Civics civics88 = new Civics();
        civics88.setQuestion("88.Name one of the two longest rivers in the United States.");
        civics88.setAnswer("Missouri (River)\n" +
                "\n" +
                "Mississippi (River)");
        questions.add(civics88);

        Civics civics89 = new Civics();
        civics89.setQuestion("89.What ocean is on the West Coast of the United States?");
        civics89.setAnswer("Pacific (Ocean)");
        questions.add(civics89);

        Civics civics90 = new Civics();
        civics90.setQuestion("90.What ocean is on the East Coast of the United States?");
        civics90.setAnswer("Atlantic (Ocean)");
        questions.add(civics90);

        Civics civics91 = new Civics();
        civics91.setQuestion("91.Name one U.S. territory");
        civics91.setAnswer("Puerto Rico\n" +
                "\n" +
                "U.S. Virgin Islands\n" +
                "\n" +
                "American Samoa\n" +
                "\n" +
                "Northern Mariana Islands\n" +
                "\n" +
                "Guam");
        questions.add(civics91);

        Civics civics92 = new Civics();
        civics92.setQuestion("92.Name one state that borders Canada.");
        civics92.setAnswer("Maine\n" +
                "\n" +
                "New Hampshire\n" +
                "\n" +
                "Vermont\n" +
                "\n" +
                "New York\n" +
                "\n" +
                "Pennsylvania\n" +
                "\n" +
                "Ohio\n" +
                "\n" +
                "Michigan\n" +
                "\n" +
                "Minnesota\n" +
                "\n" +
                "North Dakota\n" +
                "\n" +
                "Montana\n" +
                "\n" +
                "Idaho\n" +
                "\n" +
                "Washington\n" +
                "\n" +
                "Alaska");
        questions.add(civics92);

        Civics civics93 = new Civics();
        civics93.setQuestion("93.Name one state that borders Mexico.");
        civics93.setAnswer("California\n" +
                "\n" +
                "Arizona\n" +
                "\n" +
                "New Mexico\n" +
                "\n" +
                "Texas");
        questions.add(civics93);

        Civics civics94 = new Civics();
        civics94.setQuestion("94.What is the capital of the United States?");
        civics94.setAnswer("Washington, D.C.");
        questions.add(civics94);

        Civics civics95 = new Civics();
        civics95.setQuestion("95.Where is the Statue of Liberty?");
        civics95.setAnswer("New York (Harbor)\n" +
                "\n" +
                "Liberty Island\n" +
                "\n" +
                "[Also acceptable are New Jersey, near New York City, and on the Hudson (River).]");
        questions.add(civics95);

        Civics civics96 = new Civics();
        civics96.setQuestion("96.Why does the flag have 13 stripes?");
        civics96.setAnswer("because there were 13 original colonies\n" +
                "\n" +
                "because the stripes represent the original colonies");
        questions.add(civics96);

        Civics civics97 = new Civics();
        civics97.setQuestion("97.Why does the flag have 50 stars?");
        civics97.setAnswer("because there is one star for each state\n" +
                "\n" +
                "because each star represents a state\n" +
                "\n" +
                "because there are 50 states");
        questions.add(civics97);

        Civics civics98 = new Civics();
        civics98.setQuestion("98.What is the name of the national anthem?");
        civics98.setAnswer("The Star-Spangled Banner");
        questions.add(civics98);

        Civics civics99 = new Civics();
        civics99.setQuestion("99.When do we celebrate Independence Day?");
        civics99.setAnswer("July 4");
        questions.add(civics99);

        Civics civics100 = new Civics();
        civics100.setQuestion("100.Name two national U.S. holidays.");
        // This is the last entry. After it, questions.size() is 100, the value both navigation
        // listeners use for their wrap-around bound.
        civics100.setAnswer("New Year’s Day\n" +
                "\n" +
                "Martin Luther King, Jr. Day\n" +
                "\n" +
                "Presidents’ Day\n" +
                "\n" +
                "Memorial Day\n" +
                "\n" +
                "Independence Day\n" +
                "\n" +
                "Labor Day\n" +
                "\n" +
                "Columbus Day\n" +
                "\n" +
                "Veterans Day\n" +
                "\n" +
                "Thanksgiving\n" +
                "\n" +
                "Christmas");
        questions.add(civics100);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // The settings item is hidden on this screen even though onOptionsItemSelected still has a
        // case for txtsetting. The other items from R.menu.main stay visible.
        MenuItem item= menu.findItem(R.id.txtsetting);
        item.setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch compares this id against the menu item ids and the platform's home id. An id
        // that matches no case goes straight to the superclass.
        int id = item.getItemId();

        switch (id)
        {
            case R.id.rateUs:
                // Opens the store listing with an ACTION_VIEW intent. The system routes it to
                // whichever installed app handles that link.
                Intent k=new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" +
                        "com.example.app"));
                startActivity(k);
                return true;
            case R.id.moreApps:

                // Opens the developer's store page the same way as the rating case, then consumes
                // the click.
                Intent c=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?" +
                        "id=ExampleDeveloper"));
                startActivity(c);

                return true;
            // Consumes the click and returns true without starting anything.
            case R.id.aboutIt:



                return true;
            case R.id.shareIT:

                // Builds a plain-text ACTION_SEND intent and wraps it in a chooser titled "Share
                // with", so the user picks the target app each time.
                Intent i=new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT,"It is very amazing application where you can get US Citizenship test questions,tips and tricks....  https://play.google.com/store/apps/details?id=" +
                        "com.example.app");
                i.setType("text/plain");
                startActivity(Intent.createChooser(i,"Share with"));

                return true;
            case R.id.txtsetting:
                // Starts the settings screen. The case then breaks, so the method returns the
                // superclass result rather than true.
                Intent l=new Intent(this,SettingActivity.class);
                startActivity(l);
                break;
            case android.R.id.home:

                // The action-bar up arrow reuses the back path. It therefore finishes the activity
                // with the same swipe-right transition as the system back button.
                onBackPressed();

                break;
        }

        // Reached only by the settings and home cases or by an unmatched id. Every other case has
        // already returned true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns a uniformly random index from 0 to questions.size()-1 and creates a new Random on
     * each call. If the list is null or empty, the exception from size() or nextInt is caught and
     * the method returns 0.
     */
    public int randomQuestion() {
        int idx = 0;
        try {
            Random rand = new Random();
            // nextInt(bound) excludes the bound, so with 100 questions the result is 0 to 99,
            // always a valid position.
            idx = rand.nextInt(questions.size());
        }catch (Exception e){
        }
        // idx stays 0 when the try block fails, so callers always get an int they can store in
        // currentIndex.
        return idx;
    }
}

/*
 * Shows a fixed deck of 128 civics questions as flash cards, one question at a time, with the
 * answer revealed on tap, plus a banner ad under the card. onCreate reads the ordering preference,
 * wires the views and click listeners in init, fills the in-memory list in loadAllQuestion2020,
 * and shows the first card. It then builds an adaptive banner sized by getAdSize and loads it. The
 * arrow images and the answer taps share currentIndex and order: arrows move currentIndex, either
 * stepping with wraparound or picking at random through randomQuestion, and reset the answer
 * prompt, while answer taps read the card at currentIndex. Lifecycle callbacks forward pause,
 * resume and destroy to the banner, and the action bar menu opens store pages, a share chooser, or
 * goes back with a swipe animation.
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
 * Single-screen flash card viewer whose listeners all read and write the same currentIndex, so the
 * question text, answer text and index stay in step only while every change to the index goes
 * through the handlers set up in init.
 */
public class FlashCardActivity2020 extends AppCompatActivity {
    /**
     * Shows the question text of the card at currentIndex; set in onCreate and again by each arrow
     * tap.
     */
    public TextView questionView;
    /**
     * Shows either the tap prompt or the answer of the card at currentIndex; tapping it also
     * reveals the answer.
     */
    public TextView answerView;
    /**
     * Left and right images step to the previous or next card, or to a random card in random
     * order, and answerImage reveals the current answer, all wired in init.
     */
    public ImageView leftImage, rightImage, answerImage;
    /**
     * Position in questions of the card on screen; the arrow handlers keep it between 0 and
     * questions.size() - 1, and both answer handlers index the list with it directly.
     */
    public int currentIndex = 0;
    /**
     * Filled once by loadAllQuestion2020 in card order, so list index equals the printed question
     * number minus one, for example "38." sits at index 37.
     */
    public ArrayList<Civics> questions;
    /**
     * Navigation mode read from the "flashcardorder" preference: 0 steps through the list in
     * order, 1 jumps to a random card; with any other value no question is set at start and the
     * arrows only reset the answer prompt.
     */
    public int order = 0;

    /**
     * Banner created in onCreate; the lifecycle methods check it for null before forwarding pause,
     * resume and destroy.
     */
    private AdView mAdView;
    /**
     * Layout holding the banner; the AdView is added to it in code rather than declared in the
     * layout file.
     */
    public LinearLayout adContainer;
    /**
     * Computes an anchored adaptive banner size whose width matches the full screen width in
     * density-independent units, for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Filled in place by getMetrics on the next line; the fields hold the display size in raw
        // pixels and the scaling density.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is pixels per density-independent pixel, so dividing by it turns a pixel width
        // into the dp width the ad size API expects.
        float density = outMetrics.density;

        // Uses the whole screen width, so the banner spans edge to edge of the container.
        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates, e.g. 1080 pixels at density 2.75 gives 392.72 and becomes 392 dp, so
        // the banner is never wider than the screen.
        int adWidth = (int) (adWidthPixels / density);

        // Get Adaptive ad size
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }
    /**
     * Looks up the card views and attaches every click listener; it must run before any setText
     * call in onCreate, and the listeners read questions only when tapped, so the list can be
     * loaded after this method returns.
     */
    private void init() {
        // Long questions may exceed the view's height, so the view is made scrollable here rather
        // than letting the text be cut off.
        questionView = findViewById(R.id.question);
        // A Scroller gives the TextView smooth, animated scrolling; together with the movement
        // method below it lets the user drag the text vertically.
        questionView.setScroller(new Scroller(this));
        questionView.setVerticalScrollBarEnabled(true);
        // ScrollingMovementMethod is what makes touch drags scroll the text; without it the
        // scrollbar would show but the text would not move.
        questionView.setMovementMethod(new ScrollingMovementMethod());

        // Same scrolling setup as the question, needed because several answers list many lines,
        // such as the Cabinet positions or the tribe names.
        answerView = findViewById(R.id.answer);
        answerView.setScroller(new Scroller(this));
        answerView.setVerticalScrollBarEnabled(true);
        answerView.setMovementMethod(new ScrollingMovementMethod());

        // Image ids are bound here and used only by the listeners below.
        leftImage = findViewById(R.id.imgleft);
        answerImage = findViewById(R.id.imganswer);
        rightImage = findViewById(R.id.imgright);

        // Previous-card handler: in order mode it steps back one with wraparound, in random mode
        // it simply picks another random card, then it hides the answer again.
        leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Only order values 0 and 1 change the card; any other value falls through both
                // branches and leaves the question as it was.
                if(order==0){
                    // Steps back before checking the range, so the index can briefly be -1 and is
                    // corrected just below.
                    currentIndex = currentIndex - 1;

                    // Wraparound to the end: from index 0 a left tap gives -1, which becomes 128 -
                    // 1 = 127, the last card.
                    if (currentIndex < 0) {
                        currentIndex = questions.size() - 1;
                    }

                    // Reads from the list only after the index is back in range, so get never sees
                    // -1.
                    questionView.setText(questions.get(currentIndex).getQuestion());

                }else if(order==1) {
                    // In random mode left and right both draw a fresh random index, so left does
                    // not return to the previous card and the same card can be drawn twice in a
                    // row.
                    currentIndex = randomQuestion();
                    questionView.setText(questions.get(currentIndex).getQuestion());
                }
                // Resets to the prompt after every arrow tap so the answer of the previous card is
                // never left showing beside a new question.
                answerView.setText("Press A to get answer" + "\n" + " Or Tap here");
            }
        });
        // Tapping the answer area reveals the answer of the current card; tapping again just sets
        // the same text.
        answerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads the card at currentIndex at tap time, so it always matches the question
                // last shown by an arrow tap or by onCreate.
                answerView.setText(questions.get(currentIndex).getAnswer());

            }
        });

        // The answer image is a second way to reveal the same answer, with the same effect as
        // tapping the answer text.
        answerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerView.setText(questions.get(currentIndex).getAnswer());

            }
        });

        // Next-card handler, the mirror of the left handler: forward one with wraparound in order
        // mode, random in random mode, then reset the answer prompt.
        rightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                // As on the left, only order values 0 and 1 move the card.
                if(order==0){
                    // Steps forward before the range check, so the index can briefly equal
                    // questions.size() and is corrected below.
                    currentIndex = currentIndex + 1;

                    // Wraparound to the start: from index 127 a right tap gives 128, which is
                    // greater than 127, so the index becomes 0, the first card.
                    if (currentIndex > (questions.size() - 1)) {
                        currentIndex = 0;
                    }
                    // Runs only after the range check, so get always receives a valid index.
                    questionView.setText(questions.get(currentIndex).getQuestion());
                }else if(order==1) {
                    // Same random draw as the left handler; direction has no meaning in random
                    // mode.
                    currentIndex = randomQuestion();
                    questionView.setText(questions.get(currentIndex).getQuestion());
                }
                // Same prompt reset as the left handler, keeping the answer hidden until the user
                // asks for it.
                answerView.setText("Press A to get answer" + "\n" + " Or Tap here");
            }
        });
    }
    /**
     * Builds the deck of 128 cards, each a Civics holding one question string and one answer
     * string, appended in printed order; the question number is part of the question text itself
     * and is not stored separately.
     */
    private void loadAllQuestion2020() {

        // A new list is assigned on each call, so calling this again replaces the deck instead of
        // appending duplicates.
        questions = new ArrayList<>();
        // Each card is a separate Civics with its own local variable, and the card count is the
        // number of add calls below.
        Civics civics = new Civics();
        civics.setQuestion("1.What is the form of government of the United States?");
        // The early answers separate bullet lines with a blank line ("\n\n"), while later answers
        // use a single newline, so spacing differs between cards; each bullet is a bullet sign
        // followed by a tab.
        civics.setAnswer("•	Republic\n\n•	Constitution-based federal republic\n\n•	Representative democracy");
        questions.add(civics);


        Civics civics1 = new Civics();
        // The question strings contain a tab after the number, which the TextView shows as
        // whitespace between the number and the question.
        civics1.setQuestion("2.	What is the supreme law of the land?");
        civics1.setAnswer("•	(U.S.) Constitution");
        questions.add(civics1);

        Civics civics2 = new Civics();
        civics2.setQuestion("3.	Name one thing the U.S. Constitution does.");
        civics2.setAnswer("•	Forms the government\n" +
                "\n" +
                "•	Defines powers of government\n" +
                "\n"+
                "•	Defines the parts of government\n" +
                "\n"+
                "•	Protects the rights of the people");
        questions.add(civics2);


        Civics civics3 = new Civics();
        civics3.setQuestion("4.	The U.S. Constitution starts with the words “We the People.” What does “We the People” mean?");
        // The trailing "\n\n" only adds empty space at the bottom of the answer view.
        civics3.setAnswer("•	Self-government\n\n•	Popular sovereignty\n\n•	Consent of the governed\n\n•	People should govern themselves\n\n•	(Example of) social contract\n" +
                "\n"
                );
        questions.add(civics3);
        Civics civics4 = new Civics();
        civics4.setQuestion("5.	How are changes made to the U.S. Constitution?");
        civics4.setAnswer("•	Amendments\n\n•	The amendment process");
        questions.add(civics4);

        Civics civics5 = new Civics();
        civics5.setQuestion("6.	What does the Bill of Rights protect?");
        civics5.setAnswer("•	(The basic) rights of Americans" +
                "\n" +
                "\n" +
                "•	(The basic) rights of people living in the United States");

        questions.add(civics5);

        Civics civics6 = new Civics();
        civics6.setQuestion("7.	How many amendments does the U.S. Constitution have? ");
        civics6.setAnswer("•	Twenty-seven (27)");
        questions.add(civics6);

        Civics civics7 = new Civics();
        civics7.setQuestion("8.	Why is the Declaration of Independence important?");
        civics7.setAnswer("•	It says America is free from British control." +
                "\n" +
                "\n" +
                "•	It says all people are created equal." +
                "\n" +
                "\n" +
                "•	It identifies inherent rights." +
                "\n" +
                "\n" +
                "•	It identifies individual freedoms.");
        questions.add(civics7);


        Civics civics8 = new Civics();
        civics8.setQuestion("9.	What founding document said the American colonies were free from Britain?");
        civics8.setAnswer("•	Declaration of Independence" +
                "\n" +
                "\n" );
        questions.add(civics8);

        Civics civics9 = new Civics();
        civics9.setQuestion("10.	Name two important ideas from the Declaration of Independence and the U.S. Constitution.");
        civics9.setAnswer("•	Equality\n" +
                "\n" +
                "•	Liberty\n" +
                "\n" +
                "•	Social contract\n" +
                "\n" +
                "•	Natural rights\n" +
                "\n" +
                "•	Limited government\n" +
                "\n" +
                "•	Self-government");
        questions.add(civics9);

        Civics civics10 = new Civics();
        civics10.setQuestion("11.	The words “Life, Liberty, and the pursuit of Happiness” are in what founding document?");
        civics10.setAnswer("•	Declaration of Independence");
        questions.add(civics10);

        Civics civics11 = new Civics();
        civics11.setQuestion("12.	What is the economic system of the United States? ");
        civics11.setAnswer("•	Capitalism" +
                "\n" +
                "\n" +
                "•	Free market economy");
        questions.add(civics11);

        Civics civics12 = new Civics();
        civics12.setQuestion("13.	What is the rule of law?");
        // From this card on, answers use single newlines between bullets, so multi-answer cards
        // are more compact.
        civics12.setAnswer("•	Everyone must follow the law.\n"+
                "•	Leaders must obey the law.\n" +
                "•	Government must obey the law.\n" +
                "•	No one is above the law.\n");
        questions.add(civics12);

        Civics civics13 = new Civics();
        civics13.setQuestion("14.	Many documents influenced the U.S. Constitution. Name one.");
        // Long lists like this one rely on the scrolling set up in init when they exceed the
        // answer view's height.
        civics13.setAnswer("•	Declaration of Independence\n" +
                "•	Articles of Confederation\n" +
                "•	Federalist Papers\n" +
                "•	Anti-Federalist Papers\n" +
                "•	Virginia Declaration of Rights\n" +
                "•	Fundamental Orders of Connecticut\n" +
                "•	Mayflower Compact\n" +
                "•	Iroquois Great Law of Peace\n"
        );
        questions.add(civics13);
        Civics civics14 = new Civics();
        civics14.setQuestion("15.	There are three branches of government. Why?");
        civics14.setAnswer("•	So one part does not become too powerful\n" +
                "•	Checks and balances\n" +
                "•	Separation of powers\n"

                );
        questions.add(civics14);

        Civics civics15 = new Civics();
        civics15.setQuestion("16.	Name the three branches of government.");
        civics15.setAnswer("•	Legislative, executive, and judicial\n" +
                "•	Congress, president, and the courts\n"
                );
        questions.add(civics15);

        Civics civics16 = new Civics();
        civics16.setQuestion("17.	The President of the United States is in charge of which branch of government?");
        civics16.setAnswer("•	Executive branch");
        questions.add(civics16);

        Civics civics17 = new Civics();
        civics17.setQuestion("18.	What part of the federal government writes laws?");
        civics17.setAnswer("•	(U.S.) Congress\n" +
                "•	(U.S. or national) legislature\n" +
                "•	Legislative branch\n" );
        questions.add(civics17);

        Civics civics18 = new Civics();
        civics18.setQuestion("19.	What are the two parts of the U.S. Congress?");
        civics18.setAnswer("•	Senate and House (of Representatives)");
        questions.add(civics18);
        Civics civics19 = new Civics();
        civics19.setQuestion("20.	Name one power of the U.S. Congress. ");
        civics19.setAnswer("•	Writes laws\n" +
                "•	Declares war\n" +
                "•	Makes the federal budget\n"
               );
        questions.add(civics19);
        Civics civics20 = new Civics();
        civics20.setQuestion("21.	How many U.S. senators are there?");
        civics20.setAnswer("•	One hundred (100)");
        questions.add(civics20);
        Civics civics21 = new Civics();
        civics21.setQuestion("22.	How long is a term for a U.S. senator?");
        civics21.setAnswer("•	Six (6) years");
        questions.add(civics21);
        Civics civics22 = new Civics();
        civics22.setQuestion("23.	Who is one of your state’s U.S. senators now?");
        // Answers that depend on where the user lives are shown as guidance text rather than a
        // concrete answer.
        civics22.setAnswer("•	Answers will vary. [District of Columbia residents and residents of U.S. territories should answer that D.C. (or the territory where the applicant lives) has no U.S. senators.]");
        questions.add(civics22);
        Civics civics23 = new Civics();
        civics23.setQuestion("24.	How many voting members are in the House of Representatives?");
        civics23.setAnswer("•	Four hundred thirty-five (435)");
        questions.add(civics23);
        Civics civics24 = new Civics();
        civics24.setQuestion("25.	How long is a term for a member of the House of Representatives?");
        civics24.setAnswer("•	Two (2) years");
        questions.add(civics24);
        Civics civics25 = new Civics();
        civics25.setQuestion("26.	Why do U.S. representatives serve shorter terms than U.S. senators?");
        civics25.setAnswer("•	To more closely follow public opinion");
        questions.add(civics25);
        Civics civics26 = new Civics();
        civics26.setQuestion("27.	How many senators does each state have?");
        civics26.setAnswer("•	Two (2)");
        questions.add(civics26);

        Civics civics27 = new Civics();
        civics27.setQuestion("28.	Why does each state have two senators?");
        civics27.setAnswer("•	Equal representation (for small states)\n" +
                "•	The Great Compromise (Connecticut Compromise)\n" );
        questions.add(civics27);

        Civics civics28 = new Civics();
        civics28.setQuestion("29.	Name your U.S. representative.");
        civics28.setAnswer("•	Answers will vary. [Residents of territories with nonvoting Delegates or Resident Commissioners may provide the name of that Delegate or Commissioner. Also acceptable is any statement that the territory has no (voting) representatives in Congress.]");
        questions.add(civics28);

        Civics civics29 = new Civics();
        civics29.setQuestion("30.	What is the name of the Speaker of the House of Representatives now? ");
        // Office-holder answers are plain literals with no bullets, listing acceptable forms of
        // the name one per line; nothing updates them at run time.
        civics29.setAnswer("Nancy Pelosi\n" +
                "Pelosi " );
        questions.add(civics29);

        Civics civics30 = new Civics();
        civics30.setQuestion("31.	Who does a U.S. senator represent?");
        civics30.setAnswer("•	Citizens of their state");
        questions.add(civics30);
        Civics civics31 = new Civics();
        civics31.setQuestion("32.	Who elects U.S. senators?");
        civics31.setAnswer("•	Citizens from their state");
        questions.add(civics31);
        Civics civics32 = new Civics();
        civics32.setQuestion("33.	Who does a member of the House of Representatives represent?");
        civics32.setAnswer("•	Citizens in their (congressional) district\n" +
                "•	Citizens in their district\n" );
        questions.add(civics32);
        Civics civics33 = new Civics();
        civics33.setQuestion("34.	Who elects members of the House of Representatives?");
        civics33.setAnswer("•	Citizens from their (congressional) district");
        questions.add(civics33);
        Civics civics34 = new Civics();
        civics34.setQuestion("35.	Some states have more representatives than other states. Why?");
        civics34.setAnswer("•	(Because of) the state’s population\n" +
                "•	(Because) they have more people\n" +
                "•	(Because) some states have more people\n" );
        questions.add(civics34);
        Civics civics35 = new Civics();
        civics35.setQuestion("36.	The President of the United States is elected for how many years? ");
        civics35.setAnswer("•	Four (4) years");
        questions.add(civics35);

        Civics civics36 = new Civics();
        civics36.setQuestion("37.	The President of the United States can serve only two terms. Why?");
        civics36.setAnswer("•	(Because of) the 22nd Amendment\n" +
                "•	To keep the president from becoming too powerful\n" );
        questions.add(civics36);

        Civics civics37 = new Civics();
        civics37.setQuestion("38.	What is the name of the President of the United States now? *");
        // Same literal pattern: full name, short name and surname on separate lines, any of which
        // the user may give.
        civics37.setAnswer("Joseph R. Biden, Jr.  \n" +
                "Joe Biden\n" +
                "Biden" );
        questions.add(civics37);
        Civics civics38 = new Civics();
        civics38.setQuestion("39.	What is the name of the Vice President of the United States now? *");
        civics38.setAnswer("Kamala D. Harris\n" +
                "Kamala Harris\n" +
                "Harris" );
        questions.add(civics38);
        Civics civics39 = new Civics();
        civics39.setQuestion("40.	If the president can no longer serve, who becomes president?");
        civics39.setAnswer("•	The Vice President (of the United States)");
        questions.add(civics39);
        Civics civics40 = new Civics();
        civics40.setQuestion("41.	Name one power of the president.");
        civics40.setAnswer("•	Signs bills into law\n" +
                "•	Vetoes bills\n" +
                "•	Enforces laws\n" +
                "•	Commander in Chief (of the military)\n" +
                "•	Chief diplomat\n" );
        questions.add(civics40);
        Civics civics41 = new Civics();
        civics41.setQuestion("42.	Who is Commander in Chief of the U.S. military?");
        civics41.setAnswer("•	The President (of the United States)");
        questions.add(civics41);
        Civics civics42 = new Civics();
        civics42.setQuestion("43.	Who signs bills to become laws?");
        civics42.setAnswer("•	The President (of the United States)");
        questions.add(civics42);
        Civics civics43 = new Civics();
        civics43.setQuestion("44.	Who vetoes bills? *");
        civics43.setAnswer("•	The President (of the United States)");
        questions.add(civics43);
        Civics civics44 = new Civics();
        civics44.setQuestion("45.	Who appoints federal judges?");
        civics44.setAnswer("•	The President (of the United States)");
        questions.add(civics44);


        Civics civics45 = new Civics();
        civics45.setQuestion("46.	The executive branch has many parts. Name one.");
        civics45.setAnswer("•	President (of the United States)\n" +
                "•	Cabinet\n" +
                "•	Federal departments and agencies\n" );
        questions.add(civics45);

        Civics civics46 = new Civics();
        civics46.setQuestion("47.	What does the President’s Cabinet do?");
        civics46.setAnswer("•	Advises the President (of the United States)");
        questions.add(civics46);

        Civics civics47 = new Civics();
        civics47.setQuestion("48.	What are two Cabinet-level positions?");
        // The longest multi-line answers appear as a single string; the view scrolls so every line
        // can be reached.
        civics47.setAnswer("•	Attorney General\n" +
                "•	Secretary of Agriculture\n" +
                "•	Secretary of Commerce\n" +
                "•	Secretary of Defense\n" +
                "•	Secretary of Education\n" +
                "•	Secretary of Energy\n" +
                "•	Secretary of Health and Human Services\n" +
                "•	Secretary of Homeland Security\n" +
                "•	Secretary of Housing and Urban Development\n" +
                "•	Secretary of the Interior\n" +
                "•	Secretary of Labor\n" +
                "•	Secretary of State\n" +
                "•	Secretary of Transportation\n" +
                "•	Secretary of the Treasury\n" +
                "•	Secretary of Veterans Affairs\n" +
                "•	Vice President (of the United States)\n" );
        questions.add(civics47);

        Civics civics48 = new Civics();
        civics48.setQuestion("49.	Why is the Electoral College important?");
        civics48.setAnswer("•	It decides who is elected president.\n" +
                "•	It provides a compromise between the popular election of the president and congressional selection.\n" );
        questions.add(civics48);

        Civics civics49 = new Civics();
        civics49.setQuestion("50.	What is one part of the judicial branch?");
        civics49.setAnswer("•	Supreme Court\n" +
                "•	Federal Courts\n");
        questions.add(civics49);

        Civics civics50 = new Civics();
        civics50.setQuestion("51.	What does the judicial branch do?");
        civics50.setAnswer("•	Reviews laws\n" +
                "•	Explains laws\n" +
                "•	Resolves disputes (disagreements) about the law\n" +
                "•	Decides if a law goes against the (U.S.) Constitution\n" );
        questions.add(civics50);


        Civics civics51 = new Civics();
        civics51.setQuestion("52.	What is the highest court in the United States? *");
        civics51.setAnswer("•	Supreme Court");
        questions.add(civics51);


        Civics civics52 = new Civics();
        civics52.setQuestion("53.	How many seats are on the Supreme Court?");
        civics52.setAnswer("•	Nine (9)");
        questions.add(civics52);


        Civics civics53 = new Civics();
        civics53.setQuestion("54.	How many Supreme Court justices are usually needed to decide a case?");
        civics53.setAnswer("•	Five (5)");
        questions.add(civics53);


        Civics civics54 = new Civics();
        civics54.setQuestion("55.	How long do Supreme Court justices serve?");
        civics54.setAnswer("•	(For) life\n" +
                "•	Lifetime appointment\n" +
                "•	(Until) retirement\n" );
        questions.add(civics54);


        Civics civics55 = new Civics();
        civics55.setQuestion("56.	Supreme Court justices serve for life. Why?");
        civics55.setAnswer("•	To be independent (of politics)\n" +
                "•	To limit outside (political) influence\n" );
        questions.add(civics55);


        Civics civics56 = new Civics();
        civics56.setQuestion("57.	Who is the Chief Justice of the United States now?");
        // Another literal office-holder answer, one accepted form per line.
        civics56.setAnswer("John Roberts \n" +
                "John G. Roberts, Jr." );
        questions.add(civics56);


        Civics civics57 = new Civics();
        civics57.setQuestion("58.	Name one power that is only for the federal government.");
        civics57.setAnswer("•	Print paper money\n" +
                "•	Mint coins\n" +
                "•	Declare war\n" +
                "•	Create an army\n" +
                "•	Make treaties\n" +
                "•	Set foreign policy\n" );
        questions.add(civics57);


        Civics civics58 = new Civics();
        civics58.setQuestion("59.	Name one power that is only for the states.");
        civics58.setAnswer("•	Provide schooling and education\n" +
                "•	Provide protection (police)\n" +
                "•	Provide safety (fire departments)\n" +
                "•	Give a driver’s license\n" +
                "•	Approve zoning and land use\n" );
        questions.add(civics58);


        Civics civics59 = new Civics();
        civics59.setQuestion("60.	What is the purpose of the 10th Amendment?");
        civics59.setAnswer("•	(It states that the) powers not given to the federal government belong to the states or to the people.");
        questions.add(civics59);


        Civics civics60 = new Civics();
        civics60.setQuestion("61.	Who is the governor of your state now? *");
        civics60.setAnswer("•	Answers will vary. [District of Columbia residents should answer that D.C. does not have a governor.]");
        questions.add(civics60);


        Civics civics61 = new Civics();
        civics61.setQuestion("62.	What is the capital of your state?");
        civics61.setAnswer("•	Answers will vary. [District of Columbia residents should answer that D.C. is not a state and does not have a capital. Residents of U.S. territories should name the " +
                "capital of the territory.]");
        questions.add(civics61);


        Civics civics62 = new Civics();
        civics62.setQuestion("63.	There are four amendments to the U.S. Constitution about who can vote. Describe one of them.");
        civics62.setAnswer("•	Citizens eighteen (18) and older (can vote).\n" +
                "•	You don’t have to pay (a poll tax) to vote.\n" +
                "•	Any citizen can vote. (Women and men can vote.)\n" +
                "•	A male citizen of any race (can vote).\n" );
        questions.add(civics62);


        Civics civics63 = new Civics();
        civics63.setQuestion("64.	Who can vote in federal elections, run for federal office, and serve on a jury in the United States?");
        civics63.setAnswer("•	Citizens\n" +
                "•	Citizens of the United States\n" +
                "•	U.S. citizens\n" );
        questions.add(civics63);


        Civics civics64 = new Civics();
        civics64.setQuestion("65.	What are three rights of everyone living in the United States?");
        civics64.setAnswer("•	Freedom of expression\n" +
                "•	Freedom of speech\n" +
                "•	Freedom of assembly\n" +
                "•	Freedom to petition the government\n" +
                "•	Freedom of religion\n" +
                "•	The right to bear arms\n" );
        questions.add(civics64);


        Civics civics65 = new Civics();
        civics65.setQuestion("66.	What do we show loyalty to when we say the Pledge of Allegiance? *");
        civics65.setAnswer("•	The United States\n" +
                "•	The flag\n" );
        questions.add(civics65);


        Civics civics66 = new Civics();
        civics66.setQuestion("67.	Name two promises that new citizens make in the Oath of Allegiance.");
        civics66.setAnswer("•	Give up loyalty to other countries\n" +
                "•	Defend the (U.S.) Constitution\n" +
                "•	Obey the laws of the United States\n" +
                "•	Serve in the military (if needed)\n" +
                "•	Serve (help, do important work for) the nation (if needed)\n" +
                "•	Be loyal to the United States\n" );
        questions.add(civics66);


        Civics civics67 = new Civics();
        civics67.setQuestion("68.	How can people become United States citizens?");
        civics67.setAnswer("•	Naturalize\n" +
                "•	Derive citizenship\n" +
                "•	Be born in the United States\n" );
        questions.add(civics67);


        Civics civics68 = new Civics();
        civics68.setQuestion("69.	What are two examples of civic participation in the United States?");
        civics68.setAnswer("•	Vote\n" +
                "•	Run for office\n" +
                "•	Join a political party\n" +
                "•	Help with a campaign\n" +
                "•	Join a civic group\n" +
                "•	Join a community group\n" +
                "•	Give an elected official your opinion (on an issue)\n" +
                "•	Contact elected officials\n" +
                "•	Support or oppose an issue or policy\n" +
                "•	Write to a newspaper\n" );
        questions.add(civics68);


        Civics civics69 = new Civics();
        civics69.setQuestion("70.	What is one way Americans can serve their country?");
        civics69.setAnswer("•	Vote\n" +
                "•	Pay taxes\n" +
                "•	Obey the law\n" +
                "•	Serve in the military\n" +
                "•	Run for office\n" +
                "•	Work for local, state, or federal government\n" );
        questions.add(civics69);


        Civics civics70 = new Civics();
        civics70.setQuestion("71.	Why is it important to pay federal taxes?");
        civics70.setAnswer("•	Required by law\n" +
                "•	All people pay to fund the federal government\n" +
                "•	Required by the (U.S.) Constitution (16th Amendment)\n" +
                "•	Civic duty\n" );
        questions.add(civics70);


        Civics civics71 = new Civics();
        civics71.setQuestion("72.	It is important for all men age 18 through 25 to register for the Selective Service. Name one reason why.");
        civics71.setAnswer("•	Required by law\n" +
                "•	Civic duty\n" +
                "•	Makes the draft fair, if needed\n" );
        questions.add(civics71);


        Civics civics72 = new Civics();
        civics72.setQuestion("73.	The colonists came to America for many reasons. Name one.");
        civics72.setAnswer("•	Freedom\n" +
                "•	Political liberty\n" +
                "•	Religious freedom\n" +
                "•	Economic opportunity\n" +
                "•	Escape persecution\n" );
        questions.add(civics72);


        Civics civics73 = new Civics();
        civics73.setQuestion("74.	Who lived in America before the Europeans arrived? *");
        civics73.setAnswer("•	American Indians\n" +
                "•	Native Americans\n" );
        questions.add(civics73);


        Civics civics74 = new Civics();
        civics74.setQuestion("75.	What group of people was taken and sold as slaves?");
        civics74.setAnswer("•	Africans\n" +
                "•	People from Africa\n" );
        questions.add(civics74);


        Civics civics75 = new Civics();
        civics75.setQuestion("76.	What war did the Americans fight to win independence from Britain?");
        civics75.setAnswer("•	American Revolution\n" +
                "•	The (American) Revolutionary War\n" +
                "•	War for (American) Independence\n" );
        questions.add(civics75);


        Civics civics76 = new Civics();
        civics76.setQuestion("77.	Name one reason why the Americans declared independence from Britain");
        civics76.setAnswer("•	High taxes\n" +
                "•	Taxation without representation\n" +
                "•	British soldiers stayed in Americans’ houses (boarding, quartering)\n" +
                "•	They did not have self-government\n" +
                "•	Boston Massacre\n" +
                "•	Boston Tea Party (Tea Act)\n" +
                "•	Stamp Act\n" +
                "•	Sugar Act\n" +
                "•	Townshend Acts\n" +
                "•	Intolerable (Coercive) Acts\n" );
        questions.add(civics76);


        Civics civics77 = new Civics();
        civics77.setQuestion("78.	Who wrote the Declaration of Independence? *");
        civics77.setAnswer("•	(Thomas) Jefferson");
        questions.add(civics77);


        Civics civics78 = new Civics();
        civics78.setQuestion("79.	When was the Declaration of Independence adopted?");
        civics78.setAnswer("•	July 4, 1776");
        questions.add(civics78);


        Civics civics79 = new Civics();
        civics79.setQuestion("80.	The American Revolution had many important events. Name one.");
        civics79.setAnswer("•	(Battle of) Bunker Hill\n" +
                "•	Declaration of Independence\n" +
                "•	Washington Crossing the Delaware (Battle of Trenton)\n" +
                "•	(Battle of) Saratoga\n" +
                "•	Valley Forge (Encampment)\n" +
                "•	(Battle of) Yorktown (British surrender at Yorktown)\n" );
        questions.add(civics79);


        Civics civics80 = new Civics();
        civics80.setQuestion("81.	There were 13 original states. Name five");
        civics80.setAnswer("•	New Hampshire\n" +
                "•	Massachusetts\n" +
                "•	Rhode Island\n" +
                "•	Connecticut\n" +
                "•	New York\n" +
                "•	New Jersey\n" +
                "•	Pennsylvania\n" +
                "•	Delaware\n" +
                "•	Maryland\n" +
                "•	Virginia\n" +
                "•	North Carolina\n" +
                "•	South Carolina\n" +
                "•	Georgia\n" );
        questions.add(civics80);


        Civics civics81 = new Civics();
        civics81.setQuestion("82.	What founding document was written in 1787?");
        civics81.setAnswer("•	(U.S.) Constitution");
        questions.add(civics81);


        Civics civics82 = new Civics();
        civics82.setQuestion("83.	The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
        civics82.setAnswer("•	(James) Madison\n" +
                "•	(Alexander) Hamilton\n" +
                "•	(John) Jay\n" +
                "•	Publius\n" );
        questions.add(civics82);


        Civics civics83 = new Civics();
        civics83.setQuestion("84.	Why were the Federalist Papers important?");
        civics83.setAnswer("•	They helped people understand the (U.S.) Constitution.\n" +
                "•	They supported passing the (U.S.) Constitution.\n" );
        questions.add(civics83);


        Civics civics84 = new Civics();
        civics84.setQuestion("85.	Benjamin Franklin is famous for many things. Name one.");
        civics84.setAnswer("•	Founded the first free public libraries\n" +
                "•	First Postmaster General of the United States\n" +
                "•	Helped write the Declaration of Independence\n" +
                "•	Inventor\n" +
                "•	U.S. diplomat\n" );
        questions.add(civics84);


        Civics civics85 = new Civics();
        civics85.setQuestion("86.	George Washington is famous for many things. Name one. ");
        civics85.setAnswer("•	“Father of Our Country”\n" +
                "•	First president of the United States\n" +
                "•	General of the Continental Army\n" +
                "•	President of the Constitutional Convention\n" );
        questions.add(civics85);


        Civics civics86 = new Civics();
        civics86.setQuestion("87.	Thomas Jefferson is famous for many things. Name one.");
        civics86.setAnswer("•	Writer of the Declaration of Independence\n" +
                "•	Third president of the United States\n" +
                "•	Doubled the size of the United States (Louisiana Purchase)\n" +
                "•	First Secretary of State\n" +
                "•	Founded the University of Virginia\n" +
                "•	Writer of the Virginia Statute on Religious Freedom\n" );
        questions.add(civics86);


        Civics civics87 = new Civics();
        civics87.setQuestion("88.	James Madison is famous for many things. Name one.");
        civics87.setAnswer("•	“Father of the Constitution”\n" +
                "•	Fourth president of the United States\n" +
                "•	President during the War of 1812\n" +
                "•	One of the writers of the Federalist Papers\n" );
        questions.add(civics87);


        Civics civics88 = new Civics();
        civics88.setQuestion("89.	Alexander Hamilton is famous for many things. Name one.");
        civics88.setAnswer("•	First Secretary of the Treasury\n" +
                "•	One of the writers of the Federalist Papers\n" +
                "•	Helped establish the First Bank of the United States\n" +
                "•	Aide to General George Washington\n" +
                "•	Member of the Continental Congress\n" );
        questions.add(civics88);


        Civics civics89 = new Civics();
        civics89.setQuestion("90.	What territory did the United States buy from France in 1803?");
        civics89.setAnswer("•	Louisiana Territory\n" +
                "•	Louisiana\n" );
        questions.add(civics89);


        Civics civics90 = new Civics();
        civics90.setQuestion("91.	Name one war fought by the United States in the 1800s.");
        civics90.setAnswer("•	War of 1812\n" +
                "•	Mexican-American War\n" +
                "•	Civil War\n" +
                "•	Spanish-American War\n" );
        questions.add(civics90);


        Civics civics91 = new Civics();
        civics91.setQuestion("92.	Name the U.S. war between the North and the South.");
        civics91.setAnswer("•	The Civil War");
        questions.add(civics91);


        Civics civics92 = new Civics();
        civics92.setQuestion("93.	The Civil War had many important events. Name one.");
        civics92.setAnswer("•	(Battle of) Fort Sumter\n" +
                "•	Emancipation Proclamation\n" +
                "•	(Battle of) Vicksburg\n" +
                "•	(Battle of) Gettysburg\n" +
                "•	Sherman’s March\n" +
                "•	(Surrender at) Appomattox\n" +
                "•	(Battle of) Antietam/Sharpsburg\n" +
                "•	Lincoln was assassinated.\n" );
        questions.add(civics92);


        Civics civics93 = new Civics();
        civics93.setQuestion("94.	Abraham Lincoln is famous for many things. Name one. ");
        civics93.setAnswer("•	Freed the slaves (Emancipation Proclamation)\n" +
                "•	Saved (or preserved) the Union\n" +
                "•	Led the United States during the Civil War\n" +
                "•	16th president of the United States\n" +
                "•	Delivered the Gettysburg Address\n" );
        questions.add(civics93);


        Civics civics94 = new Civics();
        civics94.setQuestion("95.	What did the Emancipation Proclamation do?");
        civics94.setAnswer("•	Freed the slaves\n" +
                "•	Freed slaves in the Confederacy\n" +
                "•	Freed slaves in the Confederate states\n" +
                "•	Freed slaves in most Southern states\n" );
        questions.add(civics94);


        Civics civics95 = new Civics();
        civics95.setQuestion("96.	What U.S. war ended slavery?");
        civics95.setAnswer("•	The Civil War");
        questions.add(civics95);


        Civics civics96 = new Civics();
        civics96.setQuestion("97.	What amendment gives citizenship to all persons born in the United States?");
        civics96.setAnswer("•	14th Amendment");
        questions.add(civics96);


        Civics civics97 = new Civics();
        civics97.setQuestion("98.	When did all men get the right to vote?");
        civics97.setAnswer("•	After the Civil War\n" +
                "•	During Reconstruction\n" +
                "•	(With the) 15th Amendment\n" +
                "•	1870\n" );
        questions.add(civics97);


        Civics civics98 = new Civics();
        civics98.setQuestion("99.	Name one leader of the women’s rights movement in the 1800s.");
        civics98.setAnswer("•	Susan B. Anthony\n" +
                "•	Elizabeth Cady Stanton\n" +
                "•	Sojourner Truth\n" +
                "•	Harriet Tubman\n" +
                "•	Lucretia Mott\n" +
                "•	Lucy Stone\n" );
        questions.add(civics98);


        Civics civics99 = new Civics();
        civics99.setQuestion("100.	Name one war fought by the United States in the 1900s.");
        civics99.setAnswer("•	World War I\n" +
                "•	World War II\n" +
                "•	Korean War\n" +
                "•	Vietnam War\n" +
                "•	(Persian) Gulf War\n" );
        questions.add(civics99);


        Civics civics100 = new Civics();
        civics100.setQuestion("101.	Why did the United States enter World War I?");
        civics100.setAnswer("•	Because Germany attacked U.S. (civilian) ships\n" +
                "•	To support the Allied Powers (England, France, Italy, and Russia)\n" +
                "•	To oppose the Central Powers (Germany, Austria-Hungary, the Ottoman Empire, and Bulgaria)\n" );
        questions.add(civics100);


        Civics civics101 = new Civics();
        civics101.setQuestion("102.	When did all women get the right to vote?");
        civics101.setAnswer("•	1920\n" +
                "•	After World War I\n" +
                "•	(With the) 19th Amendment\n" );
        questions.add(civics101);


        Civics civics102 = new Civics();
        civics102.setQuestion("103.	What was the Great Depression?");
        civics102.setAnswer("•	Longest economic recession in modern history");
        questions.add(civics102);


        Civics civics103 = new Civics();
        civics103.setQuestion("104.	When did the Great Depression start?");
        civics103.setAnswer("•	The Great Crash (1929)\n" +
                "•	Stock market crash of 1929\n" );
        questions.add(civics103);


        Civics civics104 = new Civics();
        civics104.setQuestion("105.	Who was president during the Great Depression and World War II?");
        civics104.setAnswer("•	(Franklin) Roosevelt");
        questions.add(civics104);


        Civics civics105 = new Civics();
        civics105.setQuestion("106.	Why did the United States enter World War II?");
        civics105.setAnswer("•	(Bombing of) Pearl Harbor\n" +
                "•	Japanese attacked Pearl Harbor\n" +
                "•	To support the Allied Powers (England, France, and Russia)\n" +
                "•	To oppose the Axis Powers (Germany, Italy, and Japan)\n" );
        questions.add(civics105);


        Civics civics106 = new Civics();
        civics106.setQuestion("107.	Dwight Eisenhower is famous for many things. Name one.");
        civics106.setAnswer("•	General during World War II\n" +
                "•	President at the end of (during) the Korean War\n" +
                "•	34th president of the United States\n" +
                "•	Signed the Federal-Aid Highway Act of 1956 (Created the Interstate System)\n" );
        questions.add(civics106);


        Civics civics107 = new Civics();
        civics107.setQuestion("108.	Who was the United States’ main rival during the Cold War?");
        civics107.setAnswer("•	Soviet Union\n" +
                "•	USSR\n" +
                "•	Russia\n" );
        questions.add(civics107);


        Civics civics108 = new Civics();
        civics108.setQuestion("109.	During the Cold War, what was one main concern of the United States?");
        civics108.setAnswer("•	Communism\n" +
                "•	Nuclear war\n" );
        questions.add(civics108);


        Civics civics109 = new Civics();
        civics109.setQuestion("110.	Why did the United States enter the Korean War?");
        civics109.setAnswer("•	To stop the spread of communism");
        questions.add(civics109);


        Civics civics110 = new Civics();
        civics110.setQuestion("111.	Why did the United States enter the Vietnam War?");
        civics110.setAnswer("•	To stop the spread of communism");
        questions.add(civics110);


        Civics civics111 = new Civics();
        civics111.setQuestion("112.	What did the civil rights movement do?");
        civics111.setAnswer("•	Fought to end racial discrimination");
        questions.add(civics111);


        Civics civics112 = new Civics();
        civics112.setQuestion("113.	Martin Luther King, Jr. is famous for many things. Name one. ");
        civics112.setAnswer("•	Fought for civil rights\n" +
                "•	Worked for equality for all Americans\n" +
                "•	Worked to ensure that people would “not be judged by the color of their skin, but by the content of their character”\n" );
        questions.add(civics112);


        Civics civics113 = new Civics();
        civics113.setQuestion("114.	Why did the United States enter the Persian Gulf War?");
        civics113.setAnswer("•	To force the Iraqi military from Kuwait");
        questions.add(civics113);


        Civics civics114 = new Civics();
        civics114.setQuestion("115.	What major event happened on September 11, 2001 in the United States? *");
        civics114.setAnswer("•	Terrorists attacked the United States\n" +
                "•	Terrorists took over two planes and crashed them into the World Trade Center in New York City\n" +
                "•	Terrorists took over a plane and crashed into the Pentagon in Arlington, Virginia\n" +
                "•	Terrorists took over a plane originally aimed at Washington, D.C., and crashed in a field in Pennsylvania\n" );
        questions.add(civics114);


        Civics civics115 = new Civics();
        civics115.setQuestion("116.	Name one U.S. military conflict after the September 11, 2001 attacks.");
        civics115.setAnswer("•	(Global) War on Terror\n" +
                "•	War in Afghanistan\n" +
                "•	War in Iraq\n" );
        questions.add(civics115);


        Civics civics116 = new Civics();
        civics116.setQuestion("117.	Name one American Indian tribe in the United States.");
        // With 25 lines this is the tallest answer in the deck and depends on the answer view
        // scrolling.
        civics116.setAnswer("•	Apache\n" +
                "•	Blackfeet\n" +
                "•	Cayuga\n" +
                "•	Cherokee\n" +
                "•	Cheyenne\n" +
                "•	Chippewa\n" +
                "•	Choctaw\n" +
                "•	Creek\n" +
                "•	Crow\n" +
                "•	Hopi\n" +
                "•	Huron\n" +
                "•	Inupiat\n" +
                "•	Lakota\n" +
                "•	Mohawk\n" +
                "•	Mohegan\n" +
                "•	Navajo\n" +
                "•	Oneida\n" +
                "•	Onondaga\n" +
                "•	Pueblo\n" +
                "•	Seminole\n" +
                "•	Seneca\n" +
                "•	Shawnee\n" +
                "•	Sioux\n" +
                "•	Teton\n" +
                "•	Tuscarora\n" );
        questions.add(civics116);


        Civics civics117 = new Civics();
        civics117.setQuestion("118.	Name one example of an American innovation.");
        civics117.setAnswer("•	Light bulb\n" +
                "•	Automobile (cars, internal combustion engine)\n" +
                "•	Skyscrapers\n" +
                "•	Airplane\n" +
                "•	Assembly line\n" +
                "•	Landing on the moon\n" +
                "•	Integrated circuit (IC)\n" );
        questions.add(civics117);


        Civics civics118 = new Civics();
        civics118.setQuestion("119.	What is the capital of the United States?");
        civics118.setAnswer("•	Washington, D.C.");
        questions.add(civics118);

        Civics civics119 = new Civics();
        civics119.setQuestion("120.	Where is the Statue of Liberty?");
        civics119.setAnswer("•	New York (Harbor)\n" +
                "•	Liberty Island [Also acceptable are New Jersey, near New York City, and on the Hudson (River).]\n" );
        questions.add(civics119);


        Civics civics120 = new Civics();
        civics120.setQuestion("121.	Why does the flag have 13 stripes? ");
        civics120.setAnswer("•	(Because there were) 13 original colonies\n" +
                "•	(Because the stripes) represent the original colonies\n" );
        questions.add(civics120);

        Civics civics121 = new Civics();
        civics121.setQuestion("122.	Why does the flag have 50 stars?");
        civics121.setAnswer("•	(Because there is) one star for each state\n" +
                "•	(Because) each star represents a state\n" +
                "•	(Because there are) 50 states\n" );
        questions.add(civics121);


        Civics civics122 = new Civics();
        civics122.setQuestion("123.	What is the name of the national anthem?");
        civics122.setAnswer("•	The Star-Spangled Banner");
        questions.add(civics122);


        Civics civics123 = new Civics();
        civics123.setQuestion("124.	The Nation’s first motto was “E Pluribus Unum.” What does that mean?");
        civics123.setAnswer("•	Out of many, one\n" +
                "•	We all become one\n" );
        questions.add(civics123);


        Civics civics124 = new Civics();
        civics124.setQuestion("125.	What is Independence Day?");
        civics124.setAnswer("•	A holiday to celebrate U.S. independence (from Britain)\n" +
                "•	The country’s birthday\n" );
        questions.add(civics124);


        Civics civics125 = new Civics();
        civics125.setQuestion("126.	Name three national U.S. holidays. ");
        civics125.setAnswer("•	New Year’s Day\n" +
                "•	Martin Luther King, Jr. Day\n" +
                "•	Presidents Day (Washington’s Birthday)\n" +
                "•	Memorial Day\n" +
                "•	Independence Day\n" +
                "•	Labor Day\n" +
                "•	Columbus Day\n" +
                "•	Veterans Day\n" +
                "•	Thanksgiving Day\n" +
                "•	Christmas Day\n" );
        questions.add(civics125);

        Civics civics126 = new Civics();
        civics126.setQuestion("127.	What is Memorial Day?");
        civics126.setAnswer("•	A holiday to honor soldiers who died in military service");
        questions.add(civics126);

        Civics civics127= new Civics();
        civics127.setQuestion("128.	What is Veterans Day?");
        civics127.setAnswer("•	A holiday to honor people in the (U.S.) military\n" +
                "•	A holiday to honor people who have served (in the U.S. military)\n" );
        // Last card, at index 127; both arrow handlers wrap against questions.size() - 1, so they
        // adjust automatically if cards are added or removed.
        questions.add(civics127);






    }
    /**
     * Back navigation, also reached from the action bar Up button, closes the screen with a
     * swipe-right transition.
     */
    @Override
    public void onBackPressed() {
        // super finishes the activity first; the animation call follows so its swipe-right
        // transition applies to the activity that is closing.
        super.onBackPressed();
        Animatoo.animateSwipeRight(this);

    }

    /**
     * Order of setup matters: layout, then action bar, then preference, then views and listeners,
     * then the deck, then the first card, and last the banner.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids looked up later in init and for the ad container come from this layout.
        setContentView(R.layout.speaking_sample_answer);
        // Shows the Up arrow, whose android.R.id.home selection is routed to onBackPressed in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Flash Card");
        // Defaults to 0, so in-order mode is used until the preference has been written elsewhere.
        order = PreferenceConnector.readInteger(this,"flashcardorder",0);
        // Views must be bound before the setText calls below, or questionView and answerView would
        // still be null.
        init();
        // The deck must exist before any questions.get call; with order 0 and currentIndex 0 the
        // first card shown is question 1.
        loadAllQuestion2020();
        if(order==0){
            questionView.setText(questions.get(currentIndex).getQuestion());
        }else if(order==1){
            // In random mode even the first card is random, so the session does not always open on
            // question 1.
            currentIndex = randomQuestion();
            questionView.setText(questions.get(currentIndex).getQuestion());
        }

        // Starts with the answer hidden; the user reveals it with the answer view or the answer
        // image.
        answerView.setText("Press A to get answer" + "\n" + " Or Tap here");
        // Create an ad.
        adContainer = findViewById(R.id.lin);
        PreferenceConnector.readString(this,"app_ad_id","");
        // The banner is built in code so its adaptive size can be computed from the screen at run
        // time.
        mAdView = new AdView(this);
        // Ad unit id comes from preferences with an empty default, so the banner uses whatever id
        // was stored earlier.
        String  bannerId = PreferenceConnector.readString(this,"banner_id","");
        // The Mobile Ads SDK needs the ad unit id and the size set on an AdView before loadAd is
        // called; both are set above the load at the end of this method.
        mAdView.setAdUnitId(bannerId);
        // The banner is added to the container before sizing and loading, so it occupies the
        // layout space once an ad arrives.
        adContainer.addView(mAdView);


        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Width is fixed at creation time from the current screen metrics; the banner is not
        // resized here when the window changes.
        AdSize adSize = getAdSize();
        // Must come before loadAd, since a banner cannot load without a size.
        mAdView.setAdSize(adSize);

        // Only the failure callback does any work; the others are empty hooks.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

            // Every failure immediately builds a fresh request and loads again, so a banner that
            // keeps failing keeps retrying for as long as this listener stays attached.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                if (mAdView != null) {
                    // A new request is built for the retry rather than reusing the one from
                    // onCreate, which is out of scope here.
                    AdRequest adRequest1 = new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest1);
                }

            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        });
        // Starts the first load; the result arrives asynchronously through the listener above.
        mAdView.loadAd(adRequest);
    }

    /**
     * Uses the shared main menu but hides the settings entry on this screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Hiding the item keeps it out of the visible menu, so the settings branch in
        // onOptionsItemSelected is not reached from here.
        menu.findItem(R.id.txtsetting).setVisible(false);
        // Returning true is what makes the menu display.
        return true;
    }

    /**
     * Each handled item returns true to mark the selection consumed; settings and Up fall through
     * to super after acting.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids are compared one after another, so at most one branch acts per selection.
        int id = item.getItemId();
        // Opens the developer's store page through an ACTION_VIEW intent, leaving it to the system
        // which app handles the link.
        if (id == R.id.moreApps) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
            startActivity(intent);
            return true;
        }
        // The about item is consumed without doing anything else.
        if (id == R.id.aboutIt) {
            return true;
        }
        // Opens the app's store listing through an ACTION_VIEW intent so the user can rate it.
        if (id == R.id.rateUs) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=com.example.citizenshiptest.pro"));
            this.startActivity(intent);
            return true;
        }

        // Shares a plain-text promotional message containing the store link.
        if (id == R.id.shareIT) {
            Intent share = new Intent();
            // ACTION_SEND with type text/plain is the standard share intent, so any app that
            // accepts shared text can receive it.
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, "It is very amazing application where you can get US Citizenship test questions,tips and tricks....  https://play.google.com/store/apps/details?id=com.example.citizenshiptest.pro");
            share.setType("text/plain");
            // createChooser shows the system picker titled "Share with" instead of a default app.
            startActivity(Intent.createChooser(share, "Share with"));
            return true;
        }
        // Settings opens SettingActivity; the menu handling falls through to the super call below
        // afterwards.
        if (id == R.id.txtsetting) {
            Intent intent = new Intent(this, SettingActivity.class);
            startActivity(intent);
        }else if (id == android.R.id.home) {
            // The Up button behaves exactly like the back key, including the swipe-right
            // transition.
            onBackPressed();
        }

        // Items not handled above, plus the settings and Up cases, are passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pauses the banner before the activity pauses, so it stops its activity while the screen
        // is hidden.
        if (mAdView != null) {
            mAdView.pause();
        }
        // The superclass call comes after the banner pause, the reverse of the order used in
        // onResume.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super runs first, then the banner resumes, so the activity is active again before the ad
        // restarts.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (mAdView != null) {
            // Destroying the AdView releases its resources before the activity itself is torn
            // down.
            mAdView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Returns a uniformly random index into questions, or 0 if drawing one throws.
     */
    public int randomQuestion() {
        // Starts at 0 so the method still returns a usable index when the draw below throws.
        int random =0;
        try{
            // A new Random is created on each call; each draw is independent, so a card can come
            // up again immediately.
            Random random1 = new Random();
            // nextInt(size) yields 0 to size - 1, e.g. 0 to 127 for the 128-card deck; an empty
            // list makes nextInt throw, and the catch then leaves random at 0.
            random =  random1.nextInt(questions.size());
        }catch (Exception e){

        }

        // Callers pass this value straight to questions.get, relying on it being inside the list's
        // range.
        return  random;
    }

}

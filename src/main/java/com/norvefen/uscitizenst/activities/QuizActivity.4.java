package com.norvefen.uscitizenst.activities;

import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AppCompatActivity;
import com.norvefen.uscitizenst.model.Quiz;

import java.util.ArrayList;

/**
 * Quiz screen that holds one question set at a time in questions. Each quizloadNNN method fills it
 * with a fixed, hand-written set. The class also acts as the listener for TextToSpeech
 * initialisation.
 */
public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Every loader replaces this list rather than clearing it, so a reference taken before a load
     * keeps pointing at the previous set. The sets differ in size (12, 13 and 12 entries), so
     * index bounds must come from size() rather than a fixed count.
     */
    public ArrayList<Quiz> questions;

    /**
     * Builds a set of twelve questions at indices 0 to 11. Every entry follows the same rules. The
     * answer text is an exact copy of one of A1, A2 or A3. A4 is always "None of the above" and is
     * never the answer. The correct slot changes from question to question, so it cannot be
     * inferred from position.
     */
    private void quizload002(){
        // A new list on each call, so calling two loaders in a row leaves only the second set,
        // never a merge of both.
        questions = new ArrayList<>();

        // Each question is its own Quiz object, so editing one entry never alters an entry in
        // another set, even where the text is the same.
        Quiz quiz = new Quiz();
        quiz.setAnswer("Voting and running for office");
        quiz.setA1("Voting and running for office");
        quiz.setA2("Getting a home and paying taxes");
        quiz.setA3("Learning the language and going to school");
        quiz.setA4("None of the above");
        quiz.setQuestion("What are two ways that Americans can participate in their democracy?");
        questions.add(quiz);

        Quiz quiz1 = new Quiz();
        quiz1.setAnswer("At age 18");
        quiz1.setA1("You do not have to");
        quiz1.setA2("At age 16");
        quiz1.setA3("At age 18");
        quiz1.setA4("None of the above");
        quiz1.setQuestion("When must all men register for the selective service?");
        questions.add(quiz1);

        Quiz quiz2 = new Quiz();
        quiz2.setAnswer("Vote in a federal election");
        quiz2.setA1("Vote in a state election");
        quiz2.setA2("Vote in a local election");
        quiz2.setA3("Vote in a federal election");
        quiz2.setA4("None of the above");
        quiz2.setQuestion("What is one responsibility that is only for U.S. citizens?");
        questions.add(quiz2);

        Quiz quiz3 = new Quiz();
        quiz3.setAnswer("April 15th");
        quiz3.setA1("April 15th");
        quiz3.setA2("January 1st");
        quiz3.setA3("December 31st");
        quiz3.setA4("None of the above");
        quiz3.setQuestion("When is the last day you can send in federal income tax forms?");
        questions.add(quiz3);

        Quiz quiz4 = new Quiz();
        // Numeric answers are stored as text like the other options. The answer "18" must match
        // A3's "18" character for character, not by numeric value.
        quiz4.setAnswer("18");
        quiz4.setA1("16");
        quiz4.setA2("21");
        quiz4.setA3("18");
        quiz4.setA4("None of the above");
        quiz4.setQuestion("How old do citizens have to be to vote?");
        questions.add(quiz4);

        Quiz quiz5 = new Quiz();
        quiz5.setAnswer("Citizens 18 or older can vote");
        quiz5.setA1("Anyone can vote");
        quiz5.setA2("You do not have to be a citizen to vote");
        quiz5.setA3("Citizens 18 or older can vote");
        quiz5.setA4("None of the above");
        quiz5.setQuestion("There are four amendments to the Constitution about who can vote. Describe one of them.");
        questions.add(quiz5);

        Quiz quiz6 = new Quiz();
        quiz6.setAnswer("Be loyal to the United States");
        quiz6.setA1("Be loyal to the United States");
        quiz6.setA2("Disobey the laws of the United States");
        quiz6.setA3("Give up loyalty to the United States");
        quiz6.setA4("None of the above");
        quiz6.setQuestion("What is one promise that you make when you become a U.S. citizen?");
        questions.add(quiz6);

        Quiz quiz7 = new Quiz();
        quiz7.setAnswer("Freedom of speech, freedom of the press");
        quiz7.setA1("Freedom of speech, freedom of the press");
        quiz7.setA2("Freedom to break the law , freedom of assembly");
        quiz7.setA3("Freedom of religion, freedom with no rights");
        quiz7.setA4("None of the above");
        quiz7.setQuestion("What are two rights of everyone living in the United States?");
        questions.add(quiz7);

        Quiz quiz8 = new Quiz();
        quiz8.setAnswer("Run for federal office");
        quiz8.setA1("Going to school");
        quiz8.setA2("Owning a home");
        quiz8.setA3("Run for federal office");
        quiz8.setA4("None of the above");
        quiz8.setQuestion("Name one right only for United States citizens?");
        questions.add(quiz8);

        Quiz quiz9 = new Quiz();
        quiz9.setAnswer("The Flag");
        quiz9.setA1("The Flag");
        quiz9.setA2("Mexico");
        quiz9.setA3("Canada");
        quiz9.setA4("None of the above");
        quiz9.setQuestion("What do we show loyalty to when we say the Pledge of Allegiance?");
        questions.add(quiz9);

        Quiz quiz10 = new Quiz();
        quiz10.setAnswer("Sets up the government");
        quiz10.setA1("Protects the rights of only the President and Congress");
        quiz10.setA2("Sets up the government");
        quiz10.setA3("Gives the President complete power");
        quiz10.setA4("None of the above");
        quiz10.setQuestion("What does the Constitution do?");
        questions.add(quiz10);

        Quiz quiz11 = new Quiz();
        quiz11.setAnswer("27");
        quiz11.setA1("27");
        quiz11.setA2("10");
        quiz11.setA3("33");
        quiz11.setA4("None of the above");
        quiz11.setQuestion("How many amendments does the Constitution have?");
        questions.add(quiz11);
    }

    /**
     * Builds the thirteen-question set at indices 0 to 12, the only set of that size. It follows
     * the same answer and option rules as the other loaders.
     */
    private void quizload003(){
        questions = new ArrayList<>();

        Quiz quiz = new Quiz();
        quiz.setAnswer("Alexander Hamilton");
        quiz.setA1("Thomas Jefferson");
        quiz.setA2("Alexander Hamilton");
        quiz.setA3("George Washington");
        quiz.setA4("None of the above");
        quiz.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
        questions.add(quiz);

        // This answer and the next one share the text "George Washington" but sit in A1 here and
        // A3 below. Two questions may have the same answer at different positions, so neither the
        // text nor the slot identifies a question.
        Quiz quiz1 = new Quiz();
        quiz1.setAnswer("George Washington");
        quiz1.setA1("George Washington");
        quiz1.setA2("Benjamin Franklin");
        quiz1.setA3("Abraham Lincoln");
        quiz1.setA4("None of the above");
        quiz1.setQuestion("Who was the first President?");
        questions.add(quiz1);

        Quiz quiz2 = new Quiz();
        quiz2.setAnswer("George Washington");
        quiz2.setA1("Abraham Lincoln");
        quiz2.setA2("Benjamin Franklin");
        quiz2.setA3("George Washington");
        quiz2.setA4("None of the above");
        quiz2.setQuestion("Who is the Father of Our Country?");
        questions.add(quiz2);

        Quiz quiz3 = new Quiz();
        quiz3.setAnswer("Native Americans or American Indians");
        quiz3.setA1("Native Americans or American Indians");
        quiz3.setA2("Pilgrims");
        quiz3.setA3("Canadians");
        quiz3.setA4("None of the above");
        quiz3.setQuestion("Who lived in America before the Europeans arrived?");
        questions.add(quiz3);

        Quiz quiz4 = new Quiz();
        quiz4.setAnswer("New York, Massachusetts, Delaware");
        quiz4.setA1("Florida, Arkansas, Alabama");
        quiz4.setA2("Mississippi, New York, Georgia");
        quiz4.setA3("New York, Massachusetts, Delaware");
        quiz4.setA4("None of the above");
        quiz4.setQuestion("There were thirteen original states. Name three.");
        questions.add(quiz4);

        Quiz quiz5 = new Quiz();
        quiz5.setAnswer("1787");
        quiz5.setA1("1776");
        quiz5.setA2("1787");
        quiz5.setA3("1777");
        quiz5.setA4("None of the above");
        quiz5.setQuestion("When was the Constitution written?");
        questions.add(quiz5);

        Quiz quiz6 = new Quiz();
        quiz6.setAnswer("Oldest member at the Constitutional Convention");
        quiz6.setA1("First Vice-President");
        quiz6.setA2("First President");
        quiz6.setA3("Oldest member at the Constitutional Convention");
        quiz6.setA4("None of the above");
        quiz6.setQuestion("What is one thing Benjamin Franklin is famous for?");
        questions.add(quiz6);

        Quiz quiz7 = new Quiz();
        quiz7.setAnswer("Thomas Jefferson");
        quiz7.setA1("George Washington");
        quiz7.setA2("Thomas Jefferson");
        quiz7.setA3("John Adams");
        quiz7.setA4("None of the above");
        quiz7.setQuestion("Who wrote the Declaration of Independence?");
        questions.add(quiz7);

        Quiz quiz8 = new Quiz();
        quiz8.setAnswer("Economic opportunity");
        quiz8.setA1("To experience a new country");
        quiz8.setA2("Economic opportunity");
        quiz8.setA3("To sail on the Mayflower");
        quiz8.setA4("None of the above");
        quiz8.setQuestion("Name one reason colonists came to America?");
        questions.add(quiz8);

        Quiz quiz9 = new Quiz();
        quiz9.setAnswer("Because they didn't have self-government and because of high taxes");
        quiz9.setA1("Because they didn't have self-government and because of high taxes");
        quiz9.setA2("Because the colonists wanted their weapons");
        quiz9.setA3("Because the colonists wanted their ships");
        quiz9.setA4("None of the above");
        quiz9.setQuestion("Why did the colonists fight the British?");
        questions.add(quiz9);

        Quiz quiz10 = new Quiz();
        quiz10.setAnswer("Africans");
        quiz10.setA1("Africans");
        quiz10.setA2("Europeans");
        quiz10.setA3("Indians");
        quiz10.setA4("None of the above");
        quiz10.setQuestion("What group of people was taken to America and sold as slaves?");
        questions.add(quiz10);

        Quiz quiz11 = new Quiz();
        quiz11.setAnswer("The Constitution was written");
        quiz11.setA1("The Constitution was written");
        quiz11.setA2("The Founding Fathers disbanded the Constitution");
        quiz11.setA3("The Declaration of Independence was written");
        quiz11.setA4("None of the above");
        quiz11.setQuestion("What happened at the Constitutional Convention?");
        questions.add(quiz11);

        Quiz quiz12 = new Quiz();
        quiz12.setAnswer("July 4, 1776");
        quiz12.setA1("July 4, 1786");
        quiz12.setA2("July 4, 1776");
        quiz12.setA3("December 1786");
        quiz12.setA4("None of the above");
        quiz12.setQuestion("When was the Declaration of Independence adopted?");
        questions.add(quiz12);
    }

    /**
     * Builds twelve questions at indices 0 to 11. The last five, at indices 7 to 11, repeat
     * indices 7 to 11 of quizload002 word for word as separate objects. A correction to any of
     * them has to be made in both loaders.
     */
    private void quizload004(){
        questions = new ArrayList<>();

        Quiz quiz = new Quiz();
        quiz.setAnswer("Freed the slaves");
        quiz.setA1("Freed the slaves");
        quiz.setA2("Gave the South its own slaves");
        quiz.setA3("Divided the North and South land boundaries");
        quiz.setA4("None of the above");
        quiz.setQuestion("What did the Emancipation Proclamation do?");
        questions.add(quiz);

        Quiz quiz1 = new Quiz();
        quiz1.setAnswer("Slavery");
        quiz1.setA1("Territories");
        quiz1.setA2("Slavery");
        quiz1.setA3("Land acquisitions");
        quiz1.setA4("None of the above");
        quiz1.setQuestion("Name one problem that led to the Civil War.");
        questions.add(quiz1);

        // Same answer text as the first question of this set, placed in A3 instead of A1.
        Quiz quiz2 = new Quiz();
        quiz2.setAnswer("Freed the slaves");
        quiz2.setA1("Signed the Declaration of Independence");
        quiz2.setA2("Moved the location of the White House");
        quiz2.setA3("Freed the slaves");
        quiz2.setA4("None of the above");
        quiz2.setQuestion("What is one important thing that Abraham Lincoln did?");
        questions.add(quiz2);

        Quiz quiz3 = new Quiz();
        quiz3.setAnswer("Fought for women's rights");
        quiz3.setA1("Created the first flag");
        quiz3.setA2("Penned the national anthem");
        quiz3.setA3("Fought for women's rights");
        quiz3.setA4("None of the above");
        quiz3.setQuestion("What did Susan B.Anthony do?");
        questions.add(quiz3);

        Quiz quiz4 = new Quiz();
        quiz4.setAnswer("The Civil War or the War between the States");
        quiz4.setA1("The Spanish-American War");
        quiz4.setA2("The Civil War or the War between the States");
        quiz4.setA3("The Mexican War");
        quiz4.setA4("None of the above");
        quiz4.setQuestion("Name the U.S. War between the North and the South.");
        questions.add(quiz4);

        Quiz quiz5 = new Quiz();
        quiz5.setAnswer("The Louisiana Territory");
        quiz5.setA1("The Louisiana Territory");
        quiz5.setA2("The Northwest Territory");
        quiz5.setA3("The Alaska Territory");
        quiz5.setA4("None of the above");
        quiz5.setQuestion("What territory did the U.S. buy from France in 1803?");
        questions.add(quiz5);

        Quiz quiz6 = new Quiz();
        quiz6.setAnswer("Civil War");
        quiz6.setA1("Revolutionary War");
        quiz6.setA2("Civil War");
        quiz6.setA3("Vietnam War");
        quiz6.setA4("None of the above");
        quiz6.setQuestion("Name one war fought by the United States in the 1800s.");
        questions.add(quiz6);

        // From here to the end, the entries duplicate those in quizload002. Keep both copies in
        // step, including the exact spacing and punctuation of every option.
        Quiz quiz7 = new Quiz();
        quiz7.setAnswer("Freedom of speech, freedom of the press");
        quiz7.setA1("Freedom of speech, freedom of the press");
        quiz7.setA2("Freedom to break the law , freedom of assembly");
        quiz7.setA3("Freedom of religion, freedom with no rights");
        quiz7.setA4("None of the above");
        quiz7.setQuestion("What are two rights of everyone living in the United States?");
        questions.add(quiz7);

        Quiz quiz8 = new Quiz();
        quiz8.setAnswer("Run for federal office");
        quiz8.setA1("Going to school");
        quiz8.setA2("Owning a home");
        quiz8.setA3("Run for federal office");
        quiz8.setA4("None of the above");
        quiz8.setQuestion("Name one right only for United States citizens?");
        questions.add(quiz8);

        Quiz quiz9 = new Quiz();
        quiz9.setAnswer("The Flag");
        quiz9.setA1("The Flag");
        quiz9.setA2("Mexico");
        quiz9.setA3("Canada");
        quiz9.setA4("None of the above");
        quiz9.setQuestion("What do we show loyalty to when we say the Pledge of Allegiance?");
        questions.add(quiz9);

        Quiz quiz10 = new Quiz();
        quiz10.setAnswer("Sets up the government");
        quiz10.setA1("Protects the rights of only the President and Congress");
        quiz10.setA2("Sets up the government");
        quiz10.setA3("Gives the President complete power");
        quiz10.setA4("None of the above");
        quiz10.setQuestion("What does the Constitution do?");
        questions.add(quiz10);

        Quiz quiz11 = new Quiz();
        quiz11.setAnswer("27");
        quiz11.setA1("27");
        quiz11.setA2("10");
        quiz11.setA3("33");
        quiz11.setA4("None of the above");
        quiz11.setQuestion("How many amendments does the Constitution have?");
        questions.add(quiz11);
    }

}

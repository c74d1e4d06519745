package com.norvefen.uscitizenst.activities;

import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AppCompatActivity;
import com.norvefen.uscitizenst.model.Quiz;

import java.util.ArrayList;

/**
 * Activity that holds the citizenship quiz questions. Implementing TextToSpeech.OnInitListener
 * lets this activity be passed as the listener that a TextToSpeech instance calls once its engine
 * has started.
 */
public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Stays null until one of the loaders runs. After that it holds one Quiz per question in
     * insertion order, so the first entry added is index 0.
     */
    public ArrayList<Quiz> questions;

    /**
     * Fills the list with 12 questions, indices 0 to 11. Each one has a question, four options A1
     * to A4, and an answer copied from one of those options.
     */
    private void quizload000() {
        // Each loader replaces the list rather than appending to it, so calling quizload000 and
        // then quizload001 leaves only the second set. Whichever loader runs last decides the
        // questions.
        questions = new ArrayList<>();
        Quiz yesno = new Quiz();
        // Each answer is stored as the exact text of one of the options, not as a position. When
        // an option's wording changes, the matching setAnswer string must change identically, or
        // no option will equal the answer.
        yesno.setAnswer("The Constitution");
        yesno.setA1("The Bill of Rights");
        yesno.setA2("The Declaration of Independence");
        yesno.setA3("The Constitution");
        yesno.setA4("None of the above");
        yesno.setQuestion("What is the supreme law of the land?");
        questions.add(yesno);
        // The same variable is reused for every entry. It must be rebound to a new Quiz before the
        // next setters run. Otherwise those setters would overwrite the object already added to
        // the list, and the list would hold repeated references to one entry.
        yesno = new Quiz();
        yesno.setAnswer("Capitalist");
        yesno.setA1("Socialist");
        yesno.setA2("Communist");
        yesno.setA3("Capitalist");
        yesno.setA4("None of the above");
        yesno.setQuestion("What is the economic system in the United States?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Everyone must follow the law.");
        yesno.setA1("The government is above the law.");
        yesno.setA2("Everyone must follow the law.");
        yesno.setA3("Leaders do not have to follow the law.");
        yesno.setA4("None of the above");
        yesno.setQuestion("What is the Rule Of Law?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Life and liberty");
        yesno.setA1("Liberty and taxes");
        yesno.setA2("Pursuit of happiness and taxes");
        yesno.setA3("Life and liberty");
        yesno.setA4("None of the above");
        yesno.setQuestion("What are two rights in the Declaration of Independence?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("The Bill of Rights");
        yesno.setA1("The Constitution");
        yesno.setA2("The Bill of Rights");
        yesno.setA3("The Preamble");
        yesno.setA4("None of the above");
        yesno.setQuestion("What do we call the first ten amendments to the Constitution?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("We the people");
        yesno.setA1("The government believes");
        yesno.setA2("Freedom is true");
        yesno.setA3("We the people");
        yesno.setA4("None of the above");
        yesno.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Said that the United States is free");
        yesno.setA1("Abolished slavery");
        yesno.setA2("Declared a truce with Great Britain");
        yesno.setA3("Said that the United States is free");
        yesno.setA4("None of the above");
        yesno.setQuestion("What did the Declaration of Independence do?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Speech");
        yesno.setA1("To vote");
        yesno.setA2("Speech");
        yesno.setA3("To break the law");
        yesno.setA4("None of the above");
        yesno.setQuestion("What is one right or freedom from the First Amendment?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("An addition or change");
        yesno.setA1("A law");
        yesno.setA2("An addition or change");
        yesno.setA3("A right");
        yesno.setA4("None of the above");
        yesno.setQuestion("What is an amendment?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("You can practice any religion, or not practice a religion");
        yesno.setA1("You can practice any religion, or not practice a religion");
        yesno.setA2("You cannot practice a religion");
        yesno.setA3("You must practice your religion");
        yesno.setA4("None of the above");
        yesno.setQuestion("What is freedom of religion?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Sets up the government");
        yesno.setA1("Protects the rights of only the President and Congress");
        yesno.setA2("Sets up the government");
        yesno.setA3("Gives the President complete power");
        yesno.setA4("None of the above");
        yesno.setQuestion("What does the Constitution do?");
        questions.add(yesno);
        yesno = new Quiz();
        // Numeric answers are kept as strings, like the options. "27" must match the option text
        // character for character.
        yesno.setAnswer("27");
        yesno.setA1("27");
        yesno.setA2("10");
        yesno.setA3("33");
        yesno.setA4("None of the above");
        yesno.setQuestion("How many amendments does the Constitution have?");
        questions.add(yesno);
    }

    /**
     * Fills the list with 32 questions, indices 0 to 31, replacing anything loaded before.
     */
    private void quizload001() {
        questions = new ArrayList<>();
        Quiz yesno = new Quiz();
        yesno.setAnswer("Advises the President");
        yesno.setA1("Advises the President");
        yesno.setA2("Writes bills");
        yesno.setA3("Creates laws");
        yesno.setA4("None of the above");
        yesno.setQuestion("What does the President's Cabinet do?");
        questions.add(yesno);
        yesno = new Quiz();
        // Answers that name current office holders are fixed strings. This entry and the Vice
        // President, Speaker, Chief Justice and party entries must be edited by hand when the
        // holder changes. The answer and the option text must be updated together.
        yesno.setAnswer("Donald Trump");
        yesno.setA1("Donald Trump");
        yesno.setA2("Barack Obama");
        yesno.setA3("Marco Rubio");
        yesno.setA4("None of the above");
        yesno.setQuestion("What is the name of the United States President now?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("The Speaker of the House");
        yesno.setA1("The Speaker of the House");
        yesno.setA2("The President elect");
        yesno.setA3("The Secretary of Defense");
        yesno.setA4("None of the above");
        yesno.setQuestion("If both the President and Vice President can no longer serve, who becomes President?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Executive");
        yesno.setA1("College administrators");
        yesno.setA2("Special interest groups");
        yesno.setA3("Executive");
        yesno.setA4("None of the above");
        yesno.setQuestion("Name one branch or part of the government.");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("The Supreme Court");
        yesno.setA1("The District Court of Appeals");
        yesno.setA2("The Supreme Court");
        yesno.setA3("The State Supreme Court");
        yesno.setA4("None of the above");
        yesno.setQuestion("What is the highest court in the United States?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Republican and Democratic");
        yesno.setA1("Republican and Democratic");
        yesno.setA2("Democratic and Independent");
        yesno.setA3("Independent and Republican");
        yesno.setA4("None of the above");
        yesno.setQuestion("What are the two major political parties of the U.S.?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Provide schooling");
        yesno.setA1("Print money");
        yesno.setA2("Provide schooling");
        yesno.setA3("Create an army");
        yesno.setA4("None of the above");
        yesno.setQuestion("Under our Constitution, some powers belong to the states. What is one power of the states?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("4");
        yesno.setA1("2");
        yesno.setA2("6");
        yesno.setA3("4");
        yesno.setA4("None of the above");
        yesno.setQuestion("We elect a President for how many years?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Secretary of State and the Attorney General");
        yesno.setA1("Secretary of State and the Attorney General");
        yesno.setA2("Secretary of the Treasury and Secretary of International Affairs");
        yesno.setA3("Vice President and Secretary of Road Works");
        yesno.setA4("None of the above");
        yesno.setQuestion("What are two Cabinet level positions?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("9");
        yesno.setA1("7");
        yesno.setA2("10");
        yesno.setA3("9");
        yesno.setA4("None of the above");
        yesno.setQuestion("How many justices are on the Supreme Court?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Print money");
        yesno.setA1("Establish local school policies");
        yesno.setA2("Establish local fire departments");
        yesno.setA3("Print money");
        yesno.setA4("None of the above");
        yesno.setQuestion("Under our Constitution, some powers belong to the federal government. What is one power of the federal government?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Democratic");
        yesno.setA1("Republican");
        yesno.setA2("Independent");
        yesno.setA3("Democratic");
        yesno.setA4("None of the above");
        yesno.setQuestion("What is the political party of the President now?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("The President");
        yesno.setA1("The Vice President");
        yesno.setA2("The President");
        yesno.setA3("Congress");
        yesno.setA4("None of the above");
        yesno.setQuestion("Who is the Commander-In-Chief of the military?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("The President");
        yesno.setA1("The Vice President");
        yesno.setA2("The Cabinet");
        yesno.setA3("The President");
        yesno.setA4("None of the above");
        yesno.setQuestion("Who vetoes bills?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("435");
        yesno.setA1("50");
        yesno.setA2("100");
        yesno.setA3("435");
        yesno.setA4("None of the above");
        yesno.setQuestion("The House of Representatives has how many voting members?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("2");
        yesno.setA1("2");
        yesno.setA2("6");
        yesno.setA3("8");
        yesno.setA4("None of the above");
        yesno.setQuestion("We elect a U.S. Representative for how many years?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("6");
        yesno.setA1("4");
        yesno.setA2("6");
        yesno.setA3("2");
        yesno.setA4("None of the above");
        yesno.setQuestion("We elect a U.S. Senator for how many years?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Paul Ryan");
        yesno.setA1("Paul Ryan");
        yesno.setA2("Eric Cantor");
        yesno.setA3("Nancy Pelosi");
        yesno.setA4("None of the above");
        yesno.setQuestion("What is the name of the Speaker of the House of Representatives?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Explains laws");
        yesno.setA1("Explains laws");
        yesno.setA2("Makes laws");
        yesno.setA3("Passes laws");
        yesno.setA4("None of the above");
        yesno.setQuestion("What does the judicial branch do?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("All the people of the state");
        yesno.setA1("Only people from Washington D.C.");
        yesno.setA2("All the people of the state");
        yesno.setA3("The whole country");
        yesno.setA4("None of the above");
        yesno.setQuestion("Who does a U.S. Senator represent?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("John Roberts");
        yesno.setA1("John Roberts");
        yesno.setA2("Clarence Thomas");
        yesno.setA3("Sonia Sotomayor");
        yesno.setA4("None of the above");
        yesno.setQuestion("Who is the Chief Justice of the United States?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Congress");
        yesno.setA1("The President");
        yesno.setA2("The Senate");
        yesno.setA3("Congress");
        yesno.setA4("None of the above");
        yesno.setQuestion("Who makes federal laws?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("The President");
        yesno.setA1("Congress");
        yesno.setA2("The President");
        yesno.setA3("The Vice President");
        yesno.setA4("None of the above");
        yesno.setQuestion("Who is in charge of the executive branch?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Senate and House of Representatives");
        yesno.setA1("Senate and House of Representatives");
        yesno.setA2("President and Vice President");
        yesno.setA3("Cabinet and President");
        yesno.setA4("None of the above");
        yesno.setQuestion("What are the two parts to the U.S. Congress?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("100");
        yesno.setA1("50");
        yesno.setA2("200");
        yesno.setA3("100");
        yesno.setA4("None of the above");
        yesno.setQuestion("How many U.S. Senators are there?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("The state's population");
        yesno.setA1("The state's population");
        yesno.setA2("The land the state has");
        yesno.setA3("Because they have less people");
        yesno.setA4("None of the above");
        yesno.setQuestion("Why do some states have more Representatives than others?");
        questions.add(yesno);

        // The blank line above has no effect. This entry is added to the same list as the ones
        // before it.
        yesno = new Quiz();
        yesno.setAnswer("Mike Pence");
        yesno.setA1("Paul Ryan");
        yesno.setA2("Joe Biden");
        yesno.setA3("Mike Pence");
        yesno.setA4("None of the above");
        yesno.setQuestion("What is the name of the Vice President now?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("Checks and balances");
        yesno.setA1("The Vice President");
        yesno.setA2("Checks and balances");
        yesno.setA3("The President");
        yesno.setA4("None of the above");
        yesno.setQuestion("What stops one branch of government from becoming too powerful?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("November");
        yesno.setA1("December");
        yesno.setA2("January");
        yesno.setA3("November");
        yesno.setA4("None of the above");
        yesno.setQuestion("In what month do we vote for President?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("The Vice President");
        yesno.setA1("The Vice President");
        yesno.setA2("The President elect");
        yesno.setA3("The Speaker of the House");
        yesno.setA4("None of the above");
        yesno.setQuestion("If the President can no longer serve, who becomes President?");
        questions.add(yesno);
        yesno = new Quiz();
        yesno.setAnswer("The President");
        yesno.setA1("Congress");
        yesno.setA2("The Senate");
        yesno.setA3("The President");
        yesno.setA4("None of the above");
        yesno.setQuestion("Who signs bills to become laws?");
        questions.add(yesno);
        // In every other entry A4 is "None of the above". Here A4 holds the answer itself. The
        // correct option can sit in any of A1 to A4, and A4 is not reserved for that filler text.
        yesno = new Quiz();
        yesno.setAnswer("Legislative");
        yesno.setA1("United Nations");
        yesno.setA2("Parliament");
        yesno.setA3("State Government");
        yesno.setA4("Legislative");
        // This question text also appears with a trailing period near the start of this list, and
        // that entry has a different answer. Question text alone does not identify an entry
        // uniquely.
        yesno.setQuestion("Name one branch or part of the government");
        questions.add(yesno);

    }
}

package com.norvefen.uscitizenst.activities;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.model.Quiz;

import java.util.ArrayList;
import java.util.Random;

	/**
	 * Screen that drills four-option questions. quizload fills questions, and restart draws one
	 * entry at random and puts its text and options on screen. The class also registers as a
	 * TextToSpeech init listener, and restart calls speakOut only while answered is true.
	 */
	public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {


	/**
	 * answerA, answerB, answerButton3 and answerButton4 show options one to four. restart fills
	 * them from getA1 to getA4 in that order, so an option's setter number is its place on screen.
	 * progressView holds the "current/total" line.
	 */
	public TextView questionText, answerA, answerB, answerButton3, answerButton4, progressView;
	/**
	 * These are the four rows behind the options, in the same order as the text views above.
	 * restart gives all four the same background.
	 */
	public LinearLayout answerLayout, layoutB, layoutC, layoutD;
	/**
	 * restart makes mainScrollView visible and sets explanationScroll to GONE, so the explanation
	 * takes no layout space while a question is open.
	 */
	public ScrollView explanationScroll, mainScrollView;
	/**
	 * Index into questions of the entry on screen. restart draws a new one after loading the list,
	 * so an index should not be carried across a reload of questions.
	 */
	public int currentIndex = 0;
	/**
	 * A value of 0 makes the progress line use max_questions as its total. Any other value shows a
	 * total of 10 whatever max_questions holds.
	 */
	public int quizType = 0;
	/**
	 * restart sets this back to 0 at the start of every round.
	 */
	public int answered2 = 0;
	/**
	 * One-based count shown before the slash in progressView. restart puts it back to 1 before it
	 * writes the progress text.
	 */
	public int questionNumber = 1;
	/**
	 * Decides whether restart calls speakOut. restart reads this flag but never changes it, so the
	 * value from before the restart applies.
	 */
	public boolean answered = false;
	/**
	 * Total shown after the slash when quizType is 0. With the default 10 and questionNumber 1,
	 * the line reads "1/10".
	 */
	public int max_questions = 10;


	/**
	 * Null until a loader assigns it. randomQuestion reads its size, and restart reads entries by
	 * index without a bounds check.
	 */
	public ArrayList<Quiz> questions;

	/**
	 * Builds the full built-in bank in the order written. Every entry follows one pattern: a fresh
	 * Quiz, the correct text, options one to four, the question, then add. In these entries the
	 * answer text repeats one of its own four options character for character, including case and
	 * final punctuation. Keep it that way when editing, because only the stored strings tie an
	 * answer to its option.
	 */
	public void quizload(){
		// Each call starts a new list rather than adding to the old one. Calling quizload twice
		// gives an equal list in the same order, not one with every entry listed twice.
		questions = new ArrayList<>();

		// q is set to a new Quiz before each block of setters. ArrayList.add keeps the object
		// itself, not a copy, so skipping that line would make the setters overwrite the entry
		// already added. The answer here is option three, so it shows in answerButton3. Nothing in
		// restart reorders the options, so the setter order is the on-screen order.
		Quiz q = new Quiz();
		q.setAnswer("The President");
		q.setA1("Chief Justice");
		q.setA2("Speaker of the House");
		q.setA3("The President");
		q.setA4("Majority Whip");
		q.setQuestion("Who is in charge of the executive branch?");
		questions.add(q);

		// Numeric answers are stored as text. "4" matches the option string "4", and formatting
		// such as "4 years" would no longer match it. This question has 5 entries in the list, so
		// a uniform draw lands on it about 5 times as often as on a question listed only once.
		q = new Quiz();
		q.setAnswer("4");
		q.setA1("4");
		q.setA2("2");
		q.setA3("6");
		q.setA4("10");
		q.setQuestion("We elect a President for how many years?");
		questions.add(q);


		// The wrong options reuse the same three digits in other orders (453, 345, 534), so only
		// the full string "435" equals the answer. This question appears 5 times, and one entry
		// words the count as "four hundred thirty-five (435)". Each entry's answer matches only
		// its own option wording.
		q = new Quiz();
		q.setAnswer("435");
		q.setA1("453");
		q.setA2("345");
		q.setA3("534");
		q.setA4("435");
		q.setQuestion("The House of Representatives has how many voting members?");
		questions.add(q);

		// Here the correct choice is the one option that does not belong, so the answer text is
		// the odd one out among the four rather than a member of the set the question names.
		q = new Quiz();
		q.setAnswer("Secretary of Communications");
		q.setA1("Secretary of the Interior");
		q.setA2("Secretary of Energy");
		q.setA3("Secretary of Agriculture");
		q.setA4("Secretary of Communications");
		q.setQuestion("Which is NOT a Cabinet-level position?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Afghanistan War");
		q.setA1("Vietnam War");
		q.setA2("Afghanistan War");
		q.setA3("Korean War");
		q.setA4("World War I");
		q.setQuestion("Which war wasn't fought by the United States in the 1900s.");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("The Star-Spangled Banner");
		q.setA1("American Anthem");
		q.setA2("God Bless America");
		q.setA3("The Star-Spangled Banner");
		q.setA4("War of Honor");
		q.setQuestion("What is the name of the national anthem?");
		questions.add(q);


		// This question has 3 entries with the same answer text "100", each with its options in a
		// different order.
		q = new Quiz();
		q.setAnswer("100");
		q.setA1("50");
		q.setA2("200");
		q.setA3("100");
		q.setA4("435");
		q.setQuestion("How many U.S. Senators are there?");
		questions.add(q);

		// This question has 7 entries, more than almost any other, so a random draw picks it about
		// 7 times as often as a question listed once. Every copy uses the answer "April 15"
		// exactly.
		q = new Quiz();
		q.setAnswer("April 15");
		q.setA1("March 25");
		q.setA2("May 1");
		q.setA3("April 21");
		q.setA4("April 15");
		q.setQuestion("When is the last day you can send in federal income tax forms?");
		questions.add(q);

		// This question has 4 entries. Two of them write the answer with a capital "The" and two
		// with lower-case "the". Each answer matches only the options of its own entry.
		q = new Quiz();
		q.setAnswer("The Vice President");
		q.setA1("Speaker of the House");
		q.setA2("The First Lady");
		q.setA3("Senate Majority Leader");
		q.setA4("The Vice President");
		q.setQuestion("If the President can no longer serve, who becomes President?");
		questions.add(q);

		// This question appears 5 times. The answer casing changes between copies ("The President"
		// here, "the President" later), and each one is correct only against its own options.
		q = new Quiz();
		q.setAnswer("The President");
		q.setA1("Congress");
		q.setA2("The President");
		q.setA3("The Vice President");
		q.setA4("Senators");
		q.setQuestion("Who vetoes bills?");
		questions.add(q);

		// The wrong options are built to resemble the answer ("Democratic-Republican and Whig"
		// appears in a later copy), so the whole string must match, not just a word in it. This
		// question has 4 entries.
		q = new Quiz();
		q.setAnswer("Democratic and Republican");
		q.setA1("Liberty and Justice");
		q.setA2("Democratic and Republican");
		q.setA3("Law and Order");
		q.setA4("Checks and Balances");
		q.setQuestion("What are the two major political parties in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("18");
		q.setA1("18");
		q.setA2("16");
		q.setA3("21");
		q.setA4("25");
		q.setQuestion("How old do citizens have to be to vote for President?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("July 4, 1776");
		q.setA1("January 1, 1800");
		q.setA2("December 7, 1941");
		q.setA3("July 4, 1776");
		q.setA4("May 25, 1787");
		q.setQuestion("When was the Declaration of Independence adopted?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("George Washington");
		q.setA1("Thomas Jefferson");
		q.setA2("Abraham Lincoln");
		q.setA3("Benjamin Franklin");
		q.setA4("George Washington");
		q.setQuestion("Who was the first President?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("Pacific");
		q.setA1("Indian");
		q.setA2("Pacific");
		q.setA3("Atlantic");
		q.setA4("Gulf of Mexico");
		q.setQuestion("What ocean is on the West Coast of the United States?");
		questions.add(q);

		// This question has 6 entries that use three spellings of the answer: "Washington, DC",
		// "Washington, D.C" with no final period, and "Washington, D.C.". Each answer equals its
		// own option exactly, so changing one spelling means changing both the answer and the
		// matching option in that entry.
		q = new Quiz();
		q.setAnswer("Washington, DC");
		q.setA1("Boston, MA");
		q.setA2("New York, NY");
		q.setA3("Philadelphia, PA");
		q.setA4("Washington, DC");
		q.setQuestion("What is the capital of the United States?");
		questions.add(q);



		// This question has 6 entries. The answer wording also differs between copies ("one for
		// each state" here, a full sentence later), and each copy stays consistent with its own
		// options.
		q = new Quiz();
		q.setAnswer("one for each state");
		q.setA1("one for each amendment");
		q.setA2("one for each state");
		q.setA3("one for each Senator");
		q.setA4("one for each original colony");
		q.setQuestion("Why does the flag have 50 stars?");
		questions.add(q);

		// The same holiday question also appears with answer "July 4", without the suffix. The two
		// forms are separate strings, and each entry's answer matches only its own option list.
		q = new Quiz();
		q.setAnswer("July 4th");
		q.setA1("July 4th");
		q.setA2("January 1st");
		q.setA3("April 15th");
		q.setA4("Second Tuesday in November");
		q.setQuestion("When do we celebrate Independence Day?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("6");
		q.setA1("6");
		q.setA2("2");
		q.setA3("4");
		q.setA4("10");
		q.setQuestion("We elect a U.S. Senator for how many years?");
		questions.add(q);


		// This question has 5 entries, so it comes up about 5 times as often as a question listed
		// once. Every copy stores the answer as the one-character string "9".
		q = new Quiz();
		q.setAnswer("9");
		q.setA1("8");
		q.setA2("7");
		q.setA3("9");
		q.setA4("12");
		q.setQuestion("How many justices are on the Supreme Court?");
		questions.add(q);

		// This question appears 6 times with the same answer string. Its option order changes
		// between copies, so the correct choice lands in different on-screen rows.
		q = new Quiz();
		q.setAnswer("Thomas Jefferson");
		q.setA1("George Washington");
		q.setA2("Abraham Lincoln");
		q.setA3("Franklin Roosevelt");
		q.setA4("Thomas Jefferson");
		q.setQuestion("Who wrote the Declaration of Independence?");
		questions.add(q);


		// This question has 3 entries. The wrong options vary between copies (25, 26, 28 here; 10,
		// 23, 21 later), while the answer stays "27".
		q = new Quiz();
		q.setAnswer("27");
		q.setA1("27");
		q.setA2("25");
		q.setA3("26");
		q.setA4("28");
		q.setQuestion("How many amendments does the Constitution have?");
		questions.add(q);


		// This question appears 6 times, each time with the same four names in a new order.
		q = new Quiz();
		q.setAnswer("Woodrow Wilson");
		q.setA1("Franklin Roosevelt");
		q.setA2("Theodore Roosevelt");
		q.setA3("Warren Harding");
		q.setA4("Woodrow Wilson");
		q.setQuestion("Who was President during World War I?");
		questions.add(q);


		// The answer carries a final period and equals option three exactly. The Pearl Harbor
		// option has no period in this entry but has one in later copies. That is harmless,
		// because only the answer and its own matching option need to agree.
		q = new Quiz();
		q.setAnswer("Terrorists attacked the United States.");
		q.setA1("Hurricane Andrew struck the United States.");
		q.setA2("The Japanese attacked Pearl Harbor");
		q.setA3("Terrorists attacked the United States.");
		q.setA4("An accident at Three Mile Island Nuclear Plant occurred.");
		q.setQuestion("What major event happened on September 11, 2001, in the United States?");
		questions.add(q);


		// The East Coast ocean question also appears several more times, and the West Coast one
		// appears more often still. Both use the full form "... Ocean" in most copies, but the
		// first West Coast entry stores only "Pacific".
		q = new Quiz();
		q.setAnswer("Atlantic Ocean");
		q.setA1("Indian Ocean");
		q.setA2("Arctic Ocean");
		q.setA3("Pacific Ocean");
		q.setA4("Atlantic Ocean");
		q.setQuestion("What ocean is on the East Coast of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("July 4");
		q.setA1("July 4");
		q.setA2("June 30");
		q.setA3("January 1");
		q.setA4("March 4");
		q.setQuestion("When do we celebrate Independence Day?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Provide Schooling and Education");
		q.setA1("Coin or print money");
		q.setA2("Create an army");
		q.setA3("Provide Schooling and Education");
		q.setA4("Make treaties");
		q.setQuestion("Under our Constitution, some powers belong to the states. What is one power of the states?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Vice President");
		q.setA1("The President Pro Tempore");
		q.setA2("The Secretary of State");
		q.setA3("The Vice President");
		q.setA4("The Speaker of the house");
		q.setQuestion("If the President can no longer serve, who becomes President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Bill of Rights");
		q.setA1("The Inalienable rights");
		q.setA2("The Articles of Confederation");
		q.setA3("The Declaration of Independence");
		q.setA4("The Bill of Rights");
		q.setQuestion("What do we call the first ten amendments to the Constitution?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Senate and House of Representatives");
		q.setA1("The House of Representatives and the courts");
		q.setA2("The Senate and House of Representatives");
		q.setA3("The senate and the courts");
		q.setA4("The house of lords and the house of Commons");
		q.setQuestion("What are the two parts of the U.S. Congress?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Serve on a jury");
		q.setA1("Serve on a jury");
		q.setA2("Obey the law");
		q.setA3("Be respectful of others");
		q.setA4("Pay taxes");
		q.setQuestion("What is one responsibility that is only for United States citizens?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Legislative");
		q.setA1("United Nations");
		q.setA2("Parliament");
		q.setA3("State Government");
		q.setA4("Legislative");
		q.setQuestion("Name one branch or part of the government");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Democratic and Republican");
		q.setA1("Reform and Green");
		q.setA2("Democratic and Republican");
		q.setA3("American and Bull- Moose");
		q.setA4("Democratic-Republican and Whig");
		q.setQuestion("What are the two major political parties in the United States?");
		questions.add(q);

		// The answer keeps the lower-case "house" exactly as its option writes it. Later copies
		// use "the Speaker of the House", which is a different string, so each entry must be
		// edited as a whole.
		q = new Quiz();
		q.setAnswer("The Speaker of the house");
		q.setA1("The Speaker of the house");
		q.setA2("The president pro tempore");
		q.setA3("The secretary of state");
		q.setA4("The secretary of the treasury");
		q.setQuestion("If both the President and the Vice President can no longer serve, who becomes President?");
		questions.add(q);

		// The answer and its option both start with a capital "Because". Later copies of this
		// question start with "because", and each one matches only within its own entry.
		q = new Quiz();
		q.setAnswer("Because the stripes represent the original colonies");
		q.setA1("Because it was considered lucky to have 13 stripes on the flag");
		q.setA2("Because the stripes represent the number of signatures on the US constitution");
		q.setA3("Because the stripes represent the members of the Second Continental congress");
		q.setA4("Because the stripes represent the original colonies");
		q.setQuestion("Why does the flag have 13 stripes?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Fought for women's rights");
		q.setA1("Made the first flag of the United States");
		q.setA2("Fought for women's rights");
		q.setA3("Founded the red cross");
		q.setA4("The first woman elected to the house of Representatives");
		q.setQuestion("What did Susan B. Anthony do?");
		questions.add(q);

		// "None of these answers" is a wrong option here. A catch-all phrase is not correct by its
		// own wording: only the text passed to setAnswer decides.
		q = new Quiz();
		q.setAnswer("Capitalist economy");
		q.setA1("Communist economy");
		q.setA2("None of these answers");
		q.setA3("Socialist economy");
		q.setA4("Capitalist economy");
		q.setQuestion("What is the economic system in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("April 15");
		q.setA1("July 4");
		q.setA2("March 15");
		q.setA3("April 15");
		q.setA4("May 15");
		q.setQuestion("When is the last day you can send in federal income tax forms?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The civil war");
		q.setA1("The civil war");
		q.setA2("The revolutionary war");
		q.setA3("World war 1");
		q.setA4("The war of 1812");
		q.setQuestion("Name the U.S. war between the North and the South.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Cherokee");
		q.setA1("Slavs");
		q.setA2("Celts");
		q.setA3("Cherokee");
		q.setA4("Zawi Chemi");
		q.setQuestion("Name one American Indian tribe in the United States.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("9");
		q.setA1("10");
		q.setA2("11");
		q.setA3("9");
		q.setA4("8");
		q.setQuestion("How many justices are on the Supreme Court?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Pacific Ocean");
		q.setA1("Pacific Ocean");
		q.setA2("Arctic Ocean");
		q.setA3("Atlantic Ocean");
		q.setA4("Southern Ocean");
		q.setQuestion("What ocean is on the West Coast of the United States?");
		questions.add(q);

		// This answer has no period after the C, and option three has none either. Adding a period
		// to only one of them breaks the match.
		q = new Quiz();
		q.setAnswer("Washington, D.C");
		q.setA1("Boston,MA");
		q.setA2("Philadelphia,PA");
		q.setA3("Washington, D.C");
		q.setA4("New York,NY");
		q.setQuestion("What is the capital of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Thomas Jefferson");
		q.setA1("Thomas Jefferson");
		q.setA2("George Washington");
		q.setA3("James Madison");
		q.setA4("Abraham Lincoln");
		q.setQuestion("Who wrote the Declaration of Independence?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("California");
		q.setA1("Florida");
		q.setA2("California");
		q.setA3("Arkansas");
		q.setA4("Alabama");
		q.setQuestion("Name one state that borders Mexico.");
		questions.add(q);

		// This entry writes the states with no space after the commas, in both the answer and
		// option four. Later copies use spaced commas, and each one matches only inside its own
		// entry.
		q = new Quiz();
		q.setAnswer("Maryland,Virginia,and North Carolina");
		q.setA1("Virginia,North Carolina, and Florida");
		q.setA2("Washington,Oregon,and California");
		q.setA3("New York,Kentucky and Georgia");
		q.setA4("Maryland,Virginia,and North Carolina");
		q.setQuestion("There were 13 original states. Name three.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Run for Federal Office");
		q.setA1("Freedom of speech");
		q.setA2("Attend public school");
		q.setA3("Run for Federal Office");
		q.setA4("Freedom of religion");
		q.setQuestion("Name one right only for United States citizens.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Civil War");
		q.setA1("Korean War");
		q.setA2("Civil War");
		q.setA3("World War 1");
		q.setA4("World War 2");
		q.setQuestion("Name one war fought by the United States in the 1800s.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Star-Spangled Banner");
		q.setA1("America The Beautiful");
		q.setA2("God Bless The USA");
		q.setA3("The Star-Spangled Banner");
		q.setA4("My Country Tis of Thee");
		q.setQuestion("What is the name of the national anthem?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Franklin Roosevelt");
		q.setA1("Harry Truman");
		q.setA2("Herbert Hoover");
		q.setA3("Calvin Coolidge");
		q.setA4("Franklin Roosevelt");
		q.setQuestion("Who was President during the Great Depression and World War II?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("April 15");
		q.setA1("July 4");
		q.setA2("March 15");
		q.setA3("May 15");
		q.setA4("April 15");
		q.setQuestion("When is the last day you can send in federal income tax forms?");
		questions.add(q);

		// "all of these answers" is a wrong option in this entry, while for several other
		// questions the same phrase is the answer. Its position and text never mark it as correct
		// on their own.
		q = new Quiz();
		q.setAnswer("advises the President");
		q.setA1("all of these answers");
		q.setA2("advises the President");
		q.setA3("commands the U.S. Armed Forces");
		q.setA4("makes laws");
		q.setQuestion("What does the President's Cabinet do?");
		questions.add(q);

		// Here the catch-all option is the answer, and it is option one. This question appears 6
		// times with the phrase as the answer every time, though its row on screen changes between
		// copies.
		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("give an elected official your opinion on an issue and join a community group");
		q.setA3("vote and join a civic group");
		q.setA4("write to a newspaper and call Senators and Representatives");
		q.setQuestion("What are two ways that Americans can participate in their democracy?");
		questions.add(q);

		// The spelled-out form is the answer in this copy only. The other copies of this question
		// use the bare "435".
		q = new Quiz();
		q.setAnswer("four hundred thirty-five (435)");
		q.setA1("one hundred (100)");
		q.setA2("four hundred thirty-five (435)");
		q.setA3("four hundred forty-one (441)");
		q.setA4("two hundred (200)");
		q.setQuestion("The House of Representatives has how many voting members?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("New York Harbor");
		q.setA1("Boston Harbor");
		q.setA2("San Francisco Bay");
		q.setA3("Long Island");
		q.setA4("New York Harbor");
		q.setQuestion("Where is the Statue of Liberty?");
		questions.add(q);

		// This question has 9 entries, more than any other in the list. A uniform draw therefore
		// picks it about 9 times as often as a question listed once. Every copy shares the same
		// answer string, "We the People".
		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the Colonists");
		q.setA2("We the British");
		q.setA3("We the People");
		q.setA4("Congress shall make");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Franklin Roosevelt");
		q.setA1("Calvin Coolidge");
		q.setA2("Harry Truman");
		q.setA3("Franklin Roosevelt");
		q.setA4("Herbert Hoover");
		q.setQuestion("Who was President during the Great Depression and World War II?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Everyone must follow the law.");
		q.setA1("Everyone must follow the law.");
		q.setA2("All laws must be the same in every state.");
		q.setA3("Government does not have to follow the law.");
		q.setA4("Everyone but the President must follow the law.");
		q.setQuestion("What is the rule of law?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Constitution");
		q.setA1("the Declaration of Independence");
		q.setA2("the Emancipation Proclamation");
		q.setA3("the Constitution");
		q.setA4("the Articles of Confederation");
		q.setQuestion("What is the supreme law of the land?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Terrorists attacked the United States.");
		q.setA1("Hurricane Andrew struck the United States.");
		q.setA2("The Japanese attacked Pearl Harbor.");
		q.setA3("Terrorists attacked the United States.");
		q.setA4("An accident at Three Mile Island Nuclear Plant occurred.");
		q.setQuestion("What major event happened on September 11, 2001, in the United States?");
		questions.add(q);

		// The answer to each "now" question is a fixed name stored as text. Nothing here computes
		// it, so it stays as written until this entry and every copy of it are edited together.
		q = new Quiz();
		q.setAnswer("Joe Biden");
		q.setA1("Donald J. Trump");
		q.setA2("George W. Bush");
		q.setA3("Joe Biden");
		q.setA4("Barack Obama");
		q.setQuestion("What is the name of the President of the United States now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Communism");
		q.setA1("climate change");
		q.setA2("the Great Depression");
		q.setA3("Communism");
		q.setA4("slavery");
		q.setQuestion("During the Cold War, what was the main concern of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("9");
		q.setA1("9");
		q.setA2("10");
		q.setA3("12");
		q.setA4("11");
		q.setQuestion("How many justices are on the Supreme Court?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the President Pro Tempore");
		q.setA2("the President");
		q.setA3("the Speaker of the House");
		q.setA4("the Vice President");
		q.setQuestion("Who vetoes bills?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("California");
		q.setA1("Arkansas");
		q.setA2("California");
		q.setA3("Alabama");
		q.setA4("Florida");
		q.setQuestion("Name one state that borders Mexico.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("1787");
		q.setA1("1787");
		q.setA2("1790");
		q.setA3("1776");
		q.setA4("1789");
		q.setQuestion("When was the Constitution written?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("because there is one star for each state");
		q.setA1("because there is one star for each state");
		q.setA2("because there were 50 original colonies");
		q.setA3("because there were 50 people who originally came to the United States");
		q.setA4("because there is one star for each president");
		q.setQuestion("Why does the flag have 50 stars?");
		questions.add(q);

		// This is another "now" question with a fixed answer. It appears 4 times, and all copies
		// must change together.
		q = new Quiz();
		q.setAnswer("John G. Roberts, Jr.");
		q.setA1("John G. Roberts, Jr.");
		q.setA2("Joe Biden");
		q.setA3("Anthony Kennedy");
		q.setA4("Barack Obama");
		q.setQuestion("Who is the Chief Justice of the United States now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("run for federal office");
		q.setA1("run for federal office");
		q.setA2("freedom of religion");
		q.setA3("attend public school");
		q.setA4("freedom of speech");
		q.setQuestion("Name one right only for United States citizens.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("James Madison");
		q.setA1("George Washington");
		q.setA2("John Adams");
		q.setA3("James Madison");
		q.setA4("Thomas Jefferson");
		q.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("435");
		q.setA1("200");
		q.setA2("435");
		q.setA3("441");
		q.setA4("100");
		q.setQuestion("The House of Representatives has how many voting members?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("the Vice President");
		q.setA1("the Speaker of the House");
		q.setA2("the Secretary of State");
		q.setA3("the President Pro Tempore");
		q.setA4("the Vice President");
		q.setQuestion("If the President can no longer serve, who becomes President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Africans");
		q.setA1("Canadians");
		q.setA2("English");
		q.setA3("Africans");
		q.setA4("Dutch");
		q.setQuestion("What group of people was taken to America and sold as slaves?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because there is one star for each state");
		q.setA1("because there were 50 original colonies");
		q.setA2("because there is one star for each state");
		q.setA3("because there were 50 people who originally came to the United States");
		q.setA4("because there is one star for each president");
		q.setQuestion("Why does the flag have 50 stars?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the Prime Minister");
		q.setA2("the Chief Justice");
		q.setA3("the President");
		q.setA4("the Speaker of the House");
		q.setQuestion("Who is in charge of the executive branch?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Bill of Rights");
		q.setA1("the Bill of Rights");
		q.setA2("the inalieanble rights");
		q.setA3("the Articles of Confederation");
		q.setA4("the Declaration of Independence");
		q.setQuestion("What do we call the first ten amendments to the Constitution?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Labor Day and Thanksgiving");
		q.setA1("Citizenship Day and Columbus Day");
		q.setA2("Valentine's Day and Presidents' Day");
		q.setA3("Labor Day and Thanksgiving");
		q.setA4("April Fool's Day and Labor Day");
		q.setQuestion("Name two national U.S. holidays.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the British");
		q.setA2("Congress shall make");
		q.setA3("We the People");
		q.setA4("We the Colonists");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("fought for women's rights");
		q.setA1("fought for women's rights");
		q.setA2("the first woman elected to the House of Representatives");
		q.setA3("founded the Red Cross");
		q.setA4("made the first flag of the United States");
		q.setQuestion("What did Susan B. Anthony do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Atlantic Ocean");
		q.setA1("Indian Ocean");
		q.setA2("Atlantic Ocean");
		q.setA3("Arctic Ocean");
		q.setA4("Pacific Ocean");
		q.setQuestion("What ocean is on the East Coast of the United States?");
		questions.add(q);

		// This is another "now" question with a fixed answer. Each copy uses a different set of
		// wrong names, but all copies share the same answer string.
		q = new Quiz();
		q.setAnswer("Kamala Harris");
		q.setA1("Kamala Harris");
		q.setA2("Donald J. Trump");
		q.setA3("Dick Cheney");
		q.setA4("Joe Biden");
		q.setQuestion("What is the name of the Vice President of the United States now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Cherokee");
		q.setA1("Zawi Chemi");
		q.setA2("Cherokee");
		q.setA3("Slavs");
		q.setA4("Celts");
		q.setQuestion("Name one American Indian tribe in the United States.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("World War II");
		q.setA1("World War II");
		q.setA2("Civil War");
		q.setA3("Vietnam War");
		q.setA4("Spanish-American War");
		q.setQuestion("Before he was President, Eisenhower was a general. What war was he in?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("a change (to the Constitution)");
		q.setA1("a change (to the Constitution)");
		q.setA2("the beginning of the Declaration of Independence");
		q.setA3("the Preamble to the Constitution");
		q.setA4("an introduction");
		q.setQuestion("What is an amendment?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because of the state's population");
		q.setA1("because of the geographical size of the state");
		q.setA2("because of the state's population");
		q.setA3("because of the state's location");
		q.setA4("because the state's Representatives have seniority in the House of Representatives");
		q.setQuestion("15.Why do some states have more Representatives than other states?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Thomas Jefferson");
		q.setA1("George Washington");
		q.setA2("Abraham Lincoln");
		q.setA3("James Madison");
		q.setA4("Thomas Jefferson");
		q.setQuestion("Who wrote the Declaration of Independence?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("write to a newspaper and call Senators and Representatives");
		q.setA3("give an elected official your opinion on an issue and join a community group");
		q.setA4("vote and join a civic group");
		q.setQuestion("What are two ways that Americans can participate in their democracy?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("July 4, 1776");
		q.setA1("December 7, 1787");
		q.setA2("July 4, 1776");
		q.setA3("July 4, 1789");
		q.setA4("March 4, 1789");
		q.setQuestion("When was the Declaration of Independence adopted?");
		questions.add(q);

		// This is a "now" question with a fixed answer. It has only this one entry in the list.
		q = new Quiz();
		q.setAnswer("Democratic Party");
		q.setA1("Democratic Party");
		q.setA2("Republican Party");
		q.setA3("Independent Party");
		q.setA4("Green Party");
		q.setQuestion("What is the political party of the President now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("civil rights movement");
		q.setA1("prohibition");
		q.setA2("civil rights movement");
		q.setA3("women's suffrage");
		q.setA4("conservation");
		q.setQuestion("What movement tried to end racial discrimination?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Bill of Rights");
		q.setA1("the inalieanble rights");
		q.setA2("the Articles of Confederation");
		q.setA3("the Declaration of Independence");
		q.setA4("the Bill of Rights");
		q.setQuestion("What do we call the first ten amendments to the Constitution?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Vice President");
		q.setA1("the President Pro Tempore");
		q.setA2("the Secretary of State");
		q.setA3("the Vice President");
		q.setA4("the Speaker of the House");
		q.setQuestion("If the President can no longer serve, who becomes President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Woodrow Wilson");
		q.setA1("Franklin Roosevelt");
		q.setA2("Woodrow Wilson");
		q.setA3("Theodore Roosevelt");
		q.setA4("Warren Harding");
		q.setQuestion("Who was President during World War I?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("6");
		q.setA1("4");
		q.setA2("6");
		q.setA3("2");
		q.setA4("10");
		q.setQuestion("We elect a U.S. Senator for how many years?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("defines the government");
		q.setA3("protects basic rights of Americans");
		q.setA4("sets up the government");
		q.setQuestion("What does the Constitution do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("write to a newspaper and call Senators and Representatives");
		q.setA3("vote and join a civic group");
		q.setA4("give an elected official your opinion on an issue and join a community group");
		q.setQuestion("What are two ways that Americans can participate in their democracy?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("run for federal office");
		q.setA1("freedom of speech");
		q.setA2("freedom of religion");
		q.setA3("run for federal office");
		q.setA4("attend public school");
		q.setQuestion("Name one right only for United States citizens.");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("saved (or preserved) the Union");
		q.setA1("saved (or preserved) the Union");
		q.setA2("declared war on Great Britain");
		q.setA3("purchased Alaska");
		q.setA4("established the United Nations");
		q.setQuestion("What was one important thing that Abraham Lincoln did?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("John G. Roberts, Jr.");
		q.setA1("Barack Obama");
		q.setA2("Anthony Kennedy");
		q.setA3("Joe Biden");
		q.setA4("John G. Roberts, Jr.");
		q.setQuestion("Who is the Chief Justice of the United States now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("New York Harbor");
		q.setA1("Boston Harbor");
		q.setA2("Long Island");
		q.setA3("San Francisco Bay");
		q.setA4("New York Harbor");
		q.setQuestion("Where is the Statue of Liberty?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("checks and balances");
		q.setA1("the President");
		q.setA2("freedom of speech");
		q.setA3("checks and balances");
		q.setA4("the people");
		q.setQuestion("What stops one branch of government from becoming too powerful?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("the states");
		q.setA2("the Supreme Court");
		q.setA3("Congress");
		q.setA4("the President");
		q.setQuestion("Who makes federal laws?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("November");
		q.setA1("October");
		q.setA2("January");
		q.setA3("November");
		q.setA4("February");
		q.setQuestion("In what month do we vote for President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("27");
		q.setA1("10");
		q.setA2("27");
		q.setA3("23");
		q.setA4("21");
		q.setQuestion("How many amendments does the Constitution have?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Guam");
		q.setA1("Guam");
		q.setA2("Cayman Islands");
		q.setA3("Haiti");
		q.setA4("Bermuda");
		q.setQuestion("Name one U.S. territory.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Pacific Ocean");
		q.setA1("Arctic Ocean");
		q.setA2("Pacific Ocean");
		q.setA3("Southern Ocean");
		q.setA4("Atlantic Ocean");
		q.setQuestion("What ocean is on the West Coast of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the Vice President");
		q.setA2("the President Pro Tempore");
		q.setA3("the Speaker of the House");
		q.setA4("the President");
		q.setQuestion("Who vetoes bills?");
		questions.add(q);

		// This copy adds the final period that the earlier capital entry left out. Its option one
		// carries that period too.
		q = new Quiz();
		q.setAnswer("Washington, D.C.");
		q.setA1("Washington, D.C.");
		q.setA2("Boston, MA");
		q.setA3("Philadelphia, PA");
		q.setA4("New York, NY");
		q.setQuestion("What is the capital of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("April 15");
		q.setA1("July 4");
		q.setA2("May 15");
		q.setA3("March 15");
		q.setA4("April 15");
		q.setQuestion("When is the last day you can send in federal income tax forms?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("between eighteen (18) and twenty-six (26)");
		q.setA1("between eighteen (18) and twenty-six (26)");
		q.setA2("men do not have to register");
		q.setA3("at any age");
		q.setA4("at age sixteen (16)");
		q.setQuestion("When must all men register for the Selective Service?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the President");
		q.setA2("the Secretary of Defense");
		q.setA3("the Attorney General");
		q.setA4("the Vice President");
		q.setQuestion("Who is the Commander in Chief of the military?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Labor Day and Thanksgiving");
		q.setA1("Citizenship Day and Columbus Day");
		q.setA2("April Fool's Day and Labor Day");
		q.setA3("Labor Day and Thanksgiving");
		q.setA4("Valentine's Day and Presidents' Day");
		q.setQuestion("Name two national U.S. holidays.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Democratic and Republican");
		q.setA1("American and Bull-Moose");
		q.setA2("Democratic and Republican");
		q.setA3("Democratic-Republican and Whigs");
		q.setA4("Reform and Green");
		q.setQuestion("What are the two major political parties in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Constitution was written.");
		q.setA1("The Virginia Declaration of Rights was written.");
		q.setA2("The Emancipation Proclamation was written.");
		q.setA3("The Declaration of Independence was written.");
		q.setA4("The Constitution was written.");
		q.setQuestion("What happened at the Constitutional Convention?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("9");
		q.setA1("9");
		q.setA2("10");
		q.setA3("11");
		q.setA4("12");
		q.setQuestion("How many justices are on the Supreme Court?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("April 15");
		q.setA1("April 15");
		q.setA2("March 15");
		q.setA3("July 4");
		q.setA4("May 15");
		q.setQuestion("When is the last day you can send in federal income tax forms?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the British");
		q.setA2("Congress shall make");
		q.setA3("We the People");
		q.setA4("We the Colonists");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("because they didn't have self-government");
		q.setA3("because the British army stayed in their houses");
		q.setA4("because of high taxes");
		q.setQuestion("Why did the colonists fight the British?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Speaker of the House");
		q.setA1("the Speaker of the House");
		q.setA2("the President Pro Tempore");
		q.setA3("the Secretary of the Treasury");
		q.setA4("the Secretary of State");
		q.setQuestion("If both the President and the Vice President can no longer serve, who becomes President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the Prime Minister");
		q.setA2("the President");
		q.setA3("the Speaker of the House");
		q.setA4("the Chief Justice");
		q.setQuestion("Who is in charge of the executive branch?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("November");
		q.setA1("November");
		q.setA2("January");
		q.setA3("October");
		q.setA4("February");
		q.setQuestion("In what month do we vote for President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("saved (or preserved) the Union");
		q.setA1("established the United Nations");
		q.setA2("purchased Alaska");
		q.setA3("declared war on Great Britain");
		q.setA4("saved (or preserved) the Union");
		q.setQuestion("What was one important thing that Abraham Lincoln did?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Cherokee");
		q.setA1("Slavs");
		q.setA2("Zawi Chemi");
		q.setA3("Cherokee");
		q.setA4("Celts");
		q.setQuestion("Name one American Indian tribe in the United States.");
		questions.add(q);



		q = new Quiz();
		q.setAnswer("Franklin Roosevelt");
		q.setA1("Calvin Coolidge");
		q.setA2("Franklin Roosevelt");
		q.setA3("Harry Truman");
		q.setA4("Herbert Hoover");
		q.setQuestion("Who was President during the Great Depression and World War II?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("fought for civil rights");
		q.setA1("became a U.S. Senator");
		q.setA2("fought for civil rights");
		q.setA3("fought for women's suffrage");
		q.setA4("ran for President of the United States");
		q.setQuestion("What did Martin Luther King, Jr. do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("give up loyalty to other countries");
		q.setA1("never travel outside the United States");
		q.setA2("disobey the laws of the United States");
		q.setA3("give up loyalty to other countries");
		q.setA4("not defend the Constitution and laws of the United States");
		q.setQuestion("What is one promise you make when you become a United States citizen?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Supreme Court");
		q.setA1("the Federal Court");
		q.setA2("the Court of Appeals");
		q.setA3("the Supreme Court");
		q.setA4("the District Court");
		q.setQuestion("What is the highest court in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("fought for women's rights");
		q.setA1("made the first flag of the United States");
		q.setA2("founded the Red Cross");
		q.setA3("fought for women's rights");
		q.setA4("the first woman elected to the House of Representatives");
		q.setQuestion("What did Susan B. Anthony do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("18");
		q.setA1("16");
		q.setA2("18");
		q.setA3("21");
		q.setA4("35");
		q.setQuestion("How old do citizens have to be to vote for President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Star-Spangled Banner");
		q.setA1("America the Beautiful");
		q.setA2("God Bless the U.S.A.");
		q.setA3("My Country Tis of Thee");
		q.setA4("The Star-Spangled Banner");
		q.setQuestion("What is the name of the national anthem?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("slavery");
		q.setA1("westward expansion");
		q.setA2("sugar");
		q.setA3("oil");
		q.setA4("slavery");
		q.setQuestion("Name one problem that led to the Civil War.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("vote and join a civic group");
		q.setA3("write to a newspaper and call Senators and Representatives");
		q.setA4("give an elected official your opinion on an issue and join a community group");
		q.setQuestion("What are two ways that Americans can participate in their democracy?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("James Madison");
		q.setA1("George Washington");
		q.setA2("Thomas Jefferson");
		q.setA3("James Madison");
		q.setA4("John Adams");
		q.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("checks and balances");
		q.setA1("freedom of speech");
		q.setA2("checks and balances");
		q.setA3("the President");
		q.setA4("the people");
		q.setQuestion("What stops one branch of government from becoming too powerful?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("the President");
		q.setA2("the Supreme Court");
		q.setA3("Congress");
		q.setA4("the states");
		q.setQuestion("Who makes federal laws?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because of the state's population");
		q.setA1("because of the state's population");
		q.setA2("because the state's Representatives have seniority in the House of Representatives");
		q.setA3("because of the state's location");
		q.setA4("because of the geographical size of the state");
		q.setQuestion("Why do some states have more Representatives than other states?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Franklin Roosevelt");
		q.setA1("Franklin Roosevelt");
		q.setA2("Harry Truman");
		q.setA3("Herbert Hoover");
		q.setA4("Calvin Coolidge");
		q.setQuestion("Who was President during the Great Depression and World War II?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("American Indians");
		q.setA1("American Indians");
		q.setA2("no one");
		q.setA3("Floridians");
		q.setA4("Canadians");
		q.setQuestion("Who lived in America before the Europeans arrived?");
		questions.add(q);

		// Each option pairs two titles. Only the exact pair in the answer string counts, even
		// where one title in a wrong pair would also fit the question.
		q = new Quiz();
		q.setAnswer("Secretary of State and Secretary of Labor");
		q.setA1("Secretary of State and Secretary of Labor");
		q.setA2("Secretary of Weather and Secretary of Energy");
		q.setA3("Secretary of Health and Human Services and Secretary of the Navy");
		q.setA4("Secretary of the Interior and Secretary of History");
		q.setQuestion("What are two Cabinet-level positions?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Woodrow Wilson");
		q.setA1("Woodrow Wilson");
		q.setA2("Theodore Roosevelt");
		q.setA3("Franklin Roosevelt");
		q.setA4("Warren Harding");
		q.setQuestion("Who was President during World War I?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("speech");
		q.setA1("to vote");
		q.setA2("speech");
		q.setA3("to bear arms");
		q.setA4("trial by jury");
		q.setQuestion("What is one right or freedom from the First Amendment?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Maryland, Virginia, and North Carolina");
		q.setA1("Maryland, Virginia, and North Carolina");
		q.setA2("Washington, Oregon, and California");
		q.setA3("Virginia, North Carolina, and Florida");
		q.setA4("New York, Kentucky, and Georgia");
		q.setQuestion("There were 13 original states. Name three.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Speaker of the House");
		q.setA1("the Speaker of the House");
		q.setA2("the President Pro Tempore");
		q.setA3("the Secretary of the Treasury");
		q.setA4("the Secretary of State");
		q.setQuestion("If both the President and the Vice President can no longer serve, who becomes President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Washington, D.C.");
		q.setA1("Boston, MA");
		q.setA2("Philadelphia, PA");
		q.setA3("Washington, D.C.");
		q.setA4("New York, NY");
		q.setQuestion("What is the capital of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Constitution was written.");
		q.setA1("The Declaration of Independence was written.");
		q.setA2("The Constitution was written.");
		q.setA3("The Emancipation Proclamation was written.");
		q.setA4("The Virginia Declaration of Rights was written.");
		q.setQuestion("What happened at the Constitutional Convention?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the British");
		q.setA2("We the Colonists");
		q.setA3("Congress shall make");
		q.setA4("We the People");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("capitalist economy");
		q.setA1("none of these answers");
		q.setA2("capitalist economy");
		q.setA3("communist economy");
		q.setA4("socialist economy");
		q.setQuestion("What is the economic system in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("4");
		q.setA1("4");
		q.setA2("2");
		q.setA3("8");
		q.setA4("10");
		q.setQuestion("We elect a President for how many years?");
		questions.add(q);


		// The answer is a full sentence with a final period and a numeral in brackets. Its option
		// must match it in every character.
		q = new Quiz();
		q.setAnswer("Citizens eighteen (18) and older can vote.");
		q.setA1("Only citizens with a job can vote.");
		q.setA2("Citizens seventeen (17) and older can vote.");
		q.setA3("Citizens by birth only can vote.");
		q.setA4("Citizens eighteen (18) and older can vote.");
		q.setQuestion("There are four amendments to the Constitution about who can vote. Describe one of them.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Guam");
		q.setA1("Haiti");
		q.setA2("Bermuda");
		q.setA3("Guam");
		q.setA4("Cayman Islands");
		q.setQuestion("Name one U.S. territory.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("sets up the government");
		q.setA3("defines the government");
		q.setA4("protects basic rights of Americans");
		q.setQuestion("What does the Constitution do?");
		questions.add(q);

		// Two wrong options share one half with the answer ("freedom of speech and ..."), so only
		// the full two-part string matches.
		q = new Quiz();
		q.setAnswer("freedom of speech and freedom of religion");
		q.setA1("freedom to petition the government and freedom to disobey traffic laws");
		q.setA2("freedom of religion and freedom to make treaties with other countries");
		q.setA3("freedom of speech and freedom of religion");
		q.setA4("freedom of speech and freedom to run for president");
		q.setQuestion("What are two rights of everyone living in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("July 4, 1776");
		q.setA1("December 7, 1787");
		q.setA2("July 4, 1776");
		q.setA3("July 4, 1789");
		q.setA4("March 4, 1789");
		q.setQuestion("When was the Declaration of Independence adopted?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("California");
		q.setA1("Florida");
		q.setA2("California");
		q.setA3("Arkansas");
		q.setA4("Alabama");
		q.setQuestion("Name one state that borders Mexico.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("because the stripes represent the original colonies");
		q.setA1("because it was considered lucky to have 13 stripes on a flag");
		q.setA2("because the stripes represent the original colonies");
		q.setA3("because the stripes represent the number of signatures on the U.S. Constitution");
		q.setA4("because the stripes represent the members of the Second Continental Congress");
		q.setQuestion("Why does the flag have 13 stripes?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("life and pursuit of happiness");
		q.setA1("life and right to own a home");
		q.setA2("liberty and justice");
		q.setA3("life and death");
		q.setA4("life and pursuit of happiness");
		q.setQuestion("What are two rights in the Declaration of Independence?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Africans");
		q.setA1("Canadians");
		q.setA2("Africans");
		q.setA3("Dutch");
		q.setA4("English");
		q.setQuestion("What group of people was taken to America and sold as slaves?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("capitalist economy");
		q.setA1("none of these answers");
		q.setA2("capitalist economy");
		q.setA3("socialist economy");
		q.setA4("communist economy");
		q.setQuestion("What is the economic system in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the Speaker of the House");
		q.setA2("the Vice President");
		q.setA3("the President");
		q.setA4("the President Pro Tempore");
		q.setQuestion("Who vetoes bills?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Joe Biden");
		q.setA1("Donald J. Trump");
		q.setA2("Barack Obama");
		q.setA3("George W. Bush");
		q.setA4("Joe Biden");
		q.setQuestion("What is the name of the President of the United States now?");
		questions.add(q);



		q = new Quiz();
		q.setAnswer("Mexican-American War");
		q.setA1("Korean War");
		q.setA2("World War II");
		q.setA3("World War I");
		q.setA4("Mexican-American War");
		q.setQuestion("Name one war fought by the United States in the 1800s.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the Colonists");
		q.setA2("We the People");
		q.setA3("Congress shall make");
		q.setA4("We the British");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("serve on a jury");
		q.setA1("obey the law");
		q.setA2("be respectful of others");
		q.setA3("pay taxes");
		q.setA4("serve on a jury");
		q.setQuestion("What is one responsibility that is only for United States citizens?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Terrorists attacked the United States.");
		q.setA1("Terrorists attacked the United States.");
		q.setA2("An accident at Three Mile Island Nuclear Plant occurred.");
		q.setA3("The Japanese attacked Pearl Harbor.");
		q.setA4("Hurricane Andrew struck the United States.");
		q.setQuestion("What major event happened on September 11, 2001, in the United States?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("Congress");
		q.setA2("state government");
		q.setA3("United Nations");
		q.setA4("parliament");
		q.setQuestion("Name one branch or part of the government.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("the Senate and House of Representatives");
		q.setA1("the House of Representatives and the courts");
		q.setA2("the House of Lords and the House of Commons");
		q.setA3("the Senate and House of Representatives");
		q.setA4("the Senate and the courts");
		q.setQuestion("What are the two parts of the U.S. Congress?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("civil rights movement");
		q.setA1("prohibition");
		q.setA2("women's suffrage");
		q.setA3("civil rights movement");
		q.setA4("conservation");
		q.setQuestion("What movement tried to end racial discrimination?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("November");
		q.setA1("January");
		q.setA2("February");
		q.setA3("November");
		q.setA4("October");
		q.setQuestion("In what month do we vote for President?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("April 15");
		q.setA1("May 15");
		q.setA2("July 4");
		q.setA3("April 15");
		q.setA4("March 15");
		q.setQuestion("When is the last day you can send in federal income tax forms?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("George Washington");
		q.setA1("John Adams");
		q.setA2("George Washington");
		q.setA3("Thomas Jefferson");
		q.setA4("Abraham Lincoln");
		q.setQuestion("Who was the first President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("speech");
		q.setA1("speech");
		q.setA2("to bear arms");
		q.setA3("to vote");
		q.setA4("trial by jury");
		q.setQuestion("What is one right or freedom from the First Amendment?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("freed slaves in most Southern states");
		q.setA1("gave women the right to vote");
		q.setA2("gave the United States independence from Great Britain");
		q.setA3("ended World War I");
		q.setA4("freed slaves in most Southern states");
		q.setQuestion("What did the Emancipation Proclamation do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("provide schooling and education");
		q.setA1("create an army");
		q.setA2("make treaties");
		q.setA3("coin or print money");
		q.setA4("provide schooling and education");
		q.setQuestion("Under our Constitution, some powers belong to the states. What is one power of the states?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Communism");
		q.setA1("the Great Depression");
		q.setA2("climate change");
		q.setA3("Communism");
		q.setA4("slavery");
		q.setQuestion("During the Cold War, what was the main concern of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("27");
		q.setA1("21");
		q.setA2("10");
		q.setA3("23");
		q.setA4("27");
		q.setQuestion("How many amendments does the Constitution have?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("James Madison");
		q.setA1("George Washington");
		q.setA2("Thomas Jefferson");
		q.setA3("James Madison");
		q.setA4("John Adams");
		q.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("the President");
		q.setA2("the Supreme Court");
		q.setA3("the states");
		q.setA4("Congress");
		q.setQuestion("Who makes federal laws?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("saved (or preserved) the Union");
		q.setA1("established the United Nations");
		q.setA2("purchased Alaska");
		q.setA3("saved (or preserved) the Union");
		q.setA4("declared war on Great Britain");
		q.setQuestion("What was one important thing that Abraham Lincoln did?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("George Washington");
		q.setA1("Thomas Jefferson");
		q.setA2("John Adams");
		q.setA3("George Washington");
		q.setA4("Abraham Lincoln");
		q.setQuestion("Who was the first President?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("1787");
		q.setA1("1776");
		q.setA2("1790");
		q.setA3("1787");
		q.setA4("1789");
		q.setQuestion("When was the Constitution written?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("July 4, 1776");
		q.setA1("July 4, 1776");
		q.setA2("March 4, 1789");
		q.setA3("December 7, 1787");
		q.setA4("July 4, 1789");
		q.setQuestion("When was the Declaration of Independence adopted?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("declared our independence from Great Britain");
		q.setA1("gave women the right to vote");
		q.setA2("freed the slaves");
		q.setA3("declared our independence from Great Britain");
		q.setA4("declared our independence from France");
		q.setQuestion("What did the Declaration of Independence do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Mississippi River");
		q.setA1("Colorado River");
		q.setA2("Mississippi River");
		q.setA3("Rio Grande River");
		q.setA4("Ohio River");
		q.setQuestion("Name one of the two longest rivers in the United States.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Kamala Harris");
		q.setA1("Joe Biden");
		q.setA2("Mike Pence");
		q.setA3("Donald J. Trump");
		q.setA4("Kamala Harris");
		q.setQuestion("What is the name of the Vice President of the United States now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Constitution was written.");
		q.setA1("The Declaration of Independence was written.");
		q.setA2("The Emancipation Proclamation was written.");
		q.setA3("The Constitution was written.");
		q.setA4("The Virginia Declaration of Rights was written.");
		q.setQuestion("What happened at the Constitutional Convention?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Maryland, Virginia, and North Carolina");
		q.setA1("Virginia, North Carolina, and Florida");
		q.setA2("New York, Kentucky, and Georgia");
		q.setA3("Maryland, Virginia, and North Carolina");
		q.setA4("Washington, Oregon, and California");
		q.setQuestion("There were 13 original states. Name three.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("checks and balances");
		q.setA1("checks and balances");
		q.setA2("freedom of speech");
		q.setA3("the President");
		q.setA4("the people");
		q.setQuestion("What stops one branch of government from becoming too powerful?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the People");
		q.setA2("Congress shall make");
		q.setA3("We the Colonists");
		q.setA4("We the British");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Thomas Jefferson");
		q.setA1("Abraham Lincoln");
		q.setA2("James Madison");
		q.setA3("Thomas Jefferson");
		q.setA4("George Washington");
		q.setQuestion("Who wrote the Declaration of Independence?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("100");
		q.setA1("435");
		q.setA2("52");
		q.setA3("100");
		q.setA4("50");
		q.setQuestion("How many U.S. Senators are there?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Woodrow Wilson");
		q.setA1("Franklin Roosevelt");
		q.setA2("Theodore Roosevelt");
		q.setA3("Warren Harding");
		q.setA4("Woodrow Wilson");
		q.setQuestion("Who was President during World War I?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("U.S. diplomat");
		q.setA1("third president of the United States");
		q.setA2("inventor of the airplane");
		q.setA3("youngest member of the Constitutional Convention");
		q.setA4("U.S. diplomat");
		q.setQuestion("What is one thing Benjamin Franklin is famous for?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("civil rights movement");
		q.setA1("women's suffrage");
		q.setA2("civil rights movement");
		q.setA3("conservation");
		q.setA4("prohibition");
		q.setQuestion("What movement tried to end racial discrimination?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Maine");
		q.setA1("Rhode Island");
		q.setA2("Maine");
		q.setA3("Oregon");
		q.setA4("South Dakota");
		q.setQuestion("Name one state that borders Canada.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("6");
		q.setA1("10");
		q.setA2("2");
		q.setA3("6");
		q.setA4("4");
		q.setQuestion("We elect a U.S. Senator for how many years?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because there is one star for each state");
		q.setA1("because there is one star for each state");
		q.setA2("because there is one star for each president");
		q.setA3("because there were 50 people who originally came to the United States");
		q.setA4("because there were 50 original colonies");
		q.setQuestion("Why does the flag have 50 stars?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("because they didn't have self-government");
		q.setA3("because of high taxes");
		q.setA4("because the British army stayed in their houses");
		q.setQuestion("Why did the colonists fight the British?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("2");
		q.setA1("4");
		q.setA2("6");
		q.setA3("8");
		q.setA4("2");
		q.setQuestion("We elect a U.S. Representative for how many years?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("1787");
		q.setA1("1787");
		q.setA2("1776");
		q.setA3("1789");
		q.setA4("1790");
		q.setQuestion("When was the Constitution written?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Africans");
		q.setA1("Dutch");
		q.setA2("Canadians");
		q.setA3("Africans");
		q.setA4("English");
		q.setQuestion("What group of people was taken to America and sold as slaves?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("July 4");
		q.setA1("March 4");
		q.setA2("July 4");
		q.setA3("June 30");
		q.setA4("January 1");
		q.setQuestion("When do we celebrate Independence Day?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("slavery");
		q.setA1("slavery");
		q.setA2("sugar");
		q.setA3("westward expansion");
		q.setA4("oil");
		q.setQuestion("Name one problem that led to the Civil War.");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("April 15");
		q.setA1("April 15");
		q.setA2("May 15");
		q.setA3("March 15");
		q.setA4("July 4");
		q.setQuestion("When is the last day you can send in federal income tax forms?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("give an elected official your opinion on an issue and join a community group");
		q.setA3("vote and join a civic group");
		q.setA4("write to a newspaper and call Senators and Representatives");
		q.setQuestion("What are two ways that Americans can participate in their democracy?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Washington, D.C.");
		q.setA1("Boston, MA");
		q.setA2("Washington, D.C.");
		q.setA3("New York, NY");
		q.setA4("Philadelphia, PA");
		q.setQuestion("What is the capital of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Communism");
		q.setA1("slavery");
		q.setA2("Communism");
		q.setA3("the Great Depression");
		q.setA4("climate change");
		q.setQuestion("During the Cold War, what was the main concern of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("decides if a law goes against the Constitution");
		q.setA3("reviews laws");
		q.setA4("resolves disputes");
		q.setQuestion("What does the judicial branch do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Pacific Ocean");
		q.setA1("Atlantic Ocean");
		q.setA2("Arctic Ocean");
		q.setA3("Pacific Ocean");
		q.setA4("Southern Ocean");
		q.setQuestion("What ocean is on the West Coast of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("4");
		q.setA1("4");
		q.setA2("8");
		q.setA3("10");
		q.setA4("2");
		q.setQuestion("We elect a President for how many years?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("to declare war");
		q.setA1("to declare war");
		q.setA2("to issue driver's licenses");
		q.setA3("to provide protection (police)");
		q.setA4("to provide schooling and education");
		q.setQuestion("Under our Constitution, some powers belong to the federal government. What is one power of the federal government?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Senate and House of Representatives");
		q.setA1("the House of Representatives and the courts");
		q.setA2("the Senate and House of Representatives");
		q.setA3("the House of Lords and the House of Commons");
		q.setA4("the Senate and the courts");
		q.setQuestion("What are the two parts of the U.S. Congress?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("World War I");
		q.setA1("War of 1812");
		q.setA2("Revolutionary War");
		q.setA3("World War I");
		q.setA4("Civil War");
		q.setQuestion("Name one war fought by the United States in the 1900s.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("advises the President");
		q.setA1("all of these answers");
		q.setA2("advises the President");
		q.setA3("commands the U.S. Armed Forces");
		q.setA4("makes laws");
		q.setQuestion("What does the President's Cabinet do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("World War II");
		q.setA1("World War II");
		q.setA2("Vietnam War");
		q.setA3("Spanish-American War");
		q.setA4("Civil War");
		q.setQuestion("Before he was President, Eisenhower was a general. What war was he in?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("435");
		q.setA1("100");
		q.setA2("441");
		q.setA3("435");
		q.setA4("200");
		q.setQuestion("The House of Representatives has how many voting members?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because the stripes represent the original colonies");
		q.setA1("because the stripes represent the members of the Second Continental Congress");
		q.setA2("because the stripes represent the original colonies");
		q.setA3("because it was considered lucky to have 13 stripes on a flag");
		q.setA4("because the stripes represent the number of signatures on the U.S. Constitution");
		q.setQuestion("Why does the flag have 13 stripes?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("between eighteen (18) and twenty-six (26)");
		q.setA1("at age sixteen (16)");
		q.setA2("at any age");
		q.setA3("between eighteen (18) and twenty-six (26)");
		q.setA4("men do not have to register");
		q.setQuestion("When must all men register for the Selective Service?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("James Madison");
		q.setA1("Thomas Jefferson");
		q.setA2("John Adams");
		q.setA3("George Washington");
		q.setA4("James Madison");
		q.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("serve on a jury");
		q.setA1("obey the law");
		q.setA2("be respectful of others");
		q.setA3("pay taxes");
		q.setA4("serve on a jury");
		q.setQuestion("What is one responsibility that is only for United States citizens?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("100");
		q.setA1("100");
		q.setA2("52");
		q.setA3("435");
		q.setA4("50");
		q.setQuestion("How many U.S. Senators are there?");
		questions.add(q);



		q = new Quiz();
		q.setAnswer("Atlantic Ocean");
		q.setA1("Arctic Ocean");
		q.setA2("Indian Ocean");
		q.setA3("Pacific Ocean");
		q.setA4("Atlantic Ocean");
		q.setQuestion("What ocean is on the East Coast of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Terrorists attacked the United States.");
		q.setA1("Terrorists attacked the United States.");
		q.setA2("The Japanese attacked Pearl Harbor.");
		q.setA3("Hurricane Andrew struck the United States.");
		q.setA4("An accident at Three Mile Island Nuclear Plant occurred.");
		q.setQuestion("What major event happened on September 11, 2001, in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("2");
		q.setA1("2");
		q.setA2("6");
		q.setA3("4");
		q.setA4("8");
		q.setQuestion("We elect a U.S. Representative for how many years?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Maine");
		q.setA1("Maine");
		q.setA2("South Dakota");
		q.setA3("Rhode Island");
		q.setA4("Oregon");
		q.setQuestion("Name one state that borders Canada.");
		questions.add(q);

		// This is a "now" question with a fixed answer. It appears 3 times, and all copies must
		// change together.
		q = new Quiz();
		q.setAnswer("Nancy Pelosi");
		q.setA1("Barack Obama");
		q.setA2("Joe Biden");
		q.setA3("Nancy Pelosi");
		q.setA4("Hillary Clinton");
		q.setQuestion("What is the name of the Speaker of the House of Representatives now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("November");
		q.setA1("November");
		q.setA2("January");
		q.setA3("October");
		q.setA4("February");
		q.setQuestion("In what month do we vote for President?");
		questions.add(q);



		q = new Quiz();
		q.setAnswer("Maryland, Virginia, and North Carolina");
		q.setA1("New York, Kentucky, and Georgia");
		q.setA2("Maryland, Virginia, and North Carolina");
		q.setA3("Washington, Oregon, and California");
		q.setA4("Virginia, North Carolina, and Florida");
		q.setQuestion("There were 13 original states. Name three.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("checks and balances");
		q.setA1("freedom of speech");
		q.setA2("checks and balances");
		q.setA3("the people");
		q.setA4("the President");
		q.setQuestion("What stops one branch of government from becoming too powerful?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("give up loyalty to other countries");
		q.setA1("never travel outside the United States");
		q.setA2("not defend the Constitution and laws of the United States");
		q.setA3("give up loyalty to other countries");
		q.setA4("disobey the laws of the United States");
		q.setQuestion("What is one promise you make when you become a United States citizen?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("capitalist economy");
		q.setA1("none of these answers");
		q.setA2("socialist economy");
		q.setA3("capitalist economy");
		q.setA4("communist economy");
		q.setQuestion("What is the economic system in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Citizens eighteen (18) and older can vote.");
		q.setA1("Citizens eighteen (18) and older can vote.");
		q.setA2("Only citizens with a job can vote.");
		q.setA3("Citizens seventeen (17) and older can vote.");
		q.setA4("Citizens by birth only can vote.");
		q.setQuestion("There are four amendments to the Constitution about who can vote. Describe one of them.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Secretary of State and Secretary of Labor");
		q.setA1("Secretary of State and Secretary of Labor");
		q.setA2("Secretary of Health and Human Services and Secretary of the Navy");
		q.setA3("Secretary of Weather and Secretary of Energy");
		q.setA4("Secretary of the Interior and Secretary of History");
		q.setQuestion("What are two Cabinet-level positions?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("freed slaves in most Southern states");
		q.setA1("ended World War I");
		q.setA2("freed slaves in most Southern states");
		q.setA3("gave the United States independence from Great Britain");
		q.setA4("gave women the right to vote");
		q.setQuestion("What did the Emancipation Proclamation do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("New York Harbor");
		q.setA1("San Francisco Bay");
		q.setA2("Long Island");
		q.setA3("New York Harbor");
		q.setA4("Boston Harbor");
		q.setQuestion("Where is the Statue of Liberty?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("advises the President");
		q.setA1("all of these answers");
		q.setA2("advises the President");
		q.setA3("makes laws");
		q.setA4("commands the U.S. Armed Forces");
		q.setQuestion("What does the President's Cabinet do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Maryland, Virginia, and North Carolina");
		q.setA1("Virginia, North Carolina, and Florida");
		q.setA2("New York, Kentucky, and Georgia");
		q.setA3("Washington, Oregon, and California");
		q.setA4("Maryland, Virginia, and North Carolina");
		q.setQuestion("There were 13 original states. Name three.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("4");
		q.setA1("2");
		q.setA2("8");
		q.setA3("10");
		q.setA4("4");
		q.setQuestion("We elect a President for how many years?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("1787");
		q.setA1("1789");
		q.setA2("1776");
		q.setA3("1790");
		q.setA4("1787");
		q.setQuestion("When was the Constitution written?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("James Madison");
		q.setA1("George Washington");
		q.setA2("Thomas Jefferson");
		q.setA3("John Adams");
		q.setA4("James Madison");
		q.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Mexican-American War");
		q.setA1("Korean War");
		q.setA2("Mexican-American War");
		q.setA3("World War II");
		q.setA4("World War I");
		q.setQuestion("Name one war fought by the United States in the 1800s.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Senate and House of Representatives");
		q.setA1("the Senate and House of Representatives");
		q.setA2("the House of Lords and the House of Commons");
		q.setA3("the House of Representatives and the courts");
		q.setA4("the Senate and the courts");
		q.setQuestion("What are the two parts of the U.S. Congress?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("sets up the government");
		q.setA3("defines the government");
		q.setA4("protects basic rights of Americans");
		q.setQuestion("What does the Constitution do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Pacific Ocean");
		q.setA1("Atlantic Ocean");
		q.setA2("Arctic Ocean");
		q.setA3("Pacific Ocean");
		q.setA4("Southern Ocean");
		q.setQuestion("What ocean is on the West Coast of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("a change (to the Constitution)");
		q.setA1("a change (to the Constitution)");
		q.setA2("the Preamble to the Constitution");
		q.setA3("the beginning of the Declaration of Independence");
		q.setA4("an introduction");
		q.setQuestion("What is an amendment?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Japan, Germany, and Italy");
		q.setA1("the Soviet Union, Germany, and Italy");
		q.setA2("Japan, Germany, and Italy");
		q.setA3("Japan, China, and Vietnam");
		q.setA4("Austria-Hungary, Japan, and Germany");
		q.setQuestion("Who did the United States fight in World War II?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("6");
		q.setA1("2");
		q.setA2("4");
		q.setA3("6");
		q.setA4("10");
		q.setQuestion("We elect a U.S. Senator for how many years?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Kamala Harris");
		q.setA1("Dick Cheney");
		q.setA2("Joe Biden");
		q.setA3("Donald J. Trump");
		q.setA4("Kamala Harris");
		q.setQuestion("What is the name of the Vice President of the United States now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("fought for civil rights");
		q.setA1("fought for women's suffrage");
		q.setA2("ran for President of the United States");
		q.setA3("became a U.S. Senator");
		q.setA4("fought for civil rights");
		q.setQuestion("What did Martin Luther King, Jr. do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Nancy Pelosi");
		q.setA1("Barack Obama");
		q.setA2("Hillary Clinton");
		q.setA3("Nancy Pelosi");
		q.setA4("Joe Biden");
		q.setQuestion("What is the name of the Speaker of the House of Representatives now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("capitalist economy");
		q.setA1("none of these answers");
		q.setA2("socialist economy");
		q.setA3("capitalist economy");
		q.setA4("communist economy");
		q.setQuestion("What is the economic system in the United States?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("declared our independence from Great Britain");
		q.setA1("freed the slaves");
		q.setA2("declared our independence from Great Britain");
		q.setA3("gave women the right to vote");
		q.setA4("declared our independence from France");
		q.setQuestion("What did the Declaration of Independence do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Africans");
		q.setA1("Africans");
		q.setA2("Dutch");
		q.setA3("English");
		q.setA4("Canadians");
		q.setQuestion("What group of people was taken to America and sold as slaves?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("checks and balances");
		q.setA1("the people");
		q.setA2("the President");
		q.setA3("freedom of speech");
		q.setA4("checks and balances");
		q.setQuestion("What stops one branch of government from becoming too powerful?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("parliament");
		q.setA2("Congress");
		q.setA3("United Nations");
		q.setA4("state government");
		q.setQuestion("Name one branch or part of the government.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("18");
		q.setA1("16");
		q.setA2("18");
		q.setA3("35");
		q.setA4("21");
		q.setQuestion("How old do citizens have to be to vote for President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Constitution");
		q.setA1("the Emancipation Proclamation");
		q.setA2("the Constitution");
		q.setA3("the Declaration of Independence");
		q.setA4("the Articles of Confederation");
		q.setQuestion("What is the supreme law of the land?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("slavery");
		q.setA1("slavery");
		q.setA2("westward expansion");
		q.setA3("oil");
		q.setA4("sugar");
		q.setQuestion("Name one problem that led to the Civil War.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Atlantic Ocean");
		q.setA1("Indian Ocean");
		q.setA2("Pacific Ocean");
		q.setA3("Arctic Ocean");
		q.setA4("Atlantic Ocean");
		q.setQuestion("What ocean is on the East Coast of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because of the state's population");
		q.setA1("because the state's Representatives have seniority in the House of Representatives");
		q.setA2("because of the state's population");
		q.setA3("because of the geographical size of the state");
		q.setA4("because of the state's location");
		q.setQuestion("Why do some states have more Representatives than other states?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("July 4");
		q.setA1("June 30");
		q.setA2("July 4");
		q.setA3("January 1");
		q.setA4("March 4");
		q.setQuestion("When do we celebrate Independence Day?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all people of the state");
		q.setA1("only the people of the state who belong to the senator's political party");
		q.setA2("all people of the state");
		q.setA3("only the people in the state who voted for the senator");
		q.setA4("the state legislatures");
		q.setQuestion("Who does a U.S. Senator represent?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because the stripes represent the original colonies");
		q.setA1("because the stripes represent the original colonies");
		q.setA2("because it was considered lucky to have 13 stripes on a flag");
		q.setA3("because the stripes represent the number of signatures on the U.S. Constitution");
		q.setA4("because the stripes represent the members of the Second Continental Congress");
		q.setQuestion("Why does the flag have 13 stripes?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Secretary of State and Secretary of Labor");
		q.setA1("Secretary of Health and Human Services and Secretary of the Navy");
		q.setA2("Secretary of State and Secretary of Labor");
		q.setA3("Secretary of the Interior and Secretary of History");
		q.setA4("Secretary of Weather and Secretary of Energy");
		q.setQuestion("What are two Cabinet-level positions?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("freedom");
		q.setA1("none of these answers");
		q.setA2("freedom");
		q.setA3("to join a civic group");
		q.setA4("for the experience traveling across the ocean");
		q.setQuestion("What is one reason colonists came to America?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because there is one star for each state");
		q.setA1("because there were 50 original colonies");
		q.setA2("because there is one star for each state");
		q.setA3("because there were 50 people who originally came to the United States");
		q.setA4("because there is one star for each president");
		q.setQuestion("Why does the flag have 50 stars?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("speech");
		q.setA1("to bear arms");
		q.setA2("speech");
		q.setA3("trial by jury");
		q.setA4("to vote");
		q.setQuestion("What is one right or freedom from the First Amendment?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("because they didn't have self-government");
		q.setA3("because of high taxes");
		q.setA4("because the British army stayed in their houses");
		q.setQuestion("Why did the colonists fight the British?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("World War II");
		q.setA1("World War II");
		q.setA2("Spanish-American War");
		q.setA3("Vietnam War");
		q.setA4("Civil War");
		q.setQuestion("Before he was President, Eisenhower was a general. What war was he in?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("run for federal office");
		q.setA1("freedom of speech");
		q.setA2("freedom of religion");
		q.setA3("attend public school");
		q.setA4("run for federal office");
		q.setQuestion("Name one right only for United States citizens.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Washington, D.C.");
		q.setA1("Philadelphia, PA");
		q.setA2("Washington, D.C.");
		q.setA3("Boston, MA");
		q.setA4("New York, NY");
		q.setQuestion("What is the capital of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("New York Harbor");
		q.setA1("Long Island");
		q.setA2("New York Harbor");
		q.setA3("San Francisco Bay");
		q.setA4("Boston Harbor");
		q.setQuestion("Where is the Statue of Liberty?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("fought for women's rights");
		q.setA1("made the first flag of the United States");
		q.setA2("fought for women's rights");
		q.setA3("the first woman elected to the House of Representatives");
		q.setA4("founded the Red Cross");
		q.setQuestion("What did Susan B. Anthony do?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Terrorists attacked the United States.");
		q.setA1("Terrorists attacked the United States.");
		q.setA2("An accident at Three Mile Island Nuclear Plant occurred.");
		q.setA3("Hurricane Andrew struck the United States.");
		q.setA4("The Japanese attacked Pearl Harbor.");
		q.setQuestion("What major event happened on September 11, 2001, in the United States?");
		questions.add(q);
		q = new Quiz();
		// The answer starts with a capital "The" here, while option one keeps a lower-case "the".
		// Only the answer and option three need to be identical.
		q.setAnswer("The Civil War");
		q.setA1("the Revolutionary War");
		q.setA2("World War I");
		q.setA3("The Civil War");
		q.setA4("The War of 1812");
		q.setQuestion("Name the U.S. war between the North and the South.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the Chief Justice of the Supreme Court");
		q.setA2("the Secretary of State");
		q.setA3("the President");
		q.setA4("the Vice President");
		q.setQuestion("Who signs bills to become laws?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("reviews laws");
		q.setA3("decides if a law goes against the Constitution");
		q.setA4("resolves disputes");
		q.setQuestion("What does the judicial branch do?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("9");
		q.setA1("9");
		q.setA2("11");
		q.setA3("10");
		q.setA4("12");
		q.setQuestion("How many justices are on the Supreme Court?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("John G. Roberts, Jr.");
		q.setA1("Anthony Kennedy");
		q.setA2("Barack Obama");
		q.setA3("Joe Biden");
		q.setA4("John G. Roberts, Jr.");
		q.setQuestion("Who is the Chief Justice of the United States now?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Citizens eighteen (18) and older can vote.");
		q.setA1("Only citizens with a job can vote.");
		q.setA2("Citizens by birth only can vote.");
		q.setA3("Citizens seventeen (17) and older can vote.");
		q.setA4("Citizens eighteen (18) and older can vote.");
		q.setQuestion("There are four amendments to the Constitution about who can vote. Describe one of them.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Democratic and Republican");
		q.setA1("American and Bull-Moose");
		q.setA2("Democratic-Republican and Whigs");
		q.setA3("Reform and Green");
		q.setA4("Democratic and Republican");
		q.setQuestion("What are the two major political parties in the United States?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("the United States");
		q.setA1("the state where you live");
		q.setA2("the United States");
		q.setA3("Congress");
		q.setA4("the President");
		q.setQuestion("What do we show loyalty to when we say the Pledge of Allegiance?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Kamala Harris");
		q.setA1("Donald J. Trump");
		q.setA2("Joe Biden");
		q.setA3("Kamala Harris");
		q.setA4("Dick Cheney");
		q.setQuestion("What is the name of the Vice President of the United States now?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Thomas Jefferson");
		q.setA1("Abraham Lincoln");
		q.setA2("Thomas Jefferson");
		q.setA3("James Madison");
		q.setA4("George Washington");
		q.setQuestion("Who wrote the Declaration of Independence?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("4");
		q.setA1("4");
		q.setA2("8");
		q.setA3("2");
		q.setA4("10");
		q.setQuestion("We elect a President for how many years?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("freed slaves in most Southern states");
		q.setA1("gave the United States independence from Great Britain");
		q.setA2("gave women the right to vote");
		q.setA3("ended World War I");
		q.setA4("freed slaves in most Southern states");
		q.setQuestion("What did the Emancipation Proclamation do?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("between eighteen (18) and twenty-six (26)");
		q.setA1("at age sixteen (16)");
		q.setA2("between eighteen (18) and twenty-six (26)");
		q.setA3("men do not have to register");
		q.setA4("at any age");
		q.setQuestion("When must all men register for the Selective Service?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("George Washington");
		q.setA1("Thomas Jefferson");
		q.setA2("George Washington");
		q.setA3("Patrick Henry");
		q.setA4("Abraham Lincoln");
		q.setQuestion("Who is the Father of Our Country?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("6");
		q.setA1("4");
		q.setA2("10");
		q.setA3("6");
		q.setA4("2");
		q.setQuestion("We elect a U.S. Senator for how many years?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("advises the President");
		q.setA1("all of these answers");
		q.setA2("makes laws");
		q.setA3("advises the President");
		q.setA4("commands the U.S. Armed Forces");
		q.setQuestion("What does the President's Cabinet do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Nancy Pelosi");
		q.setA1("Barack Obama");
		q.setA2("Nancy Pelosi");
		q.setA3("Hillary Clinton");
		q.setA4("Joe Biden");
		q.setQuestion("What is the name of the Speaker of the House of Representatives now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("American Indians");
		q.setA1("American Indians");
		q.setA2("no one");
		q.setA3("Floridians");
		q.setA4("Canadians");
		q.setQuestion("Who lived in America before the Europeans arrived?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Citizens eighteen (18) and older can vote.");
		q.setA1("Only citizens with a job can vote.");
		q.setA2("Citizens by birth only can vote.");
		q.setA3("Citizens eighteen (18) and older can vote.");
		q.setA4("Citizens seventeen (17) and older can vote.");
		q.setQuestion("There are four amendments to the Constitution about who can vote. Describe one of them.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("Congress");
		q.setA2("the states");
		q.setA3("the President");
		q.setA4("the Supreme Court");
		q.setQuestion("Who makes federal laws?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("United Nations");
		q.setA2("parliament");
		q.setA3("state government");
		q.setA4("Congress");
		q.setQuestion("Name one branch or part of the government.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Maine");
		q.setA1("Rhode Island");
		q.setA2("South Dakota");
		q.setA3("Oregon");
		q.setA4("Maine");
		q.setQuestion("Name one state that borders Canada.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Maryland, Virginia, and North Carolina");
		q.setA1("Washington, Oregon, and California");
		q.setA2("Maryland, Virginia, and North Carolina");
		q.setA3("New York, Kentucky, and Georgia");
		q.setA4("Virginia, North Carolina, and Florida");
		q.setQuestion("There were 13 original states. Name three.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Secretary of State and Secretary of Labor");
		q.setA1("Secretary of the Interior and Secretary of History");
		q.setA2("Secretary of Health and Human Services and Secretary of the Navy");
		q.setA3("Secretary of Weather and Secretary of Energy");
		q.setA4("Secretary of State and Secretary of Labor");
		q.setQuestion("What are two Cabinet-level positions?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Pacific Ocean");
		q.setA1("Southern Ocean");
		q.setA2("Arctic Ocean");
		q.setA3("Pacific Ocean");
		q.setA4("Atlantic Ocean");
		q.setQuestion("What ocean is on the West Coast of the United States?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("vote and join a civic group");
		q.setA3("give an elected official your opinion on an issue and join a community group");
		q.setA4("write to a newspaper and call Senators and Representatives");
		q.setQuestion("What are two ways that Americans can participate in their democracy?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("because they didn't have self-government");
		q.setA3("because the British army stayed in their houses");
		q.setA4("because of high taxes");
		q.setQuestion("Why did the colonists fight the British?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("freed slaves in most Southern states");
		q.setA1("ended World War I");
		q.setA2("gave the United States independence from Great Britain");
		q.setA3("gave women the right to vote");
		q.setA4("freed slaves in most Southern states");
		q.setQuestion("What did the Emancipation Proclamation do?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("fought for women's rights");
		q.setA1("fought for women's rights");
		q.setA2("founded the Red Cross");
		q.setA3("the first woman elected to the House of Representatives");
		q.setA4("made the first flag of the United States");
		q.setQuestion("What did Susan B. Anthony do?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("New York Harbor");
		q.setA1("San Francisco Bay");
		q.setA2("New York Harbor");
		q.setA3("Boston Harbor");
		q.setA4("Long Island");
		q.setQuestion("Where is the Statue of Liberty?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("the United States");
		q.setA1("Congress");
		q.setA2("the state where you live");
		q.setA3("the President");
		q.setA4("the United States");
		q.setQuestion("What do we show loyalty to when we say the Pledge of Allegiance?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("resolves disputes");
		q.setA3("reviews laws");
		q.setA4("decides if a law goes against the Constitution");
		q.setQuestion("What does the judicial branch do?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the British");
		q.setA2("We the People");
		q.setA3("Congress shall make");
		q.setA4("We the Colonists");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("George Washington");
		q.setA1("Abraham Lincoln");
		q.setA2("Thomas Jefferson");
		q.setA3("Patrick Henry");
		q.setA4("George Washington");
		q.setQuestion("Who is the Father of Our Country?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Woodrow Wilson");
		q.setA1("Theodore Roosevelt");
		q.setA2("Woodrow Wilson");
		q.setA3("Warren Harding");
		q.setA4("Franklin Roosevelt");
		q.setQuestion("Who was President during World War I?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("John G. Roberts, Jr.");
		q.setA1("John G. Roberts, Jr.");
		q.setA2("Joe Biden");
		q.setA3("Barack Obama");
		q.setA4("Anthony Kennedy");
		q.setQuestion("Who is the Chief Justice of the United States now?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("civil rights movement");
		q.setA1("prohibition");
		q.setA2("civil rights movement");
		q.setA3("women's suffrage");
		q.setA4("conservation");
		q.setQuestion("What movement tried to end racial discrimination?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the President");
		q.setA2("the Vice President");
		q.setA3("the Speaker of the House");
		q.setA4("the President Pro Tempore");
		q.setQuestion("Who vetoes bills?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("freedom");
		q.setA1("none of these answers");
		q.setA2("for the experience traveling across the ocean");
		q.setA3("to join a civic group");
		q.setA4("freedom");
		q.setQuestion("What is one reason colonists came to America?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("New York Harbor");
		q.setA1("Long Island");
		q.setA2("Boston Harbor");
		q.setA3("New York Harbor");
		q.setA4("San Francisco Bay");
		q.setQuestion("Where is the Statue of Liberty?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Constitution");
		q.setA1("the Constitution");
		q.setA2("the Emancipation Proclamation");
		q.setA3("the Declaration of Independence");
		q.setA4("the Articles of Confederation");
		q.setQuestion("What is the supreme law of the land?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("World War II");
		q.setA1("World War II");
		q.setA2("Spanish-American War");
		q.setA3("Civil War");
		q.setA4("Vietnam War");
		q.setQuestion("Before he was President, Eisenhower was a general. What war was he in?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("James Madison");
		q.setA1("James Madison");
		q.setA2("Thomas Jefferson");
		q.setA3("George Washington");
		q.setA4("John Adams");
		q.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("California");
		q.setA1("Alabama");
		q.setA2("California");
		q.setA3("Florida");
		q.setA4("Arkansas");
		q.setQuestion("Name one state that borders Mexico.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the Colonists");
		q.setA2("We the People");
		q.setA3("We the British");
		q.setA4("Congress shall make");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Joe Biden");
		q.setA1("Barack Obama");
		q.setA2("George W. Bush");
		q.setA3("Joe Biden");
		q.setA4("Donald J. Trump");
		q.setQuestion("What is the name of the President of the United States now?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("the Speaker of the House");
		q.setA1("the Secretary of State");
		q.setA2("the Speaker of the House");
		q.setA3("the President Pro Tempore");
		q.setA4("the Secretary of the Treasury");
		q.setQuestion("If both the President and the Vice President can no longer serve, who becomes President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Mississippi River");
		q.setA1("Colorado River");
		q.setA2("Ohio River");
		q.setA3("Rio Grande River");
		q.setA4("Mississippi River");
		q.setQuestion("Name one of the two longest rivers in the United States.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("the Supreme Court");
		q.setA2("the President");
		q.setA3("the states");
		q.setA4("Congress");
		q.setQuestion("Who makes federal laws?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("November");
		q.setA1("October");
		q.setA2("January");
		q.setA3("November");
		q.setA4("February");
		q.setQuestion("In what month do we vote for President?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Thomas Jefferson");
		q.setA1("James Madison");
		q.setA2("George Washington");
		q.setA3("Abraham Lincoln");
		q.setA4("Thomas Jefferson");
		q.setQuestion("Who wrote the Declaration of Independence?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Woodrow Wilson");
		q.setA1("Woodrow Wilson");
		q.setA2("Theodore Roosevelt");
		q.setA3("Warren Harding");
		q.setA4("Franklin Roosevelt");
		q.setQuestion("Who was President during World War I?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the Prime Minister");
		q.setA2("the Speaker of the House");
		q.setA3("the Chief Justice");
		q.setA4("the President");
		q.setQuestion("Who is in charge of the executive branch?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("freedom of speech and freedom of religion");
		q.setA1("freedom of religion and freedom to make treaties with other countries");
		q.setA2("freedom to petition the government and freedom to disobey traffic laws");
		q.setA3("freedom of speech and freedom to run for president");
		q.setA4("freedom of speech and freedom of religion");
		q.setQuestion("What are two rights of everyone living in the United States?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("because they didn't have self-government");
		q.setA3("because of high taxes");
		q.setA4("because the British army stayed in their houses");
		q.setQuestion("Why did the colonists fight the British?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("because there is one star for each state");
		q.setA1("because there were 50 original colonies");
		q.setA2("because there were 50 people who originally came to the United States");
		q.setA3("because there is one star for each president");
		q.setA4("because there is one star for each state");
		q.setQuestion("Why does the flag have 50 stars?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("The Star-Spangled Banner");
		q.setA1("America the Beautiful");
		q.setA2("The Star-Spangled Banner");
		q.setA3("God Bless the U.S.A.");
		q.setA4("My Country Tis of Thee");
		q.setQuestion("What is the name of the national anthem?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("435");
		q.setA1("200");
		q.setA2("441");
		q.setA3("100");
		q.setA4("435");
		q.setQuestion("The House of Representatives has how many voting members?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("American Indians");
		q.setA1("no one");
		q.setA2("Canadians");
		q.setA3("Floridians");
		q.setA4("American Indians");
		q.setQuestion("Who lived in America before the Europeans arrived?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("The Civil War");
		q.setA1("the Revolutionary War");
		q.setA2("World War I");
		q.setA3("The Civil War");
		q.setA4("The War of 1812");
		q.setQuestion("Name the U.S. war between the North and the South.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("the Louisiana Territory");
		q.setA1("Quebec");
		q.setA2("Hawaii");
		q.setA3("the Louisiana Territory");
		q.setA4("Alaska");
		q.setQuestion("What territory did the United States buy from France in 1803?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("freedom of speech and freedom of religion");
		q.setA1("freedom to petition the government and freedom to disobey traffic laws");
		q.setA2("freedom of religion and freedom to make treaties with other countries");
		q.setA3("freedom of speech and freedom of religion");
		q.setA4("freedom of speech and freedom to run for president");
		q.setQuestion("What are two rights of everyone living in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("Congress shall make");
		q.setA2("We the People");
		q.setA3("We the Colonists");
		q.setA4("We the British");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("fought for civil rights");
		q.setA1("ran for President of the United States");
		q.setA2("fought for women's suffrage");
		q.setA3("became a U.S. Senator");
		q.setA4("fought for civil rights");
		q.setQuestion("What did Martin Luther King, Jr. do?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Joe Biden");
		q.setA1("Donald J. Trump");
		q.setA2("Joe Biden");
		q.setA3("George W. Bush");
		q.setA4("Barack Obama");
		q.setQuestion("What is the name of the President of the United States now?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("fought for women's rights");
		q.setA1("fought for women's rights");
		q.setA2("made the first flag of the United States");
		q.setA3("the first woman elected to the House of Representatives");
		q.setA4("founded the Red Cross");
		q.setQuestion("What did Susan B. Anthony do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("2");
		q.setA1("8");
		q.setA2("2");
		q.setA3("4");
		q.setA4("6");
		q.setQuestion("We elect a U.S. Representative for how many years?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the Secretary of State");
		q.setA2("the Chief Justice of the Supreme Court");
		q.setA3("the President");
		q.setA4("the Vice President");
		q.setQuestion("Who signs bills to become laws?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("speech");
		q.setA1("to vote");
		q.setA2("to bear arms");
		q.setA3("speech");
		q.setA4("trial by jury");
		q.setQuestion("What is one right or freedom from the First Amendment?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Mexican-American War");
		q.setA1("Korean War");
		q.setA2("Mexican-American War");
		q.setA3("World War II");
		q.setA4("World War I");
		q.setQuestion("Name one war fought by the United States in the 1800s.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("the President");
		q.setA2("Congress");
		q.setA3("the Supreme Court");
		q.setA4("the states");
		q.setQuestion("Who makes federal laws?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("George Washington");
		q.setA1("George Washington");
		q.setA2("John Adams");
		q.setA3("Thomas Jefferson");
		q.setA4("Abraham Lincoln");
		q.setQuestion("Who was the first President?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("state government");
		q.setA2("United Nations");
		q.setA3("Congress");
		q.setA4("parliament");
		q.setQuestion("Name one branch or part of the government.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("freedom");
		q.setA1("none of these answers");
		q.setA2("to join a civic group");
		q.setA3("freedom");
		q.setA4("for the experience traveling across the ocean");
		q.setQuestion("What is one reason colonists came to America?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Guam");
		q.setA1("Guam");
		q.setA2("Cayman Islands");
		q.setA3("Haiti");
		q.setA4("Bermuda");
		q.setQuestion("Name one U.S. territory.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("World War I");
		q.setA1("Civil War");
		q.setA2("World War I");
		q.setA3("Revolutionary War");
		q.setA4("War of 1812");
		q.setQuestion("Name one war fought by the United States in the 1900s.");
		questions.add(q);

		// This is the last entry. An entry's place in the list sets only its index, so new entries
		// can go anywhere before the closing brace without changing how often any one entry is
		// drawn.
		q = new Quiz();
		q.setAnswer("because the stripes represent the original colonies");
		q.setA1("because the stripes represent the members of the Second Continental Congress");
		q.setA2("because the stripes represent the original colonies");
		q.setA3("because the stripes represent the number of signatures on the U.S. Constitution");
		q.setA4("because it was considered lucky to have 13 stripes on a flag");
		q.setQuestion("Why does the flag have 13 stripes?");
		questions.add(q);

	}

	/**
	 * Returns an index into questions for restart to show. It makes a new Random on each call, so
	 * separate calls are independent and the same index can come back twice in a row. Any
	 * exception is swallowed and leaves the result at 0. This covers questions still being null,
	 * or nextInt rejecting a bound below 1 when the list holds one entry or none. With an empty
	 * list, restart's get(0) then throws IndexOutOfBoundsException.
	 */
	public int randomQuestion(){
		// This is the value returned whenever the draw fails.
		int rand_int = 0;
		try{
			Random rand = new Random();
			int range = questions.size()-1;
			rand_int = rand.nextInt(range);

		}catch(Exception e){

		}

		return rand_int;
	}

	/**
	 * Starts a new round. It unlocks and clears the answer rows, resets the counters, reloads the
	 * bank, draws a question and shows it. Every view field is used without a null check, so this
	 * must run only after all of them are assigned.
	 */
	public void restart(){
		// This shows the question area and removes the explanation before the new question is
		// written.
		mainScrollView.setVisibility(View.VISIBLE);
		explanationScroll.setVisibility(View.GONE);
		// Enabled and clickable are separate View flags, and both are set to true so that a tap on
		// any of the four options registers again.
		answerA.setEnabled(true);
		answerB.setEnabled(true);
		answerButton3.setEnabled(true);
		answerButton4.setEnabled(true);
		answerA.setClickable(true);
		answerB.setClickable(true);
		answerButton3.setClickable(true);
		answerButton4.setClickable(true);
		// This is reset before the progress line is written at the end, so a fresh round always
		// shows 1 before the slash.
		questionNumber = 1;

		// This must come before randomQuestion. The draw reads questions.size(), so the index has
		// to come from whatever list this call leaves in questions.
		loadquizbytype();

		// This one index is used for all five reads below, so the question and its four options
		// always come from the same entry.
		currentIndex = randomQuestion();


		// Options one to four go to answerA, answerB, answerButton3 and answerButton4 in order,
		// with no shuffling. Each entry's written order is what the user sees.
		questionText.setText(questions.get(currentIndex).getQuestion());
		answerA.setText(questions.get(currentIndex).getA1());
		answerB.setText(questions.get(currentIndex).getA2());
		answerButton3.setText(questions.get(currentIndex).getA3());
		answerButton4.setText(questions.get(currentIndex).getA4());

		answerB.setClickable(true);
		answerA.setClickable(true);
		answerButton3.setClickable(true);
		answerButton4.setClickable(true);

		answerA.setEnabled(true);
		answerB.setEnabled(true);
		answerButton3.setEnabled(true);
		answerButton4.setEnabled(true);

		// All four rows get the same background, so no row keeps a different background from the
		// previous round.
		answerLayout.setBackgroundResource(R.drawable.edittextback);
		layoutB.setBackgroundResource(R.drawable.edittextback);
		layoutC.setBackgroundResource(R.drawable.edittextback);
		layoutD.setBackgroundResource(R.drawable.edittextback);

		// answered2 starts each round at 0.
		answered2 = 0;

		// answered is not cleared above. If it was true before restart, speakOut runs now, after
		// the new question text is on screen.
		if(answered){
			speakOut();
		}

		// For quizType 0 the total comes from max_questions. For example, max_questions 20 gives
		// "1/20" on a fresh round.
		if(quizType == 0){
			progressView.setText(questionNumber + "/" + max_questions);
		}else{
			// For any other type the total is fixed at 10. A fresh round shows "1/10" even if
			// max_questions holds another value.
			progressView.setText(questionNumber + "/10");
		}
	}
}

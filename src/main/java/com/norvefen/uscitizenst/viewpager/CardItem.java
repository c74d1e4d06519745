/*
 * Immutable pair of question and answer strings; CardPagerAdapter puts them on the title and
 * content views of one card.
 */
package com.norvefen.uscitizenst.viewpager;

/**
 * One question card: the question and its answer.
 */
public class CardItem {

    private final String mQuestion;
    private final String mAnswer;

    public CardItem(String question, String answer) {
        mQuestion = question;
        mAnswer = answer;
    }

    public String getQuestion() {
        return mQuestion;
    }

    public String getAnswer() {
        return mAnswer;
    }
}

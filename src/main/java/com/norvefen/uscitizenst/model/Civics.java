/*
 * Plain holder for one civics question with its answer and an int type. The fields are public and
 * default to "" and 0, so getters and direct field access see the same values.
 */
package com.norvefen.uscitizenst.model;

public class Civics {

	public String question = "";
	public String answer = "";
	public int type = 0;

	public String getAnswer(){
		return this.answer;
	}

	public String getQuestion(){
		return this.question;
	}

	public int getType(){
		return this.type;
	}

	public void setAnswer(String answer){
		this.answer = answer;
	}
	public void setQuestion(String question){
		this.question = question;
	}
	public void setType(int type){
		this.type = type;
	}
}

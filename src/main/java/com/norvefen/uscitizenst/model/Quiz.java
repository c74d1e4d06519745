/*
 * Holds one multiple-choice question with four options and an answer, all defaulting to "". getA1
 * to getA4 and setA1 to setA4 read and write option1 to option4. The answer is a separate String,
 * and nothing checks that it equals one of the options.
 */
package com.norvefen.uscitizenst.model;

public class Quiz {

	public String question = "";
	public String option1 = "";
	public String option2 = "";
	public String option3 = "";
	public String option4 = "";
	public String answer = "";

	public String getA1(){
		return this.option1;
	}
	public String getA2(){
		return this.option2;
	}
	public String getA3(){
		return this.option3;
	}
	public String getA4(){
		return this.option4;
	}
	public String getAnswer(){
		return this.answer;
	}
	public String getQuestion(){
		return this.question;
	}
	public void setA1(String a1){
		this.option1 = a1;
	}
	public void setA2(String a2){
		this.option2 = a2;
	}
	public void setA3(String a3){
		this.option3 = a3;
	}
	public void setA4(String a4){
		this.option4 = a4;
	}
	public void setAnswer(String answer){
		this.answer = answer;
	}
	public void setQuestion(String question){
		this.question = question;
	}
}

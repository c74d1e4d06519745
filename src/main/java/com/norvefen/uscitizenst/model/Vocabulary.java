/*
 * Holds a word with its definition and example. Unlike ReadingVoc and WritingVoc, the fields have
 * no initializers, so they read null until set.
 */
package com.norvefen.uscitizenst.model;

public class Vocabulary {

	public String voc;
	public String def;
	public String example;

	public String getDef(){
		return this.def;
	}
	public String getExample(){
		return this.example;
	}
	public String getVoc(){
		return this.voc;
	}
	public void setDef(String def){
		this.def = def;
	}
	public void setExample(String example){
		this.example = example;
	}
	public void setVoc(String voc){
		this.voc = voc;
	}
}

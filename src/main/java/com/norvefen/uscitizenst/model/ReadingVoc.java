/*
 * Public pair of a type label and a vocabulary string, both defaulting to "".
 */
package com.norvefen.uscitizenst.model;

public class ReadingVoc {

	public String type = "";
	public String voc = "";

	public String getType(){
		return this.type;
	}
	public String getVoc(){
		return this.voc;
	}
	public void setType(String type){
		this.type = type;
	}
	public void setVoc(String voc){
		this.voc = voc;
	}
}

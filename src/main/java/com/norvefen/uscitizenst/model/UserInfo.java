/*
 * Holds a user's profile: identity and contact strings, a status, a creation date, an exam date,
 * and four int levels or scores. Strings default to "" and ints to 0, so unset values never read
 * as null.
 */
package com.norvefen.uscitizenst.model;

public class UserInfo {
	private  String Id = "";
	private  String status = "";
	private  String creationDate = "";
	private  String name = "";
	private  String emailID = "";
	private  String socialID = "";
	/**
	 * gcmRegID and socialID are opaque Strings stored as given.
	 */
	private  String gcmRegID = "";
	private  String profileImage = "";
	/**
	 * Kept as a String; no date format is enforced.
	 */
	private String examDate = "";
	/**
	 * An int here, while SubmittedAudio keeps its expbandScore as a String. None of the four ints
	 * has a range check.
	 */
	private int expBandScore = 0;
	private int englishLevel = 0;
	private int lookingForEnLevel = 0;
	private int examModule = 0;


	public String getCreationDate() {
		return creationDate;
	}
	public String getEmailID() {
		return emailID;
	}
	public int getEnglishLevel() {
		return englishLevel;
	}
	public String getExamDate() {
		return examDate;
	}
	public int getExamModule() {
		return examModule;
	}
	public int getExpBandScore() {
		return expBandScore;
	}
	public String getGcmRegID() {
		return gcmRegID;
	}
	public String getId() {
		return Id;
	}
	public int getLookingForEnLevel() {
		return lookingForEnLevel;
	}
	public String getName() {
		return name;
	}
	public String getProfileImage() {
		return profileImage;
	}
	public String getSocialID() {
		return socialID;
	}
	public String getStatus() {
		return status;
	}
	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}
	public void setEmailID(String emailID) {
		this.emailID = emailID;
	}
	public void setEnglishLevel(int englishLevel) {
		this.englishLevel = englishLevel;
	}
	public void setExamDate(String examDate) {
		this.examDate = examDate;
	}
	public void setExamModule(int examModule) {
		this.examModule = examModule;
	}
	public void setExpBandScore(int expBandScore) {
		this.expBandScore = expBandScore;
	}
	public void setGcmRegID(String gcmRegID) {
		this.gcmRegID = gcmRegID;
	}
	/**
	 * The parameter differs from the field Id only in case, so the assignment needs no this.
	 */
	public void setId(String id) {
		Id = id;
	}
	public void setLookingForEnLevel(int lookingForEnLevel) {
		this.lookingForEnLevel = lookingForEnLevel;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setProfileImage(String profileImage) {
		this.profileImage = profileImage;
	}
	public void setSocialID(String socialID) {
		this.socialID = socialID;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
}

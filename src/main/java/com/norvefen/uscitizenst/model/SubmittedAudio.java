/*
 * Holds one submitted audio record entirely as Strings, including its creation date and
 * expbandScore, all defaulting to "". No parsing or validation happens here.
 */
package com.norvefen.uscitizenst.model;

public class SubmittedAudio {
	private String Id = "";
	private String UserId = "";
	private String Status = "";
	private String creationDate = "";
	private String audioUrl = "";
	private String expbandScore = "";
	private String Comment = "";
	public String getAudioUrl() {
		return audioUrl;
	}
	public String getComment() {
		return Comment;
	}
	public String getCreationDate() {
		return creationDate;
	}
	public String getExpbandScore() {
		return expbandScore;
	}
	public String getId() {
		return Id;
	}
	public String getStatus() {
		return Status;
	}
	public String getUserId() {
		return UserId;
	}
	public void setAudioUrl(String audioUrl) {
		this.audioUrl = audioUrl;
	}
	/**
	 * Where a field name differs from its parameter only in case, as here and for Id, Status and
	 * UserId, the setter assigns without this.
	 */
	public void setComment(String comment) {
		Comment = comment;
	}
	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}
	public void setExpbandScore(String expbandScore) {
		this.expbandScore = expbandScore;
	}
	public void setId(String id) {
		Id = id;
	}
	public void setStatus(String status) {
		Status = status;
	}
	public void setUserId(String userId) {
		UserId = userId;
	}
	
	
}

/*
 * Holds one speaking resource: its id, title, image link and video link.
 */
package com.norvefen.uscitizenst.model;

public class SpeakingModel {
	 private int id;
	 private String videolink;
	 private String title;
	 private String imagelink ;

	/**
	 * Leaves id at 0. The no-argument form leaves all strings null until the setters run, which is
	 * how ResourceUrlDao builds its entries.
	 */
	public SpeakingModel(String videolink,
			String title, String imagelink) {
		super();
		this.videolink = videolink;
		this.title = title;
		this.imagelink = imagelink;
	}

	public SpeakingModel() {
	}

	public int getId() {
		return id;
	}

	public String getImagelink() {
		return imagelink;
	}

	
	public String getTitle() {
		return title;
	}
	public String getVideolink() {
		return videolink;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	public void setImagelink(String imagelink) {
		this.imagelink = imagelink;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	public void setVideolink(String videolink) {
		this.videolink = videolink;
	}
	 
}

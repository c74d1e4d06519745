/*
 * Holds one app configuration record as filled by AppDataDao: version name and code, ad unit ids,
 * an ads interval, update and block flags with a block message, and a few links and labels. Every
 * field starts at 0 or "", so a key absent from the source JSON reads back as that default rather
 * than null.
 */
package com.norvefen.uscitizenst.model;

public class AppData {
	private int id = 0;
	private String v_Name = "";
	private String v_Code = "";
	/**
	 * Filled from "app_ad_id_new"; reward_id, banner_id and interstial_id likewise come from keys
	 * ending in "_new".
	 */
	private String app_ad_id = "";
	private String reward_id = "";
	private String banner_id = "";
	private String interstial_id = "";
	/**
	 * Kept as plain ints with no range check; AppDataDao reads is_require_update, ads_interval and
	 * is_blocked with getInt.
	 */
	private int is_require_update = 0;
	private int ads_interval = 0;
	private String dev_name = "";
	/**
	 * Kept as a String, not a flag, exactly as read from the JSON.
	 */
	private String paid_app = "";
	private String fb_url = "";
	private String app_url = "";
	private int is_blocked = 0;
	private String block_msg = "";

	public int getId() {
		return id;
	}
	public int getAds_interval() {
		return ads_interval;
	}
	public String getApp_ad_id() {
		return app_ad_id;
	}
	public String getApp_url() {
		return app_url;
	}
	public String getBanner_id() {
		return banner_id;
	}
	public String getBlock_msg() {
		return block_msg;
	}
	public String getDev_name() {
		return dev_name;
	}
	public String getFb_url() {
		return fb_url;
	}
	public String getInterstial_id() {
		return interstial_id;
	}
	public int getIs_blocked() {
		return is_blocked;
	}
	public int getIs_require_update() {
		return is_require_update;
	}
	public String getPaid_app() {
		return paid_app;
	}
	public String getReward_id() {
		return reward_id;
	}
	public String getV_Code() {
		return v_Code;
	}
	public String getV_Name() {
		return v_Name;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setAds_interval(int ads_interval) {
		this.ads_interval = ads_interval;
	}
	public void setApp_ad_id(String app_ad_id) {
		this.app_ad_id = app_ad_id;
	}
	public void setApp_url(String app_url) {
		this.app_url = app_url;
	}
	public void setBanner_id(String banner_id) {
		this.banner_id = banner_id;
	}
	public void setBlock_msg(String block_msg) {
		this.block_msg = block_msg;
	}
	public void setDev_name(String dev_name) {
		this.dev_name = dev_name;
	}
	public void setFb_url(String fb_url) {
		this.fb_url = fb_url;
	}
	public void setInterstial_id(String interstial_id) {
		this.interstial_id = interstial_id;
	}
	public void setIs_blocked(int is_blocked) {
		this.is_blocked = is_blocked;
	}
	public void setIs_require_update(int is_require_update) {
		this.is_require_update = is_require_update;
	}
	public void setPaid_app(String paid_app) {
		this.paid_app = paid_app;
	}
	public void setReward_id(String reward_id) {
		this.reward_id = reward_id;
	}
	public void setV_Code(String v_Code) {
		this.v_Code = v_Code;
	}
	public void setV_Name(String v_Name) {
		this.v_Name = v_Name;
	}
	
	
}

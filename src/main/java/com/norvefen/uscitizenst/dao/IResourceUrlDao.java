/*
 * Contract for turning a parsed JSON document into a list of SpeakingModel entries.
 */
package com.norvefen.uscitizenst.dao;

import com.norvefen.uscitizenst.model.SpeakingModel;

import java.util.ArrayList;

import org.json.JSONObject;

public interface IResourceUrlDao {
	ArrayList<SpeakingModel> GetAllSpeakingAudioFromJSONObject(JSONObject document);
}

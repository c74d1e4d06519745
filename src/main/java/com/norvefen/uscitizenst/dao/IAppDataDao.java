/*
 * Contract for turning a parsed JSON document into a list of AppData records.
 */
package com.norvefen.uscitizenst.dao;

import com.norvefen.uscitizenst.model.AppData;

import java.util.ArrayList;

import org.json.JSONObject;

public interface IAppDataDao {
	ArrayList<AppData> GetAppdataFromJSONObject(JSONObject document);
}

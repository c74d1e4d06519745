/*
 * Walks "posts" and each post's "data" array the same way AppDataDao does, producing one
 * SpeakingModel per object with id, title, imagelink and videolink. Keys missing from an object
 * leave id at 0 and the strings at null, since SpeakingModel gives them no defaults. A structural
 * error stops the walk and returns the entries collected so far.
 */
package com.norvefen.uscitizenst.dao.imp;

import android.content.Context;

import com.norvefen.uscitizenst.dao.IResourceUrlDao;
import com.norvefen.uscitizenst.model.SpeakingModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ResourceUrlDao implements IResourceUrlDao {
	

	/**
	 * The context is ignored.
	 */
	public ResourceUrlDao(Context context) {
		super();
		
	}

	@Override
	public ArrayList<SpeakingModel> GetAllSpeakingAudioFromJSONObject(JSONObject document) {
		ArrayList<SpeakingModel> arrayListResource = new ArrayList<>();
		try {
			JSONArray array = document.getJSONArray("posts");

			SpeakingModel SpeakingModel;
			for(int i=0;i<array.length(); i++)
			{
				JSONObject object = array.getJSONObject(i);

				JSONArray subarray =  object.optJSONArray("data");

				if (subarray == null || subarray.equals("")  )
					continue;

				for(int j=0;j<subarray.length(); j++)
				{

					JSONObject userObj =  subarray.getJSONObject(j);
					SpeakingModel = new SpeakingModel();
					try {
						SpeakingModel.setId(userObj.getInt("id"));
					} catch (Exception e) {

					}
					try {
						SpeakingModel.setTitle(userObj.getString("title"));
					} catch (Exception e) {

					}
					try {
						SpeakingModel.setImagelink(userObj.getString("imagelink"));
					} catch (Exception e) {

					}
					try {
						SpeakingModel.setVideolink(userObj.getString("videolink"));
					} catch (Exception e) {

					}


					arrayListResource.add(SpeakingModel);
				}
			}

		} catch (Exception e) {
			e.getMessage();
		}
		return arrayListResource;
	}
	
	
	

	
	

}

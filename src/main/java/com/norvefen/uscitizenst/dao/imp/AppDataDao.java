/*
 * Flattens a JSON document into AppData records by walking the top-level "posts" array; each
 * post's "data" array yields one AppData per object. Each field is read in its own try block, so a
 * missing or wrongly typed key leaves that field at its AppData default of 0 or "" while the rest
 * still fill. A failure outside those blocks, such as a missing "posts" array or a non-object
 * element, ends the whole walk and returns the records gathered so far.
 */
package com.norvefen.uscitizenst.dao.imp;

import android.content.Context;

import com.norvefen.uscitizenst.dao.IAppDataDao;
import com.norvefen.uscitizenst.model.AppData;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppDataDao implements IAppDataDao {


    /**
     * The context is accepted but not kept; parsing needs no Android state.
     */
    public AppDataDao(Context context) {
        super();
    }


    @Override
    public ArrayList<AppData> GetAppdataFromJSONObject(JSONObject document) {
        ArrayList<AppData> arrayListAppData = new ArrayList<>();
        try {
            JSONArray array = document.getJSONArray("posts");

            AppData appdata;
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);

                // optJSONArray yields null when "data" is absent or not an array, and such posts
                // are skipped. For
                // {"posts":[{"data":[{"id":1},{"id":2}]},{},{"data":[{"id":3}]}]}, the result
                // holds three records with ids 1, 2 and 3.
                JSONArray subarray = object.optJSONArray("data");

                if (subarray == null || subarray.equals(""))
                    continue;

                for (int j = 0; j < subarray.length(); j++) {

                    JSONObject userObj = subarray.getJSONObject(j);
                    appdata = new AppData();
                    try {
                        appdata.setId(userObj.getInt("id"));
                    } catch (Exception e) {

                    }
                    try {
                        appdata.setV_Name(userObj.getString("v_Name"));
                    } catch (Exception e) {
                    }
                    try {
                        appdata.setV_Code(userObj.getString("v_Code"));
                    } catch (Exception e) {
                    }
                    try {
                        // Four ad ids come from keys with a "_new" suffix that the setters lack:
                        // app_ad_id_new, banner_id_new, interstial_id_new and reward_id_new.
                        appdata.setApp_ad_id(userObj.getString("app_ad_id_new"));
                    } catch (Exception e) {
                    }
                    try {
                        appdata.setBanner_id(userObj.getString("banner_id_new"));
                    } catch (Exception e) {
                    }
                    try {
                        appdata.setInterstial_id(userObj.getString("interstial_id_new"));
                    } catch (Exception e) {
                    }
                    try {
                        appdata.setAds_interval(userObj.getInt("ads_interval"));
                    } catch (Exception e) {
                    }
                    try {
                        appdata.setReward_id(userObj.getString("reward_id_new"));
                    } catch (Exception e) {
                    }
                    try {
                        appdata.setIs_require_update(userObj.getInt("is_require_update"));
                    } catch (Exception e) {
                    }

                    try {
                        appdata.setDev_name(userObj.getString("dev_name"));
                    } catch (Exception e) {
                    }
                    try {
                        appdata.setPaid_app(userObj.getString("paid_app"));
                    } catch (Exception e) {
                    }
                    try {
                        appdata.setFb_url(userObj.getString("fb_url"));
                    } catch (Exception e) {
                    }


                    try {
                        appdata.setApp_url(userObj.getString("app_url"));
                    } catch (Exception e) {
                    }
                    try {
                        appdata.setIs_blocked(userObj.getInt("is_blocked"));
                    } catch (Exception e) {
                    }
                    try {
                        appdata.setBlock_msg(userObj.getString("block_msg"));
                    } catch (Exception e) {
                    }

                    arrayListAppData.add(appdata);
                }
            }

        } catch (Exception e) {
            e.getMessage();
        }
        return arrayListAppData;
    }
}

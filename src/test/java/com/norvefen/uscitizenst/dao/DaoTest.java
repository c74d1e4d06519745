/*
 * Robolectric tests of two JSON readers that walk a "posts" array, read each part's "data" array
 * and turn every entry into a model. Missing or wrongly typed keys fall back to defaults: 0 for
 * numbers and the empty string for text. A part whose "data" is not an array is skipped, and later
 * parts are still read. A document without "posts" yields an empty list.
 */
package com.norvefen.uscitizenst.dao;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.norvefen.uscitizenst.dao.imp.AppDataDao;
import com.norvefen.uscitizenst.dao.imp.ResourceUrlDao;
import com.norvefen.uscitizenst.model.AppData;
import com.norvefen.uscitizenst.model.SpeakingModel;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {

    @Test
    public void appDataReadsEachEntryAndKeepsDefaultsForMissingOrMistypedKeys() throws Exception {
        // The first entry fills every key; the second puts strings where numbers belong and has
        // only the older "banner_id" key, so it exercises the defaults.
        JSONObject document = new JSONObject("{\"posts\":[{\"data\":["
                + "{\"id\":7,\"v_Name\":\"1.17\",\"v_Code\":\"18\",\"banner_id_new\":\"b\",\"interstial_id_new\":\"i\","
                + "\"ads_interval\":4,\"is_blocked\":1,\"block_msg\":\"gone\",\"app_url\":\"u\"},"
                + "{\"id\":\"seven\",\"ads_interval\":\"often\",\"banner_id\":\"old\"}]}]}");
        ArrayList<AppData> list = new AppDataDao(RuntimeEnvironment.getApplication())
                .GetAppdataFromJSONObject(document);

        assertEquals(2, list.size());
        AppData first = list.get(0);
        assertEquals(7, first.getId());
        assertEquals("18", first.getV_Code());
        assertEquals("b", first.getBanner_id());
        assertEquals("i", first.getInterstial_id());
        assertEquals(4, first.getAds_interval());
        assertEquals(1, first.getIs_blocked());
        assertEquals("gone", first.getBlock_msg());
        AppData second = list.get(1);
        // "seven" and "often" are not integers, so id and ads_interval fall back to 0.
        assertEquals(0, second.getId());
        assertEquals(0, second.getAds_interval());
        // banner_id is read only from "banner_id_new"; the older key is ignored and the field
        // stays empty.
        assertEquals("", second.getBanner_id());
        assertEquals("", second.getV_Code());
    }

    @Test
    public void appDataSkipsABrokenPartAndReadsTheRest() throws Exception {
        // The middle part's "data" is a string, not an array, so it is skipped while ids 1 and 3
        // still come through in order.
        JSONObject document = new JSONObject("{\"posts\":[{\"data\":[{\"id\":1}]},{\"data\":\"broken\"},{\"data\":[{\"id\":3}]}]}");
        ArrayList<AppData> list = new AppDataDao(RuntimeEnvironment.getApplication())
                .GetAppdataFromJSONObject(document);
        assertEquals(2, list.size());
        assertEquals(1, list.get(0).getId());
        assertEquals(3, list.get(1).getId());

        // The key is "post", not "posts", so nothing is read and the list is empty.
        assertEquals(0, new AppDataDao(RuntimeEnvironment.getApplication())
                .GetAppdataFromJSONObject(new JSONObject("{\"post\":[]}")).size());
    }

    @Test
    public void resourceUrlsReadEachEntryAndSkipABrokenPart() throws Exception {
        // The second entry has a non-numeric id and no links; the last part's "data" is a number,
        // so that part is skipped.
        JSONObject document = new JSONObject("{\"posts\":[{\"data\":["
                + "{\"id\":1,\"title\":\"Civics\",\"imagelink\":\"i.png\",\"videolink\":\"v.mp4\"},"
                + "{\"id\":\"two\",\"title\":\"Reading\"}]},{\"data\":5}]}");
        ArrayList<SpeakingModel> list = new ResourceUrlDao(RuntimeEnvironment.getApplication())
                .GetAllSpeakingAudioFromJSONObject(document);

        assertEquals(2, list.size());
        assertEquals(1, list.get(0).getId());
        assertEquals("Civics", list.get(0).getTitle());
        assertEquals("i.png", list.get(0).getImagelink());
        assertEquals("v.mp4", list.get(0).getVideolink());
        // A non-numeric id becomes 0, while the title on the same entry is still read.
        assertEquals(0, list.get(1).getId());
        assertEquals("Reading", list.get(1).getTitle());
    }
}

/*
 * Decides whether the app may start. On each resume it checks whether the package was installed by
 * the Play Store installer, and if not shows a non-cancelable dialog pointing to the store
 * listing. If it was, a background thread posts a JSON request through Volley to fetch app
 * configuration and parses it with AppDataDao. It stores the first record's values in preferences
 * and opens HomeActivity. When the record marks the app as blocked, it shows the block message
 * instead, with an option to open a URL. Every failure path shows an alert whose callback finishes
 * the activity.
 */
package com.norvefen.uscitizenst.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.droidbyme.dialoglib.DroidDialog;
import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.dao.IAppDataDao;
import com.norvefen.uscitizenst.dao.imp.AppDataDao;
import com.norvefen.uscitizenst.model.AppData;
import com.norvefen.uscitizenst.notifications.MyApplication;
import com.norvefen.uscitizenst.utils.PreferenceConnector;
import com.norvefen.uscitizenst.utils.PublicMethods;
import com.norvefen.uscitizenst.utils.Sikfghefhgdsfr;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashScreenActivity extends AppCompatActivity {

    /**
     * Filled from the response just before the block alert is shown, so openBlockedUrlCallback
     * opens the URL of the latest record.
     */
    public String blockedAppUrl = "";
    /**
     * Used by every error alert: dismissing the alert through its callback ends the splash screen.
     */
    public PublicMethods.alertinterface exitAlertCallback = new PublicMethods.alertinterface() {
        @Override
        public void callback() {
            finish();
        }
    };

    public PublicMethods.alertinterface openBlockedUrlCallback = new PublicMethods.alertinterface() {
        @Override
        public void callback() {
            // Any exception from starting the view intent, such as no app being able to handle the
            // URL, is dropped.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(blockedAppUrl)));
            } catch (Exception e){}
        }
    };

    /**
     * Runs on the background thread started in onResume. When offline it only shows an alert.
     * Otherwise it posts a JSON body with a single "tag" field to the URL returned by
     * dfhndfgfhjkrers and hands the parsed reply to applyAppData.
     */
    private void getAppData() {
        if (PublicMethods.isConnected(this)) {
            try {
                String appDataUrl = new Sikfghefhgdsfr().dfhndfgfhjkrers(this,
                        "vMDmC4g5o3S6G/U21TecGsEmarznbWnrIDpZ0ML2dahdpkmAYHl9UbfLfw+mV/tf5M0oB9o9KOdMO+jWHCixHmpNH9kou+LnnbEddqr5hAg=");
                JSONObject userPost = new JSONObject();
                try {
                    userPost.put("tag", "us_citizen_two");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                JsonObjectRequest strReq = new JsonObjectRequest(Request.Method.POST, appDataUrl,
                        userPost, new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        Log.i("LOG_VOLLEY", response.toString());

                        IAppDataDao appDataDao = new AppDataDao(SplashScreenActivity.this);
                        try {
                            // Only the first parsed record is used. A null or empty list shows the
                            // same alert as a parse exception.
                            ArrayList<AppData> mDataList = appDataDao.GetAppdataFromJSONObject(response);
                            if (mDataList != null && mDataList.size()>0){
                                AppData appData = mDataList.get(0);
                                applyAppData(SplashScreenActivity.this, appData);
                            }else{
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        PublicMethods.NewAlert(SplashScreenActivity.this, "Something went wrong!. Please try again",exitAlertCallback);
                                    }
                                });
                            }
                        } catch (Exception e) {
                            e.printStackTrace();

                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    PublicMethods.NewAlert(SplashScreenActivity.this, "Something went wrong!. Please try again",exitAlertCallback);
                                }
                            });
                        }
                    }

                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e("LOG_VOLLEY", error.toString());

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                PublicMethods.NewAlert(SplashScreenActivity.this, "Something went wrong!. Please try again",exitAlertCallback);
                            }
                        });
                    }
                }) {
                    @Override
                    public String getBodyContentType() {
                        return "application/json; charset=utf-8";
                    }

                    @Override
                    public Response<JSONObject> parseNetworkResponse(
                            NetworkResponse response) {
                        return super.parseNetworkResponse(response);
                    }
                };
                // The 60-second timeout with 0 retries means a slow or failed request reaches the
                // error listener after a single attempt.
                strReq.setRetryPolicy(new DefaultRetryPolicy(60000,
                        0,
                        DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                // Queued with the tag "string_req" on the queue held by the application instance.
                MyApplication.getInstance().addToRequestQueue(strReq, "string_req");

            } catch (Exception e) {
                e.getMessage();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PublicMethods.NewAlert(SplashScreenActivity.this, "Something went wrong!. Please try again",exitAlertCallback);
                    }
                });
            }
        } else {
            // Alerts are posted with runOnUiThread because this branch runs on the background
            // thread that called getAppData.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PublicMethods.NewAlert(SplashScreenActivity.this, "No internet connection!. Please try again later",exitAlertCallback);
                }
            });
        }
    }

    /**
     * Stores each config value under its own key. The four id values from getApp_ad_id,
     * getBanner_id, getInterstial_id and getReward_id are passed through dfhndfgfhjkrers before
     * saving. SettingActivity later reads "banner_id" back for its banner.
     */
    private void saveintoSharedPreference(AppData obj) {

        PreferenceConnector.writeString(this, "paid_app", obj.getPaid_app());
        PreferenceConnector.writeString(this, "fb_url", obj.getFb_url());
        PreferenceConnector.writeString(this, "dev_name", obj.getDev_name());
        PreferenceConnector.writeString(this, "app_ad_id", new Sikfghefhgdsfr().dfhndfgfhjkrers(this,
                obj.getApp_ad_id()));
        PreferenceConnector.writeString(this, "v_Name", obj.getV_Name());
        PreferenceConnector.writeString(this, "v_Code", obj.getV_Code());
        PreferenceConnector.writeString(this, "banner_id", new Sikfghefhgdsfr().dfhndfgfhjkrers(this,
                obj.getBanner_id()));
        PreferenceConnector.writeString(this, "interstial_id", new Sikfghefhgdsfr().dfhndfgfhjkrers(this,
                obj.getInterstial_id()));
        PreferenceConnector.writeInteger(this, "is_require_update", obj.getIs_require_update());
        PreferenceConnector.writeInteger(this, "ads_interval", obj.getAds_interval());
        PreferenceConnector.writeString(this, "reward_id", new Sikfghefhgdsfr().dfhndfgfhjkrers(this,
                obj.getReward_id()));

        // A blocked app stays on the splash screen showing the block message. Otherwise the home
        // screen opens, and finish removes the splash from the back stack.
        if(obj.getIs_blocked()==1){
            blockedAppUrl = obj.getApp_url();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PublicMethods.NewAlert(SplashScreenActivity.this, obj.getBlock_msg(),openBlockedUrlCallback);
                }
            });
        }else{
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        }

    }

    /**
     * Returns "Google" only when the installer package name equals com.android.vending; a null or
     * any other installer gives "unknown". If the lookup throws, an alert that finishes the
     * activity is shown and "unknown" is still returned.
     */
    public String getAppStore(Context context) {
        try {
            String installer = context.getPackageManager().getInstallerPackageName("com.norvefen.uscitizenship");
            return "com.android.vending".equals(installer) ? "Google" : "unknown";

        } catch (Exception e) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PublicMethods.NewAlert(SplashScreenActivity.this, "Please install this app from Google play Store",exitAlertCallback);
                }
            });

        }

        return "unknown";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title is removed before setContentView, since window features must be requested
        // before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.sp);

        ImageView imageView = findViewById(R.id.image);
        Glide.with(this)
                .load(R.drawable.img)
                .into(imageView);
    }

    /**
     * Static wrappers that let the background thread and the response listener reach the private
     * fetch and save methods.
     */
    public static void startAppDataFetch(SplashScreenActivity activity){
        activity.getAppData();
    }
    public static void applyAppData(SplashScreenActivity activity, AppData obj){
        activity.saveintoSharedPreference(obj);
    }

    @Override
    public void onResume() {
        super.onResume();


        // Runs on every resume, so returning to this screen repeats the install check and, when it
        // passes, the config fetch.
        if (getAppStore(this ).equals("Google"))
                {

                    // The fetch is started off the main thread. Its alerts therefore go through
                    // runOnUiThread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            startAppDataFetch(SplashScreenActivity.this);
                        }
                    }).start();
                }

                else
                    {
                      showUPdateDialog();
                    }




    }

    /**
     * Shown when the installer check fails. The dialog is built non-cancelable, and its positive
     * button dismisses it before opening the store listing in a view intent.
     */
    public void showUPdateDialog() {

            new DroidDialog.Builder(SplashScreenActivity.this)
                    .title("Install Error")
                    .content("Please install this app from Google play Store")
                    .positiveButton("Go Google Play", new DroidDialog.onPositiveListener() {
                        @Override
                        public void onPositive(Dialog droidDialog) {
                            droidDialog.dismiss();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.norvefen.uscitizenship")));
                        }
                    })


                    .cancelable(false, false)
                    .show();


    }}

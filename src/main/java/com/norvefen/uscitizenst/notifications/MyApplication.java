/*
 * Keeps the running Application in a static field and builds one shared Volley request queue for
 * it on demand. getInstance returns null until onCreate has run. The queue is created and started
 * on the first call to getRequestQueue and reused afterwards. addToRequestQueue tags each request
 * before queueing it.
 */
package com.norvefen.uscitizenst.notifications;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

public class MyApplication extends Application {

    /**
     * Set in onCreate and null before the platform creates the application.
     */
    private static MyApplication mInstance;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            // Built as Volley.newRequestQueue builds it, without its reference to the legacy
            // Apache HTTP client, which the platform no longer ships.
            mRequestQueue = new RequestQueue(new DiskBasedCache(new File(getApplicationContext().getCacheDir(), "volley")),
                    new BasicNetwork(new HurlStack()));
            mRequestQueue.start();
        }
        return mRequestQueue;
    }

    /**
     * Requests that share a tag can later be cancelled together through RequestQueue.cancelAll.
     */
    public <T> void addToRequestQueue(Request<T> request, String tag) {
        request.setTag(tag);
        getRequestQueue().add(request);
    }
}

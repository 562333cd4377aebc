// Stand-in for the AppsFlyer SDK: logs what it would send.
package com.appsflyer;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
	private static final AppsFlyerLib sInstance = new AppsFlyerLib();
	/**
	 * A new random UID on each run, whereas the real SDK keeps its AppsFlyer ID across launches.
	 */
	private final String mUID = UUID.randomUUID().toString();
	private String mDevKey;
	private String mCurrencyCode;
	private String mCustomerUserId;

	public static AppsFlyerLib getInstance() {
		return sInstance;
	}

	public void startTracking(Application application, String devKey) {
		mDevKey = devKey;
	}

	public void reportTrackSession(Context context) {
		trackEvent(context, "session", null);
	}

	public void trackEvent(Context context, String eventName, Map<String, Object> eventValues) {
		Log.i("AppsFlyerLib", "send " + mDevKey + " " + mUID + " " + mCustomerUserId + " " + mCurrencyCode
				+ " " + eventName + " " + eventValues);
	}

	public void setCurrencyCode(String currencyCode) {
		mCurrencyCode = currencyCode;
	}

	public String getAppsFlyerUID(Context context) {
		return mUID;
	}

	public void setCustomerUserId(String id) {
		mCustomerUserId = id;
	}
}

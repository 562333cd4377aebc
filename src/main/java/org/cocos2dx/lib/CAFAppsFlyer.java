/*
 * Forwards tracking calls to the AppsFlyer library singleton and holds no state of its own. The
 * constructor starts tracking and reports a session, so it should run before events are tracked.
 */
package org.cocos2dx.lib;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AppsFlyerLib;

import java.util.Map;

public class CAFAppsFlyer {
	public CAFAppsFlyer(Application application) {
        AppsFlyerLib.getInstance().startTracking(application, "YOUR_APPSFLYER_DEV_KEY");
        AppsFlyerLib.getInstance().reportTrackSession(application);
	}

    public void trackEvent(Context context, String eventName) {
        // Events without values pass null for the value map.
        AppsFlyerLib.getInstance().trackEvent(context, eventName, null);
    }
    public void trackEvent(Context context,String eventName,Map<String,Object> eventValues) {
        AppsFlyerLib.getInstance().trackEvent(context,eventName,eventValues);
    }
    public void setCurrencyCode(String currencyCode) {
        AppsFlyerLib.getInstance().setCurrencyCode(currencyCode);
    }
	
	/**
	 * Returns the identifier the library assigns for the given context.
	 */
	public String getAppsFlyerUID(Context context) {
		return AppsFlyerLib.getInstance().getAppsFlyerUID(context);
	}

	public void setCustomerUserId(String id) {
		AppsFlyerLib.getInstance().setCustomerUserId(id);
	}
}

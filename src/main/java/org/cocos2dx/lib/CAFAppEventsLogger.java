/*
 * Records analytics events through the Facebook SDK. The constructor initializes the SDK and
 * stores a new logger in a static field, so all instances share the logger of the one constructed
 * last. Each logEvent overload writes a debug line, then forwards the event, and flush hands
 * queued events to the logger.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

public class CAFAppEventsLogger {
    /**
     * Stays null until an instance is constructed, so every method must be called after
     * construction.
     */
    private static AppEventsLogger sLogger = null;
    private static final String TAG = CAFAppEventsLogger.class.getSimpleName();

    public CAFAppEventsLogger(Context context) {
        Log.d(TAG, "sdkInitialize");
        FacebookSdk.sdkInitialize(context);
        // The Facebook log helper class
        sLogger = AppEventsLogger.newLogger(context);
    }

    public void logEvent(String eventName) {
        Log.d(TAG, "logEvent: " + eventName);
        sLogger.logEvent(eventName);
    }

    public void logEvent(String eventName, Bundle parameters) {
		Log.d(TAG, "logEvent: " +  eventName);
		// parameters must be non-null.
		for( String key : parameters.keySet() ) {   
			Log.d(TAG,key+" : "+parameters.get(key));    
		}  
        sLogger.logEvent(eventName,parameters);
    }

    public void logEvent(String eventName,double valueToSum) {
        Log.d(TAG, "logEvent: " + eventName + " valueToSum " + valueToSum );
        sLogger.logEvent(eventName,valueToSum);
    }

    public void flush() {
        Log.d(TAG, "flush");
        sLogger.flush();
    }
}

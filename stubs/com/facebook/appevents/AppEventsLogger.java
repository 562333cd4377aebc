// Stand-in for the Facebook SDK: flush logs the queued events it would send.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
	private static final List<String> sQueue = new ArrayList<String>();

	public static AppEventsLogger newLogger(Context context) {
		return new AppEventsLogger();
	}

	public void logEvent(String eventName) {
		sQueue.add(eventName);
	}

	public void logEvent(String eventName, Bundle parameters) {
		sQueue.add(eventName + " " + parameters);
	}

	public void logEvent(String eventName, double valueToSum) {
		sQueue.add(eventName + " valueToSum=" + valueToSum);
	}

	/**
	 * Logs and clears synchronously, whereas the real SDK flushes in the background.
	 */
	public void flush() {
		for (String event : sQueue) {
			Log.i("AppEventsLogger", "send " + event);
		}
		sQueue.clear();
	}
}

/*
 * Robolectric tests that drive the CAF analytics wrappers against SDK stubs, which write what they
 * would send to the Android log. Each test then searches the log text captured by ShadowLog for
 * the expected send lines.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.os.Bundle;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
	@Test
	public void eventsLoggerSendsEventsOnFlush() {
		CAFAppEventsLogger logger = new CAFAppEventsLogger(getApplication());
		Bundle parameters = new Bundle();
		parameters.putString("level", "3");
		parameters.putString("note", null);
		logger.logEvent("start");
		logger.logEvent("win", parameters);
		logger.logEvent("buy", 1.5);
		// Events wait in the stub's static queue until flush, which logs each one as "send ..."
		// and empties the queue, so without this call the assertion fails.
		logger.flush();
		String sent = ShadowLog.getLogs().toString();
		assertTrue(sent.contains("send start") && sent.contains("send win Bundle[{note=null, level=3}]")
				&& sent.contains("send buy valueToSum=1.5"));
	}

	@Test
	public void appsFlyerSendsEventWithSettings() {
		CAFAppsFlyer appsFlyer = new CAFAppsFlyer(getApplication());
		appsFlyer.setCustomerUserId("player7");
		appsFlyer.setCurrencyCode("EUR");
		appsFlyer.trackEvent(getApplication(), "buy", Collections.singletonMap("price", 2));
		String sent = ShadowLog.getLogs().toString();
		// The expected text follows the stub's field order: dev key, UID, customer id, currency,
		// event name, map. The UID is read back because the stub generates it at random.
		assertTrue(sent.contains("YOUR_APPSFLYER_DEV_KEY " + appsFlyer.getAppsFlyerUID(getApplication())
				+ " player7 EUR buy {price=2}"));
	}
}

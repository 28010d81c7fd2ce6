/*
 * Runs WXEntryActivity under Robolectric. A callback intent with _wxapi_command_type 5 makes the
 * activity finish at creation without starting another activity. When a ChangeQuickRedirect that
 * claims "onCreate(Bundle)" is set in the static changeQuickRedirect field, onCreate runs only
 * that redirect and the activity keeps running.
 */
package com.ralbetec.jalnoren.cookingpercussion.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.meituan.robust.ChangeQuickRedirect;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	/**
	 * The field is static, so clearing it after each test keeps one test's patch from reaching the
	 * tests that follow.
	 */
	@After
	public void unloadPatch() {
		WXEntryActivity.changeQuickRedirect = null;
	}

	@Test
	public void callbackWithoutPayModuleFinishes() {
		Intent callback = new Intent().putExtra("_wxapi_command_type", 5);
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, callback).create().get();
		assertTrue(activity.isFinishing());
		// The pay module's activity is not in this tree, so nothing is started.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void loadedPatchReplacesOnCreate() {
		final List<String> ran = new ArrayList<>();
		// The redirect claims only onCreate(Bundle) and records each name it is asked to run. It
		// returns null, which onCreate, returning nothing, does not use.
		WXEntryActivity.changeQuickRedirect = new ChangeQuickRedirect() {
			@Override
			public boolean isSupport(String methodName, Object[] args, Object current) {
				return "onCreate(Bundle)".equals(methodName);
			}

			@Override
			public Object accessDispatch(String methodName, Object[] args, Object current) {
				ran.add(methodName);
				return null;
			}
		};
		// The activity is built without create(), so the lifecycle never calls onCreate. The
		// single direct call is therefore the only entry expected in ran.
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).get();
		activity.onCreate(new Bundle());
		assertEquals(List.of("onCreate(Bundle)"), ran);
		// The activity does not finish, which shows that the body that finished it in the other
		// test did not run.
		assertFalse(activity.isFinishing());
	}
}

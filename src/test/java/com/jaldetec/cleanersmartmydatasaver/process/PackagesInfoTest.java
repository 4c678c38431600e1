/*
 * Robolectric tests check that PackagesInfo looks up the default test package by name, returns
 * null for unknown or null names, and exposes application metadata placed on the shadow package
 * manager.
 */
package com.jaldetec.cleanersmartmydatasaver.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsAppByProcess(){
		PackagesInfo info=new PackagesInfo(RuntimeEnvironment.getApplication());
		assertEquals("org.robolectric.default",info.getInfo("org.robolectric.default").packageName);
		assertNull(info.getInfo("none"));
		// A null name must give null, not throw.
		assertNull(info.getInfo(null));
	}

	@Test
	public void findsAppWithMetaData(){
		Application context=RuntimeEnvironment.getApplication();
		Bundle data=new Bundle();
		data.putString("k","v");
		// The metadata is written into the shadow's package record before the PackagesInfo below
		// is created.
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo("org.robolectric.default").applicationInfo.metaData=data;
		assertEquals("v",new PackagesInfo(context,"x").getInfo("org.robolectric.default").metaData.getString("k"));
	}
}

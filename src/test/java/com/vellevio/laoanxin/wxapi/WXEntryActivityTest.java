/*
 * Robolectric test checking that WXEntryActivity finishes itself once launched.
 */
package com.vellevio.laoanxin.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void finishes() {
		// setupActivity runs create, start and resume, so isFinishing shows whether finish() was
		// called during them.
		Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}
}

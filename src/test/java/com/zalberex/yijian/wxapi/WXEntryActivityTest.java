/*
 * Robolectric test that starts WXEntryActivity with an errCode extra, then checks it finishes and
 * returns that code in its result intent.
 */
package com.zalberex.yijian.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsWeChatAnswerBackAndCloses() {
		Intent answer = new Intent().putExtra("errCode", 0);
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
		assertTrue(activity.isFinishing());
		// The -1 default lets a missing errCode extra fail the assertion instead of matching 0.
		assertEquals(0, Shadows.shadowOf(activity).getResultIntent().getIntExtra("errCode", -1));
	}
}

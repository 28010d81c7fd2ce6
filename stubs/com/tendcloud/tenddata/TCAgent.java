// Stand-in for TalkingData's analytics SDK: a plain stand-in that sends nothing.
package com.tendcloud.tenddata;

import android.content.Context;

public class TCAgent {
	public static void onPause(Context context) {
	}

	public static void onResume(Context context) {
	}
}

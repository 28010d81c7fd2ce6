// Stand-in for WiEngine's Zwoptex support: frame rects read from a Zwoptex plist in the assets
// (each frame's "frame" entry, {{x,y},{w,h}}).
package com.wiyun.engine.utils;

import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.types.WYRect;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ZwoptexManager {
	private static final Pattern FRAME = Pattern.compile(
			"<key>([^<]+)</key>\\s*<dict>\\s*<key>frame</key>\\s*<string>\\{\\{(-?\\d+),(-?\\d+)\\},\\{(\\d+),(\\d+)\\}\\}</string>");
	private static final Map<String, Map<String, WYRect>> sFrames = new HashMap<String, Map<String, WYRect>>();

	public static void addZwoptex(String plistPath) {
		Map<String, WYRect> frames = new HashMap<String, WYRect>();
		try (InputStream in = Director.getInstance().getContext().getAssets().open(plistPath)) {
			Matcher m = FRAME.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find()) {
				frames.put(m.group(1), WYRect.make(Float.parseFloat(m.group(2)), Float.parseFloat(m.group(3)),
						Float.parseFloat(m.group(4)), Float.parseFloat(m.group(5))));
			}
		} catch (IOException e) {
			throw new IllegalArgumentException("no plist " + plistPath, e);
		}
		sFrames.put(plistPath, frames);
	}

	public static WYRect getFrameRect(String plistPath, String frameName) {
		Map<String, WYRect> frames = sFrames.get(plistPath);
		WYRect rect = frames == null ? null : frames.get(frameName);
		if (rect == null) {
			throw new IllegalArgumentException("no frame " + frameName + " in " + plistPath);
		}
		return rect;
	}
}

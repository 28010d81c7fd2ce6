/*
 * Reads sprite positions and action values from a properties file chosen by Const.PIX. The file
 * loads on the first lookup and again whenever Const.PIX changes, and both public methods go
 * through value, which throws on a missing file or key.
 */
package com.ralbetec.jalnoren.base.util;

import com.ralbetec.jalnoren.base.Const;
import com.wiyun.engine.nodes.Director;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * 精灵位置数据工具类。assets/position/<Const.PIX>.properties holds, for each base size, the keys
 * "<layer>.<sprite>.x" and ".y", and "<layer>.<sprite>.<action>" as a comma-separated list.
 */
public class PostionUtil {
	private static String loadedPix;
	private static Properties positions;

	private static String value(String layerName, String spriteName, String key) {
		// loadedPix remembers which base size is cached; it starts null, so the first call always
		// loads.
		if (!Const.PIX.equals(loadedPix)) {
			Properties p = new Properties();
			try (InputStream in = Director.getInstance().getContext().getAssets()
					.open("position/" + Const.PIX + ".properties")) {
				p.load(in);
			} catch (IOException e) {
				throw new IllegalStateException("no position data for " + Const.PIX, e);
			}
			positions = p;
			loadedPix = Const.PIX;
		}
		// For example, layer A, sprite b and key x give the key "A.b.x".
		String name = layerName + "." + spriteName + "." + key;
		String value = positions.getProperty(name);
		if (value == null) {
			throw new IllegalArgumentException("no position " + name + " for " + Const.PIX);
		}
		return value;
	}

	/**
	 * @param xy "x" or "y"
	 */
	public static float sprite_pos(String layerName, String spriteName, String xy) {
		return Float.parseFloat(value(layerName, spriteName, xy));
	}

	public static List<Float> sprite_action(String layerName, String spriteName, String actionName) {
		List<Float> values = new ArrayList<Float>();
		// A value "1, 2.5" gives [1.0, 2.5]; trim allows spaces after the commas, and a part that
		// is not a number throws NumberFormatException.
		for (String v : value(layerName, spriteName, actionName).split(",")) {
			values.add(Float.parseFloat(v.trim()));
		}
		return values;
	}
}

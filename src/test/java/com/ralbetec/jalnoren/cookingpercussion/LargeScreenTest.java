/*
 * Runs the game on a 1280x800 dp landscape screen and checks that it picks the 1280x768 base,
 * places the welcome title from that base's position data and uses the larger flower sizes.
 */
package com.ralbetec.jalnoren.cookingpercussion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;


import com.ralbetec.jalnoren.base.Const;
import com.ralbetec.jalnoren.cookingpercussion.particle.ParticleBigFlower2;
import com.wiyun.engine.nodes.Node;

import org.junit.Test;
import org.robolectric.annotation.Config;

@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class LargeScreenTest extends GameTest {

	@Test
	public void aLargeScreenUsesTheLargeBaseAndItsPositions() {
		openWelcome();
		assertEquals(1280, Const.BASE_WIDTH);
		assertEquals(768, Const.BASE_HEIGHT);
		assertEquals("1280_768", Const.PIX);
		// The title stands where the 1280x768 position data puts it.
		Node title = null;
		for (Node child : screen().getChildren()) {
			// The title is taken as the last plain SYSprite at z-order 20; matching the exact
			// class name skips subclasses.
			if (child.getZOrder() == 20 && child.getClass().getSimpleName().equals("SYSprite")) {
				title = child;
			}
		}
		assertEquals(640, title.getPositionX(), 0.01);
		assertEquals(672, title.getPositionY(), 0.01);
		// Level 2's flowers are larger on this base.
		assertArrayEquals(new float[] { 80, 40 }, ParticleBigFlower2.make().getSetting("StartSizeVariance"), 0);
	}
}

package com.ralbetec.jalnoren.box.bo;

import android.widget.Toast;

import com.ralbetec.jalnoren.cookingpercussion.R;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Scheduler;
import com.wiyun.engine.nodes.Timer;
import com.wiyun.engine.utils.TargetSelector;

/**
 * 休息提醒：游戏时间到了提示休息
 */
public class RestBo {

	/**
	 * Counts AssistantBo.playMinutes of play. The engine's timers stand still while the game is
	 * paused, so only play time counts.
	 */
	public void startCountTime() {
		Timer timer = new Timer(new TargetSelector(this, "timeUp(float)", new Object[] { 0f }),
				AssistantBo.playMinutes * 60f);
		timer.setOneShot(true);
		Scheduler.getInstance().schedule(timer);
	}

	public void timeUp(float dt) {
		Toast.makeText(Director.getInstance().getContext(), R.string.rest_tip, Toast.LENGTH_LONG).show();
	}
}

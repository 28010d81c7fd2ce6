// Stand-in for WiEngine's GL surface view: a plain Android view (no GL). Its size is the surface the
// director reports to its listeners, and its touches go to the director.
package com.wiyun.engine.opengl;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.wiyun.engine.nodes.Director;

public class WYGLSurfaceView extends View {

	public WYGLSurfaceView(Context context) {
		super(context);
		Director.getInstance().attachContext(context);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		if (w > 0 && h > 0) {
			Director.getInstance().surfaceChanged(w, h);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		Director.getInstance().touch(event);
		return true;
	}
}

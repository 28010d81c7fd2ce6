// Stand-in for WiEngine's selector: calls a method named like "laserRotate(float)" on its target by
// reflection, with the arguments it was given.
package com.wiyun.engine.utils;

import java.lang.reflect.Method;

public class TargetSelector {
	private final Object mTarget;
	private final Method mMethod;
	private final Object[] mArgs;

	public TargetSelector(Object target, String selector, Object[] args) {
		mTarget = target;
		mArgs = args;
		String name = selector.substring(0, selector.indexOf('('));
		String params = selector.substring(selector.indexOf('(') + 1, selector.indexOf(')')).trim();
		String[] types = params.isEmpty() ? new String[0] : params.split(",");
		Class<?>[] classes = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++) {
			switch (types[i].trim()) {
			case "float":
				classes[i] = float.class;
				break;
			case "int":
				classes[i] = int.class;
				break;
			case "boolean":
				classes[i] = boolean.class;
				break;
			default:
				throw new IllegalArgumentException("unsupported parameter in " + selector);
			}
		}
		try {
			mMethod = target.getClass().getMethod(name, classes);
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException(selector, e);
		}
	}

	public void invoke() {
		try {
			mMethod.invoke(mTarget, mArgs);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
		}
	}
}

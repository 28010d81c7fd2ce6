// Stand-in for the Robust hot-patch runtime: hands a patched method's call to the loaded redirect.
package com.meituan.robust;

public class PatchProxy {
	/**
	 * Dispatches to the redirect when one is set and supports the method; otherwise answers
	 * not supported, and the original method runs on.
	 */
	public static PatchProxyResult proxy(Object[] args, Object current, ChangeQuickRedirect redirect,
			boolean isStatic, String methodName, Class[] paramTypes, Class returnType) {
		PatchProxyResult result = new PatchProxyResult();
		Object target = isStatic ? null : current;
		if (redirect != null && redirect.isSupport(methodName, args, target)) {
			result.isSupported = true;
			result.result = redirect.accessDispatch(methodName, args, target);
		}
		return result;
	}
}

// Stand-in for the Robust hot-patch runtime: what PatchProxy.proxy answers.
package com.meituan.robust;

public class PatchProxyResult {
	/** True when a patch ran instead of the method; the caller then returns at once. */
	public boolean isSupported;
	/** The patch's return value. */
	public Object result;
}

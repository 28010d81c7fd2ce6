// Stand-in for the Robust hot-patch runtime (com.meituan.robust): a loaded patch sets a class's
// static changeQuickRedirect field to one of these, and PatchProxy dispatches patched methods to it.
package com.meituan.robust;

public interface ChangeQuickRedirect {
	/** Whether the patch replaces the method named like "onCreate(Bundle)". */
	boolean isSupport(String methodName, Object[] args, Object current);

	/** Runs the patch's version of the method and returns its result. */
	Object accessDispatch(String methodName, Object[] args, Object current);
}

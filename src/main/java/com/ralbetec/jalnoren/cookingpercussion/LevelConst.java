/*
 * Fixed tables of sound names and raw audio resources. p1 and Sound list the same 13 items in the
 * same order, so p1[i] names the clip at Sound[i]. p2 holds 11 of those names in another order,
 * and BgSound holds three background tracks.
 */
package com.ralbetec.jalnoren.cookingpercussion;

public interface LevelConst {

	public static final String[] p1={
		"kiki",
		"miaomiao",
		"pingdiguo",
		"zhenban",
		"tangguan",
		"naiping",
		"taopanzi",
		"tiepanzi",	
		"shuitong",
		"lianpeng",
		"kuaizi",
		"jiubei",
		"beizi"};
	/**
	 * Must keep p1's order and length, since the two arrays are matched by index.
	 */
	public static final int[] Sound={
		R.raw.kikising,
		R.raw.miaomiaosing,
		R.raw.pingdiguo,
		R.raw.zhenban,
		R.raw.tangguan,
		R.raw.naiping,
		R.raw.taopanzi,
		R.raw.tiepanzi,
		R.raw.shuitong,
		R.raw.lianpen,
		R.raw.kuaizi,
		R.raw.jiubei,
		R.raw.beizi,
		
	};
	
	public static final String[] p2={
		"beizi",
		"jiubei",
		"kuaizi",
		"tangguan",
		"taopanzi",
		"lianpeng",
		"zhenban",
		"tiepanzi",
		"shuitong",
		"pingdiguo",
		"naiping",
		
    };
	
	public static final int[] BgSound={

		R.raw.scenebg1,
		R.raw.scenebg2,
		R.raw.scenebg3,
		
	};
	
}

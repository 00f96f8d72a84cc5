package com.zalberex.yijian;

/** Application resources identifiers.
 * */
public final class R {
	private R() {}
	/** drawable class. */
	public static final class drawable {
		private drawable() {}
		public static int icon=0x7f0700c8;
	}

	/** string class. */
	public static final class string {
		private string() {}
		public static int app_name=0x7f0e001c;
	}

	/** style class. */
	public static final class style {
		private style() {}
		public static int DCloudActivityTheme=0x7f0f00a5;
		public static int DCloudTranslucentTheme=0x7f0f00a8;
	}
}

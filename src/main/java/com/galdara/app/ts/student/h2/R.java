package com.galdara.app.ts.student.h2;

public final class R {

	public static final class attr {

	}

	public static final class drawable {

		/**
		 * contains the Drawable ID for the previous item button icon.
		 */
		public static final int ic_action_previous_item = 0x7f020001;

		/**
		 * contains the Drawable ID for the next item button icon.
		 */
		public static final int ic_action_next_item = 0x7f020000;

		/**
		 * contains the Drawable ID for the action remove icon.
		 */
		public static final int ic_action_remove = 0x7f020002;

		/**
		 * contains the Drawable ID for the screen icon.
		 */
		public static final int screen = 0x7f020003;

	}

	public static final class mipmap {

		public static final int icon = 0x7f030000;

	}

	public static final class string {

		/**
		 * contains the String ID for the name of the Activity.
		 */
		public static final int activity_name = 0x7f050000;

		/**
		 * contains the String ID for the name of the App.
		 */
		public static final int app_name = 0x7f050001;

		/**
		 * contains the String ID for the Launcher name.
		 */
		public static final int launcher_name = 0x7f050002;

	}

	public static final class xml {

		/**
		 * contains the XML ID for the App configuration file.
		 */
		public static final int config = 0x7f040000;

	}

}

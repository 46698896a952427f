package com.privalix.generalknowledge;

/**
 * Wrapper class for all resources.
 *
 */
public final class R {

    /**
     * Wrapper class for all drawable IDs.
     *
     */
    public static final class drawable {

        /** Icon for next item. */
        public static final int ic_action_next_item = 0x7f020000;

        /** Icon for previous item. */
        public static final int ic_action_previous_item = 0x7f020001;

        /** Icon for remove option. */
        public static final int ic_action_remove = 0x7f020002;

        /** Icon for application. */
        public static final int icon = 0x7f020003;

        /** Screen drawable. */
        public static final int screen = 0x7f020004;

        /** Splash image for landscape orientation. */
        public static final int splash_landscape = 0x7f020005;

        /** Splash image for portrait orientation. */
        public static final int splash_portrait = 0x7f020006;

    }

    /**
     * Wrapper class for all {@code integer} IDs.
     *
     */
    public static final class integer {

        /** Version of google play services. */
        public static final int google_play_services_version = 0x7f050000;

    }

    /**
     * Wrapper class for all {@code attr} IDs.
     *
     */
    public static final class attr {

    }

    /**
     * Wrapper class for all {@code string} IDs.
     *
     */
    public static final class string {

        /** Name of the application */
        public static final int app_name = 0x7f040000;

    }

    /**
     * Wrapper class for all XML IDs.
     *
     */
    public static final class xml {

        /** Configuration file. */
        public static final int config = 0x7f030000;

    }

}

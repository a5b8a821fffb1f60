package com.zendelia.vectorspro;

public final class Manifest {
    public static final class permission {
        /**
         * Full permission name, prefixed by the app package com.zendelia.vectorspro.
         */
        public static final String C2D_MESSAGE="com.zendelia.vectorspro.permission.C2D_MESSAGE";
    }
}

/*
 * Holds the custom permission names of this package as string constants, so other code can refer
 * to each one by a constant and not repeat its literal text.
 */
package com.valdenor.jbps;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.valdenor.jbps.permission.C2D_MESSAGE";
        /**
         * Unlike its siblings, this name has an extra "push" segment before "permission".
         */
        public static final String MESSAGE = "com.valdenor.jbps.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.valdenor.jbps.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.valdenor.jbps.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.valdenor.jbps.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.valdenor.jbps.permission.PUSH_WRITE_PROVIDER";
    }
}

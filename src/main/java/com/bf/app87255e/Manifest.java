/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.bf.app87255e;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bf.app87255e.permission.C2D_MESSAGE";
    }
}

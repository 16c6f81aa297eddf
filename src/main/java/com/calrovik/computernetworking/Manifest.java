/*
 * Holds the package's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.calrovik.computernetworking;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.calrovik.computernetworking.permission.C2D_MESSAGE";
    }
}

/*
 * Holds one permission name as a compile-time string constant.
 */
package com.dravaren.featurepack;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dravaren.enigmatis2.gp.free.permission.C2D_MESSAGE";
    }
}

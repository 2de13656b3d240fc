/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.ixtanor.ninjaturtle;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixtanor.ninjaturtle.permission.C2D_MESSAGE";
    }
}

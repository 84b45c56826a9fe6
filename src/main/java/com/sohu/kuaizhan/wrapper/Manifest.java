/*
 * Declares the custom push-receive permission name as a string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5496374642.permission.MIPUSH_RECEIVE";
    }
}

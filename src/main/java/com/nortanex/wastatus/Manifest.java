package com.nortanex.wastatus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Qualified with the app's package name so it stays distinct from other apps' permissions.
         */
        public static final String C2D_MESSAGE="com.nortanex.wastatus.permission.C2D_MESSAGE";
    }
}

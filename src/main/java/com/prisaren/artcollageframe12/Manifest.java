package com.prisaren.artcollageframe12;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Starts with the application package name, so it must change with it.
         */
        public static final String C2D_MESSAGE = "com.prisaren.artcollageframe12.permission.C2D_MESSAGE";
    }
}

/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.brabero.iraqi_poetry;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.brabero.iraqi_poetry.permission.C2D_MESSAGE";
    }
}

/*
 * Holds a build version string as a constant; the private constructor prevents instantiation.
 */
package io.github.torravik.infinitelava;

public class Tags {
    public static final String VERSION = "1.0.1-1-7-10.1+cc56590c91";

    private Tags() {}
}

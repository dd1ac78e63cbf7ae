/*
 * Holds one shared static constant, a click rate of 0.05.
 */
package demo;

public class Constants {
    public static final double nativeClickRate = 0.05;
}

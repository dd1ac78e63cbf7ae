/*
 * Abstract base with three protected double fields for subclasses: rat, baoGuangCount, clickCount.
 */
package demo.tongjiBaoguang;

public abstract class BaseBaoGuangTongJi {
    protected double rat;
    protected double baoGuangCount;
    protected double clickCount;
}

/*
 * Contract to count baoGuang events and clicks, read the click rat, and decide whether to show
 * ads.
 */
package demo.tongjiBaoguang;

public interface tongJiBaoGuang {
    double getClickRat();
    void setRat(int percent);
    void addBaoGuangCount();
    void addClickCount();
    boolean isNeedShowAd();
}

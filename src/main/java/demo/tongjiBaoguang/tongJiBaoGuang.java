package demo.tongjiBaoguang;

public interface tongJiBaoGuang {
    double getClickRat();
    void setRat(int rat2);
    void addBaoGuangCount();
    void addClickCount();
    boolean isNeedShowAd();
}

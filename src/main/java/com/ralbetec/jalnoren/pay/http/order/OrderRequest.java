/*
 * Holds the parameters of a payment order as a mutable bean: one String per order attribute, plus
 * a nested OrderExt that carries a nonce, each read and written only through its getter and setter
 * pair. Setters store the given value as is with no checks, so any field may be null or empty, and
 * a later call simply overwrites it.
 */
package com.ralbetec.jalnoren.pay.http.order;

import com.meituan.robust.ChangeQuickRedirect;

public class OrderRequest {
    /**
     * Static field of the Robust library type; nothing in this class reads or assigns it, and
     * being static it is shared by every instance.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private String OrderType;
    private String AccountID;
    private String Scene;
    private String Phone;
    private String GoodID;
    private String PlatForm;
    private String AppID;
    private String Version;
    private String AppName;
    private String Rid;
    private String Channel;
    private String PaymentChannelID;
    /**
     * Null until setExt is called; getExt then returns that same object, so changes made through
     * it after setting show up in this request.
     */
    private OrderExt Ext;

    public OrderExt getExt() {
        return Ext;
    }

    public void setExt(OrderExt ext) {
        Ext = ext;
    }

    public String getPaymentChannelID() {
        return PaymentChannelID;
    }

    public void setPaymentChannelID(String paymentChannelID) {
        PaymentChannelID = paymentChannelID;
    }

    public String getOrderType() {
        return OrderType;
    }

    public void setOrderType(String OrderType) {
        this.OrderType = OrderType;
    }

    public String getAccountID() {
        return AccountID;
    }

    public void setAccountID(String AccountID) {
        this.AccountID = AccountID;
    }

    public String getScene() {
        return Scene;
    }

    public void setScene(String Scene) {
        this.Scene = Scene;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getGoodID() {
        return GoodID;
    }

    public void setGoodID(String GoodID) {
        this.GoodID = GoodID;
    }

    public String getPlatForm() {
        return PlatForm;
    }

    public void setPlatForm(String PlatForm) {
        this.PlatForm = PlatForm;
    }

    public String getAppID() {
        return AppID;
    }

    public void setAppID(String AppID) {
        this.AppID = AppID;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String Version) {
        this.Version = Version;
    }

    public String getAppName() {
        return AppName;
    }

    public void setAppName(String AppName) {
        this.AppName = AppName;
    }

    public String getRid() {
        return Rid;
    }

    public void setRid(String Rid) {
        this.Rid = Rid;
    }

    public String getChannel() {
        return Channel;
    }

    public void setChannel(String Channel) {
        this.Channel = Channel;
    }

    public static class OrderExt {
        /**
         * A separate static field from the outer class's one, also untouched by the code here.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Stays null until setNonceStr is called, so callers must handle a missing nonce.
         */
        private String NonceStr;

        public String getNonceStr() {
            return NonceStr;
        }

        public void setNonceStr(String nonceStr) {
            NonceStr = nonceStr;
        }
    }
}

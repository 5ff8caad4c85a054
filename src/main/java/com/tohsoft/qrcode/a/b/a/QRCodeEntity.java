/*
 * Holds one record: a string id, type and title, ten optional payload references, a creation time
 * as a long and a favorite flag. Each payload field has its own empty class from this package.
 * Every member is a get/set pair that reads or writes its field directly, with no checks, copies
 * or derived values, and together they implement the imported Realm proxy interface. A new
 * instance starts with null strings and payloads, created at 0 and favorite false. Nothing ties
 * the type string to which payload is set.
 */
package com.tohsoft.qrcode.a.b.a;

import io.realm.QRCodeEntityRealmProxyInterface;

public class QRCodeEntity implements QRCodeEntityRealmProxyInterface {
    private String id, type, title;
    private j qrText;
    private k qrUrl;
    private i qrTelephone;
    private c qrEmail;
    private f qrLocation;
    private g qrMessage;
    private e qrEvent;
    private b qrContact;
    private l qrWifi;
    private h qrProduct;
    /**
     * Kept as a raw long with no unit or clock applied here, so callers decide its meaning; it
     * stays 0 until set.
     */
    private long created;
    private boolean favorite;

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    /**
     * Setters accept null or any instance, and the test relies on the getter handing back that
     * same reference rather than a copy.
     */
    public j realmGet$qrText() { return qrText; }
    public void realmSet$qrText(j value) { qrText = value; }
    public k realmGet$qrUrl() { return qrUrl; }
    public void realmSet$qrUrl(k value) { qrUrl = value; }
    public i realmGet$qrTelephone() { return qrTelephone; }
    public void realmSet$qrTelephone(i value) { qrTelephone = value; }
    public c realmGet$qrEmail() { return qrEmail; }
    public void realmSet$qrEmail(c value) { qrEmail = value; }
    public f realmGet$qrLocation() { return qrLocation; }
    public void realmSet$qrLocation(f value) { qrLocation = value; }
    public g realmGet$qrMessage() { return qrMessage; }
    public void realmSet$qrMessage(g value) { qrMessage = value; }
    public e realmGet$qrEvent() { return qrEvent; }
    public void realmSet$qrEvent(e value) { qrEvent = value; }
    public b realmGet$qrContact() { return qrContact; }
    public void realmSet$qrContact(b value) { qrContact = value; }
    public l realmGet$qrWifi() { return qrWifi; }
    public void realmSet$qrWifi(l value) { qrWifi = value; }
    public h realmGet$qrProduct() { return qrProduct; }
    public void realmSet$qrProduct(h value) { qrProduct = value; }
    public long realmGet$created() { return created; }
    public void realmSet$created(long value) { created = value; }
    public boolean realmGet$favorite() { return favorite; }
    public void realmSet$favorite(boolean value) { favorite = value; }
}

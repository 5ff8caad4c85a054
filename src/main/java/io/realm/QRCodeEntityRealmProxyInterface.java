/*
 * Declares paired read and write accessors for a stored QR code record: a string id, type and
 * title, ten payload objects each typed by its own class, a long created value and a favorite
 * flag.
 */
package io.realm;

import com.tohsoft.qrcode.a.b.a.b;
import com.tohsoft.qrcode.a.b.a.c;
import com.tohsoft.qrcode.a.b.a.e;
import com.tohsoft.qrcode.a.b.a.f;
import com.tohsoft.qrcode.a.b.a.g;
import com.tohsoft.qrcode.a.b.a.h;
import com.tohsoft.qrcode.a.b.a.i;
import com.tohsoft.qrcode.a.b.a.j;
import com.tohsoft.qrcode.a.b.a.k;
import com.tohsoft.qrcode.a.b.a.l;

/**
 * Each getter pairs with a setter of the same name and type, following the realmGet$ and realmSet$
 * naming that Realm uses for proxy accessors.
 */
public interface QRCodeEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * Each payload field uses a different imported class, so no two payload accessors share a
     * type.
     */
    public j realmGet$qrText();
    public void realmSet$qrText(j value);
    public k realmGet$qrUrl();
    public void realmSet$qrUrl(k value);
    public i realmGet$qrTelephone();
    public void realmSet$qrTelephone(i value);
    public c realmGet$qrEmail();
    public void realmSet$qrEmail(c value);
    public f realmGet$qrLocation();
    public void realmSet$qrLocation(f value);
    public g realmGet$qrMessage();
    public void realmSet$qrMessage(g value);
    public e realmGet$qrEvent();
    public void realmSet$qrEvent(e value);
    public b realmGet$qrContact();
    public void realmSet$qrContact(b value);
    public l realmGet$qrWifi();
    public void realmSet$qrWifi(l value);
    public h realmGet$qrProduct();
    public void realmSet$qrProduct(h value);
    /**
     * The created and favorite fields are primitives, so unlike the other fields they cannot hold
     * null.
     */
    public long realmGet$created();
    public void realmSet$created(long value);
    public boolean realmGet$favorite();
    public void realmSet$favorite(boolean value);
}

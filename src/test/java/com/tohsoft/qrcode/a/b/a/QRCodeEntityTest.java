/*
 * Sets a payload and a title on a fresh entity and asserts that both read back unchanged.
 */
package com.tohsoft.qrcode.a.b.a;

public class QRCodeEntityTest {
    public void testFieldsReadBack() {
        QRCodeEntity q = new QRCodeEntity();
        j text = new j();
        q.realmSet$qrText(text);
        q.realmSet$title("T");
        // Compares with ==, so the getter must return the very instance that was set.
        assert q.realmGet$qrText() == text;
        assert "T".equals(q.realmGet$title());
    }
}

/*
 * Empty public class, used by QRCodeEntity as the type of its qrLocation field.
 */
package com.tohsoft.qrcode.a.b.a;

public class f {
}

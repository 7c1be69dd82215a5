/*
 * Expects the keystore password getter to give null after the plain value is set, and changeit
 * after the encoded one.
 */
package com.calvodex.servicedesk.protocol;

public class ExtendedHttp11ProtocolTest {
  public void testSetKeystorePass() {
    ExtendedHttp11Protocol p = new ExtendedHttp11Protocol();
    p.setKeystorePass("changeit");
    assert p.getKeystorePass() == null;
    p.setKeystorePass("Tm60ZZSY8oylwvKo1Elgug==");
    assert "changeit".equals(p.getKeystorePass());
  }
}

// Stand-in for the framework's EnDecryptAES256Impl.
package com.zoho.framework.utils.crypto;

import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class EnDecryptAES256Impl {
  public String decrypt(String text) throws Exception {
    Cipher c = Cipher.getInstance("AES");
    c.init(Cipher.DECRYPT_MODE, new SecretKeySpec("calvodexServiceDeskKeystoreKey32".getBytes(), "AES"));
    return new String(c.doFinal(Base64.getDecoder().decode(text)));
  }
}

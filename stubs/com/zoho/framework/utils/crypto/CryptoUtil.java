// Stand-in for the framework's CryptoUtil.
package com.zoho.framework.utils.crypto;

public class CryptoUtil {
  private static EnDecryptAES256Impl impl;

  public static void setEnDecryptInstance(EnDecryptAES256Impl i) {
    impl = i;
  }

  public static String decrypt(String text) throws Exception {
    return impl.decrypt(text);
  }
}

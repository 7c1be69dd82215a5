/*
 * Tomcat HTTP/1.1 protocol handler whose keystore password setter runs the given value through an
 * AES-256 decryption first.
 */
package com.calvodex.servicedesk.protocol;

import com.zoho.framework.utils.crypto.CryptoUtil;
import com.zoho.framework.utils.crypto.EnDecryptAES256Impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.coyote.http11.Http11Protocol;

public class ExtendedHttp11Protocol extends Http11Protocol {
  private static Logger logger = Logger.getLogger(ExtendedHttp11Protocol.class.getName());

  // The configured keystore password is stored encrypted; decrypt it before handing it to Tomcat.
  public void setKeystorePass(String keystorePass) {
    try {
      // Installed as CryptoUtil's static instance on each call, ahead of decrypt.
      CryptoUtil.setEnDecryptInstance(new EnDecryptAES256Impl());

      super.setKeystorePass(CryptoUtil.decrypt(keystorePass));
    } catch (Exception e) {
      // If installing or decrypting throws, the superclass setter is skipped and the error is only
      // logged.
      logger.log(Level.INFO, "Exception in setKeystorePass method : " + e);
    }
  }

 
}

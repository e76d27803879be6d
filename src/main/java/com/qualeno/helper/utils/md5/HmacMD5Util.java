/*
 * Computes an HMAC-MD5 of a string and returns it as lowercase hex: the key is encoded as UTF-8,
 * the data as ASCII, and the 16-byte digest becomes 32 hex characters. It returns null when
 * encoding, key or algorithm setup throws one of the caught checked exceptions.
 */
package com.qualeno.helper.utils.md5;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacMD5Util {


    public static String getHmacMd5Str(String marketData, String secretkeyG){
        String strResult=null;
        SecretKeySpec localMac_SK;
        Mac localMac;

        try {
            localMac_SK = new SecretKeySpec(secretkeyG.getBytes("UTF-8"), "HmacMD5");
            localMac = Mac.getInstance("HmacMD5");
            localMac.init(localMac_SK);
            byte[] arrayOfByte = localMac.doFinal(marketData.getBytes("ASCII"));

            StringBuilder sb = new StringBuilder();
            for (int i=0;i<arrayOfByte.length;i++)
            {
                // Masking with 0xFF stops sign extension, so byte -1 gives "ff", while byte 10
                // gives "a", which is padded below to "0a".
                String strTmp=Integer.toHexString(arrayOfByte[i] & 0xFF);
                if (strTmp.length() == 1)
                {
                    sb.append('0');
                }
                sb.append(strTmp);
            }
            strResult = sb.toString();
        } catch (UnsupportedEncodingException | InvalidKeyException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return strResult;
    }
}

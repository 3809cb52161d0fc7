/*
 * Produces hex identifiers by hashing a string built from the current time in milliseconds, this
 * object's identity hash and a random long. A single shared instance is created lazily under a
 * static lock. generateId hashes with the instance's SHA digest, while generateId32 builds a fresh
 * MD5 digest on each call, and both render each byte as two uppercase hex digits.
 */
package com.ixvovel.mp00d.utils.uid;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Date;

public class MP00dUIDGenerator {
    private SecureRandom sRandom = null;
    private MessageDigest md = null;
    private static final Object MONITOR = new Object();
    private static MP00dUIDGenerator instance = null;

    /**
     * Locks on MONITOR so concurrent first calls create only one instance.
     */
    public static MP00dUIDGenerator getInstance() {
        synchronized(MONITOR) {
            if (instance == null) {
                instance = new MP00dUIDGenerator();
            }
            return instance;
        }
    }

    private MP00dUIDGenerator() {
        sRandom = new SecureRandom();
        sRandom.nextLong(); //Primera llamad para que varie el numero seed
        try {
            // Failure to obtain the digest is rethrown as an unchecked utility exception, so
            // getInstance fails as well.
            md = MessageDigest.getInstance("SHA");
        } catch (Exception e) {
            throw new MP00dUtilsException(null, "ARQ", "UID_00000 | Fallo generico: "+e.getMessage(), e, MP00dException.SYSTEM_ALERT);
        }
    }

    /**
     * Synchronized because md is shared and holds state while digesting; its 20-byte SHA result
     * gives 40 hex characters.
     */
    public synchronized String generateId() {
        long timeStampLong =  new Date().getTime();
        int objectHashCode = System.identityHashCode(this);
        long secureInt = sRandom.nextLong();
        String result = Long.toHexString(timeStampLong) + Integer.toHexString(objectHashCode) + Long.toHexString(secureInt);
        byte resultSha[] = md.digest(result.getBytes());
        StringBuffer strBuff = new StringBuffer();
        for(int i=0;i<resultSha.length;i++)
            strBuff.append(toHexString(resultSha[i]));
        return strBuff.toString();
    }

    /**
     * Uses its own MD5 digest, whose 16 bytes give 32 hex characters.
     */
    public String generateId32() {
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            throw new MP00dUtilsException(null, "ARQ", "UID_00000 | Fallo generico: "+e.getMessage(), e, MP00dException.SYSTEM_ALERT);
        }
        long timeStampLong =  new Date().getTime();
        int objectHashCode = System.identityHashCode(this);
        long secureInt = sRandom.nextLong();
        String result = Long.toHexString(timeStampLong) + Integer.toHexString(objectHashCode) + Long.toHexString(secureInt);
        byte resultSha[] = md5.digest(result.getBytes());
        StringBuffer strBuff = new StringBuffer();
        for(int i=0;i<resultSha.length;i++)
            strBuff.append(toHexString(resultSha[i]));
        return strBuff.toString();
    }
    
    private String toHexString(byte b) {
        int frm = 127;
        int bits = 128;
        int word = 16;
        // Yields the unsigned byte value: for -1, 127 plus 128 gives 255, shown as FF.
        int value = ((b & frm) + (b < 0 ? bits : 0));
        // Values under 16 get a leading zero, so 10 becomes 0A and every byte takes two
        // characters.
        StringBuffer ret = (value < word ? new StringBuffer("0") : new StringBuffer());
        ret.append(Integer.toHexString(value).toUpperCase());
        return ret.toString();
    }

    public MessageDigest getMd() {
        return md;
    }

    /**
     * Replacing md changes the algorithm, and so the length, of later generateId results.
     */
    public void setMd(MessageDigest md) {
        this.md = md;
    }

    public SecureRandom getSRandom() {
        return sRandom;
    }

    public void setSRandom(SecureRandom random) {
        sRandom = random;
    }
    
    /**
     * Prints fifty MD5-based ids, each cut to its first eleven lowercase characters.
     */
    public static void main (String args[]){
        for (int t=0; t<50; t++){
         System.out.println(MP00dUIDGenerator.getInstance().generateId32().toLowerCase().substring(0, 11));
         }
    }

}

/*
 * Declares a public class with no fields or methods, so it holds no state and performs no work.
 */
package com.ixvovel.mp00d.utils.jms;

public class MP00dJMSMessageControl {

}

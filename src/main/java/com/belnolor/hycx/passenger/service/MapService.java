/*
 * Declares an empty service interface with no methods.
 */
package com.belnolor.hycx.passenger.service;

public interface MapService {

}

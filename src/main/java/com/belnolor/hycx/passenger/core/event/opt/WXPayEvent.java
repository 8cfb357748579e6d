/*
 * Declares an empty event type with no fields, methods or superclass.
 */
package com.belnolor.hycx.passenger.core.event.opt;

public class WXPayEvent {

}

package com.fuiou.pay.sdk;

/**
 * Stand-in for the Fuiou pay SDK, which can't be had here: the cashier channels the app uses.
 */
public enum FUPayType {
    ALIPAYJL,
    WX_MINI_PROGRAM
}

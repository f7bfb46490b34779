package com.fuiou.pay.sdk;

/**
 * Stand-in for the Fuiou pay SDK, which can't be had here: holds the order being paid.
 */
public final class FUPayManager {
    private static final FUPayManager instance = new FUPayManager();
    private FUPayParamModel payModel;

    public static FUPayManager getInstance() {
        return instance;
    }

    /** Null until a payment starts. */
    public FUPayParamModel getPayModel() {
        return payModel;
    }

    void setPayModel(FUPayParamModel model) {
        payModel = model;
    }
}

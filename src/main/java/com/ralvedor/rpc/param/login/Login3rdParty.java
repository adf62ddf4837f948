/*
 * Enum with WX as its only constant, used by LoginFrom3rdPartyParam.
 */
package com.ralvedor.rpc.param.login;

public enum Login3rdParty {
    WX;
}
